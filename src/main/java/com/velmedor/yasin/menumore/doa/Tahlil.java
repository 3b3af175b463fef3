/*
 * Builds the Tahlil screen: it sets the shared surah layout and title, requests a banner ad, and
 * hands three parallel string arrays to a PrayerListAdapter that makes one row per index. The
 * arrays are public and static because DoaTest reads them by field name through reflection, checks
 * their length against the list's row count and compares each row's texts with them. Changing the
 * length of one array without the others breaks that alignment and the test.
 */
package com.velmedor.yasin.menumore.doa;

import android.os.Bundle;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.adapter.PrayerListAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Screen that lists the Tahlil steps in reciting order; parenthesised entries are instructions to read a whole surah. Each row is built from entry i of the three static arrays below,
 * which stay aligned index by index.
 */
public class Tahlil extends BaseActivity {

    /**
     * Shown in each row's txtarti view. DoaTest looks this field up by its exact name, so renaming
     * it makes that test fail with NoSuchFieldException.
     */
    public static String[] prayerTranslations = {
            "(Baca Surat Al-Fatihah)",
            "(Baca Surat Al-Ikhlas)",
            "(Baca Surat Al-Falaq)",
            "(Baca Surat An-Nas)",
            "Saya mohon ampun kepada Allah Yang Maha Agung",
            "Tiada Tuhan selain Allah",
            "Maha Suci Allah dengan segala puji-Nya, Maha Suci Allah Yang Maha Agung",
            "Ya Allah, limpahkanlah rahmat kepada junjungan kami Nabi Muhammad",
            "(Baca Doa Tahlil)"};

    /**
     * Shown in txtlatin. The repeat count such as "(33x)" is only part of the displayed text;
     * nothing in this screen counts the repetitions.
     */
    public static String[] prayerTransliterations = {
            "Al-Faatiha (1x)",
            "Al-Ikhlas (3x)",
            "Al-Falaq (1x)",
            "An-Naas (1x)",
            "Astagfirullaahal 'adzhiim (3x)",
            "Laa ilaaha illallaah (33x)",
            "Subhaanallaahi wa bihamdihi subhaanallaahil 'adzhiim (33x)",
            "Alloohumma sholli 'alaa sayyidinaa Muhammad (3x)",
            "Doa Tahlil (1x)"};

    /**
     * Shown in txtarab. It must keep the same nine entries, in the same order, as the two arrays
     * above.
     */
    public static String[] prayerArabic = {
            "\u0627\u0644\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629",
            "\u0627\u0644\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635",
            "\u0627\u0644\u0641\u064e\u0644\u064e\u0642",
            "\u0627\u0644\u0646\u064e\u0651\u0627\u0633",
            "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u064e",
            "\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d",
            "\u062f\u064f\u0639\u064e\u0627\u0621\u064f \u0627\u0644\u062a\u064e\u0651\u0647\u0652\u0644\u0650\u064a\u0652\u0644"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide R.id.adView and R.id.list. If either is missing, findViewById
        // returns null and the call that follows it throws.
        setContentView(R.layout.activity_surah);
        // Relies on the theme supplying an action bar. The tests' assertScreen reads this title
        // back from it.
        getDelegate().getSupportActionBar().setTitle(R.string.tahlil);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        adView.loadAd(req);

        ListView listView = (ListView) findViewById(R.id.list);
        // The arguments go transliterations, translations, Arabic, which is not the order the
        // arrays are declared in. DoaTest pins them to txtlatin, txtarti and txtarab and expects
        // txtnomor to be empty, so swapping two arguments moves text into the wrong view.
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        listView.setAdapter(adapter);
    }

}
