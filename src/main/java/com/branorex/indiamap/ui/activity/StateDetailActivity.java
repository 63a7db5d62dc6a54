package com.branorex.indiamap.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.ViewPagerAdapter;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.ui.fragment.AttractionFragment;
import com.branorex.indiamap.ui.fragment.DistrictFragment;
import com.branorex.indiamap.ui.fragment.MapsFactFragment;
import com.branorex.indiamap.ui.fragment.StateFactFragment;
import com.branorex.indiamap.ui.fragment.StateHistoryFragment;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.SharedPref;

/**
 * The state in Constants.STATE_ID: its capital and description, districts, attractions, facts and
 * maps, one page each.
 */
public class StateDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pager);
        // STATE_NAME must already be set by the caller.
        showToolBar(true, Constants.STATE_NAME);

        // The cached state detail carries no state id: it is dropped so that the pages load this
        // state rather than show the one opened before.
        new SharedPref(this).putString(Constants.STATE_HISTORY_RESPONSE, "");

        ViewPager viewPager = findViewById(R.id.viewPager);
        // Runs after the cache is cleared. R.array.state_pages pairs with these five fragments by
        // index.
        viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.state_pages),
                new StateHistoryFragment(), new DistrictFragment(), new AttractionFragment(),
                new StateFactFragment(), new MapsFactFragment()));
    }
}
