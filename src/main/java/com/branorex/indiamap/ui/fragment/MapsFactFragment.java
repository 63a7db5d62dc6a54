/*
 * Lists the state map entries (getStmap) from the state-detail response for Constants.STATE_ID,
 * with no tap handling. The fragment binds rvlist, creates a MapListAdapter and then loads data
 * only while online. It reads the JSON cached under STATE_HISTORY_RESPONSE when present, or
 * otherwise calls requestAPI and caches a successful body. DistrictFragment uses the same request
 * and preference entry but takes the district list from it.
 */
package com.branorex.indiamap.ui.fragment;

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
import com.branorex.indiamap.adapter.MapListAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.IndiamapItem;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapsFactFragment extends BaseFragment {

    /**
     * fillData never clears this list itself and relies on initRecyclerView having emptied it
     * first.
     */
    ArrayList<IndiamapItem> arrayList = new ArrayList<>();
    MapListAdapter adapter;


    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    Unbinder unbinder;


    public MapsFactFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_states, container, false);
        // Binding precedes initRecyclerView, which needs rvlist set.
        unbinder = ButterKnife.bind(this, view);
        initRecyclerView();
        // Follows initRecyclerView because the cached branch uses the adapter immediately.
        fillData();

        return view;
    }

    private void fillData() {
        // Both branches require a connection, so offline the list stays empty even with a cached
        // response.
        if (Utils.isInternetConnected(getActivity())) {
            // An empty stored string triggers the request; otherwise Utils.getStateHistory parses
            // the cached JSON.
            if (pref.getString(Constants.STATE_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest commanRequest = new CommanRequest();
                commanRequest.setToken(Constants.TOKENstatesdetail);
                commanRequest.setLang(Constants.LANG);
                commanRequest.setStId(Constants.STATE_ID);
                requestAPI.getStateDetail(commanRequest).enqueue(new Callback<StateDetailResponse>() {
                    @Override
                    public void onResponse(Call<StateDetailResponse> call, Response<StateDetailResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            // Entries are shown and cached only when the body's error flag is
                            // false.
                            if (!response.body().isError()) {
                                arrayList.addAll(response.body().getStmap());
                                adapter.addAll(arrayList);
                                // Caching the full response lets DistrictFragment read its
                                // districts from this entry later without a request.
                                String resp = new Gson().toJson(response.body(), StateDetailResponse.class);
                                pref.putString(Constants.STATE_HISTORY_RESPONSE, resp);
                            }
                        } else {
                            dismissProgressDialog();
                            response.errorBody();
                        }
                    }

                    @Override
                    public void onFailure(Call<StateDetailResponse> call, Throwable t) {
                        // Each callback path dismisses the dialog, including transport failure.
                        dismissProgressDialog();
                        t.getMessage();
                    }
                });

            } else {
                arrayList.addAll(Utils.getStateHistory(getActivity()).getStmap());
                adapter.addAll(arrayList);

            }
        }
    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MapListAdapter(getActivity());
        // No event listener is set, so the rows are display only.
        rvlist.setAdapter(adapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvlist through the binding; unbinding twice throws.
        unbinder.unbind();
    }
}
