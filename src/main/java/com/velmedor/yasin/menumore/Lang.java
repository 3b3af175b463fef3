/*
 * Lets the user choose English or Indonesian. The choice is stored under the key Saved Locale in
 * the Locale Preference store, set as the default locale, and applied to the base context's
 * resource configuration. onCreate sets up the shared editor before anything uses it, then
 * reapplies any saved choice. A button tap restarts MainActivity with a clear-top flag, shows a
 * toast, and then saves and applies the chosen code.
 */
package com.velmedor.yasin.menumore;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.MainActivity;
import com.velmedor.yasin.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.Locale;

public class Lang extends BaseActivity implements View.OnClickListener {
	Locale locale;
	Button englishButton, indonesiaButton;		
	/**
	 * Static, and assigned in onCreate. setLanguage writes through editor, so it must not run
	 * before onCreate has set both fields.
	 */
	private static SharedPreferences preferences;
	private static SharedPreferences.Editor editor;
	Intent intent;

	private void setLanguage(String language)
	{
		// An empty code, which is what the store returns before any choice is saved, leaves the
		// locale and the preferences unchanged.
		if (!language.equalsIgnoreCase(""))
		{
			locale = new Locale(language);
			editor.putString("Saved Locale", language);
			editor.commit();
			Locale.setDefault(locale);
			Configuration config = new Configuration();
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}
	}
	
	public void onClick(View v)
	{
		// Stays en for a view id that neither case matches, so such a click still saves and
		// applies English.
		String language = "en";
		switch(v.getId())
		{
		case R.id.english:
			language = "en";
			
			intent = new Intent(this, MainActivity.class);
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	        Toast toast= Toast.makeText(getApplicationContext(), "Successfully Changed Language Setting", Toast.LENGTH_SHORT);
			toast.show();
		break;
		case R.id.indonesia:
			language = "in";
			
			intent = new Intent(this, MainActivity.class);
	        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
	        Toast toaste= Toast.makeText(getApplicationContext(), "Pengaturan Bahasa Berhasil Diubah", Toast.LENGTH_SHORT);
			toaste.show();
		break;
		}
		setLanguage(language);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lang);
		getDelegate().getSupportActionBar().setTitle(R.string.lang);
		
		// AdView
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		preferences = getSharedPreferences("Locale Preference", 0);
		editor = preferences.edit();
		englishButton = (Button) findViewById(R.id.english);
		indonesiaButton = (Button) findViewById(R.id.indonesia);
		englishButton.setOnClickListener(this);
		indonesiaButton.setOnClickListener(this);
		setLanguage(preferences.getString("Saved Locale", ""));
	}
	
	
}
