/*
 * Base class for the Robolectric tests. It provides helpers that start activities and let the main
 * looper run, switch the main screen's pager to a tab, tap list rows, and start whichever activity
 * the tap requested. The usual chain is start, then tab, then tapRow, which calls follow, which
 * calls start again, so a test can walk from the main screen through several screens. Other
 * helpers read row texts, count rows, fetch a screen's MediaPlayer by reflection, and check a
 * screen's title and ad banner.
 */
package com.velmedor.yasin;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Host's part for the tests: media info for the clips, and the user's steps through the screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void mediaInfo() {
        // Supplies a default MediaInfo for every data source, so MediaPlayer.create on any raw
        // clip works under the shadow player in each test.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() runs the activity through its creation and resume steps so its views exist
        // before any lookup.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the tasks queued on the main looper, such as fragment attachment, so the screen is
        // fully built when it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the tab at the position, as a swipe or a tap on its name does, and returns its view. */
    public static View tab(MainActivity main, int position) {
        android.support.v4.view.ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Uses the tag FragmentPagerAdapter gives its pages, for example "android:switcher:"
        // followed by the pager id and ":2" for the third tab.
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        return f.getView();
    }

    /** Taps the row and starts the screen that the tap asked for. */
    public static Activity tapRow(Activity from, View root, int position) {
        ListView list = root.findViewById(R.id.list);
        // There is no clicked view, and the row id is taken to be equal to the position.
        list.performItemClick(null, position, position);
        // Precondition: the tap must have started an activity, or follow has no Intent to read.
        return follow(from);
    }

    public static Activity tapRow(Activity from, int position) {
        // Uses the decor view as the root so the list is found in a screen's own layout rather
        // than inside a tab.
        return tapRow(from, from.getWindow().getDecorView(), position);
    }

    public static Activity follow(Activity from) {
        // getNextStartedActivity takes the recorded Intent off the queue, so each started activity
        // is followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The class is loaded by name and started with the same Intent, so any extras the tap
            // added reach the new screen.
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return start(cls, next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    public static View row(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        // Builds a new row view with no recycled view, so it works for rows that have never been
        // laid out on screen.
        return list.getAdapter().getView(position, null, list);
    }

    public static int rows(Activity screen) {
        return ((ListView) screen.findViewById(R.id.list)).getAdapter().getCount();
    }

    /** The screen's current player, whatever its field is named. */
    public static android.media.MediaPlayer player(Activity screen) {
        // Searches only the fields declared on the concrete class and returns the first one of
        // type MediaPlayer. Its value is null before the screen has created a player.
        for (java.lang.reflect.Field f : screen.getClass().getDeclaredFields()) {
            if (f.getType() == android.media.MediaPlayer.class) {
                try {
                    f.setAccessible(true);
                    return (android.media.MediaPlayer) f.get(screen);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no player");
    }

    /** The screen's title is in its action bar and its banner took an ad request. */
    public static void assertScreen(Activity screen, String title) {
        assertEquals(title, ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString());
        // Passes only if the banner's tag holds an AdRequest, which is taken as proof that a
        // request was made.
        assertTrue(((AdView) screen.findViewById(R.id.adView)).getTag() instanceof AdRequest);
    }
}
