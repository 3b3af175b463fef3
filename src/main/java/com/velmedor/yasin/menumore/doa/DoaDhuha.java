/*
 * Shows a three-entry prayer as a list under a banner ad. onCreate loads the activity_surah layout
 * that the other prayer screens also use, requests an ad and passes the three static arrays to
 * PrayerListAdapter. That adapter sends translations to txtarti, transliterations to txtlatin and
 * prayerArabic to txtarab. It gives txtnomor an all-null array, so no verse number appears.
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
 * Screen that lists the prayer after the Dhuha prayer. Each row is built from entry i of the three static arrays below,
 * which stay aligned index by index.
 */
public class DoaDhuha extends BaseActivity {

    /**
     * These entries set the row count, because PrayerListAdapter hands this array to ArrayAdapter
     * as its items, so three entries give three rows. A new entry here needs an entry at the same
     * index in both arrays below, or getView throws ArrayIndexOutOfBoundsException for that row.
     */
    public static String[] prayerTranslations = {
            "Ya Allah, sesungguhnya waktu dhuha adalah waktu dhuha-Mu, keagungan adalah keagungan-Mu, keindahan adalah keindahan-Mu, kekuatan adalah kekuatan-Mu, kekuasaan adalah kekuasaan-Mu, dan penjagaan adalah penjagaan-Mu",
            "Ya Allah, jika rezekiku di langit maka turunkanlah, jika di bumi maka keluarkanlah, jika sukar maka mudahkanlah, jika haram maka sucikanlah, jika jauh maka dekatkanlah",
            "Dengan kebenaran dhuha-Mu, keagungan-Mu, keindahan-Mu, kekuatan-Mu dan kekuasaan-Mu, berikanlah kepadaku apa yang telah Engkau berikan kepada hamba-hamba-Mu yang saleh"};

    /**
     * Goes to the constructor before the translations, as PrayerListAdapter declares; swapping the
     * two would show each text in the other's TextView.
     */
    public static String[] prayerTransliterations = {
            "Alloohumma innadh dhuhaa'a dhuhaa'uka, wal bahaa'a bahaa'uka, wal jamaala jamaaluka, wal quwwata quwwatuka, wal qudrota qudrotuka, wal 'ishmata 'ishmatuka",
            "Alloohumma in kaana rizqii fis samaa'i fa anzilhu, wa in kaana fil ardhi fa akhrijhu, wa in kaana mu'assaron fa yassirhu, wa in kaana haroman fa thohhirhu, wa in kaana ba'iidan fa qorribhu",
            "Bi haqqi dhuhaa'ika wa bahaa'ika wa jamaalika wa quwwatika wa qudrotika, aatinii maa aataita 'ibaadakash shoolihiin"};

    public static String[] prayerArabic = {
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0636\u064f\u0651\u062d\u064e\u0627\u0621\u064e \u0636\u064f\u062d\u064e\u0627\u0624\u064f\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0647\u064e\u0627\u0621\u064e \u0628\u064e\u0647\u064e\u0627\u0624\u064f\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u062c\u064e\u0645\u064e\u0627\u0644\u064e \u062c\u064e\u0645\u064e\u0627\u0644\u064f\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0642\u064f\u0648\u064e\u0651\u062a\u064f\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0642\u064f\u062f\u0652\u0631\u064e\u0629\u064e \u0642\u064f\u062f\u0652\u0631\u064e\u062a\u064f\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u0650\u0635\u0652\u0645\u064e\u0629\u064e \u0639\u0650\u0635\u0652\u0645\u064e\u062a\u064f\u0643\u064e",
            "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0631\u0650\u0632\u0652\u0642\u0650\u064a\u0652 \u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0621\u0650 \u0641\u064e\u0623\u064e\u0646\u0652\u0632\u0650\u0644\u0652\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0641\u064e\u0623\u064e\u062e\u0652\u0631\u0650\u062c\u0652\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0645\u064f\u0639\u064e\u0633\u064e\u0651\u0631\u064b\u0627 \u0641\u064e\u064a\u064e\u0633\u0650\u0651\u0631\u0652\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u0631\u064e\u0627\u0645\u064b\u0627 \u0641\u064e\u0637\u064e\u0647\u0650\u0651\u0631\u0652\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0628\u064e\u0639\u0650\u064a\u0652\u062f\u064b\u0627 \u0641\u064e\u0642\u064e\u0631\u0650\u0651\u0628\u0652\u0647\u064f",
            "\u0628\u0650\u062d\u064e\u0642\u0650\u0651 \u0636\u064f\u062d\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u0628\u064e\u0647\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u062c\u064e\u0645\u064e\u0627\u0644\u0650\u0643\u064e \u0648\u064e\u0642\u064f\u0648\u064e\u0651\u062a\u0650\u0643\u064e \u0648\u064e\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e \u0622\u062a\u0650\u0646\u0650\u064a\u0652 \u0645\u064e\u0627 \u0622\u062a\u064e\u064a\u0652\u062a\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e"};

    /**
     * Runs each time the system creates this activity, so the ad request and the adapter are
     * rebuilt on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required, because Android throws SuperNotCalledException if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById returns null until a layout is
        // set.
        setContentView(R.layout.activity_surah);
        // Depends on the theme supplying an action bar, because getSupportActionBar returns null
        // otherwise.
        getDelegate().getSupportActionBar().setTitle(R.string.doadhuha);

        // The layout must contain an AdView with this id, or the loadAd call below fails with a
        // NullPointerException.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        // loadAd returns at once and the ad comes later; no listener is set, so the result does
        // not hold up the list setup.
        adView.loadAd(req);

        ListView listView = (ListView) findViewById(R.id.list);
        PrayerListAdapter adapter = new PrayerListAdapter(this, prayerTransliterations, prayerTranslations, prayerArabic);
        listView.setAdapter(adapter);
    }

}
