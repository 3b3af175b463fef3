/*
 * Opens the prayer menu from row 0 of the More tab. It checks the menu's seven titles and that
 * tapping row p opens PRAYERS[p] with the expected title. For each prayer it reads the screen's
 * three static arrays by reflection and checks every row's texts against them, with an empty verse
 * number.
 */
package com.velmedor.yasin.menumore;

import android.app.Activity;
import android.view.View;

import com.velmedor.yasin.AppTest;
import com.velmedor.yasin.MainActivity;
import com.velmedor.yasin.R;
import com.velmedor.yasin.menumore.doa.DoaDhuha;
import com.velmedor.yasin.menumore.doa.DoaSelamat;
import com.velmedor.yasin.menumore.doa.DoaSurahYasin;
import com.velmedor.yasin.menumore.doa.DoaTahajud;
import com.velmedor.yasin.menumore.doa.DoaTahlil;
import com.velmedor.yasin.menumore.doa.Istighosah;
import com.velmedor.yasin.menumore.doa.Tahlil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DoaTest extends AppTest {

    /**
     * The order must match both the menu's row order and the titles array.
     */
    static final Class<?>[] PRAYERS = { DoaSurahYasin.class, Tahlil.class, DoaTahlil.class, DoaSelamat.class, Istighosah.class, DoaTahajud.class, DoaDhuha.class };

    @Test
    public void doaRowsOpenTheirPrayersEachListingItsRows() throws Exception {
        MainActivity main = start(MainActivity.class);
        Activity doa = tapRow(main, tab(main, 2), 0);
        String[] titles = { "Prayer after Surah Yasin", "Tahlil", "Tahlil Prayer", "Prayer for Safety", "Istighosah", "Tahajud Prayer", "Dhuha Prayer" };
        assertEquals(7, rows(doa));
        for (int p = 0; p < PRAYERS.length; p++) {
            assertEquals(titles[p], text(row(doa, p), R.id.txtdoa));
            // Taps within the prayer menu's own layout, then starts the activity the tap
            // requested.
            Activity prayer = tapRow(doa, p);
            assertEquals(PRAYERS[p], prayer.getClass());
            assertScreen(prayer, titles[p]);
            // getField finds only public fields, and get(null) works because the fields are
            // static.
            String[] translations = (String[]) PRAYERS[p].getField("prayerTranslations").get(null);
            String[] transliterations = (String[]) PRAYERS[p].getField("prayerTransliterations").get(null);
            String[] arabic = (String[]) PRAYERS[p].getField("prayerArabic").get(null);
            assertEquals(translations.length, rows(prayer));
            for (int i = 0; i < translations.length; i++) {
                View row = row(prayer, i);
                assertEquals(transliterations[i], text(row, R.id.txtlatin));
                assertEquals(translations[i], text(row, R.id.txtarti));
                assertEquals(arabic[i], text(row, R.id.txtarab));
                assertEquals("", text(row, R.id.txtnomor));
            }
        }
    }
}
