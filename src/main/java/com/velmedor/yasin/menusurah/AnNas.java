/*
 * Shows one fixed six-verse surah plus its opening line as a list and plays a row's recording when
 * that row is tapped. Four static arrays run in parallel, with index 0 for the opening line and
 * indexes 1 to 6 for the verses. onCreate hands them, with the translation resource array, to
 * AyatAdapter. The tap handler keeps at most one MediaPlayer in the player field, releasing the
 * old one before creating the next, and onDestroy releases whichever one remains.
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

public class AnNas extends BaseActivity {

	/**
	 * The one live player, shared by the tap handler and onDestroy; null until the first tap.
	 */
	MediaPlayer player;

    /**
     * Indexed by list position, seven entries: row 0 plays the bismillah file, and row 5 plays
     * an_nas_05.
     */
    public static int[] audioResIds = new int[] {
		R.raw.bismillah,
		R.raw.an_nas_01,
		R.raw.an_nas_02,
		R.raw.an_nas_03,
		R.raw.an_nas_04,
		R.raw.an_nas_05,
		R.raw.an_nas_06
    };
    
    /**
     * Entries 1 to 6 follow verse order, lining up with audioResIds.
     */
    public static String[] verseNumbers = new String[] {
		"", // 0 - bismillah
		"\ufd3e\u0661\ufd3f",
		"\ufd3e\u0662\ufd3f",
		"\ufd3e\u0663\ufd3f",
		"\ufd3e\u0664\ufd3f",
		"\ufd3e\u0665\ufd3f",
		"\ufd3e\u0666\ufd3f"
    };

    /**
     * Index 0 has no number prefix; indexes 1 to 6 start with their verse number, e.g. index 6
     * begins with "6.".
     */
    public static String[] transliterations = new String[] {
		"bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
		"1. qul a'\u1ee5\u017cu birabbin-n\u0101s",
		"2. malikin-n\u0101s",
		"3. il\u0101hin-n\u0101s",
		"4. min syarril-wasw\u0101sil-khann\u0101s",
		"5. alla\u017c\u012b yuwaswisu f\u012b \u1e63ud\u1ee5rin-n\u0101s",
		"6. minal-jinnati wan-n\u0101s"
    };

    /**
     * Arabic text per row, seven entries in the same order as the other three static arrays.
     */
    public static String[] arabicTexts = new String[] {
		"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
		"\u0645\u064e\u0644\u0650\u0643\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
		"\u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
		"\u0645\u0650\u0646 \u0634\u064e\u0631\u0651\u0650 \u0671\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0671\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650",
		"\u0671\u0644\u0651\u064e\u0630\u0650\u0649 \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u0649 \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650",
		"\u0645\u0650\u0646\u064e \u0671\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650"
    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		// The title is a fixed string resource, so this screen always shows the same surah
		// whatever launched it.
		getDelegate().getSupportActionBar().setTitle(R.string.annas);
		
		AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
		
		ListView lv = (ListView) findViewById(R.id.list);
		
	    // Translation per row, passed as the first adapter array. A tapped position indexes
	    // audioResIds directly, so this resource array must not have more than seven rows.
	    String[] list_items = getResources().getStringArray(R.array.list_arti_annas);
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
		    	// Release before create, so a second tap stops the verse still playing instead of
		    	// overlapping it and frees the old player.
		    	if (player != null){
		    		player.release();
		    	}
		    	// creating MediaPlayer for the tapped verse
		        player = MediaPlayer.create(AnNas.this, AnNas.audioResIds[position]);
		        // Playback starts on the tap itself; tapping the same row again starts that verse
		        // over with a new player.
		        player.start();
		        
		    }
		});

	}
	
	@Override
    public void onDestroy() {
		// Frees the player of the last tapped row, if any row was tapped.
		if (player != null) {
			player.release();
		}
		super.onDestroy();
	}

}
