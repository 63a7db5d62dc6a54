/*
 * Home screen: a pager whose six pages are the fragments passed to ViewPagerAdapter, titled from
 * the main_pages string array. This screen makes no request itself; each page loads its own data.
 */
package com.branorex.indiamap.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.ViewPagerAdapter;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.ui.fragment.DetailFragment;
import com.branorex.indiamap.ui.fragment.FactFragment;
import com.branorex.indiamap.ui.fragment.MapsFragment;
import com.branorex.indiamap.ui.fragment.RiverFragment;
import com.branorex.indiamap.ui.fragment.StatesFragment;
import com.branorex.indiamap.ui.fragment.VillageStateFragment;

/**
 * The launcher: India, its states, maps, facts, rivers and the village browser, one page each.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        showToolBar(false, getString(R.string.app_name));

        ViewPager viewPager = findViewById(R.id.viewPager);
        // The adapter pairs titles with fragments by index, so the array's order must follow the
        // fragment order and hold at least six entries.
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.main_pages),
                new DetailFragment(), new StatesFragment(), new MapsFragment(), new FactFragment(),
                new RiverFragment(), new VillageStateFragment()));
    }
}
