/*
 * Opens the popular surah list from row 5 of the More tab. It checks that each of its four rows
 * opens PopulerSurah with the right title and three verse rows. Meanings come from a
 * locale-dependent resource array and the other texts from SurahPopulerText; each entry is one
 * "#"-separated string per surah, split by index. The list check runs in the default and the "in"
 * locale, and a separate test drives play, pause and stop on Ar-Rahman's full recitation.
 */
package com.velmedor.yasin.menumore;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import com.velmedor.yasin.AppTest;
import com.velmedor.yasin.MainActivity;
import com.velmedor.yasin.R;
import com.velmedor.yasin.menumore.surahpopuler.PopulerSurah;
import com.velmedor.yasin.menumore.surahpopuler.SurahPopulerText;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SurahPopulerTest extends AppTest {

    @Test
    public void eachRowOpensItsSurahWithItsVerses() {
        // The surah names are the same in both locales.
        everyRowOpensItsSurah(new String[] { "Al-Kahfi", "Ar-Rahman", "Al-Waqiah", "Al-Mulk" });
    }

    @Test
    @Config(qualifiers = "in")
    public void eachRowOpensItsSurahWithItsVersesInIndonesian() {
        everyRowOpensItsSurah(new String[] { "Al-Kahfi", "Ar-Rahman", "Al-Waqiah", "Al-Mulk" });
    }

    private void everyRowOpensItsSurah(String[] names) {
        MainActivity main = start(MainActivity.class);
        Activity list = tapRow(main, tab(main, 2), 5);
        assertEquals(4, rows(list));
        for (int s = 0; s < 4; s++) {
            Activity surah = tapRow(list, s);
            assertEquals(PopulerSurah.class, surah.getClass());
            assertScreen(surah, names[s]);
            // Entry s is split on "#", so "a#b#c" gives three meanings, one for each row.
            String[] meanings = surah.getResources().getStringArray(R.array.list_arti_populersurah)[s].split("#");
            assertEquals(3, rows(surah));
            for (int i = 0; i < 3; i++) {
                View row = row(surah, i);
                assertEquals(meanings[i], text(row, R.id.txtarti));
                // Uses the same surah index s as the meanings, so the arrays must list the surahs
                // in the same order as the rows.
                assertEquals(SurahPopulerText.surahTransliterations[s].split("#")[i], text(row, R.id.txtlatin));
                assertEquals(SurahPopulerText.verses[s].split("#")[i], text(row, R.id.txtarab));
                assertEquals(SurahPopulerText.verseNumbers[s].split("#")[i], text(row, R.id.txtnomor));
            }
        }
    }

    @Test
    public void playPausesAndStopsTheWholeRecitation() {
        MainActivity main = start(MainActivity.class);
        // Row 5 of the More tab, then row 1, opens Ar-Rahman.
        Activity surah = tapRow(tapRow(main, tab(main, 2), 5), 1);
        View play = surah.findViewById(R.id.bt_play);
        play.performClick();
        // The player is fetched after the first click, because the field may not hold one before
        // that.
        MediaPlayer player = player(surah);
        assertEquals(R.raw.ar_rahman, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(play.getBackground()).getCreatedFromResId());
        play.performClick();
        assertTrue(player.isPlaying());
        surah.findViewById(R.id.bt_stop).performClick();
        // Stop releases the player. player(surah) is read again afterwards because the field now
        // holds a new player.
        assertEquals(State.END, shadowOf(player).getState());
        assertFalse(player(surah).isPlaying());
        play.performClick();
        assertTrue(player(surah).isPlaying());
        assertEquals(0, player(surah).getCurrentPosition());
    }
}
