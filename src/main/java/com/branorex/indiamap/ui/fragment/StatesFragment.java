/*
 * Shows a searchable list of states and opens StateDetailActivity for the tapped one. It shares
 * the INDIA_HISTORY_RESPONSE cache with RiverFragment but takes getStatename from it instead of
 * the rivers. The search box in the options menu passes each query to the adapter's Filter. A tap
 * stores the state's id and name in static Constants fields, which the state detail fragments read
 * as STATE_ID.
 */
package com.branorex.indiamap.ui.fragment;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.StateListAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.pojo.StatenameItem;
import com.branorex.indiamap.ui.activity.StateDetailActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatesFragment extends BaseFragment {
    StateListAdapter adapter;
    Unbinder unbinder;
    ArrayList<StatenameItem> arrayList = new ArrayList<StatenameItem>();
    @BindView(R.id.rvlist)
    RecyclerView rvlist;

    public StatesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, Android never calls onCreateOptionsMenu and the search box is not added.
        setHasOptionsMenu(true);

    }

    /**
     * The search field from the menu. It is set only in onCreateOptionsMenu.
     */
    private SearchView searchView;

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
        if (Utils.isInternetConnected(getActivity())) {
            // The ad is shown only when the device is online and Constants.ISLOAD is true, whether
            // or not the data is cached.
            if(Constants.ISLOAD) {
                showAd();
            }
            if (pref.getString(Constants.INDIA_HISTORY_RESPONSE).isEmpty()) {

                showProgressDialog();
                CommanRequest clsRequest = new CommanRequest();
                clsRequest.setToken(Constants.TOKENindiahistory);
                clsRequest.setLang(Constants.LANG);
                Call<IndiahistoryResponse> call = requestAPI.getIndiahistory(clsRequest);
                call.enqueue(new Callback<IndiahistoryResponse>() {
                    @Override
                    public void onResponse(Call<IndiahistoryResponse> call, Response<IndiahistoryResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            if (!response.body().isError()) {
                                String strResponse = new Gson().toJson(response.body(), IndiahistoryResponse.class);
                                pref.putString(Constants.INDIA_HISTORY_RESPONSE, strResponse);

                                arrayList.clear();
                                // This uses the same response type as RiverFragment, but the
                                // states are taken from getStatename.
                                arrayList.addAll(response.body().getStatename());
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
                arrayList.addAll(Utils.getIndiaHistory(getActivity()).getStatename());
                adapter.addAll(arrayList);
                // Unlike the network branch, the cache branch follows addAll with an explicit
                // notifyDataSetChanged.
                adapter.notifyDataSetChanged();

            }
        }

    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new StateListAdapter(getActivity());
        rvlist.setAdapter(adapter);

        adapter.setEventListener(new StateListAdapter.EventListener() {
            @Override
            public void onClick(int position) {
                // This is the id that StateFactFragment and StateHistoryFragment send as stId in
                // their requests.
                Constants.STATE_ID = adapter.getState(position).getStId();
                Constants.STATE_NAME = adapter.getState(position).getStNmHn();
                Intent intent = new Intent(getActivity(), StateDetailActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.search, menu);
        // Get the search menu.
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        MenuItem searchMenu = menu.findItem(R.id.action_search);
        // The search menu item's action view is cast to the support-library SearchView, the type
        // imported here.
        searchView = (SearchView) searchMenu.getActionView();
        // This links the search box to the searchable settings of the hosting activity's
        // component.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Integer.MAX_VALUE removes the width limit, so the expanded search box can fill the
        // toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                adapter.getFilter().filter(query);
                // Returning false lets the SearchView run its default submit action after the list
                // has been filtered.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter recycler view when text is changed
                adapter.getFilter().filter(query);
                // Each keystroke filters again. Filter.filter works asynchronously, so the list
                // updates a little after typing.
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This sets rvlist to null. The cache branch and the network callback use adapter and
        // arrayList, but not rvlist.
        unbinder.unbind();
    }
}
