/*
 * Shows a four-entry prayer as a list with a banner ad in the shared activity_surah layout.
 * onCreate titles the screen, starts the ad request, then binds the three static arrays through
 * PrayerListAdapter. That adapter fills txtarti, txtlatin and txtarab from the arrays and leaves
 * txtnomor empty with null entries.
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
 * Screen that lists the prayer after the night prayer. Each row is built from entry i of the three static arrays below,
 * which stay aligned index by index.
 */
public class DoaTahajud extends BaseActivity {

    /**
     * Four entries give four rows, because this array's length is what ArrayAdapter reports as its
     * count. Unlike three of the other prayer screens, entry 0 here is not the shared opening
     * line.
     */
    public static String[] prayerTranslations = {
            "Ya Allah, bagi-Mu segala puji, Engkaulah penegak langit dan bumi serta makhluk yang ada di dalamnya",
            "Bagi-Mu segala puji, Engkau cahaya langit dan bumi serta makhluk yang ada di dalamnya",
            "Bagi-Mu segala puji, Engkau Maha Benar, janji-Mu benar, pertemuan dengan-Mu benar, firman-Mu benar, surga benar, dan neraka benar",
            "Maka ampunilah dosaku yang telah lalu dan yang akan datang, yang aku sembunyikan dan yang aku nyatakan. Engkaulah Tuhanku, tiada Tuhan selain Engkau"};

    /**
     * Every entry here is plain ASCII, and the array is passed to the adapter before the
     * translations.
     */
    public static String[] prayerTransliterations = {
            "Alloohumma lakal hamdu anta qoyyimus samaawaati wal ardhi wa man fiihinn",
            "Wa lakal hamdu anta nuurus samaawaati wal ardhi wa man fiihinn",
            "Wa lakal hamdu antal haqq, wa wa'dukal haqq, wa liqoo'uka haqq, wa qouluka haqq, wal jannatu haqq, wan naaru haqq",
            "Faghfirlii maa qoddamtu wa maa akhkhortu wa maa asrortu wa maa a'lantu, anta ilaahii laa ilaaha illaa anta"};

    public static String[] prayerArabic = {
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0623\u064e\u0646\u0652\u062a\u064e \u0642\u064e\u064a\u0650\u0651\u0645\u064f \u0627\u0644\u0633\u064e\u0651\u0645\u0670\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u0641\u0650\u064a\u0652\u0647\u0650\u0646\u064e\u0651",
            "\u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0623\u064e\u0646\u0652\u062a\u064e \u0646\u064f\u0648\u0652\u0631\u064f \u0627\u0644\u0633\u064e\u0651\u0645\u0670\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u0641\u0650\u064a\u0652\u0647\u0650\u0646\u064e\u0651",
            "\u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651 \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u064f\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651 \u0648\u064e\u0644\u0650\u0642\u064e\u0627\u0624\u064f\u0643\u064e \u062d\u064e\u0642\u064c\u0651 \u0648\u064e\u0642\u064e\u0648\u0652\u0644\u064f\u0643\u064e \u062d\u064e\u0642\u064c\u0651 \u0648\u064e\u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u064f \u062d\u064e\u0642\u064c\u0651 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0627\u0631\u064f \u062d\u064e\u0642\u064c\u0651",
            "\u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0645\u064e\u0627 \u0642\u064e\u062f\u064e\u0651\u0645\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u062e\u064e\u0651\u0631\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0633\u0652\u0631\u064e\u0631\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0646\u0652\u062a\u064f \u0623\u064e\u0646\u0652\u062a\u064e \u0625\u0650\u0644\u0670\u0647\u0650\u064a\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0623\u064e\u0646\u0652\u062a\u064e"};

    /**
     * Rebuilds the ad request and the adapter each time the system creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Mandatory, because skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which find nothing until a content view exists.
        setContentView(R.layout.activity_surah);
        // Returns null if the theme has no action bar.
        getDelegate().getSupportActionBar().setTitle(R.string.doatahajud);

        // Requires an AdView with id adView in this layout.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        // Fire-and-forget: no listener is attached, and the list is set up without waiting for the
        // ad.
        adView.loadAd(req);

        ListView listView = (ListView) findViewById(R.id.list);
        // Transliterations go before translations, matching PrayerListAdapter's parameters.
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        listView.setAdapter(adapter);
    }

}
