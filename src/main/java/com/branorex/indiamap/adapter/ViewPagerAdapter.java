/*
 * Backs a ViewPager with a fixed set of fragments, and pairs each page with the title at the same
 * index in the titles array.
 */
package com.branorex.indiamap.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages the given fragments under the given titles.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    private final Fragment[] fragments;

    /**
     * Both arrays are kept as passed. The page count comes from fragments alone, so titles needs
     * at least as many entries.
     */
    public ViewPagerAdapter(FragmentManager manager, String[] titles, Fragment... fragments) {
        super(manager);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
