/*
 * Lists fact entries from the India history response and opens the first row's text as a web
 * address when that row is tapped. onCreateView binds rvlist and sets up the adapter. Then, only
 * while online, it either parses the response cached in preferences under INDIA_HISTORY_RESPONSE
 * or requests it through requestAPI and caches a successful body as JSON. MapsFragment shares that
 * preference entry, so a fetch by either screen serves the other.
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
import com.branorex.indiamap.adapter.FactAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.FactItem;
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FactFragment extends BaseFragment {
    /**
     * Backing list for the adapter; only initRecyclerView empties it, and the loading code only
     * appends.
     */
    ArrayList<FactItem> arrayList = new ArrayList<>();
    FactAdapter adapter;


    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    Unbinder unbinder;

    public FactFragment() {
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
        // Must come before initRecyclerView, which uses the bound rvlist.
        unbinder = ButterKnife.bind(this, view);
        initRecyclerView();


        // Offline, nothing loads, not even an already cached response.
        if (Utils.isInternetConnected(getActivity())) {
            // An empty stored string means nothing is cached yet, so the request is made;
            // otherwise Utils.getIndiaHistory returns the parsed cache.
            if (pref.getString(Constants.INDIA_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest commanRequest = new CommanRequest();
                commanRequest.setToken(Constants.TOKENindiahistory);
                commanRequest.setLang(Constants.LANG);
                // The call is asynchronous, so the list is filled in the callback after this
                // method has returned the view.
                requestAPI.getIndiahistory(commanRequest).enqueue(new Callback<IndiahistoryResponse>() {
                    @Override
                    public void onResponse(Call<IndiahistoryResponse> call, Response<IndiahistoryResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            // Only a body whose error flag is false is shown and cached; otherwise
                            // the cache stays empty and a later view creation requests again.
                            if (!response.body().isError()) {
                                arrayList.addAll(response.body().getFacts());
                                adapter.addAll(arrayList);
                                // The entire response is cached because MapsFragment reads its map
                                // list from the same stored JSON.
                                String resp = new Gson().toJson(response.body(), IndiahistoryResponse.class);
                                pref.putString(Constants.INDIA_HISTORY_RESPONSE, resp);
                            }
                        } else {
                            dismissProgressDialog();
                            response.errorBody();
                        }
                    }

                    @Override
                    public void onFailure(Call<IndiahistoryResponse> call, Throwable t) {
                        // Dismissing here as well means the dialog also closes when the request
                        // fails outright.
                        dismissProgressDialog();
                        t.getMessage();
                    }
                });

            } else {
                arrayList.addAll(Utils.getIndiaHistory(getActivity()).getFacts());
                adapter.addAll(arrayList);

            }
        }


        return view;
    }


    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FactAdapter(getActivity());
        rvlist.setAdapter(adapter);
        adapter.setEventListener(new FactAdapter.EventListener() {
            @Override
            public void onClick(int position) {


                if (position == 0) {


                    String siteString = adapter.getItem(position).getFactDes();

                    if (!siteString.isEmpty()) {
                        if (!siteString.startsWith("https://") && !siteString.startsWith("http://")) {
                            siteString = "http://" + siteString;
                        }
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(siteString));
                        startActivity(browserIntent);
                    }

                }
            }
        });

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases rvlist through the binding; a second unbind on the same Unbinder throws.
        unbinder.unbind();
    }
}
