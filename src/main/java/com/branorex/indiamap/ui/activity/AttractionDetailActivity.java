/*
 * Asks the server for one attraction, using the id the previous screen left in
 * Constants.STATE_Attraction, and shows the first record's text. The request runs only while a
 * network is connected; otherwise the screen stays blank with no message. The progress dialog is
 * shown before enqueueing and dismissed in both callbacks, which Retrofit runs on the main thread
 * on Android.
 */
package com.branorex.indiamap.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.branorex.indiamap.R;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.pojo.AttractionDetailResponse;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the description of the attraction in Constants.STATE_Attraction.
 */
public class AttractionDetailActivity extends BaseActivity {

    TextView txtDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        txtDescription = findViewById(R.id.txtDescription);
        // The title is the name stored alongside the id, so both fields must be set before this
        // screen starts.
        showToolBar(true, Constants.STATE_Attraction_name);
        fillData();
    }

    private void fillData() {
        if (Utils.isInternetConnected(getActivity())) {
            CommanRequest commanRequest = new CommanRequest();
            commanRequest.setToken(Constants.TOKENstatesdetail);
            commanRequest.setLang(Constants.LANG);
            commanRequest.setPlId(Constants.STATE_Attraction);
            showDialog();

            requestAPI.getAttractionDetail(commanRequest).enqueue(new Callback<AttractionDetailResponse>() {
                @Override
                public void onResponse(Call<AttractionDetailResponse> call, Response<AttractionDetailResponse> response) {
                    dismissDialog();
                    // An HTTP error or an error-flagged reply leaves the description empty.
                    if (response.isSuccessful() && !response.body().isError()) {
                        txtDescription.setText(response.body().getAttraction().get(0).getPlInfo());
                    }
                }

                @Override
                public void onFailure(Call<AttractionDetailResponse> call, Throwable t) {
                    dismissDialog();
                }
            });
        }
    }
}
