/*
 * Runs a tap counter. counter adds one, shows the total in a digit font and plays a click. At
 * exactly 33, 100 and 1000 it also vibrates, shows a toast and plays a milestone sound. reset sets
 * the total back to zero and plays its own sound. onCreate must run first because both methods use
 * the views and the three players it creates, and onDestroy releases those players.
 */
package com.velmedor.yasin.menumore;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Tasbih extends BaseActivity {

    TextView counterText;
    TextView runningTitle;
    Button resetButton;
    /**
     * Only counter and reset change this value. Milestones fire only at the exact values, so
     * counts 34 to 99 pass silently, and counts above 1000 trigger no further milestone.
     */
    int count;
    String fontPath = "fonts/digit.ttf";
    MediaPlayer milestoneSound, counterSound, resetSound;

    public void counter (View view) {
    	
        count++;
        // Concatenating with an empty string turns the int into its decimal text.
        counterText.setText(count + "");
        counterSound.start();
        
        if(count == 33){
        	Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        	// With repeat set to -1 the pattern plays once: wait 0 ms, vibrate 250 ms, then 350 ms
        	// off, giving one pulse. The 100 and 1000 patterns add more 250 ms vibrations to give
        	// two and three pulses.
        	vibrator.vibrate(new long[]{0,250,350},-1);
        	Toast toast= Toast.makeText(getApplicationContext(),
					getString(R.string.counted)+count, Toast.LENGTH_SHORT);
			toast.show();
			milestoneSound.start();
        } else if(count == 100){
        	Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        	vibrator.vibrate(new long[]{0,250,350,250},-1);
        	Toast toast= Toast.makeText(getApplicationContext(),
					getString(R.string.counted)+count, Toast.LENGTH_SHORT);
			toast.show();
			milestoneSound.start();
        } else if(count == 1000){
        	Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        	vibrator.vibrate(new long[]{0,250,350,250,350,250},-1);
        	Toast toast= Toast.makeText(getApplicationContext(),
					getString(R.string.counted)+count, Toast.LENGTH_SHORT);
			toast.show();
			milestoneSound.start();
		}
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih);
        getDelegate().getSupportActionBar().setTitle("Tasbih");

        // AdView
  		AdView adView = (AdView)this.findViewById(R.id.adView);
  	    AdRequest adRequest = new AdRequest.Builder().build();
  	    adView.loadAd(adRequest);

  	  	Toast toast = Toast.makeText(getApplicationContext(), R.string.counterstart, Toast.LENGTH_SHORT);
		toast.show();
        
        runningTitle=(TextView)findViewById(R.id.runningCounterTitle);
        counterText=(TextView)findViewById(R.id.counterText);
        resetButton=(Button)findViewById(R.id.resetButton);

        counterText.setTypeface(Typeface.createFromAsset(getAssets(), fontPath));

        // Created once here and reused by every counter and reset call.
        milestoneSound = MediaPlayer.create(this, R.raw.al_fatihah_02);
        counterSound = MediaPlayer.create(this, R.raw.counter);
        resetSound = MediaPlayer.create(this, R.raw.reset);

    }

    public void reset (View view) {

        count=0;
        counterText.setText(count + "");
        resetSound.start();

    }

    @Override
    protected void onDestroy() {
        // Frees the three players' native resources so they are not held after the screen closes.
        if(milestoneSound != null){
            milestoneSound.release();
        }
        if(counterSound != null){
            counterSound.release();
        }
        if(resetSound != null){
            resetSound.release();
        }
        super.onDestroy();
    }

}
