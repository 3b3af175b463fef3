/*
 * Shows the verses of one fixed surah in a list and plays the matching recording when a row is
 * tapped. The four static arrays run in parallel, with index 0 for the opening line and indexes 1
 * to 5 for the numbered verses. onCreate passes three of them, with the translation resource
 * array, to AyatAdapter. The tap handler keeps at most one MediaPlayer in the player field,
 * releasing the old one before creating the next, and onDestroy releases the last.
 */
package com.velmedor.yasin.menusurah;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.AyatAdapter;
import com.velmedor.yasin.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AlFalaq extends BaseActivity {

	/**
	 * The one live player: replaced on each row tap and released in onDestroy; null until the
	 * first tap.
	 */
	MediaPlayer player;

    /**
     * Indexed by list position: tapping row i plays entry i, so row 0 plays the bismillah file and
     * row 3 plays al_falaq_03.
     */
    public static int[] audioResIds = new int[] {
		R.raw.bismillah,
		R.raw.al_falaq_01,
		R.raw.al_falaq_02,
		R.raw.al_falaq_03,
		R.raw.al_falaq_04,
		R.raw.al_falaq_05
    };
    
    /**
     * Entries 1 to 5 follow verse order, lining up with audioResIds.
     */
    public static String[] verseNumbers = new String[] {
		"", // 0 - bismillah
		"\ufd3e\u0661\ufd3f",
		"\ufd3e\u0662\ufd3f",
		"\ufd3e\u0663\ufd3f",
		"\ufd3e\u0664\ufd3f",
		"\ufd3e\u0665\ufd3f"
    };

    /**
     * Index 0 has no number prefix, while indexes 1 to 5 start with their verse number, e.g. index
     * 2 begins with "2.".
     */
    public static String[] transliterations = new String[] {
		"bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
		"1. qul a'\u1ee5\u017cu birabbil-falaq",
		"2. min syarri m\u0101 khalaq",
		"3. wa min syarri g\u0101siqin i\u017c\u0101 waqab",
		"4. wa min syarrin-naff\u0101\u1e61\u0101ti fil-'uqad",
		"5. wa min syarri \u1e25\u0101sidin i\u017c\u0101 \u1e25asad"
    };

    /**
     * Six entries, one per list row, in the same order as the other three static arrays.
     */
    public static String[] arabicTexts = new String[] {
		"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650",
		"\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e",
		"\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e",
		"\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0670\u062b\u064e\u0670\u062a\u0650 \u0641\u0650\u0649 \u0671\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650",
		"\u0648\u064e\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e"
    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		// The title comes from a fixed string resource rather than the intent, because this screen
		// always shows the same surah.
		getDelegate().getSupportActionBar().setTitle(R.string.alfalaq);
		
		AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
		
		ListView lv = (ListView) findViewById(R.id.list);
		
	    // Translation per row, passed as the first adapter array. A tapped position indexes
	    // audioResIds directly, so this resource array must not have more than six rows.
	    String[] list_items = getResources().getStringArray(R.array.list_arti_alfalaq);
		// initiate the listadapter
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
			R.layout.layout_list_ayat, R.id.txtarti, list_items);

	    AyatAdapter sAdapter = new AyatAdapter(this, list_items, transliterations, arabicTexts, verseNumbers);

	    // assign the list adapter to listview
	    lv.setAdapter(adapter);
	    lv.setAdapter(sAdapter);
	    
	    // listen to click event on listview items
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 
		    @Override
		    public void onItemClick(AdapterView<?> parent, final View view,
		        int position, long id) {
		    	// Releasing first means a new tap cuts off any verse still playing instead of
		    	// overlapping it, and frees the old player's resources.
		    	if (player != null){
		    		player.release();
		    	}
		    	// creating MediaPlayer for the tapped verse
		        player = MediaPlayer.create(AlFalaq.this, AlFalaq.audioResIds[position]);
		        // start() runs right after create, so playback begins on the tap itself with no
		        // separate play control.
		        player.start();
		        
		    }
		});

	}
	
	@Override
    public void onDestroy() {
		// Frees the player of the last tapped verse, if any verse was tapped.
		if (player != null) {
			player.release();
		}
		super.onDestroy();
	}
}
