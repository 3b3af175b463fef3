/*
 * Builds the launcher screen: a ViewPager whose page count and titles come from the list_tab
 * string array, with the fragment for each page picked by position.
 */
package com.velmedor.yasin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.velmedor.yasin.fragment.HomeFragment;
import com.velmedor.yasin.fragment.MoreFragment;
import com.velmedor.yasin.fragment.SurahFragment;

/**
 * Launcher screen: the Home, Surah and More tabs, Home first.
 */
public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Needs a theme that supplies an action bar, since getSupportActionBar returns null
		// otherwise.
		getDelegate().getSupportActionBar().setTitle(R.string.app_name);

		// Final so the anonymous adapter below can capture it.
		final String[] tabs = getResources().getStringArray(R.array.list_tab);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// Fragments made here stay with the FragmentManager, so getItem runs only for a page that
		// has none yet.
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

			@Override
			public Fragment getItem(int position) {
				if (position == 0) {
					return HomeFragment.newInstance();
				} else if (position == 1) {
					return SurahFragment.newInstance();
				}
				// Every position past 1 falls through to MoreFragment.
				return MoreFragment.newInstance();
			}

			@Override
			public int getCount() {
				// The page count follows the resource array, not the three fragment types.
				return tabs.length;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return tabs[position];
			}
		});
	}

}
