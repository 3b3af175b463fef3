package com.velmedor.yasin.fragment;

import android.content.Context;
import android.content.Intent;
import android.support.v4.a.h;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.velmedor.yasin.R;
import com.velmedor.yasin.Yasin;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

/**
 * Home tab: shows a banner ad and one image button that opens the Yasin screen.
 */
public final class HomeFragment extends h {
    Context context;

    public static HomeFragment newInstance(){
        return new HomeFragment();
    }

    // Builds the fragment's view
    @Override
    public View a(LayoutInflater inflater, ViewGroup container){
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Kept in a field so the click listener below can build its intent after this method
        // returns.
        context = rootView.getContext();

        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);

        ImageButton bt_img = (ImageButton)rootView.findViewById(R.id.bt_img);
        bt_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a(new Intent(context, Yasin.class));
            }
        });

        return rootView;
    }
}
