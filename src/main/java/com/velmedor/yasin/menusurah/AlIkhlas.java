/*
 * Shows one fixed four-verse surah plus its opening line as a list and plays a row's recording
 * when the row is tapped. Four static arrays run in parallel, index 0 for the opening line and
 * indexes 1 to 4 for the verses. onCreate passes them to AyatAdapter along with the translation
 * resource array. The player field holds at most one MediaPlayer: each tap releases the previous
 * one first, and onDestroy releases the last.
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

public class AlIkhlas extends BaseActivity {

	/**
	 * The one live player, shared by the tap handler and onDestroy; null until a row is tapped.
	 */
	MediaPlayer player;

    /**
     * Indexed by list position, five entries: row 0 plays the bismillah file and row 4 plays
     * al_ikhlas_04.
     */
    public static int[] audioResIds = new int[] {
		R.raw.bismillah,
		R.raw.al_ikhlas_01,
		R.raw.al_ikhlas_02,
		R.raw.al_ikhlas_03,
		R.raw.al_ikhlas_04
    };
    
    /**
     * Entries 1 to 4 line up with the verse files in audioResIds.
     */
    public static String[] verseNumbers = new String[] {
		"", // 0 - bismillah
		"\ufd3e\u0661\ufd3f",
		"\ufd3e\u0662\ufd3f",
		"\ufd3e\u0663\ufd3f",
		"\ufd3e\u0664\ufd3f"
    };

    /**
     * Index 0 has no number prefix; indexes 1 to 4 start with their own verse number.
     */
    public static String[] transliterations = new String[] {
		"bismill\u0101hir-ra\u1e25m\u0101nir-ra\u1e25\u012bm",
		"1. qul huwall\u0101hu a\u1e25ad",
		"2. all\u0101hu\u1e63-\u1e63amad",
		"3. lam yalid wa lam y\u1ee5lad",
		"4. wa lam yakul lah\u1ee5 kufuwan a\u1e25ad"
    };

    /**
     * Arabic text per row, five entries in the same order as audioResIds.
     */
    public static String[] arabicTexts = new String[] {
		"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
		"\u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c",
		"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0671\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f",
		"\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652",
		"\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646 \u0644\u0651\u064e\u0647\u064f\u06e5 \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c\u06e2"
    };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		getDelegate().getSupportActionBar().setTitle(R.string.alikhlas);
		
		AdView adView = (AdView) findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
		
		ListView lv = (ListView) findViewById(R.id.list);
		
	    // Translation per row. Because a tapped position indexes audioResIds directly, this
	    // resource array must not have more than five rows.
	    String[] list_items = getResources().getStringArray(R.array.list_arti_alikhlas);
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
		    	// Release before create so a new tap stops any recording still playing and no
		    	// player is left unreleased.
		    	if (player != null){
		    		player.release();
		    	}
		    	// creating MediaPlayer for the tapped verse
		        player = MediaPlayer.create(AlIkhlas.this, AlIkhlas.audioResIds[position]);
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
