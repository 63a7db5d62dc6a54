package com.branorex.indiamap.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.branorex.indiamap.R;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.utils.Constants;

/**
 * Shows Constants.RIVER_NAME with its text Constants.RIVER_DESC.
 */
public class RiverDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Name and text come from static fields set before the start. Nothing is fetched.
        showToolBar(true, Constants.RIVER_NAME);
        ((TextView) findViewById(R.id.txtDescription)).setText(Constants.RIVER_DESC);
    }
}
