/*
 * Shows a state's attractions as a vertical list and opens a detail screen for the tapped one.
 * onCreateView binds the layout, builds the adapter in initRecyclerView and then fills it in
 * fillData. fillData either reuses a state-detail reply kept in the pref object from BaseFragment,
 * or requests it through requestAPI and stores the reply as JSON. The arrayList field holds the
 * items handed to the adapter and outlives each view, so both setup steps clear it first. A tap
 * copies the item's id and name into static Constants fields before starting
 * AttractionDetailActivity.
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
import com.branorex.indiamap.adapter.AttractionListAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.AttractionsItem;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.branorex.indiamap.ui.activity.AttractionDetailActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment takes no arguments; fillData gets the state from the static Constants.STATE_ID when
 * it builds its request.
 */
public class AttractionFragment extends BaseFragment {

    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    Unbinder unbinder;

    /**
     * Filled from the reply or the cache, then passed whole to adapter.addAll.
     */
    ArrayList<AttractionsItem> arrayList = new ArrayList<>();

    AttractionListAdapter adapter;

    public AttractionFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_states, container, false);
        unbinder = ButterKnife.bind(this, v);

        // initRecyclerView must run first. fillData calls adapter.addAll, and adapter is created
        // only in initRecyclerView, so swapping the two would throw NullPointerException.
        initRecyclerView();
        fillData();

        return v;
    }

    private void fillData() {
        // With no connection nothing is loaded and no message is shown, even if a cached reply
        // exists, so the list stays empty.
        if (Utils.isInternetConnected(getActivity())) {
            arrayList.clear();

            // Use the cached state detail if present, otherwise fetch and cache it
            if (pref.getString(Constants.STATE_HISTORY_RESPONSE).isEmpty()) {
                // The dialog is closed in every callback path: an unsuccessful HTTP status, a
                // failure, and a success whether or not the body is flagged as an error.
                showProgressDialog();

                CommanRequest request = new CommanRequest();
                request.setToken(Constants.TOKENstatesdetail);
                request.setLang(Constants.LANG);
                request.setStId(Constants.STATE_ID);

                Call<StateDetailResponse> call = requestAPI.getStateDetail(request);
                call.enqueue(new Callback<StateDetailResponse>() {
                    @Override
                    public void onResponse(Call<StateDetailResponse> call, Response<StateDetailResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();

                            // A reply flagged as error is neither shown nor cached, so the next
                            // fillData call requests it again.
                            if (!response.body().isError()) {
                                arrayList.addAll(response.body().getAttractions());
                                adapter.addAll(arrayList);
                                Gson gson = new Gson();
                                // The whole reply is cached, not just the attractions. Once
                                // STATE_HISTORY_RESPONSE is non-empty, later fillData calls take
                                // the else branch and skip the network.
                                String json = gson.toJson(response.body(), StateDetailResponse.class);
                                pref.putString(Constants.STATE_HISTORY_RESPONSE, json);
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
                // The attractions come through Utils.getStateHistory rather than from parsing the
                // pref string here.
                arrayList.addAll(Utils.getStateHistory(getActivity()).getAttractions());
                adapter.addAll(arrayList);
            }
        }
    }

    private void initRecyclerView() {
        // Clearing here as well keeps a recreated view from starting with items left over from the
        // previous one.
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AttractionListAdapter(getActivity());
        rvlist.setAdapter(adapter);
        adapter.setEventListener(new AttractionListAdapter.EventListener() {
            @Override
            public void onClick(int position) {
                // Both static fields must be set before startActivity, because the Intent carries
                // no extras.
                Constants.STATE_Attraction = adapter.getState(position).getPlId();
                Constants.STATE_Attraction_name = adapter.getState(position).getPlName();
                Intent intent = new Intent(getActivity(), AttractionDetailActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, rvlist is null. Binding and unbinding happen once per view, in onCreateView
        // and here.
        unbinder.unbind();
    }
}
