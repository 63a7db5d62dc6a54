/*
 * Lists facts about the state picked in Constants.STATE_ID. The data is the state detail response,
 * taken from pref under STATE_HISTORY_RESPONSE or, when that entry is empty, from getStateDetail;
 * a network reply is saved under that key. StateHistoryFragment reads and writes the same entry,
 * so whichever screen loads first fills the cache for the other. Only the first row reacts to a
 * tap: its description is treated as a web address and opened in a browser.
 */
package com.branorex.indiamap.ui.fragment;

import android.content.Intent;
import android.net.Uri;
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
import com.branorex.indiamap.adapter.StateFactAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.branorex.indiamap.pojo.StatefactsItem;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StateFactFragment extends BaseFragment {
    StateFactAdapter adapter;
    Unbinder unbinder;
    ArrayList<StatefactsItem> arrayList = new ArrayList<StatefactsItem>();
    @BindView(R.id.rvlist)
    RecyclerView rvlist;

    public StateFactFragment() {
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
        unbinder = ButterKnife.bind(this, view);

        initRecyclerView();

        fillData();

        return view;
    }

    private void fillData() {
        // The list is cleared once here rather than in each branch, so both the cache path and the
        // network path start from empty.
        arrayList.clear();
        if (Utils.isInternetConnected(getActivity())) {
            if (pref.getString(Constants.STATE_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest clsRequest = new CommanRequest();
                clsRequest.setToken(Constants.TOKENstatesdetail);
                clsRequest.setLang(Constants.LANG);
                // STATE_ID is a static value that StatesFragment sets when a state row is tapped.
                // The request sends it as the state id.
                clsRequest.setStId(Constants.STATE_ID);

                Call<StateDetailResponse> call = requestAPI.getStateDetail(clsRequest);

                call.enqueue(new Callback<StateDetailResponse>() {
                    @Override
                    public void onResponse(Call<StateDetailResponse> call, Response<StateDetailResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            if (!response.body().isError()) {
                                // Here the rows are added before the response is cached, but the
                                // two steps do not depend on each other.
                                arrayList.addAll(response.body().getStatefacts());
                                adapter.addAll(arrayList);

                                String strResponse = new Gson().toJson(response.body(), StateDetailResponse.class);
                                pref.putString(Constants.STATE_HISTORY_RESPONSE, strResponse);
                            }
                        } else {
                            dismissProgressDialog();
                            response.errorBody();
                        }

                    }

                    @Override
                    public void onFailure(Call<StateDetailResponse> call, Throwable t) {
                        dismissProgressDialog();
                        t.getMessage();

                    }
                });
            } else {
                // In the cache branch the facts come from Utils.getStateHistory, and no
                // notifyDataSetChanged call follows the addAll.
                arrayList.addAll(Utils.getStateHistory(getActivity()).getStatefacts());
                adapter.addAll(arrayList);
            }
        }

    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new StateFactAdapter(getActivity());
        rvlist.setAdapter(adapter);

        adapter.setEventListener(new StateFactAdapter.EventListener() {
            @Override
            public void onClick(int position) {

                // The first fact holds a link that is opened in the browser
                if (position == 0) {
                    String url = adapter.getItem(position).getFcDes();
                    if (!url.isEmpty()) {
                        if (!url.startsWith("https://") && !url.startsWith("http://")) {
                            url = "http://" + url;
                        }
                        // ACTION_VIEW with the parsed Uri lets the system choose which app opens
                        // the link.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(browserIntent);
                    }
                }
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
