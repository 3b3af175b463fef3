package com.velmedor.yasin.adapter;

import android.content.Context;

/**
 * A prayer's rows: the verse rows of AyatAdapter, with no verse number.
 */
public class PrayerListAdapter extends AyatAdapter {

	public PrayerListAdapter(Context context, String[] transliterations, String[] translations, String[] arabicTexts) {
		super(context, translations, transliterations, arabicTexts, new String[translations.length]);
	}
}
