/*
 * Static helpers shared by the screens: a network check run before each request, and readers that
 * turn the cached JSON in SharedPref back into response objects. It also has a menu helper that
 * connects a SearchView to a Filterable adapter.
 */
package com.branorex.indiamap.utils;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.Filterable;

import com.branorex.indiamap.R;
import com.branorex.indiamap.pojo.IndiahistoryResponse;
import com.branorex.indiamap.pojo.StateDetailResponse;
import com.google.gson.Gson;

public class Utils {

    public static boolean isInternetConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // A null network and one that is not yet connected both count as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Parses the India history response cached under INDIA_HISTORY_RESPONSE.
     */
    public static IndiahistoryResponse getIndiaHistory(Context context) {
        String json = new SharedPref(context).getString(Constants.INDIA_HISTORY_RESPONSE);
        // Parses afresh on each call with no in-memory copy; text that is not JSON of this shape
        // makes fromJson throw.
        return new Gson().fromJson(json, IndiahistoryResponse.class);
    }

    /**
     * Parses the state detail response cached under STATE_HISTORY_RESPONSE.
     */
    public static StateDetailResponse getStateHistory(Context context) {
        String json = new SharedPref(context).getString(Constants.STATE_HISTORY_RESPONSE);
        // Nothing here checks which state the cached reply belongs to; it is whatever was stored
        // last under the key.
        return new Gson().fromJson(json, StateDetailResponse.class);
    }

    /**
     * Adds the search box to the menu; typing or submitting filters the adapter by the query.
     */
    public static void addSearch(Activity activity, Menu menu, MenuInflater inflater, final Filterable adapter) {
        inflater.inflate(R.menu.search, menu);
        SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
        // Lets the expanded box take the whole toolbar width.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit and every keystroke both filter, so the list narrows while typing.
                // Returning false leaves the SearchView's default handling in place.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                adapter.getFilter().filter(query);
                return false;
            }
        });
    }
}
