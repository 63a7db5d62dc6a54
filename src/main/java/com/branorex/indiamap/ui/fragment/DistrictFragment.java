/*
 * Shows a searchable list of district entries for the state in Constants.STATE_ID and opens a
 * row's web address when the row is tapped. onCreateView binds rvlist, builds the adapter and then
 * loads the data. The data comes from the state-detail JSON cached in preferences under
 * STATE_HISTORY_RESPONSE or, when that entry is empty, from a requestAPI call whose successful
 * body is then cached there. MapsFactFragment reads and writes the same entry, so whichever screen
 * fetches first serves the other from the cache. The options-menu SearchView passes each query to
 * the adapter's filter.
 */
package com.branorex.indiamap.ui.fragment;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.branorex.indiamap.adapter.DistrictListAdapter;
import com.branorex.indiamap.baseclass.BaseFragment;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.DistrictItem;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistrictFragment extends BaseFragment {

    /**
     * Backing list handed to the adapter; it is emptied in initRecyclerView and again at the start
     * of fillData, so a recreated view starts with no entries.
     */
    ArrayList<DistrictItem> arrayList = new ArrayList<>();
    /**
     * Created in initRecyclerView; fillData, the row click listener and the search listener all
     * call it, so it must exist before any of them runs.
     */
    DistrictListAdapter adapter;


    /**
     * Assigned by DistrictFragment_ViewBinding when ButterKnife.bind runs, and set back to null
     * when onDestroyView unbinds.
     */
    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    /**
     * Returned by ButterKnife.bind in onCreateView; it is the only handle that can clear rvlist
     * again.
     */
    Unbinder unbinder;
    /**
     * Action view of the search menu item, assigned in onCreateOptionsMenu.
     */
    private SearchView searchView;

    public DistrictFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called, so the search box would not
        // appear.
        setHasOptionsMenu(true);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_states, container, false);
        // Binding must come first, because initRecyclerView dereferences rvlist, which is null
        // until bound.
        unbinder = ButterKnife.bind(this, view);
        // Runs before fillData because the cached branch of fillData calls adapter.addAll straight
        // away.
        initRecyclerView();
        fillData();
        return view;
    }


    private void fillData() {
        // Both the cached and the network branch sit inside this check, so offline the list stays
        // empty even when a cached response exists.
        if (Utils.isInternetConnected(getActivity())) {
            arrayList.clear();
            // An empty stored string means no state-detail response has been cached yet, so one is
            // requested; otherwise Utils.getStateHistory supplies the parsed cache.
            if (pref.getString(Constants.STATE_HISTORY_RESPONSE).isEmpty()) {
                showProgressDialog();
                CommanRequest commanRequest = new CommanRequest();
                commanRequest.setToken(Constants.TOKENstatesdetail);
                commanRequest.setLang(Constants.LANG);
                commanRequest.setStId(Constants.STATE_ID);
                // enqueue runs asynchronously, so the list is filled in the callback after
                // onCreateView has already returned the empty view.
                requestAPI.getStateDetail(commanRequest).enqueue(new Callback<StateDetailResponse>() {
                    @Override
                    public void onResponse(Call<StateDetailResponse> call, Response<StateDetailResponse> response) {
                        if (response.isSuccessful()) {
                            dismissProgressDialog();
                            // Entries are shown and the response cached only when the body's error
                            // flag is false; otherwise the cache stays empty and the next view
                            // creation requests again.
                            if (!response.body().isError()) {
                                arrayList.addAll(response.body().getDistrict());
                                adapter.addAll(arrayList);
                                // The whole response is stored, not just the districts, because
                                // MapsFactFragment takes its map entries from the same stored
                                // JSON.
                                String resp = new Gson().toJson(response.body(), StateDetailResponse.class);
                                pref.putString(Constants.STATE_HISTORY_RESPONSE, resp);
                            }
                        } else {
                            // The progress dialog is dismissed on each callback path, HTTP error
                            // and transport failure included.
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
                arrayList.addAll(Utils.getStateHistory(getActivity()).getDistrict());
                adapter.addAll(arrayList);

            }
        }
    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DistrictListAdapter(getActivity());
        rvlist.setAdapter(adapter);
        // A tap arrives as an adapter position, and the row is looked up through adapter.getItem
        // rather than arrayList.
        adapter.setEventListener(new DistrictListAdapter.EventListener() {
            @Override
            public void onClick(int position) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The tapped item's address is opened with ACTION_VIEW; a value with no scheme gets
                // http://, and a row without an address opens nothing.
                String url = adapter.getItem(position).getDisWs();
                if (url != null && !url.isEmpty()) {
                    if (!url.startsWith("https://") && !url.startsWith("http://")) {
                        url = "http://" + url;
                    }
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                }

            }
        });

    }

    /**
     * Inflates the search menu and connects its SearchView to the hosting activity's searchable
     * configuration, taken from SearchManager.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search, menu);
        SearchManager searchManager =
                (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // Lets the expanded search field stretch across the whole toolbar instead of stopping at
        // its default maximum width.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                adapter.getFilter().filter(query);
                // Returning false leaves the SearchView to carry on with its default submit
                // handling after the filter has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter recycler view when text is changed
                adapter.getFilter().filter(query);
                // Returning false reports the change as not consumed; the filtering has already
                // been started by then.
                return false;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvlist through the binding; a second unbind on the same Unbinder throws, so this
        // runs once for each onCreateView.
        unbinder.unbind();
    }
}
