/*
 * Shows this screen's four-entry prayer as a list beneath a banner ad. onCreate sets the shared
 * activity_surah layout, titles the action bar, starts an ad request and binds the three static
 * arrays through PrayerListAdapter. That adapter maps translations to txtarti, transliterations to
 * txtlatin and prayerArabic to txtarab. Verse numbers are left out because the adapter passes a
 * null-filled array for txtnomor.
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
 * Screen that lists the prayer read after Surah Yaasiin. Each row is built from entry i of the three static arrays below,
 * which stay aligned index by index.
 */
public class DoaSurahYasin extends BaseActivity {

    /**
     * Public and static, so other code can read it as DoaSurahYasin.prayerTranslations without an
     * instance. Its length, four, becomes both the row count and the size of the null verse-number
     * array. Entry 0 matches entry 0 of DoaSelamat and DoaTahlil word for word.
     */
    public static String[] prayerTranslations = {
            "Dengan nama Allah Yang Maha Pengasih, Maha Penyayang.",
            "Ya Allah, sesungguhnya kami memohon penjagaan-Mu dan menitipkan kepada-Mu agama kami, diri kami, keluarga kami, anak-anak kami, harta kami dan segala sesuatu yang telah Engkau berikan kepada kami",
            "Ya Allah, jadikanlah kami dan mereka dalam lindungan, keamanan, naungan dan penjagaan-Mu dari setiap setan yang durhaka, penguasa yang sewenang-wenang, orang yang dengki dan orang yang zalim, dan dari kejahatan setiap yang berbuat jahat. Sesungguhnya Engkau Maha Kuasa atas segala sesuatu",
            "Maha Suci Tuhanmu, Tuhan Yang Maha Perkasa dari apa yang mereka sifatkan. Dan kesejahteraan atas para rasul. Dan segala puji bagi Allah Tuhan semesta alam"};

    public static String[] prayerTransliterations = {
            "bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
            "Alloohumma innaa nastahfidzuka wa nastaudi'uka adyaananaa wa anfusanaa wa ahlanaa wa auladanaa wa amwaalanaa wa kulla syai'in a'thoitanaa",
            "Alloohummaj'alnaa wa iyyaahum fii kanafika wa amaanika wa jiwaarika wa 'iyaadzika min kulli syaithoonin mariid wa jabbaarin 'aniid wa dzii 'ainin wa dzii baghyin wa min syarri kulli dzii syarrin innaka 'alaa kulli syai'in qodiir",
            "Subhaana robbika robbil 'izzati 'ammaa yashifuun, wa salaamun 'alal mursaliin, walhamdu lillaahi robbil 'aalamiin"};

    public static String[] prayerArabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u062d\u0652\u0641\u0650\u0638\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u0648\u0652\u062f\u0650\u0639\u064f\u0643\u064e \u0623\u064e\u062f\u0652\u064a\u064e\u0627\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0646\u0652\u0641\u064f\u0633\u064e\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0648\u0652\u0644\u064e\u0627\u062f\u064e\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0648\u064e\u0627\u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0643\u064f\u0644\u064e\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0623\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u064a\u064e\u0651\u0627\u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0652 \u0643\u064e\u0646\u064e\u0641\u0650\u0643\u064e \u0648\u064e\u0623\u064e\u0645\u064e\u0627\u0646\u0650\u0643\u064e \u0648\u064e\u062c\u0650\u0648\u064e\u0627\u0631\u0650\u0643\u064e \u0648\u064e\u0639\u0650\u064a\u064e\u0627\u0630\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064d \u0645\u064e\u0631\u0650\u064a\u0652\u062f\u064d \u0648\u064e\u062c\u064e\u0628\u064e\u0651\u0627\u0631\u064d \u0639\u064e\u0646\u0650\u064a\u0652\u062f\u064d \u0648\u064e\u0630\u0650\u064a\u0652 \u0639\u064e\u064a\u0652\u0646\u064d \u0648\u064e\u0630\u0650\u064a\u0652 \u0628\u064e\u063a\u0652\u064a\u064d \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0643\u064f\u0644\u0650\u0651 \u0630\u0650\u064a\u0652 \u0634\u064e\u0631\u064d\u0651 \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c",
            "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0643\u064e \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u0650\u0632\u064e\u0651\u0629\u0650 \u0639\u064e\u0645\u064e\u0651\u0627 \u064a\u064e\u0635\u0650\u0641\u064f\u0648\u0652\u0646\u064e \u0648\u064e\u0633\u064e\u0644\u064e\u0627\u0645\u064c \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e"};

    /**
     * Runs on every creation of this activity, so the ad request and the adapter are rebuilt each
     * time the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Comes before the lookups, which return null while no content view is set.
        setContentView(R.layout.activity_surah);
        // Assumes the theme provides an action bar, because getSupportActionBar returns null
        // otherwise.
        getDelegate().getSupportActionBar().setTitle(R.string.doasurahyasin);

        // The cast and the later loadAd call rely on activity_surah holding an AdView with id
        // adView.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        // Asynchronous: the call returns before any ad arrives, and with no listener attached the
        // list setup below does not depend on the outcome.
        adView.loadAd(req);

        ListView listView = (ListView) findViewById(R.id.list);
        // The argument order is transliterations, translations, then prayerArabic, as
        // PrayerListAdapter declares, and the second of these sets the row count.
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        // From here the ListView asks the adapter for rows as they scroll into view.
        listView.setAdapter(adapter);
    }

}
