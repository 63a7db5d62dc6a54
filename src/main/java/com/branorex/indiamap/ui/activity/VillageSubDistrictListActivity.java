/*
 * Third step of the village browser. It posts the state and district ids left by the earlier
 * screens and fills a two-column grid with the returned sub-districts. A tap stores the chosen
 * code in Constants.Vilage_SubDistrict_ID before opening VillageListActivity, and the menu's
 * search box filters the same adapter.
 */
package com.branorex.indiamap.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.VillageSubDistricteListAdapter;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.VillageSubDistrict;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the sub-districts of the district in Constants.Vilage_District_ID and stores the picked
 * one for the village list.
 */
public class VillageSubDistrictListActivity extends BaseActivity {

    /**
     * Shared by the grid, the tap listener and the search box; onCreate sets it before the options
     * menu is built.
     */
    VillageSubDistricteListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_states);
        showToolBar(true, getString(R.string.sub_district_list));

        RecyclerView rvlist = findViewById(R.id.rvlist);
        rvlist.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new VillageSubDistricteListAdapter(getActivity());
        rvlist.setAdapter(adapter);
        adapter.setEventListener(new VillageSubDistricteListAdapter.EventListener() {
            @Override
            public void onClick(int position) {
                // The next screen gets the code only through this static field, since the intent
                // carries no extras.
                Constants.Vilage_SubDistrict_ID = adapter.getState(position).getSubdisCode();
                startActivity(new Intent(getActivity(), VillageListActivity.class));
            }
        });
        fillData();
    }

    private void fillData() {
        // Without a network nothing is requested and the grid stays empty, with no message.
        if (Utils.isInternetConnected(getActivity())) {
            CommanRequest commanRequest = new CommanRequest();
            commanRequest.setToken(Constants.TOKENStatevillage);
            commanRequest.setStId(Constants.Vilage_State_ID);
            commanRequest.setDisId(Constants.Vilage_District_ID);
            commanRequest.setLang(Constants.LANG);
            showDialog();

            requestAPI.getVillageSubDistrict(commanRequest).enqueue(new Callback<VillageSubDistrict>() {
                @Override
                public void onResponse(Call<VillageSubDistrict> call, Response<VillageSubDistrict> response) {
                    dismissDialog();
                    if (response.isSuccessful() && !response.body().isError()) {
                        // Copied into a new list before adding; a failed or error-flagged reply
                        // adds nothing.
                        adapter.addAll(new ArrayList<>(response.body().getSubdis()));
                    }
                }

                @Override
                public void onFailure(Call<VillageSubDistrict> call, Throwable t) {
                    // A failure only closes the dialog: the grid stays empty and nothing retries.
                    dismissDialog();
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Utils.addSearch(getActivity(), menu, getMenuInflater(), adapter);
        return super.onCreateOptionsMenu(menu);
    }
}
