/*
 * Lists the districts of the state held in Constants.Vilage_State_ID in a two-column grid with a
 * toolbar search. onCreate builds the adapter first and then requests the districts; the callback
 * hands the fetched list to that adapter. Tapping a district writes its id into
 * Constants.Vilage_District_ID and starts VillageSubDistrictListActivity, which is how the choice
 * is passed on. The search box filters the adapter on every keystroke and on submit.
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
import com.branorex.indiamap.adapter.VillageDistricteListAdapter;
import com.branorex.indiamap.baseclass.BaseActivity;
import com.branorex.indiamap.pojo.CommanRequest;
import com.branorex.indiamap.pojo.VillageDistrict;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.Utils;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VillageDistrictListActivity extends BaseActivity {

    @BindView(R.id.rvlist)
    RecyclerView rvlist;
    @BindView(R.id.txtTitle)
    DTextView txtTitle;
    @BindView(R.id.llTitle)
    LinearLayout llTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    VillageDistricteListAdapter adapter;
    /**
     * Holds the most recently fetched districts, while the grid itself reads from the adapter.
     */
    ArrayList<VillageDistrict.Datum> arrayList = new ArrayList<>();
    /**
     * Assigned in onCreateOptionsMenu and used only there to attach the query listener.
     */
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_states);
        ButterKnife.bind(this);

        showToolBar(true, getString(R.string.district_list));
        // Must run before fillData because the response callback calls adapter.addAll and needs
        // the adapter to exist.
        initRecyclerView();
        fillData();

    }

    private void fillData() {
        // With no connection nothing is requested and the grid stays empty.
        if (Utils.isInternetConnected(getActivity())) {
            CommanRequest commanRequest = new CommanRequest();
            // Only the state id and the language go with the token; this call sets no type.
            commanRequest.setToken(Constants.TOKENStatevillage);
            commanRequest.setStId(Constants.Vilage_State_ID);
            commanRequest.setLang(Constants.LANG);
            showDialog();

            requestAPI.getVillageDistrict(commanRequest).enqueue(new Callback<VillageDistrict>() {
                @Override
                public void onResponse(Call<VillageDistrict> call, Response<VillageDistrict> response) {
                    if (response.isSuccessful()) {
                        dismissDialog();
                        // The list is replaced only when HTTP succeeds and the body's error flag
                        // is false; otherwise the adapter is left untouched.
                        if (!response.body().isError()) {
                            arrayList.clear();
                            arrayList.addAll(response.body().getData());
                            adapter.addAll(arrayList);
                        }
                    } else {
                        dismissDialog();
                        response.errorBody();
                    }
                }

                @Override
                public void onFailure(Call<VillageDistrict> call, Throwable t) {
                    dismissDialog();
                    t.getMessage();

                }
            });
        }
    }

    private void initRecyclerView() {
        arrayList.clear();
        // Two columns per row.
        rvlist.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new VillageDistricteListAdapter(getActivity());
        rvlist.setAdapter(adapter);

        adapter.setEventListener(new VillageDistricteListAdapter.EventListener() {
            @Override
            public void onClick(int pos) {
                // The id goes into a shared static field before the next screen starts, because
                // the Intent carries no extras.
                Constants.Vilage_District_ID = adapter.getState(pos).getDisId();
                Intent intent = new Intent(getActivity(), VillageSubDistrictListActivity.class);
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
        // An unlimited maximum width lets the expanded search box use the whole toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting applies the same filter as typing, and returning false keeps the
                // SearchView's default submit handling.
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
