/*
 * Shows the seven verses of one fixed surah in a list and plays a verse's recording when its row
 * is tapped. Four static arrays run in parallel, one entry per row. onCreate passes them, with the
 * translation resource array, to AyatAdapter. The tap handler keeps at most one MediaPlayer in the
 * player field, releasing the old one before making a new one, and onDestroy releases the last
 * one.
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

public class AlFatihah extends BaseActivity {

	/**
	 * The one live player; replaced on every row tap and released in onDestroy, and null before
	 * the first tap.
	 */
	MediaPlayer player;

    /**
     * Seven files, one per row, with no separate bismillah file in front. Row 0 therefore plays
     * al_fatihah_01 and row 6 plays al_fatihah_07.
     */
    public static int[] audioResIds = new int[] {
		R.raw.al_fatihah_01,
		R.raw.al_fatihah_02,
		R.raw.al_fatihah_03,
		R.raw.al_fatihah_04,
		R.raw.al_fatihah_05,
		R.raw.al_fatihah_06,
		R.raw.al_fatihah_07
    };
    
    /**
     * Every entry is non-empty, so all seven rows, row 0 included, get a verse mark, unlike the
     * other surah screens where index 0 is blank.
     */
    public static String[] verseNumbers = new String[] {
		"\ufd3e\u0661\ufd3f",
		"\ufd3e\u0662\ufd3f",
		"\ufd3e\u0663\ufd3f",
		"\ufd3e\u0664\ufd3f",
		"\ufd3e\u0665\ufd3f",
		"\ufd3e\u0666\ufd3f",
		"\ufd3e\u0667\ufd3f"
    };

    /**
     * Numbering starts with "1." at index 0, so the opening line counts as the first verse here
     * and the last index, 6, carries "7.".
     */
    public static String[] transliterations = new String[] {
		"1. bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
		"2. al-\u1e25amdu lill\u0101hi rabbil-'\u0101lam\u012bn",
		"3. ar-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
		"4. m\u0101liki yaumid-d\u012bn",
		"5. iyy\u0101ka na'budu wa iyy\u0101ka nasta'\u012bn",
		"6. ihdina\u1e63-\u1e63ir\u0101\u1e6dal-mustaq\u012bm",
		"7. \u1e63ir\u0101\u1e6dalla\u017c\u012bna an'amta 'alaihim gairil-mag\u1e0d\u1ee5bi 'alaihim wa la\u1e0d-\u1e0d\u0101ll\u012bn"
    };

    /**
     * Arabic text per row, seven entries in the same order as audioResIds.
     */
    public static String[] arabicTexts = new String[] {
		"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",		// bismillah
		"\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u064e\u0670\u0644\u064e\u0645\u0650\u064a\u0646\u064e",
		"\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0646\u0650",
		"\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f",
		"\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e",
		"\u0635\u0650\u0631\u064e\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0646\u064e"
    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		// The title is a fixed string resource, not taken from the intent, because this class
		// always shows the same surah.
		getDelegate().getSupportActionBar().setTitle(R.string.alfatihah);
		
		AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
		
		ListView lv = (ListView) findViewById(R.id.list);
		
	    // Translation per row, passed as the first adapter array. A tapped position indexes
	    // audioResIds directly, so this resource array must not have more than seven rows.
	    String[] list_items = getResources().getStringArray(R.array.list_arti_alfatihah);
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
		    	// Releasing before creating stops any verse still playing, so two recordings never
		    	// overlap and the old player's resources are freed.
		    	if (player != null){
		    		player.release();
		    	}
				// creating MediaPlayer for the tapped verse
		        player = MediaPlayer.create(AlFatihah.this, AlFatihah.audioResIds[position]);
		        // Playback begins on the tap itself. Tapping the same row again releases this
		        // player and starts a fresh one from the beginning.
		        player.start();
	        
		    }
		});

	}
	
	@Override
    public void onDestroy() {
		// Frees the player of the last tapped verse, if any row was tapped.
		if (player != null) {
			player.release();
		}
		super.onDestroy();
	}
}
