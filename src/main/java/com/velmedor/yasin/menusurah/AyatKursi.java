/*
 * Shows a two-row verse list under an ad banner and plays a bundled audio clip when a row is
 * tapped. onCreate inflates the shared surah layout and loads the banner. It then reads the
 * translated meanings from resources and passes them, with the static transliteration, Arabic-text
 * and verse-number arrays, to AyatAdapter. All these arrays are matched by index, so a list
 * position picks both the row's text and its audioResIds entry. A single MediaPlayer field is
 * shared: each tap releases the previous player before creating a new one, and onDestroy releases
 * the last one.
 */
package com.velmedor.yasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.adapter.AyatAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AyatKursi extends BaseActivity {
    /**
     * Player for the most recent tap; null until the first tap, then reused as the handle that the
     * click listener and onDestroy both release.
     */
    MediaPlayer mediaPlayer;

    // Array ID audio, urutannya sama dengan daftar ayat
    public static int[] audioResIds = {
            R.raw.bismillah,
            R.raw.ayat_kursi
    };

    // Data nomor ayat (Ayat Kursi = 2:255)
    public static String[] verseNumbers = {
            "",  // Untuk Bismillah
            "\ufd3e\u0662\u0665\u0665\ufd3f"  // Ayat Kursi (2:255)
    };

    // Data transliterasi, urutannya sama dengan list_arti_ayatkursi
    public static String[] transliterations = {
            "bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",  // Bismillah
            "255. all\u0101hu l\u0101 il\u0101ha ill\u0101 huw, al-\u1e25ayyul-qayy\u1ee5m, l\u0101 ta`khu\u017cuh\u1ee5 sinatuw wa l\u0101 na`\u1ee5m, lah\u1ee5 m\u0101 fis-sam\u0101w\u0101ti wa m\u0101 fil-ar\u1e0d, man \u017calla\u017c\u012b yasyfa'u 'indah\u016b ill\u0101 bi`i\u017cnih, ya'lamu m\u0101 baina aid\u012bhim wa m\u0101 khalfahum, wa l\u0101 yu\u1e25\u012b\u1e6d\u1ee5na bisyai`im min 'ilmih\u012b ill\u0101 bim\u0101 sy\u0101`, wasi'a kursiyyuhus-sam\u0101w\u0101ti wal-ar\u1e0d, wa l\u0101 ya`\u1ee5duh\u1ee5 \u1e25if\u1e93uhum\u0101, wa huwal-'aliyyul-'a\u1e93\u012bm"
    };

    // Data teks Arab
    public static String[] arabicTexts = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",  // Bismillah dalam bahasa Arab

            "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0627\u0653 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0671\u0644\u0652\u062d\u064e\u0649\u0651\u064f \u0671\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u06da \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f\u06e5 \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u06da \u0644\u0651\u064e\u0647\u064f\u06e5 \u0645\u064e\u0627 \u0641\u0650\u0649 \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0670\u0648\u064e\u0670\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u0649 \u0671\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u06d7 \u0645\u064e\u0646 \u0630\u064e\u0627 \u0671\u0644\u0651\u064e\u0630\u0650\u0649 \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u062f\u064e\u0647\u064f\u06e5\u0653 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650\u06e6 \u06da \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u06d6 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u0649\u0652\u0621\u064d \u0645\u0651\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650\u06e6\u0653 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0653\u0621\u064e \u06da \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0670\u0648\u064e\u0670\u062a\u0650 \u0648\u064e\u0671\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u06d6 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f\u06e5 \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u06da \u0648\u064e\u0647\u064f\u0648\u064e \u0671\u0644\u0652\u0639\u064e\u0644\u0650\u0649\u0651\u064f \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah);
        // The title comes from a string resource, so it follows the device locale like the
        // meanings array below.
        getDelegate().getSupportActionBar().setTitle(R.string.ayatkursi);

        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra builder settings; the banner's size and ad unit come
        // from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ListView listView = (ListView) findViewById(R.id.list);

        // The order of this resource array must match the static arrays above, because one
        // position indexes all of them. For example, position 1 must be the meaning of the same
        // verse as transliterations[1] and audioResIds[1].
        String[] meanings = getResources().getStringArray(R.array.list_arti_ayatkursi);

        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.layout_list_ayat, R.id.txtarti,
                meanings);
        listView.setAdapter(adapter);
        // This call replaces the ArrayAdapter set on the previous line, so AyatAdapter is what
        // renders each row. Its arguments are meanings, transliterations, Arabic texts, then verse
        // numbers.
        listView.setAdapter(new AyatAdapter(
                this,
                meanings,
                transliterations,
                arabicTexts,
                verseNumbers));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing first keeps at most one player alive. Tapping row 0 and then row 1
                // stops the first clip and frees it before the second one starts; tapping the same
                // row again restarts that clip from the beginning.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // MediaPlayer.create prepares the player synchronously, so start can be called
                // right away. The position indexes audioResIds directly, and any row past index 1
                // would throw ArrayIndexOutOfBoundsException.
                mediaPlayer = MediaPlayer.create(AyatKursi.this, audioResIds[position]);
                mediaPlayer.start();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Frees the last player created by a tap, if any, so its audio stops with the activity.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Calls the superclass only after the player is released.
        super.onDestroy();
    }
}
