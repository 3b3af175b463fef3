/*
 * Tests the Surah tab and the six surah screens. It checks that tab rows open the screens in the
 * order of SCREENS with the titles in TITLES, and how the Ayat Kursi row looks. On Al-Ikhlas it
 * checks verse rows, switching clips and releasing players. For every screen in both locales, the
 * row count must equal audioResIds.length and tapping row i must load clip i, which proves the
 * text arrays and clip array stay aligned.
 */
package com.velmedor.yasin.menusurah;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.velmedor.yasin.AppTest;
import com.velmedor.yasin.MainActivity;
import com.velmedor.yasin.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SurahTest extends AppTest {

    /**
     * Must follow the Surah tab's row order, index by index with TITLES.
     */
    static final Class<?>[] SCREENS = { AlFatihah.class, AlIkhlas.class, AlFalaq.class, AnNas.class, AyatKursi.class, Yaasiin.class };
    static final String[] TITLES = { "Al-Fatihah", "Al-Ikhlas", "Al-Falaq", "An-Nas", "Ayat Kursi", "Yaasiin" };

    @Test
    public void surahTabRowsOpenTheirScreens() {
        MainActivity main = start(MainActivity.class);
        View surahTab = tab(main, 1);
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = tapRow(main, surahTab, i);
            assertEquals(SCREENS[i], screen.getClass());
            assertScreen(screen, TITLES[i]);
        }
        // Row 4 is built directly from the tab's adapter, with no parent view.
        View row = ((android.widget.ListView) surahTab.findViewById(R.id.list)).getAdapter().getView(4, null, null);
        // The number cell holds two lines: the surah number and the verse in parentheses.
        assertEquals("2.\n(255)", text(row, R.id.txtnomor));
        assertEquals("Ayat Kursi", text(row, R.id.txtsurah));
        assertEquals("Al-Baqarah 255", text(row, R.id.txtarti));
        assertEquals(R.drawable.no_0, shadowOf(((ImageView) row.findViewById(R.id.imgsurah)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void surahScreenListsVersesAndPlaysTheTappedOne() {
        // Built through a controller so the test can destroy it and check the last player.
        ActivityController<AlIkhlas> controller = Robolectric.buildActivity(AlIkhlas.class).setup();
        AlIkhlas screen = controller.get();
        assertEquals(5, rows(screen));
        View row = row(screen, 1);
        assertEquals("Say, \"He is Allah, [who is] One", text(row, R.id.txtarti));
        assertEquals(AlIkhlas.transliterations[1], text(row, R.id.txtlatin));
        assertEquals(AlIkhlas.arabicTexts[1], text(row, R.id.txtarab));
        assertEquals(AlIkhlas.verseNumbers[1], text(row, R.id.txtnomor));

        tap(screen, 1);
        MediaPlayer first = screen.player;
        assertEquals(R.raw.al_ikhlas_01, shadowOf(first).getSourceResId());
        assertTrue(first.isPlaying());
        tap(screen, 2);
        // Tapping another row releases the previous player, which puts it in END.
        assertEquals(State.END, shadowOf(first).getState());
        assertEquals(R.raw.al_ikhlas_02, shadowOf(screen.player).getSourceResId());
        assertTrue(screen.player.isPlaying());

        MediaPlayer last = screen.player;
        controller.destroy();
        assertEquals(State.END, shadowOf(last).getState());
    }

    /** Every row of every surah screen lines up its texts and plays its own clip, in both languages. */
    @Test
    public void everyRowOfEverySurahLinesUp() {
        everyRowLinesUp();
    }

    @Test
    @Config(qualifiers = "in")
    public void everyRowOfEverySurahLinesUpInIndonesian() {
        everyRowLinesUp();
    }

    private void everyRowLinesUp() {
        int[][] clips = { AlFatihah.audioResIds, AlIkhlas.audioResIds, AlFalaq.audioResIds, AnNas.audioResIds, AyatKursi.audioResIds, Yaasiin.audioResIds };
        for (int s = 0; s < SCREENS.length; s++) {
            Activity screen = start(SCREENS[s].asSubclass(Activity.class));
            // TITLES[s] in the message names the screen whose count does not match.
            assertEquals(TITLES[s], clips[s].length, rows(screen));
            for (int i = 0; i < clips[s].length; i++) {
                // Building each row makes the adapter fail if any text array is shorter than the
                // clip array.
                row(screen, i);
                tap(screen, i);
                // The player is read again after each tap because every tap replaces it.
                assertEquals(clips[s][i], shadowOf(player(screen)).getSourceResId());
            }
        }
    }

    /**
     * Unlike AppTest.tapRow, this only clicks and does not expect any activity to start.
     */
    private static void tap(Activity screen, int position) {
        android.widget.ListView list = screen.findViewById(R.id.list);
        list.performItemClick(null, position, position);
    }
}
