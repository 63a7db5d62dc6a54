/*
 * Lists the India map entries (getIndiamap) from the India history response and may show an ad
 * first. onCreateView binds rvlist, may call showAd, sets up a MapListAdapter and calls fillData.
 * fillData works only while online: it either parses the JSON cached under INDIA_HISTORY_RESPONSE
 * or requests the response through requestAPI and caches a successful body. FactFragment shares
 * that cache entry and takes its fact list from it.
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
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.pojo.IndiamapItem;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapsFragment extends BaseFragment {
    /**
     * Cleared in initRecyclerView and again just before each fill in both branches of fillData.
     */
    ArrayList<IndiamapItem> arrayList = new ArrayList<>();
    MapListAdapter adapter;


    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    Unbinder unbinder;

    public MapsFragment() {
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
        unbinder = ButterKnife.bind(this, view);
        // showAd comes from BaseFragment and runs only while Constants.ISLOAD is true.
        if (Constants.ISLOAD) showAd();
        initRecyclerView();
        // Comes after initRecyclerView because the cached branch calls adapter.addAll immediately.
        fillData();

        return view;
    }

    private void fillData() {
        // Offline, neither branch runs, so a cached response is not shown either.
        if (Utils.isInternetConnected(getActivity())) {
            // An empty stored string means no cache yet, so the request is made; otherwise
            // Utils.getIndiaHistory supplies the parsed response.
            if (pref.getString(Constants.INDIA_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest commanRequest = new CommanRequest();
                commanRequest.setToken(Constants.TOKENindiahistory);
                commanRequest.setLang(Constants.LANG);
                requestAPI.getIndiahistory(commanRequest).enqueue(new Callback<IndiahistoryResponse>() {
                    @Override
                    public void onResponse(Call<IndiahistoryResponse> call, Response<IndiahistoryResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            // The body is cached before the list is rebuilt, and both happen only
                            // when the error flag is false.
                            if (!response.body().isError()) {
                                String resp = new Gson().toJson(response.body(), IndiahistoryResponse.class);
                                pref.putString(Constants.INDIA_HISTORY_RESPONSE, resp);
                                // Clearing first keeps arrayList to exactly the entries of this
                                // response.
                                arrayList.clear();
                                arrayList.addAll(response.body().getIndiamap());
                                adapter.addAll(arrayList);

                            }
                        } else {
                            dismissProgressDialog();
                            response.errorBody();
                        }
                    }

                    @Override
                    public void onFailure(Call<IndiahistoryResponse> call, Throwable t) {
                        // The dialog is dismissed on transport failure too, as on both response
                        // paths.
                        dismissProgressDialog();
                        t.getMessage();
                    }
                });

            } else {
                arrayList.clear();
                arrayList.addAll(Utils.getIndiaHistory(getActivity()).getIndiamap());
                adapter.addAll(arrayList);

            }
        }
    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MapListAdapter(getActivity());
        // No click listener is attached, so the rows are display only.
        rvlist.setAdapter(adapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases rvlist through the binding; a second unbind throws.
        unbinder.unbind();
    }

}
