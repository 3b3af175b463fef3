/*
 * Shows the home tab: it inflates the layout, asks the ad view to load a default ad request, and
 * wires one image button that opens the Yaasiin screen. The click handler starts that activity
 * with the context stored when the view is built.
 */
package com.velmedor.yasin.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.velmedor.yasin.R;
import com.velmedor.yasin.menusurah.Yaasiin;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class HomeFragment extends Fragment {
    Context context;

    public static HomeFragment newInstance(){
        return new HomeFragment();
    }

    // Builds the fragment's view
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Stored so the click listener below can build its intent. The listener is attached only
        // after this assignment, so a tap always finds it set.
        context = rootView.getContext();

        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageButton bt_img = (ImageButton)rootView.findViewById(R.id.bt_img);
        bt_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, Yaasiin.class));
            }
        });

        return rootView;
    }
}
