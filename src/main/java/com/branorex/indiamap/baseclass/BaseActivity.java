/*
 * Base for the app's screens: it gives each one an API client, a toolbar helper and one reusable
 * blocking progress dialog. Subclasses call super.onCreate before using requestAPI. They call
 * setContentView before showToolBar, because the toolbar and txtTitle are looked up in the
 * inflated layout.
 */
package com.branorex.indiamap.baseclass;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.branorex.indiamap.R;
import com.branorex.indiamap.api.ApiClient;
import com.branorex.indiamap.api.RequestAPI;

public class BaseActivity extends AppCompatActivity {

    public RequestAPI requestAPI;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once per screen, so it uses Constants.BASE_URL as it stands when this screen is
        // created; later changes reach only screens created afterwards.
        requestAPI = ApiClient.getRequestAPI();
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * Makes the layout's toolbar the action bar with the title in txtTitle; with back, its up
     * arrow closes the screen.
     */
    public void showToolBar(boolean back, String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(back);
        ((TextView) findViewById(R.id.txtTitle)).setText(title);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void showDialog() {
        // Created lazily and then reused, so repeated showDialog calls show the same
        // non-cancelable dialog rather than stacking new ones.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
