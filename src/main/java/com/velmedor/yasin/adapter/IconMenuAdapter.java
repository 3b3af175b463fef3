package com.velmedor.yasin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velmedor.yasin.R;

/**
 * One row of layout_list_menu_more per value, with the icon of the same index beside its text.
 */
public class IconMenuAdapter extends ArrayAdapter<String> {

	private final int[] icons;

	public IconMenuAdapter(Context context, String[] values, int[] icons) {
		super(context, R.layout.layout_list_menu_more, R.id.txtmore, values);
		this.icons = icons;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = super.getView(position, convertView, parent);
		TextView text = (TextView) row.findViewById(R.id.txtmore);
		text.setCompoundDrawablesWithIntrinsicBounds(icons[position], 0, 0, 0);
		return row;
	}
}
