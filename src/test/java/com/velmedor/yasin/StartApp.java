/*
 * Launches MainActivity under Robolectric with a launcher Intent and prints what the first screen
 * shows: the action bar title, every tab title with the current tab marked, and an indented tree
 * of the first tab's views. Each line of the tree gives the view's class, its resource entry name
 * if it has an id, and its text or content description.
 */
package com.velmedor.yasin;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

/**
 * Not a test: starts the app as the launcher intent does, under Robolectric as the Android host,
 * and prints what the first screen shows. Run it with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartApp extends AppTest {

    @Test
    public void launch() {
        // An explicit class name makes the Intent resolve without a package lookup.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.velmedor.yasin", MainActivity.class.getName());
        MainActivity main = start(MainActivity.class, launcher);
        System.out.println("Title: " + main.getSupportActionBar().getTitle());
        ViewPager pager = main.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("Tab " + i + ": " + pager.getAdapter().getPageTitle(i) + (i == pager.getCurrentItem() ? " (shown)" : ""));
        }
        print(tab(main, 0), "  ");
    }

    private static void print(View view, String indent) {
        // Views without an id print no name; others print a name such as "#bt_img".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // The TextView check comes first, so a Button, which is a TextView, prints its text.
        String what = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof ImageView ? " [" + view.getContentDescription() + "]" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + what);
        // Goes depth first, indenting each level by two more spaces than its parent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
