/*
 * Shows the about screen with its title, an ad banner and one image button. The button opens a
 * fixed video-channel address in whichever app handles a view intent.
 */
package com.velmedor.yasin.menumore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class About extends BaseActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		getDelegate().getSupportActionBar().setTitle(R.string.about);
		
		// AdView
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		// Load YouTube
	    ImageButton bt_yt = (ImageButton)findViewById(R.id.bt_yt);
	    bt_yt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The address is parsed into a Uri on each tap and sent as ACTION_VIEW, so the
            	// system chooses the app that opens it, usually a browser or the video app.
            	Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/examplechannel"));
            	startActivity(browserIntent);
            }
	    });
		
	}
	
}
