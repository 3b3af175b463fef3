/*
 * Shows two parallel string arrays per row: the base ArrayAdapter fills txtsurahayat, and getView
 * adds the second array's entry at the same index.
 */
package com.velmedor.yasin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velmedor.yasin.R;

/**
 * One row of layout_list_asbabun_nuzul per surah and verse reference, beside the text of the same
 * index.
 */
public class AsbabunNuzulAdapter extends ArrayAdapter<String> {

	private final String[] asbabunnuzul;

	public AsbabunNuzulAdapter(Context context, String[] surahayat, String[] asbabunnuzul) {
		// The row count is surahayat.length, so asbabunnuzul must be at least as long.
		super(context, R.layout.layout_list_asbabun_nuzul, R.id.txtsurahayat, surahayat);
		this.asbabunnuzul = asbabunnuzul;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// This may be a recycled row, so the second text is reset on each call.
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.txtasbabunnuzul)).setText(asbabunnuzul[position]);
		return row;
	}
}
