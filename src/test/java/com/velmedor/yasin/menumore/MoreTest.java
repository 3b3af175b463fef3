/*
 * Exercises the More tab and the screens behind it. It checks each menu row's icon and what it
 * opens, the 99 names list, the Tasbih counter with its start hint, sounds and a vibration on each
 * milestone, Syahadat's play, pause, stop and completion, the language switch and how it persists,
 * and the About screen opening an outside page. Tasbih is built through a controller so the test
 * can destroy it and check that all three of its players are released.
 */
package com.velmedor.yasin.menumore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velmedor.yasin.AppTest;
import com.velmedor.yasin.MainActivity;
import com.velmedor.yasin.R;
import com.velmedor.yasin.fragment.MoreFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreTest extends AppTest {

    @Test
    public void moreRowsShowTheirIconsAndOpenTheirScreens() {
        MainActivity main = start(MainActivity.class);
        View more = tab(main, 2);
        // Entry 6 is null because that row opens an outside store page with ACTION_VIEW rather
        // than a screen inside the app.
        Class<?>[] screens = { Doa.class, AsmaulHusna.class, Tasbih.class, Syahadat.class, AsbabunNuzul.class, SurahPopuler.class, null, Lang.class, About.class };
        String[] titles = { "Prayers", "Asmaul Husna", "Tasbih", "Syahadat", "Asbabun Nuzul", "Popular Surahs", null, "Language", "About" };
        android.widget.ListView list = more.findViewById(R.id.list);
        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            Drawable icon = row.getCompoundDrawables()[0];
            // The first compound drawable is the left one. It is compared by the resource id it
            // was created from.
            assertEquals(MoreFragment.icons[i], shadowOf(icon).getCreatedFromResId());
            if (screens[i] == null) {
                list.performItemClick(null, i, i);
                // The Intent is inspected directly rather than followed, because it names a web
                // address and no activity class.
                Intent store = shadowOf(main).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, store.getAction());
                assertEquals("http://play.google.com/store/apps/details?id=com.example.juzamma", store.getDataString());
                continue;
            }
            Activity screen = tapRow(main, more, i);
            assertEquals(screens[i], screen.getClass());
            assertScreen(screen, titles[i]);
        }
    }

    @Test
    public void asmaulHusnaListsTheNinetyNineNames() {
        Activity screen = start(AsmaulHusna.class);
        assertEquals(99, rows(screen));
        assertEquals("1. Ar-Rahman: The Most Gracious", text(row(screen, 0), R.id.txtdoa));
        assertEquals("99. Ash-Shabur: The Patient", text(row(screen, 98), R.id.txtdoa));
    }

    @Test
    public void tasbihCountsAndMarksEachMilestoneOnce() {
        ActivityController<Tasbih> screen = Robolectric.buildActivity(Tasbih.class).setup();
        Tasbih tasbih = screen.get();
        // A hint toast appears on setup. From here on, toast counts include it.
        assertEquals("Tap the counter to start counting", ShadowToast.getTextOfLatestToast());
        assertNotSame(android.graphics.Typeface.DEFAULT, tasbih.counterText.getTypeface());
        Vibrator vibrator = (Vibrator) tasbih.getSystemService(Context.VIBRATOR_SERVICE);
        View counter = tasbih.findViewById(R.id.counterButton);
        assertEquals(R.raw.al_fatihah_02, shadowOf(tasbih.milestoneSound).getSourceResId());

        // 32 taps stay below the first milestone: no vibration, no milestone sound, and still only
        // the hint toast.
        tap(counter, 32);
        assertEquals("32", tasbih.counterText.getText().toString());
        assertTrue(tasbih.counterSound.isPlaying());
        assertNull(shadowOf(vibrator).getPattern());
        assertFalse(tasbih.milestoneSound.isPlaying());
        assertEquals(1, ShadowToast.shownToastCount());

        // The vibration patterns get longer with each milestone, in the order 33, 100, 1000.
        long[][] patterns = { { 0, 250, 350 }, { 0, 250, 350, 250 }, { 0, 250, 350, 250, 350, 250 } };
        int[] milestones = { 33, 100, 1000 };
        for (int m = 0; m < 3; m++) {
            // Taps up to one short of the milestone. For example, with count 33 and milestone 100
            // this is 66 taps, reaching 99. With count 32 and milestone 33 it is zero taps.
            tap(counter, milestones[m] - tasbih.count - 1);
            // The toast count is unchanged before the milestone, which shows that no toast is
            // shown between milestones.
            assertEquals(m + 1, ShadowToast.shownToastCount());
            tap(counter, 1);
            assertArrayEquals(patterns[m], shadowOf(vibrator).getPattern());
            assertEquals("Counted: " + milestones[m], ShadowToast.getTextOfLatestToast());
            assertTrue(tasbih.milestoneSound.isPlaying());
            // Pausing clears isPlaying, so the next milestone's check sees a new start.
            tasbih.milestoneSound.pause();
        }
        // Count 1001 is not a milestone, so the toast count stays at 4 and no milestone sound
        // plays.
        tap(counter, 1);
        assertEquals(4, ShadowToast.shownToastCount());
        assertFalse(tasbih.milestoneSound.isPlaying());

        tasbih.findViewById(R.id.resetButton).performClick();
        assertEquals("0", tasbih.counterText.getText().toString());
        assertTrue(tasbih.resetSound.isPlaying());

        screen.destroy();
        for (android.media.MediaPlayer sound : new android.media.MediaPlayer[] { tasbih.milestoneSound, tasbih.counterSound, tasbih.resetSound }) {
            // Destroying the screen must release every player, which puts each one in the END
            // state.
            assertEquals(State.END, shadowOf(sound).getState());
        }
    }

    /**
     * A count of zero or less does not tap at all.
     */
    private static void tap(View counter, int times) {
        for (int i = 0; i < times; i++) {
            counter.performClick();
        }
    }

    @Test
    public void syahadatPlaysPausesResumesAndStops() {
        Syahadat screen = start(Syahadat.class);
        Button play = screen.findViewById(R.id.bt_play);
        play.performClick();
        assertEquals(R.raw.syahadat, shadowOf(screen.player).getSourceResId());
        assertTrue(screen.player.isPlaying());
        assertEquals(R.drawable.ic_pause, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertFalse(screen.player.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertTrue(screen.player.isPlaying());

        // Stop replaces screen.player with a new one, so the old reference is kept to check that
        // it was released.
        android.media.MediaPlayer old = screen.player;
        screen.findViewById(R.id.bt_stop).performClick();
        assertEquals(State.END, shadowOf(old).getState());
        assertFalse(screen.player.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertTrue(screen.player.isPlaying());
        // After stop, play starts the fresh player from the beginning.
        assertEquals(0, screen.player.getCurrentPosition());
        // Simulates the clip reaching its end, which must reset the button to the play icon.
        shadowOf(screen.player).invokeCompletionListener();
        assertEquals(R.drawable.ic_play, shadowOf(play.getBackground()).getCreatedFromResId());
    }

    @Test
    public void languageSwitchSavesRestartsAndIsAppliedAgain() {
        // The default locale is saved and restored in finally because the switch changes it for
        // the whole process, and that would affect later tests.
        Locale before = Locale.getDefault();
        try {
            Lang lang = start(Lang.class);
            lang.findViewById(R.id.indonesia).performClick();
            // Stored in the "Locale Preference" file under "Saved Locale" as "in".
            assertEquals("in", lang.getSharedPreferences("Locale Preference", 0).getString("Saved Locale", ""));
            assertEquals("Bahasa", lang.getString(R.string.lang));
            assertEquals("Pengaturan Bahasa Berhasil Diubah", ShadowToast.getTextOfLatestToast());
            Intent restart = shadowOf(lang).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            // The flags must equal exactly FLAG_ACTIVITY_CLEAR_TOP, with no other flags set.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags());

            // With the default locale reset, the new Lang screen can show Indonesian only by
            // reading the saved preference, which shows it persists.
            Locale.setDefault(before);
            Lang again = start(Lang.class);
            assertEquals("Bahasa", again.getString(R.string.lang));
            again.findViewById(R.id.english).performClick();
            assertEquals("Language", again.getString(R.string.lang));
            assertEquals("Successfully Changed Language Setting", ShadowToast.getTextOfLatestToast());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void aboutOpensTheChannelOutsideTheApp() {
        Activity about = start(About.class);
        about.findViewById(R.id.bt_yt).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.youtube.com/examplechannel", page.getDataString());
    }
}
