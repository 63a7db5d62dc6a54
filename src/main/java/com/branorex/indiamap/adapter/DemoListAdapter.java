/*
 * Feeds a RecyclerView a list of strings, one title_list_item row per entry, and reports row taps
 * by position to a single optional listener. data holds the full set from the last addAll and
 * dataFilter holds what is shown; counts and item lookups read only dataFilter. Removals and clear
 * touch only the shown list, so an empty-query filter rebuilds it from data, and each change
 * triggers a full rebind.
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
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class DemoListAdapter extends RecyclerView.Adapter<DemoListAdapter.AlbumListHolder> implements Filterable {
    /**
     * Shown list, replaced wholesale by publishResults rather than edited in place.
     */
    private ArrayList<String> dataFilter = new ArrayList<>();
    private ArrayList<String> data = new ArrayList<>();
    public DemoListAdapter(Context context) {
        this.context = context;

    }
    Context context;

    public void addAll(ArrayList<String> items) {
        dataFilter.clear();

        dataFilter.addAll(items);
        // Copied, not shared, so removeAt and clear leave the filter source untouched; addAll of
        // two strings then clear shows none, and an empty-query filter shows both again.
        data = new ArrayList<>(items);

        notifyDataSetChanged();
    }

    public void clear() {
        dataFilter.clear();
        notifyDataSetChanged();
    }

    public boolean checkSize() {
        return dataFilter.size() == 0;
    }

    public void removeAt(int position) {
        // Takes the entry out of the shown list only; an index outside it throws
        // IndexOutOfBoundsException.
        dataFilter.remove(position);

        notifyDataSetChanged();
    }
    public String getItem(int index) {
        return dataFilter.get(index);
    }

    @Override
    public AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.title_list_item, parent, false);
        return new AlbumListHolder(v);
    }

    @Override
    public void onBindViewHolder(AlbumListHolder holder, final int position) {
        // Binding only attaches this listener; position is the value at bind time, kept current
        // because every change rebinds all rows.
        holder.rawItem.setOnClickListener(new View.OnClickListener() {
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


    static class AlbumListHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtItemTitle)
        DTextView txtItemTitle;
        @BindView(R.id.cdview)
        CardView rawItem;
        @BindView(R.id.txtItemSalary)
        DTextView txtItemSalary;
        @BindView(R.id.txtItemDate)
        DTextView txtItemDate;


        public AlbumListHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public EventListener getEventListener() {
        return mEventListener;
    }

    public void setEventListener(EventListener eventListener) {
        mEventListener = eventListener;
    }

    public EventListener mEventListener;

    public interface EventListener {
        void onClick(int position);


    }

    @Override
    public long getItemId(int position) {
        // Id equals position, so it shifts whenever an earlier entry is removed.
        return position;
    }

    @Override
    public Filter getFilter() {
        // performFiltering runs on a worker thread and only returns its list; publishResults
        // assigns it on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String queryString = charSequence.toString();
                ArrayList<String> shown;

                if (queryString.isEmpty()) {
                    // An empty query shows a fresh copy of data, so later edits to the shown list
                    // leave data as it is.
                    shown = new ArrayList<>(data);
                } else {
                    // no match criteria: a non-empty query leaves the list empty
                    shown = new ArrayList<>();
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = shown;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                dataFilter = (ArrayList<String>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


}
