/*
 * Shows one surah picked by the launching intent as a list of verses, with play/pause and stop
 * buttons for a single recording of it. onCreate reads the "label", "voice" and "position" extras.
 * It builds the list from the same row of four '#'-separated text sources and wires the two
 * buttons. Both button handlers share the player field and the firstPlay flag, and onDestroy
 * releases whatever player is left.
 */
package com.velmedor.yasin.menumore.surahpopuler;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.AyatAdapter;
import com.velmedor.yasin.BaseActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PopulerSurah extends BaseActivity {

	ListView ayatList;
	MediaPlayer player;
	String surahLabel;
	Button playButton;
	Button stopButton;
	/**
	 * Raw audio resource id from the "voice" extra; every player this screen creates plays this
	 * one resource.
	 */
	int voiceResId;
	/**
	 * Row index from the "position" extra; the same index picks the row from the resource array
	 * and from all three SurahPopulerText arrays.
	 */
	int surahIndex = 0;
	/**
	 * Stays true until the first play tap, and while it is true a play tap always builds a fresh
	 * player.
	 */
	boolean firstPlay = true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_populer_surah);

		// Load the ad from the ad server into the adView.
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		
		// get the surah position
		Bundle bundle = getIntent().getExtras();
		surahLabel = bundle.getString("label");
		
		setTitle(surahLabel);
		
		voiceResId = bundle.getInt("voice");
		surahIndex = bundle.getInt("position");
		
		String[] list_items = this.getResources().getStringArray(R.array.list_arti_populersurah);
	
		// Each row holds a whole surah with '#' between its pieces, so a row "a#b#c" splits into
		// three entries; all four splits use the same surahIndex row.
		String[] translations = list_items[surahIndex].split("#");
		String[] transliterations = SurahPopulerText.surahTransliterations[surahIndex].split("#");
		String[] texts = SurahPopulerText.verses[surahIndex].split("#");
		String[] verseNumbers = SurahPopulerText.verseNumbers[surahIndex].split("#");
		
		AyatAdapter adapter = new AyatAdapter(this, 
				translations,
				transliterations,
				texts,
				verseNumbers
				);
		ayatList = (ListView) findViewById(R.id.list);
		ayatList.setAdapter(adapter);

        playButton = (Button) findViewById(R.id.bt_play);
        playButton.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
        	if (firstPlay){
        		// A stop tapped before the first play has already made a player.
        		if(player != null){
        			player.release();
        		}
        		player = MediaPlayer.create(PopulerSurah.this, voiceResId);
        		 player.start();
        		 firstPlay = false;
        		 playButton.setBackgroundResource(R.drawable.ic_pause);
        	}else if (player != null && player.isPlaying()){
        		player.pause();
        		playButton.setBackgroundResource(R.drawable.ic_play);
        	} else {
        		// Reached when a player exists but is not playing: paused, finished, or newly made
        		// by the stop button. In each case start() resumes or plays it from the start.
        		assert player != null;
        		player.start();
        		playButton.setBackgroundResource(R.drawable.ic_pause);
        	}
		    // restore the play icon when playback ends
        	player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mediaPlayer) {
					// The listener is set again after every tap, so it also covers a player the
					// stop button swapped in; it only resets the icon and leaves firstPlay as it
					// is.
					playButton.setBackgroundResource(R.drawable.ic_play);
				}
		    	
		    });
            }
        });
        
        stopButton  = (Button) findViewById(R.id.bt_stop);
        stopButton.setOnClickListener(new View.OnClickListener() {
       		@Override
               public void onClick(View v) {
       			// Stop releases the current player and prepares a new, unstarted one for the same
       			// resource. Since firstPlay is then false, the next play tap takes the final
       			// branch and starts from the beginning.
       			if(player != null){
       				player.release();
       			}
       			playButton.setBackgroundResource(R.drawable.ic_play);
       			player = MediaPlayer.create(PopulerSurah.this, voiceResId);
               }
        });

	}
	
	@Override
	protected void onDestroy() {
		// Frees the last player, whether started or only prepared by stop, before the activity
		// goes away.
		if(player != null){
			player.release();
		}
		super.onDestroy();
	}

}
