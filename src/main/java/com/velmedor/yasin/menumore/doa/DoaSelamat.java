/*
 * Shows a four-entry prayer as a list below a banner ad, in the same steps as the other prayer
 * screens: load activity_surah, request an ad, then bind the three static arrays through
 * PrayerListAdapter. Translations land in txtarti, transliterations in txtlatin and prayerArabic
 * in txtarab. txtnomor gets null and shows nothing.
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
 * Screen that lists the prayer for safety. Each row is built from entry i of the three static arrays below,
 * which stay aligned index by index.
 */
public class DoaSelamat extends BaseActivity {

    /**
     * The four entries here fix the list at four rows, because PrayerListAdapter uses this array's
     * length both as the row count and as the size of its empty verse-number array. Entry 0 is the
     * same text that opens DoaSurahYasin and DoaTahlil.
     */
    public static String[] prayerTranslations = {
            "Dengan nama Allah Yang Maha Pengasih, Maha Penyayang.",
            "Ya Allah, sesungguhnya kami memohon kepada-Mu keselamatan dalam agama, kesehatan badan, tambahan ilmu, keberkahan rezeki, taubat sebelum mati, rahmat ketika mati, dan ampunan sesudah mati",
            "Ya Allah, mudahkanlah kami dalam sakaratul maut, selamatkanlah dari api neraka, dan ampunilah kami ketika hisab",
            "Ya Tuhan kami, janganlah Engkau condongkan hati kami kepada kesesatan setelah Engkau beri petunjuk kepada kami, dan karuniakanlah kepada kami rahmat dari sisi-Mu, sesungguhnya Engkau Maha Pemberi"};

    public static String[] prayerTransliterations = {
            "bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
            "Alloohumma innaa nas'aluka salaamatan fid diin, wa 'aafiyatan fil jasad, wa ziyaadatan fil 'ilm, wa barokatan fir rizq, wa taubatan qoblal maut, wa rohmatan 'indal maut, wa maghfirotan ba'dal maut",
            "Alloohumma hawwin 'alainaa fii sakaraatil maut, wan najaata minan naar, wal 'afwa 'indal hisaab",
            "Robbanaa laa tuzigh quluubanaa ba'da idz hadaitanaa wa hab lanaa min ladunka rohmatan innaka antal wahhaab"};

    public static String[] prayerArabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0633\u064e\u0644\u064e\u0627\u0645\u064e\u0629\u064b \u0641\u0650\u064a \u0627\u0644\u062f\u0650\u0651\u064a\u0652\u0646\u0650 \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064b \u0641\u0650\u064a \u0627\u0644\u0652\u062c\u064e\u0633\u064e\u062f\u0650 \u0648\u064e\u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0629\u064b \u0641\u0650\u064a \u0627\u0644\u0631\u0650\u0651\u0632\u0652\u0642\u0650 \u0648\u064e\u062a\u064e\u0648\u0652\u0628\u064e\u0629\u064b \u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0647\u064e\u0648\u0650\u0651\u0646\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0641\u0650\u064a \u0633\u064e\u0643\u064e\u0631\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u062c\u064e\u0627\u0629\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650",
            "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0625\u0650\u0630\u0652 \u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0644\u064e\u062f\u064f\u0646\u0652\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u064f"};

    /**
     * Called once per activity instance, so a recreated activity rebuilds the ad request and the
     * list from the same static arrays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view first so the findViewById lookups below can find their views.
        setContentView(R.layout.activity_surah);
        // getSupportActionBar returns null under a theme without an action bar.
        getDelegate().getSupportActionBar().setTitle(R.string.doaselamat);

        // Requires an AdView with id adView in activity_surah.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        // The request is sent in the background, and with no ad listener nothing here waits for or
        // reacts to the result.
        adView.loadAd(req);

        ListView listView = (ListView) findViewById(R.id.list);
        // The transliterations come before the translations, matching PrayerListAdapter's
        // parameter order.
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        listView.setAdapter(adapter);
    }

}
