/*
 * Shows a read-only list under an ad banner that pairs each surah-and-verse reference with its
 * asbabun nuzul text. It reuses the activity_surah layout for its list and ad view. No row click
 * handler is set, so the rows only display text.
 */
package com.velmedor.yasin.menumore;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.AsbabunNuzulAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class AsbabunNuzul extends BaseActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		getDelegate().getSupportActionBar().setTitle(R.string.asbabunnuzul);

		// AdView
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
        final ListView listMenu = (ListView) findViewById(R.id.list);
        final String[] surahayat = getResources().getStringArray(R.array.list_surahayat);
        final String[] asbabunnuzul = getResources().getStringArray(R.array.list_asbabunnuzul);
        listMenu.setAdapter( new ArrayAdapter<String>(this,R.layout.layout_list_asbabun_nuzul, R.id.txtsurahayat, surahayat) );
        listMenu.setAdapter( new ArrayAdapter<String>(this,R.layout.layout_list_asbabun_nuzul, R.id.txtasbabunnuzul, asbabunnuzul) );
		// Rows come from this adapter, which pairs surahayat[i] with asbabunnuzul[i]. The two
		// resources are read by the same index, so their entries must line up in the same order.
		listMenu.setAdapter(new AsbabunNuzulAdapter(this, surahayat, asbabunnuzul));
        
	}
	
}
