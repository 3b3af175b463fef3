/*
 * Opens the Asbabun Nuzul screen from row 4 of the More tab and checks that row i shows reference
 * i next to text i from the two string arrays.
 */
package com.velmedor.yasin.menumore;

import android.app.Activity;
import android.view.View;

import com.velmedor.yasin.AppTest;
import com.velmedor.yasin.MainActivity;
import com.velmedor.yasin.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AsbabunNuzulTest extends AppTest {

    @Test
    public void eachReferenceStandsBesideItsText() {
        MainActivity main = start(MainActivity.class);
        Activity screen = tapRow(main, tab(main, 2), 4);
        String[] refs = screen.getResources().getStringArray(R.array.list_surahayat);
        String[] texts = screen.getResources().getStringArray(R.array.list_asbabunnuzul);
        assertEquals(refs.length, rows(screen));
        for (int i = 0; i < refs.length; i++) {
            View row = row(screen, i);
            assertEquals(refs[i], text(row, R.id.txtsurahayat));
            assertEquals(texts[i], text(row, R.id.txtasbabunnuzul));
        }
        // Fixing one known entry catches a reorder that keeps both arrays aligned but moves
        // entries out of place.
        assertEquals("Yaasiin: 12", refs[2]);
    }
}
