/*
 * Lists the villages of one sub-district in a two-column grid with a toolbar search, using the
 * state, district and sub-district ids already stored in Constants. onCreate creates the adapter,
 * then fillData sends a "name" request and hands a successful, error-free response to that
 * adapter. Tapping a village stores its id and name in Constants and opens VillageActivity, which
 * reads both. Typing or submitting a query filters the adapter.
 */
package com.branorex.indiamap.ui.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branorex.indiamap.R;
import com.branorex.indiamap.adapter.VillageListAdapter;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.VillageResponse;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VillageListActivity extends BaseActivity {
    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    @BindView(R.id.txtTitle)
    DTextView txtTitle;
    @BindView(R.id.llTitle)
    LinearLayout llTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    VillageListAdapter adapter;
    /**
     * Mirrors the last fetched village names, while the grid reads from the adapter.
     */
    ArrayList<VillageResponse.Villagename> arrayList = new ArrayList<>();
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_states);
        ButterKnife.bind(this);

        showToolBar(true, getString(R.string.village_list));
        // initRecyclerView runs first so the adapter is set before the response callback uses it.
        initRecyclerView();
        fillData();

    }

    private void fillData() {
        // When offline, no request is made and the grid stays empty.
        if (Utils.isInternetConnected(getActivity())) {
            CommanRequest commanRequest = new CommanRequest();
            commanRequest.setToken(Constants.TOKENstatesdetail);
            // Uses the same token as VillageActivity's detail call, but with type "name" and no
            // village id; the response is read through getVillagename.
            commanRequest.setType("name");
            commanRequest.setStId(Constants.Vilage_State_ID);
            commanRequest.setDisId(Constants.Vilage_District_ID);
            commanRequest.setSdisId(Constants.Vilage_SubDistrict_ID);
            commanRequest.setLang(Constants.LANG);
            showDialog();

            requestAPI.getVillageList(commanRequest).enqueue(new Callback<VillageResponse>() {
                @Override
                public void onResponse(Call<VillageResponse> call, Response<VillageResponse> response) {
                    if (response.isSuccessful()) {
                        dismissDialog();
                        // The list is replaced only when HTTP succeeds and the body's error flag
                        // is false.
                        if (!response.body().isError()) {
                            // Clearing first means arrayList holds exactly this response's names
                            // when it is passed to the adapter.
                            arrayList.clear();
                            arrayList.addAll(response.body().getVillagename());

                            adapter.addAll(arrayList);

                        }
                    } else {
                        dismissDialog();
                        response.errorBody();
                    }
                }

                @Override
                public void onFailure(Call<VillageResponse> call, Throwable t) {
                    dismissDialog();
                    t.getMessage();

                }
            });
        }
    }

    private void initRecyclerView() {
        arrayList.clear();
        rvlist.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new VillageListAdapter(getActivity());
        rvlist.setAdapter(adapter);

        adapter.setEventListener(new VillageListAdapter.EventListener() {
            @Override
            public void onClick(int pos) {
                // Both values go into shared static fields before the start, because the Intent
                // carries no extras. VillageActivity uses the id in its request and the name as
                // its toolbar title.
                Constants.Vilage_ID = adapter.getState(pos).getVilId();
                Constants.Vilage_name = adapter.getState(pos).getVilName();
                Intent intent = new Intent(getActivity(), VillageActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search, menu);

        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        // An unlimited width lets the expanded search box fill the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the SearchView's default handling in place after
                // filtering.
                adapter.getFilter().filter(query);

                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter recycler view as the query text changes
                adapter.getFilter().filter(query);

                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
}
