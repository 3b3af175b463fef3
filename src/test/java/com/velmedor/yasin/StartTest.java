/*
 * Checks that the main screen shows three tabs, Home, Surah and More, with Home selected, carries
 * the title "Surah Yasin" and an ad banner, and that the image button on the Home tab opens the
 * Yaasiin screen.
 */
package com.velmedor.yasin;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.velmedor.yasin.menusurah.Yaasiin;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StartTest extends AppTest {

    @Test
    public void mainScreenShowsThreeTabsWithHomeFirst() {
        MainActivity main = start(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("Home", pager.getAdapter().getPageTitle(0));
        assertEquals("Surah", pager.getAdapter().getPageTitle(1));
        assertEquals("More", pager.getAdapter().getPageTitle(2));
        assertEquals(0, pager.getCurrentItem());
        assertScreen(main, "Surah Yasin");
        View home = tab(main, 0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.bt_img).getVisibility());
    }

    @Test
    public void homeButtonOpensSurahYasin() {
        MainActivity main = start(MainActivity.class);
        tab(main, 0).findViewById(R.id.bt_img).performClick();
        // follow starts the activity from the Intent that the click recorded.
        assertScreen(follow(main), "Yaasiin");
    }
}
