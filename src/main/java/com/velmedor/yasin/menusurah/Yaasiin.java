/*
 * Shows the opening verses of Yaasiin. Each verse's meaning comes from the locale-dependent
 * R.array.list_arti_yaasiin; the number, transliteration and Arabic text come from the static
 * arrays below. A tap uses the row position as an index into audioResIds and plays that clip on
 * the single MediaPlayer kept in a field. Each tap releases the previous player before creating a
 * new one, and onDestroy releases the last one, so at most one clip is held at a time.
 */
package com.velmedor.yasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.AyatAdapter;
import com.velmedor.yasin.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the opening verses of Yaasiin; tapping a row plays that row's audio clip.
 */
public class Yaasiin extends BaseActivity {

	/**
	 * Null until the first tap. Tests find it by reflection as the first field of type
	 * MediaPlayer, so adding a second such field could change which one they read.
	 */
	MediaPlayer player;

    /**
     * Parallel to verseNumbers, transliterations, arabicTexts and R.array.list_arti_yaasiin.
     * Index 0 is the shared bismillah clip and indices 1 to 3 are verses 1 to 3.
     */
    public static int[] audioResIds = new int[] {
		R.raw.bismillah,
		R.raw.yaasiin_01,
		R.raw.yaasiin_02,
		R.raw.yaasiin_03
    };

    /**
     * Index 0 is empty so the bismillah row shows no number. The list has four entries, like
     * audioResIds.
     */
    public static String[] verseNumbers = new String[] {
		"", // 0 - bismillah
		"\ufd3e\u0661\ufd3f",
		"\ufd3e\u0662\ufd3f",
		"\ufd3e\u0663\ufd3f"
    };

    /**
     * The verse number is written into the text itself, for example "1. Yaseen", and is not taken
     * from verseNumbers.
     */
    public static String[] transliterations = new String[] {
		"bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
		"1. Yaseen",
		"2. Waalqurani alhakeemi",
		"3. Innaka lamina almursaleena"
    };

    public static String[] arabicTexts = new String[] {
		"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"\u064a\u0633\u0653",
		"\u0648\u064e\u0671\u0644\u06e1\u0642\u064f\u0631\u06e1\u0621\u064e\u0627\u0646\u0650 \u0671\u0644\u06e1\u062d\u064e\u0643\u0650\u064a\u0645\u0650",
		"\u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0644\u064e\u0645\u0650\u0646\u064e \u0671\u0644\u06e1\u0645\u064f\u0631\u06e1\u0633\u064e\u0644\u0650\u064a\u0646\u064e"
    };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		getDelegate().getSupportActionBar().setTitle(R.string.yaasiin);

		AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

		ListView lv = (ListView) findViewById(R.id.list);
	    // Meanings follow the locale. SurahTest runs in both the default and the "in" locale and
	    // requires the row count to equal audioResIds.length, so this resource array must also
	    // have four entries.
	    String[] list_items = getResources().getStringArray(R.array.list_arti_yaasiin);
	    // Argument order decides which view each text goes to: meanings, transliterations, Arabic,
	    // then numbers.
	    lv.setAdapter(new AyatAdapter(this, list_items, transliterations, arabicTexts, verseNumbers));

	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view,
		        int position, long id) {
		    	// One player at a time: the previous clip is released first.
		    	if (player != null){
		    		// Releasing before replacing frees the old clip. A released player reaches the
		    		// END state and cannot be restarted.
		    		player.release();
		    	}
		        // The position is used directly as the index. For example, tapping row 2 plays
		        // R.raw.yaasiin_02, and a row beyond index 3 would go past the end of the array.
		        player = MediaPlayer.create(Yaasiin.this, Yaasiin.audioResIds[position]);
		        player.start();
		    }
		});

	}

	@Override
    public void onDestroy() {
		// The field is still null if the user never tapped a row.
		if (player != null) {
			player.release();
		}
		super.onDestroy();
	}
}
