/*
 * Full-screen viewer: the title and image URL come from static fields set by the opening screen.
 * Glide loads the image asynchronously into the zoomable view.
 */
package com.branorex.indiamap.ui.activity;

import android.os.Bundle;

import com.branorex.indiamap.R;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.TouchImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows the map at Constants.IMGURL over the whole screen, zoomable.
 */
public class FullImageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image);
        showToolBar(true, Constants.MAPNAME);

        TouchImageView imgMap = findViewById(R.id.imgMap);
        // The launcher icon shows while loading and stays if the load fails, so a failure leaves
        // no other sign.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher);
        Glide.with(this).load(Constants.IMGURL).apply(options).into(imgMap);
    }
}
