/*
 * Shows the strings of the list_asmaulhusna array, one plain text row per entry, under a banner ad
 * that is requested at start-up.
 */
package com.velmedor.yasin.menumore;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Lists the 99 names of Allah, one row each with its transliteration and meaning.
 */
public class AsmaulHusna extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the activity_surah layout with the prayer screens, and that layout must contain
		// the adView and list ids looked up below.
		setContentView(R.layout.activity_surah);
		getDelegate().getSupportActionBar().setTitle(R.string.asmaulhusna);

		// AdView
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading runs asynchronously, and the list below is filled whether or not an ad arrives.
	    adView.loadAd(adRequest);

        final ListView listMenu = (ListView) findViewById(R.id.list);
        String[] values = getResources().getStringArray(R.array.list_asmaulhusna);
        listMenu.setAdapter( new ArrayAdapter<String>(this,R.layout.layout_list_menu_doa, R.id.txtdoa, values) );
	}

}
