/*
 * Lists four popular surahs, each with a title, name, meaning and image, under an ad banner.
 * Tapping a row opens PopulerSurah with that row's data passed as extras. The static titles, voice
 * and images arrays and the list_surahpopuler and list_surahpopuler_arti resources are all read by
 * row position, so they must keep the same order and length.
 */
package com.velmedor.yasin.menumore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.BaseActivity;
import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.SurahListAdapter;
import com.velmedor.yasin.menumore.surahpopuler.PopulerSurah;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class SurahPopuler extends BaseActivity {

	public static String[] titles = { "18.", "55.", "56.", "67." };
	/**
	 * Raw audio resource ids passed on to PopulerSurah; index 0 matches titles[0] and images[0].
	 */
	public static int[] voice = { R.raw.al_kahfi, R.raw.ar_rahman, R.raw.al_waqiah, R.raw.al_mulk };
	public static int[] images = { R.drawable.sura_18, R.drawable.sura_55, R.drawable.sura_56, R.drawable.sura_67 };
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surah);
		getDelegate().getSupportActionBar().setTitle(R.string.surahpopuler);
		
		// AdView
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

        final ListView listMenu = (ListView) findViewById(R.id.list);
        final String[] values = getResources().getStringArray(R.array.list_surahpopuler);
        final String[] ayat = getResources().getStringArray(R.array.list_surahpopuler_arti);
        listMenu.setAdapter( new ArrayAdapter<String>(this,R.layout.layout_list_menu_surah, R.id.txtsurah, values) );
        listMenu.setAdapter( new ArrayAdapter<String>(this,R.layout.layout_list_menu_surah, R.id.txtarti, ayat) );
        listMenu.setAdapter(new SurahListAdapter(this, titles, values, ayat, images));
        
        listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// For row 2 the extras are label values[2], position 2, voice R.raw.al_waqiah,
				// arti ayat[2] and arab R.drawable.sura_56.
				Intent intent = new Intent(SurahPopuler.this, PopulerSurah.class);
				intent.putExtra("label", values[position]);
				intent.putExtra("position", position);
				intent.putExtra("voice", voice[position]);
				intent.putExtra("arti", ayat[position]);
				intent.putExtra("arab", images[position]);
				// With a negative request code no result is sent back, so this acts like a plain
				// start.
				startActivityForResult(intent, -1);
				
			}
        	  
        });
		
	}

}
