/*
 * Renders one verse per row from four parallel arrays: the base ArrayAdapter writes the meanings
 * entry into txtarti, and getView fills the other three TextViews from the same position.
 */
package com.velmedor.yasin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velmedor.yasin.R;

/**
 * One row of layout_list_ayat per meaning: the meaning, transliteration, Arabic text and verse
 * number of the same index.
 */
public class AyatAdapter extends ArrayAdapter<String> {

	private final String[] transliterations;
	private final String[] arabicTexts;
	private final String[] verseNumbers;

	public AyatAdapter(Context context, String[] meanings, String[] transliterations, String[] arabicTexts, String[] verseNumbers) {
		// getCount is meanings.length, so the other three arrays need at least that many entries.
		super(context, R.layout.layout_list_ayat, R.id.txtarti, meanings);
		this.transliterations = transliterations;
		this.arabicTexts = arabicTexts;
		this.verseNumbers = verseNumbers;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The row may be a recycled convertView, so each extra TextView is overwritten on every
		// call; a null entry, as PrayerListAdapter passes for verse numbers, shows as empty text.
		View row = super.getView(position, convertView, parent);
		((TextView) row.findViewById(R.id.txtlatin)).setText(transliterations[position]);
		((TextView) row.findViewById(R.id.txtarab)).setText(arabicTexts[position]);
		((TextView) row.findViewById(R.id.txtnomor)).setText(verseNumbers[position]);
		return row;
	}
}
