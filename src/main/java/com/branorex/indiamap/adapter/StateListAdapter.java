/*
 * Shows StatenameItem entries in a RecyclerView, each card with a title, a second line and a map
 * button. A card tap goes to the optional EventListener as a position, while the map button sets
 * the map name and image path in Constants and opens FullImageActivity. data keeps the full list
 * from addAll and dataFilter holds the visible rows, which every position-based method reads. The
 * Filter keeps rows whose getStNmHn contains the query, ignoring case, and installs the result as
 * dataFilter when it is published.
 */
package com.branorex.indiamap.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branorex.indiamap.R;
import com.branorex.indiamap.pojo.StatenameItem;
import com.branorex.indiamap.ui.activity.FullImageActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class StateListAdapter extends RecyclerView.Adapter<StateListAdapter.AlbumListHolder> implements Filterable {
    Context context;


    /**
     * Visible rows; the item count, binding, getItem, getState and removeAt all index here, and
     * publishResults replaces this reference.
     */
    private ArrayList<StatenameItem> dataFilter = new ArrayList<>();
    /**
     * Source for filtering, set only by addAll as a separate copy, so rows removed from view stay
     * searchable.
     */
    private ArrayList<StatenameItem> data = new ArrayList<>();

    public EventListener mEventListener;

    public StateListAdapter(Context ctx) {
        context = ctx;
    }

    /**
     * An empty items list leaves both lists empty; otherwise the visible list is refilled in place
     * and data gets its own copy.
     */
    public void addAll(ArrayList<StatenameItem> items) {
        dataFilter.clear();
        dataFilter.addAll(items);
        data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * data keeps its rows, so an empty query afterwards shows them all again.
     */
    public void clear() {
        dataFilter.clear();
        notifyDataSetChanged();
    }

    public StatenameItem getState(int pos) {
        return dataFilter.get(pos);
    }

    /**
     * True when no rows are visible, which includes a filter that matched nothing.
     */
    public boolean checkSize() {
        return dataFilter.size() == 0 ? true : false;
    }

    /**
     * pos must lie in 0 to getItemCount() - 1, or ArrayList throws; only the visible list loses
     * the item.
     */
    public void removeAt(int pos) {
        dataFilter.remove(pos);
        notifyDataSetChanged();
    }

    public StatenameItem getItem(int pos) {
        return dataFilter.get(pos);
    }

    @Override
    public AlbumListHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AlbumListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_state_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(AlbumListHolder viewHolder, final int position) {
        viewHolder.txtItemTitle.setText(dataFilter.get(position).getStNmHn());
        viewHolder.txtItemDesc.setText("" +  dataFilter.get(position).getStCpHn());

        viewHolder.btnMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent carries no extras; the map name and image path reach the next screen
                // only through the static fields in Constants, set before startActivity.
                Intent i = new Intent(context, FullImageActivity.class);
                Constants.MAPNAME = dataFilter.get(position).getStNmHn();
                // For a row whose getStNmHn is X, IMGURL becomes MAP_PATH followed directly by X,
                // with nothing added between them.
                Constants.IMGURL = Constants.MAP_PATH + dataFilter.get(position).getStNmHn();
                context.startActivity(i);
            }
        });

        // Both click listeners read the position captured at this bind, so after changes they use
        // the index from the row's last bind.
        viewHolder.cdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEventListener != null) {
                    mEventListener.onClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataFilter.size();
    }


    public EventListener getEventListener() {
        return mEventListener;
    }

    public void setEventListener(EventListener eventListener) {
        mEventListener = eventListener;
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString =charSequence.toString();
                ArrayList<StatenameItem> shown;
                // An empty query shows a copy of the full list.
                if (charString.isEmpty()) {
                    shown = new ArrayList<>(data);
                } else {
                    ArrayList<StatenameItem> filteredList = new ArrayList<>();
                    // The match is a plain substring test after lowercasing both sides, so a query
                    // of ERA keeps a row named Kerala; a row whose name is null would throw here.
                    for (StatenameItem row : data) {

                        if (row.getStNmHn().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    shown = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                // The shown list is set only in publishResults, on the main thread.
                filterResults.values = shown;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // After publishing, dataFilter is a new list not shared with data.
                dataFilter = (ArrayList<StatenameItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they shift whenever the visible list changes.
        return position;
    }

    public interface EventListener {
        void onClick(int pos);
    }

    /**
     * Holds one row's views; ButterKnife.bind fills the annotated fields from the inflated
     * item_state_list view.
     */
    static class AlbumListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtItemTitle)
        DTextView txtItemTitle;
        @BindView(R.id.txtItemDesc)
        DTextView txtItemDesc;
        @BindView(R.id.lnlRepeatedText)
        LinearLayout lnlRepeatedText;
        @BindView(R.id.cdview)
        CardView cdview;
        @BindView(R.id.btnMap)
        ImageView btnMap;

        public AlbumListHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
