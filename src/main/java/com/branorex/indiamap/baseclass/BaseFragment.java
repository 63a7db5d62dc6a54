/*
 * Fragment counterpart of BaseActivity. In onCreate it builds an API client and a SharedPref over
 * the host activity. It also offers one reusable progress dialog, a no-internet alert and an ad
 * request. Subclasses must call super.onCreate before touching requestAPI or pref.
 */
package com.branorex.indiamap.baseclass;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.branorex.indiamap.R;
import com.branorex.indiamap.api.ApiClient;
import com.branorex.indiamap.api.RequestAPI;
import com.branorex.indiamap.utils.SharedPref;
import com.facebook.ads.InterstitialAd;

public class BaseFragment extends Fragment {

    public RequestAPI requestAPI;
    public SharedPref pref;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestAPI = ApiClient.getRequestAPI();
        // getActivity is already set here, since a fragment's onCreate runs after it is attached.
        pref = new SharedPref(getActivity());
    }

    public void showProgressDialog() {
        // One dialog per fragment, made on first use and shown again on later calls.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showNoInternetDialog() {
        // The null listener makes OK just close the alert.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.no_internet)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Asks for an interstitial ad.
     */
    public void showAd() {
        new InterstitialAd(getActivity()).loadAd();
    }
}
