/*
 * Shows a list of rivers in a RecyclerView and opens a detail screen for the tapped one.
 * onCreateView binds the views, then initRecyclerView creates the adapter and its click listener,
 * then fillData loads the rivers. The data comes from the India history response cached as JSON in
 * pref under INDIA_HISTORY_RESPONSE, or from the network when that entry is empty. A successful
 * network reply is written to that entry, so later loads skip the request. The chosen river
 * reaches RiverDetailActivity only through static fields in Constants, because the Intent carries
 * no extras.
 */
package com.branorex.indiamap.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.RiverListAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.pojo.River;
import com.branorex.indiamap.ui.activity.RiverDetailActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RiverFragment extends BaseFragment {
    RiverListAdapter adapter;
    Unbinder unbinder;
    /**
     * Holds the rivers last loaded. It is cleared before each fill so that a second load does not
     * add the same rivers twice to this list.
     */
    ArrayList<River> arrayList = new ArrayList<River>();
    @BindView(R.id.rvlist)
    RecyclerView rvlist;

    public RiverFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_states, container, false);
        // Binding has to come first because initRecyclerView uses rvlist. The returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        // The adapter must exist before fillData runs, because the cache branch calls
        // adapter.addAll straight away rather than in a callback.
        initRecyclerView();

        fillData();

        return view;
    }

    /**
     * When the device is offline nothing is loaded and the list stays empty, even if a cached
     * response is stored.
     */
    private void fillData() {

        if (Utils.isInternetConnected(getActivity())) {
            // An empty string means nothing is cached yet. StatesFragment writes the same key, so
            // a response it fetched is reused here and no request is sent.
            if (pref.getString(Constants.INDIA_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest clsRequest = new CommanRequest();
                clsRequest.setToken(Constants.TOKENindiahistory);
                clsRequest.setLang(Constants.LANG);
                Call<IndiahistoryResponse> call = requestAPI.getIndiahistory(clsRequest);
                call.enqueue(new Callback<IndiahistoryResponse>() {
                    @Override
                    public void onResponse(Call<IndiahistoryResponse> call, Response<IndiahistoryResponse> response) {
                        // isSuccessful covers only the HTTP status. A body whose isError flag is
                        // set still closes the dialog but adds no rows.
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            if (!response.body().isError()) {
                                // The whole response is stored as JSON, not just the rivers,
                                // because the same entry also feeds the state list in
                                // StatesFragment.
                                String strResponse = new Gson().toJson(response.body(), IndiahistoryResponse.class);
                                pref.putString(Constants.INDIA_HISTORY_RESPONSE, strResponse);

                                arrayList.clear();
                                arrayList.addAll(response.body().getRiver());
                                adapter.addAll(arrayList);

                            }
                        } else {
                            dismissProgressDialog();
                            response.errorBody();
                        }

                    }

                    @Override
                    public void onFailure(Call<IndiahistoryResponse> call, Throwable t) {
                        dismissProgressDialog();
                        t.getMessage();

                    }
                });
            } else {
                arrayList.clear();
                // In the cache branch the rivers come from Utils.getIndiaHistory rather than from
                // the network.
                arrayList.addAll(Utils.getIndiaHistory(getActivity()).getRiver());
                adapter.addAll(arrayList);
                adapter.notifyDataSetChanged();

            }
        }

    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RiverListAdapter(getActivity());
        rvlist.setAdapter(adapter);

        adapter.setEventListener(new RiverListAdapter.EventListener() {
            @Override
            public void onClick(int position) {
                // The tapped river's name and description are passed through static Constants
                // fields, and both are read from the adapter at the tapped position.
                Constants.RIVER_NAME = adapter.getState(position).getRvName();
                Constants.RIVER_DESC = adapter.getState(position).getRvDec();
                Intent intent = new Intent(getActivity(), RiverDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call rvlist is null. The network callback uses only adapter and arrayList,
        // not rvlist.
        unbinder.unbind();
    }
}
