/*
 * Shows River items in a RecyclerView, one card per river with two text lines, and passes card
 * taps to an optional listener as a position. Two lists are kept: data holds the full set handed
 * to addAll, and dataFilter holds what is on screen. Every position-based method reads dataFilter.
 * The Filter from getFilter builds a new shown list from data and swaps it in when results are
 * published, so addAll must run first for a filter to show anything.
 */
package com.branorex.indiamap.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branorex.indiamap.R;
import com.branorex.indiamap.pojo.River;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class RiverListAdapter extends RecyclerView.Adapter<RiverListAdapter.AlbumListHolder> implements Filterable {
    Context context;

    /**
     * Backs every position: the item count, binding, getItem, getState and removeAt all index into
     * this list, and publishResults replaces the reference.
     */
    private ArrayList<River> dataFilter = new ArrayList<>();
    /**
     * Changed only by addAll, which gives it its own copy, so removeAt and clear leave its rows in
     * place.
     */
    private ArrayList<River> data = new ArrayList<>();

    public EventListener mEventListener;

    public RiverListAdapter(Context ctx) {
        context = ctx;
    }

    /**
     * Refills the shown list in place but gives data a separate copy; an empty items list leaves
     * both empty.
     */
    public void addAll(ArrayList<River> items) {
        dataFilter.clear();
        dataFilter.addAll(items);
        data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Only the shown list is emptied, so a later empty-query filter brings every row from data
     * back.
     */
    public void clear() {
        dataFilter.clear();
        notifyDataSetChanged();
    }

    public River getState(int pos) {
        return dataFilter.get(pos);
    }

    public boolean checkSize() {
        // True whenever nothing is shown, including after a filter that produced an empty list.
        return dataFilter.size() == 0 ? true : false;
    }

    /**
     * Valid positions run from 0 to getItemCount() - 1, and ArrayList throws outside that range;
     * the full list keeps the removed item.
     */
    public void removeAt(int pos) {
        dataFilter.remove(pos);
        notifyDataSetChanged();
    }

    public River getItem(int pos) {
        return dataFilter.get(pos);
    }

    @Override
    public AlbumListHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new AlbumListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_river_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(AlbumListHolder viewHolder, final int position) {
        viewHolder.txtItemTitle.setText(dataFilter.get(position).getRvName());
        viewHolder.txtItemDesc.setVisibility(View.VISIBLE);
        viewHolder.txtItemDesc.setText(dataFilter.get(position).getRvLn());

        // The listener captures the position from this bind, so a tap reports the row's index as
        // of its last bind, not a later one.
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
                String charString = charSequence.toString();
                ArrayList<River> shown;
                // An empty query shows a copy of the full list.
                if (charString.isEmpty()) {
                    shown = new ArrayList<>(data);
                } else {
                    // No match criterion is applied, so any non-empty query yields an empty list
                    shown = new ArrayList<>();
                }

                FilterResults filterResults = new FilterResults();
                // The shown list is set only in publishResults, on the main thread.
                filterResults.values = shown;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // After this, dataFilter is a fresh list not shared with data, so removeAt on it
                // no longer touches the list addAll filled.
                dataFilter = (ArrayList<River>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever rows are removed or a filter changes the
        // shown list.
        return position;
    }

    public interface EventListener {
        void onClick(int pos);
    }

    /**
     * Holds one row's views; ButterKnife.bind fills the annotated fields from the inflated
     * item_river_list view.
     */
    static class AlbumListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtItemTitle)
        DTextView txtItemTitle;
        @BindView(R.id.txtItemDesc)
        DTextView txtItemDesc;
        @BindView(R.id.cdview)
        CardView cdview;

        public AlbumListHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
