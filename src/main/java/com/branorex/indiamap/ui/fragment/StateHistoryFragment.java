/*
 * Shows the capital and the description of the state picked in Constants.STATE_ID. Both values
 * come from the first sthistory entry of a state detail response. That response is taken from pref
 * under STATE_HISTORY_RESPONSE, or fetched with getStateDetail when that entry is empty and then
 * saved there. The loading happens in onCreateView. The pending request is kept in a field so that
 * onDestroyView can cancel it before the views are unbound.
 */
package com.branorex.indiamap.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.branorex.indiamap.R;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.branorex.indiamap.pojo.SthistoryItem;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;
import com.branorex.indiamap.widget.DTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StateHistoryFragment extends BaseFragment {

    Unbinder unbinder;
    /**
     * This is set only on the network path. On the cache path, or when offline, it stays null,
     * which is why onDestroyView checks it first.
     */
    Call<StateDetailResponse> call;
    @BindView(R.id.txtCapital)
    DTextView txtCapital;
    @BindView(R.id.txtStateDiscription)
    DTextView txtStateDiscription;
    @BindView(R.id.txtCapitalTitle)
    DTextView txtCapitalTitle;

    /**
     * These hold the last values shown and start empty, so they are never null before data
     * arrives.
     */
    String strCapital = "", strDescription = "";

    public StateHistoryFragment() {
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
        View view = inflater.inflate(R.layout.fragment_state_detail, container, false);
        unbinder = ButterKnife.bind(this, view);

        // When offline, none of the three text views is filled in and the capital title is not
        // made visible.
        if (Utils.isInternetConnected(getActivity())) {
            if (pref.getString(Constants.STATE_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest clsRequest = new CommanRequest();
                clsRequest.setToken(Constants.TOKENstatesdetail);
                clsRequest.setLang(Constants.LANG);
                clsRequest.setStId(Constants.STATE_ID);

                call = requestAPI.getStateDetail(clsRequest);

                call.enqueue(new Callback<StateDetailResponse>() {
                    @Override
                    public void onResponse(Call<StateDetailResponse> call, Response<StateDetailResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            if (!response.body().isError()) {
                                // Only index 0 of sthistory is read. An empty list would throw
                                // IndexOutOfBoundsException here.
                                strCapital = response.body().getSthistory().get(0).getStCp();
                                strDescription = response.body().getSthistory().get(0).getStDis();
                                // The title is made visible and its text set only once a capital
                                // is available, on the network path here and on the cache path
                                // below.
                                txtCapitalTitle.setVisibility(View.VISIBLE);
                                txtCapitalTitle.setText(getString(R.string.capital));
                                txtCapital.setText(strCapital);
                                txtStateDiscription.setText(strDescription);

                                // The reply is stored under the key that StateFactFragment also
                                // uses, so its facts list can be built from this reply without
                                // another request.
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
                // The cache path shows the same first sthistory entry, read back through
                // Utils.getStateHistory.
                strCapital = Utils.getStateHistory(getActivity()).getSthistory().get(0).getStCp();
                strDescription = Utils.getStateHistory(getActivity()).getSthistory().get(0).getStDis();
                txtCapitalTitle.setVisibility(View.VISIBLE);
                txtCapitalTitle.setText(getString(R.string.capital));
                txtCapital.setText(strCapital);
                txtStateDiscription.setText(strDescription);

            }
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A reply that comes after this would fill views that unbind clears.
        if (call != null) {
            call.cancel();
        }
        unbinder.unbind();
    }
}
