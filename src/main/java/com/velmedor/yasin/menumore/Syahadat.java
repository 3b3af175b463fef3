/*
 * Plays, pauses and stops one audio clip with a play/pause toggle and a stop button, under an ad
 * banner. Both listeners share the player field. The play button creates the player on its first
 * tap and toggles it after that. Stop releases the player and builds a fresh one that has not been
 * started, and onDestroy releases whichever player is current.
 */
package com.velmedor.yasin.menumore;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Syahadat extends BaseActivity {
	
	MediaPlayer player;
	Button playButton;
	Button stopButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syahadat);
		getDelegate().getSupportActionBar().setTitle(R.string.syahadat);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    
	    playButton = (Button)findViewById(R.id.bt_play);
	    playButton.setOnClickListener(new View.OnClickListener() {

            // Belongs to this listener and is true only until the first play tap. Stop does not
            // reset it, so after a stop the next tap takes the last branch and starts the fresh
            // player.
            boolean firstPlay = true;
            @Override
            public void onClick(View v) {
            
            if (firstPlay)
            {
                // A stop tapped before the first play has already made a player.
                if(player != null){
                    player.release();
                }
                player = MediaPlayer.create(Syahadat.this, R.raw.syahadat);
                player.start();
                firstPlay = false;
                playButton.setBackgroundResource(R.drawable.ic_pause);
            }
            else if(player != null && player.isPlaying())
            {
                player.pause(); 
                playButton.setBackgroundResource(R.drawable.ic_play);
            }
            else
            {
                assert player != null;
                player.start();
                playButton.setBackgroundResource(R.drawable.ic_pause);
            }
            
			// Set again on every tap for whichever player is current. After playback completes,
			// the button shows the play icon, and the next tap finds the player not playing and
			// calls start again.
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					playButton.setBackgroundResource(R.drawable.ic_play);
				}
			});

        }
        
});
	    
	  //Load Stop
 	    stopButton = (Button)findViewById(R.id.bt_stop);
 	    stopButton.setOnClickListener(new View.OnClickListener() {
			
 	    	@Override
			public void onClick(View v) {

                // Recycle
                if(player != null){
                	// The old player is released before being replaced, which frees its native
                	// resources. The new one is created but not started, ready for the next play
                	// tap.
                	player.release();
                }
                
                // Reset Play Button
                playButton.setBackgroundResource(R.drawable.ic_play);
                
                // Reset
                player = MediaPlayer.create(Syahadat.this, R.raw.syahadat);

			}
    });
		
	}
	
	@Override
    public void onDestroy(){
    		
    	if(player != null){
    		player.release();
    	}

    	super.onDestroy();
    }
    
}
