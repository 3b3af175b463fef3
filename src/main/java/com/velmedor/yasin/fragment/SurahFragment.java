/*
 * Shows the surah tab as a list under an ad banner. Each row combines a fixed title and image from
 * this class with a name and a meaning read from two string-array resources. Tapping a row opens
 * the reading screen that matches the row's position. All four arrays are read by the same index,
 * so the resources, titles and images must keep the same order.
 */
package com.velmedor.yasin.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.SurahListAdapter;
import com.velmedor.yasin.menusurah.AlFalaq;
import com.velmedor.yasin.menusurah.AlFatihah;
import com.velmedor.yasin.menusurah.AlIkhlas;
import com.velmedor.yasin.menusurah.AnNas;
import com.velmedor.yasin.menusurah.AyatKursi;
import com.velmedor.yasin.menusurah.Yaasiin;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class SurahFragment extends Fragment {

    /**
     * Row labels, indexed the same way as images and the click positions. Entry 4 contains a line
     * break, so that row's label spans two lines.
     */
    public static String[] titles = { "   1.   ", " 112. ", " 113. ", " 114. ", "2.\n(255)", "  36.  " };
    /**
     * One drawable per row, at the same index as titles; row 4 uses no_0 and opens AyatKursi.
     */
    public static int[] images = { R.drawable.sura_1, R.drawable.sura_112, R.drawable.sura_113, R.drawable.sura_114, R.drawable.no_0, R.drawable.sura_36 };
    Intent intent;

    public static SurahFragment newInstance(){
        return new SurahFragment();
    }

    // Builds the fragment's view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.fragment_surah, container, false);

        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final ListView listMenu = (ListView) rootView.findViewById(R.id.list);
        String[] values = getResources().getStringArray(R.array.list_menu_surah);
        String[] ayat = getResources().getStringArray(R.array.list_menu_surah_arti);
        listMenu.setAdapter(new ArrayAdapter<String>(getActivity(),R.layout.layout_list_menu_surah, R.id.txtsurah, values));
        listMenu.setAdapter(new ArrayAdapter<String>(getActivity(),R.layout.layout_list_menu_surah, R.id.txtarti, ayat));
        // Builds each row from titles[i], values[i], ayat[i] and images[i], and these are the rows
        // the list shows.
        listMenu.setAdapter(new SurahListAdapter(getActivity(), titles, values, ayat, images));

        listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions 0 to 5 each open one screen, so row 5, shown with sura_36, opens
                // Yaasiin. This mapping must follow the order of titles, images and
                // list_menu_surah. Any other position does nothing.
                if (position == 0) {
                    intent = new Intent(getActivity(), AlFatihah.class);
                    startActivity(intent);
                } else if (position == 1) {
                    intent = new Intent(getActivity(), AlIkhlas.class);
                    startActivity(intent);
                } else if (position == 2) {
                    intent = new Intent(getActivity(), AlFalaq.class);
                    startActivity(intent);
                } else if (position == 3) {
                    intent = new Intent(getActivity(), AnNas.class);
                    startActivity(intent);
                } else if (position == 4) {
                    intent = new Intent(getActivity(), AyatKursi.class);
                    startActivity(intent);
                } else if (position == 5) {
                    intent = new Intent(getActivity(), Yaasiin.class);
                    startActivity(intent);
                }

            }

        });

        return rootView;

    }
}
