/*
 * Shows the "more" tab as a list of menu rows under an ad banner; each row has a label from a
 * string-array resource and an icon from icons. A tap is handled by the row's position: most
 * positions open an in-app activity, and one sends a view intent to an outside app. The label
 * array, the icons array and the position checks must stay in the same order, because only the
 * index links them.
 */
package com.velmedor.yasin.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velmedor.yasin.R;
import com.velmedor.yasin.adapter.IconMenuAdapter;
import com.velmedor.yasin.menumore.About;
import com.velmedor.yasin.menumore.AsbabunNuzul;
import com.velmedor.yasin.menumore.AsmaulHusna;
import com.velmedor.yasin.menumore.Doa;
import com.velmedor.yasin.menumore.Lang;
import com.velmedor.yasin.menumore.SurahPopuler;
import com.velmedor.yasin.menumore.Syahadat;
import com.velmedor.yasin.menumore.Tasbih;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class MoreFragment extends Fragment {

    /**
     * One drawable per row, matched to the labels by index: row 0 gets ic_doa and row 8 gets
     * ic_about. A new menu entry needs its icon added here at the same position.
     */
    public static int[] icons = new int[]{R.drawable.ic_doa, R.drawable.ic_asmaulhusna, R.drawable.ic_tasbih, R.drawable.ic_syahadat, R.drawable.ic_asbabunnuzul, R.drawable.ic_book, R.drawable.ic_quran, R.drawable.ic_lang, R.drawable.ic_about};
    /**
     * Shared by every tap that opens an in-app screen, and overwritten before each use.
     */
    Intent intent;

    public static MoreFragment newInstance(){
        return new MoreFragment();
    }

    // Builds the fragment's view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.fragment_more, container, false);

        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final ListView listMenu = (ListView) rootView.findViewById(R.id.list);
        String[] values = getResources().getStringArray(R.array.list_menu_more);
        listMenu.setAdapter(new ArrayAdapter<String>(getActivity(),R.layout.layout_list_menu_more, R.id.txtmore, values));
        // Rows come from this adapter, which pairs values[i] with icons[i] for each label.
        listMenu.setAdapter(new IconMenuAdapter(getActivity(), values, icons));

        listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position is the row's index in values. A tap on the first row gives 0 and opens
                // Doa; a tap on the last row gives 8 and opens About. Any other position matches
                // no branch and the tap does nothing.
                if (position == 0) {
                    intent = new Intent(getActivity(), Doa.class);
                    startActivity(intent);
                } else if (position == 1) {
                    intent = new Intent(getActivity(), AsmaulHusna.class);
                    startActivity(intent);
                } else if (position == 2) {
                    intent = new Intent(getActivity(), Tasbih.class);
                    startActivity(intent);
                } else if (position == 3) {
                    intent = new Intent(getActivity(), Syahadat.class);
                    startActivity(intent);
                } else if (position == 4) {
                    intent = new Intent(getActivity(), AsbabunNuzul.class);
                    startActivity(intent);
                } else if (position == 5) {
                    intent = new Intent(getActivity(), SurahPopuler.class);
                    startActivity(intent);
                } else if (position == 6) {
                    // This row leaves the app: the fixed store address is parsed into a Uri and
                    // sent as ACTION_VIEW, and the system picks the app that opens it.
                    String juzamma = "http://play.google.com/store/apps/details?id=com.example.juzamma";
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(juzamma)));
                } else if (position == 7) {
                    intent = new Intent(getActivity(), Lang.class);
                    startActivity(intent);
                } else if (position == 8) {
                    intent = new Intent(getActivity(), About.class);
                    startActivity(intent);
                }

            }
        });

        return rootView;
    }
}
