/*
 * First page of the village browser. It loads the state list each time its view is built and shows
 * it in a two-column grid. A tap stores the state's id in Constants.Vilage_State_ID and opens
 * VillageDistrictListActivity. setHasOptionsMenu in onCreate lets onCreateOptionsMenu add a search
 * box that filters the same adapter.
 */
package com.branorex.indiamap.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.StateVillageListAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.StateVIllage;
import com.branorex.indiamap.ui.activity.VillageDistrictListActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the states of the village browser; a tap stores the state for the district list and opens
 * it.
 */
public class VillageStateFragment extends BaseFragment {

    StateVillageListAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the host never calls this fragment's onCreateOptionsMenu, and no search box
        // appears for this page.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_states, container, false);
        RecyclerView rvlist = view.findViewById(R.id.rvlist);
        rvlist.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // A new adapter is made each time the view is built, and fillData fetches the list again,
        // so the grid never keeps rows from an earlier view.
        adapter = new StateVillageListAdapter(getActivity());
        rvlist.setAdapter(adapter);
        adapter.setEventListener(new StateVillageListAdapter.EventListener() {
            @Override
            public void onClick(int pos) {
                // The id goes into the static field, not the intent, and stays there for the later
                // screens of the browser, which send it as stId.
                Constants.Vilage_State_ID = adapter.getState(pos).getStId();
                startActivity(new Intent(getActivity(), VillageDistrictListActivity.class));
            }
        });
        fillData();
        return view;
    }

    private void fillData() {
        if (Utils.isInternetConnected(getActivity())) {
            // Shown before the request is built, and dismissed in both callbacks.
            showProgressDialog();
            CommanRequest commanRequest = new CommanRequest();
            commanRequest.setToken(Constants.TOKENStatevillage);
            commanRequest.setLang(Constants.LANG);
            requestAPI.getVillageState(commanRequest).enqueue(new Callback<StateVIllage>() {
                @Override
                public void onResponse(Call<StateVIllage> call, Response<StateVIllage> response) {
                    dismissProgressDialog();
                    // A failed HTTP status or an error flag leaves the grid empty with no message.
                    if (response.isSuccessful() && !response.body().isError()) {
                        adapter.addAll(new ArrayList<>(response.body().getData()));
                    }
                }

                @Override
                public void onFailure(Call<StateVIllage> call, Throwable t) {
                    dismissProgressDialog();
                }
            });
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The search item is added to the host's menu but filters only this page's adapter.
        Utils.addSearch(getActivity(), menu, inflater, adapter);
        super.onCreateOptionsMenu(menu, inflater);
    }
}
