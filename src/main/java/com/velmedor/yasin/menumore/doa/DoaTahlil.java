/*
 * Shows a four-entry prayer as a list below a banner ad, in the same steps as the other prayer
 * screens: set activity_surah, title the action bar, request an ad, then bind the static arrays
 * with PrayerListAdapter. That adapter sends translations to txtarti, transliterations to txtlatin
 * and prayerArabic to txtarab. It hands txtnomor a null-filled array, so no number shows.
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
 * Screen that lists the prayer that closes the Tahlil. Each row is built from entry i of the three static arrays below,
 * which stay aligned index by index.
 */
public class DoaTahlil extends BaseActivity {

    /**
     * The row count comes from here: four entries make four rows, and the adapter also sizes its
     * null verse-number array from this length. Entry 0 repeats the opening line of DoaSelamat and
     * DoaSurahYasin.
     */
    public static String[] prayerTranslations = {
            "Dengan nama Allah Yang Maha Pengasih, Maha Penyayang.",
            "Ya Allah, sampaikanlah pahala dari apa yang telah kami baca dari Al-Qur'an yang agung, dan dari tahlil, tasbih, istighfar dan shalawat kami kepada junjungan kami Nabi Muhammad, sebagai hadiah yang sampai, rahmat yang turun dan berkah yang merata, kepada ruh seluruh orang mukmin laki-laki dan perempuan",
            "Ya Allah, ampunilah mereka, rahmatilah mereka, selamatkanlah mereka dan maafkanlah mereka",
            "Ya Tuhan kami, berilah kami kebaikan di dunia dan kebaikan di akhirat, dan lindungilah kami dari azab neraka"};

    public static String[] prayerTransliterations = {
            "bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
            "Alloohumma aushil tsawaaba maa qoro'naahu minal qur'aanil 'adzhiim, wa maa hallalnaa wa maa sabbahnaa wa mastaghfarnaa wa maa shollainaa 'alaa sayyidinaa Muhammadin shollallaahu 'alaihi wa sallam, hadiyyatan waashilatan wa rohmatan naazilatan wa barokatan syaamilatan ilaa arwaahi jamii'il mu'miniina wal mu'minaat",
            "Alloohummaghfir lahum warhamhum wa 'aafihim wa'fu 'anhum",
            "Robbanaa aatinaa fid dunyaa hasanah wa fil aakhiroti hasanah wa qinaa 'adzaaban naar"};

    public static String[] prayerArabic = {
            "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0648\u0652\u0635\u0650\u0644\u0652 \u062b\u064e\u0648\u064e\u0627\u0628\u064e \u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0623\u0652\u0646\u064e\u0627\u0647\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0645\u064e\u0627 \u0647\u064e\u0644\u064e\u0651\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0633\u064e\u0628\u064e\u0651\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u064e\u0631\u0652\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0635\u064e\u0644\u064e\u0651\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u064e\u0651\u0645\u064e \u0647\u064e\u062f\u0650\u064a\u064e\u0651\u0629\u064b \u0648\u064e\u0627\u0635\u0650\u0644\u064e\u0629\u064b \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0646\u064e\u0627\u0632\u0650\u0644\u064e\u0629\u064b \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0629\u064b \u0634\u064e\u0627\u0645\u0650\u0644\u064e\u0629\u064b \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0631\u0652\u0648\u064e\u0627\u062d\u0650 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u0650",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u0645\u0652 \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u0652",
            "\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650"};

    /**
     * Runs for each new instance of the activity, so the ad request and the adapter are rebuilt
     * whenever the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById returns null before a content
        // view is set.
        setContentView(R.layout.activity_surah);
        // getSupportActionBar gives null when the theme has no action bar, so this line depends on
        // the theme.
        getDelegate().getSupportActionBar().setTitle(R.string.doatahlil);

        // activity_surah must contain an AdView with this id.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        // Returns before the ad arrives, and nothing listens for success or failure, so the list
        // below is set up either way.
        adView.loadAd(req);

        ListView listView = (ListView) findViewById(R.id.list);
        // Transliterations are passed first, then translations, then prayerArabic, matching
        // PrayerListAdapter's parameter order; swapping the first two would show each text in the
        // other's view.
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        // The ListView calls getView only for rows as they come into view.
        listView.setAdapter(adapter);
    }

}
