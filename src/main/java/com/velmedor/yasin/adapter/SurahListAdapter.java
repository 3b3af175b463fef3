/*
 * Builds surah menu rows from four parallel arrays: the base ArrayAdapter puts the names entry
 * into txtsurah, and getView sets the title, meaning and image for the same position.
 */
package com.velmedor.yasin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velmedor.yasin.R;

/**
 * One row of layout_list_menu_surah per name: its number label, name, meaning and image, all
 * taken at the row's index.
 */
public class SurahListAdapter extends ArrayAdapter<String> {

	private final String[] titles;
	private final String[] meanings;
	private final int[] images;

	public SurahListAdapter(Context context, String[] titles, String[] names, String[] meanings, int[] images) {
		// The names array sets the row count, so titles, meanings and images must each be at least
		// that long.
		super(context, R.layout.layout_list_menu_surah, R.id.txtsurah, names);
		this.titles = titles;
		this.meanings = meanings;
		this.images = images;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Every view is set on each call because convertView may still hold another row's values.
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.txtnomor)).setText(titles[position]);
		((TextView) row.findViewById(R.id.txtarti)).setText(meanings[position]);
		((ImageView) row.findViewById(R.id.imgsurah)).setImageResource(images[position]);
		return row;
	}
}
