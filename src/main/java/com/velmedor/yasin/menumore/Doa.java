/*
 * Lists prayer titles from the list_menu_doa resource under an ad banner and opens a separate
 * activity for the tapped row. A plain ArrayAdapter fills the txtdoa view of each row. The click
 * listener maps row positions 0 to 6 to seven screens in a fixed order.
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
import com.velmedor.yasin.menumore.doa.DoaDhuha;
import com.velmedor.yasin.menumore.doa.DoaSelamat;
import com.velmedor.yasin.menumore.doa.DoaSurahYasin;
import com.velmedor.yasin.menumore.doa.DoaTahajud;
import com.velmedor.yasin.menumore.doa.DoaTahlil;
import com.velmedor.yasin.menumore.doa.Istighosah;
import com.velmedor.yasin.menumore.doa.Tahlil;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Doa extends BaseActivity {
	
	/**
	 * Holds the intent built by the most recent row tap; each tap overwrites it before use.
	 */
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doa);
		getDelegate().getSupportActionBar().setTitle(R.string.doa);

		// AdView
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
        final ListView listMenu = (ListView) findViewById(R.id.list);
        String[] values = getResources().getStringArray(R.array.list_menu_doa);
        listMenu.setAdapter( new ArrayAdapter<String>(this,R.layout.layout_list_menu_doa, R.id.txtdoa, values) );
        
        listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Position equals the index in list_menu_doa, so the resource order must match
				// these branches: row 0 opens DoaSurahYasin and row 6 opens DoaDhuha. A position
				// of 7 or more matches no branch and the tap does nothing.
				if(position == 0){
					intent = new Intent(Doa.this, DoaSurahYasin.class);
					startActivity(intent);
				} else if(position == 1){
					intent = new Intent(Doa.this, Tahlil.class);
					startActivity(intent);
				} else if(position == 2){
					intent = new Intent(Doa.this, DoaTahlil.class);
					startActivity(intent);
				} else if(position == 3){
					intent = new Intent(Doa.this, DoaSelamat.class);
					startActivity(intent);
				} else if(position == 4){
					intent = new Intent(Doa.this, Istighosah.class);
					startActivity(intent);
				} else if(position == 5){
					intent = new Intent(Doa.this, DoaTahajud.class);
					startActivity(intent);
				} else if(position == 6){
					intent = new Intent(Doa.this, DoaDhuha.class);
					startActivity(intent);
				}
				
				
			}
        	  
      });
        
	}
	
}
