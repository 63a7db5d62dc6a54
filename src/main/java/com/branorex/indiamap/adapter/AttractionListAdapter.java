/*
 * Feeds a RecyclerView a list of attraction items, one card per item showing its name, and reports
 * card taps by position to a single optional listener. Two lists are kept: data is the full set
 * taken from the last addAll, and dataFilter is what is shown and what every position refers to.
 * Removals and clear touch only dataFilter, so filtering with an empty query rebuilds the shown
 * list from data. Each change calls notifyDataSetChanged so all rows rebind.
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
import com.branorex.indiamap.pojo.AttractionsItem;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class AttractionListAdapter extends RecyclerView.Adapter<AttractionListAdapter.AlbumListHolder> implements Filterable {
    /**
     * Shown list; all positions, counts and lookups read it, and publishResults swaps in a new
     * list object.
     */
    private ArrayList<AttractionsItem> dataFilter = new ArrayList<>();
    /**
     * Source for filtering; a separate copy so that later removals from the shown list leave it
     * intact.
     */
    private ArrayList<AttractionsItem> data = new ArrayList<>();
    public AttractionListAdapter(Context context) {
        this.context = context;

    }
    Context context;

    public void addAll(ArrayList<AttractionsItem> items) {
        dataFilter.clear();

        dataFilter.addAll(items);
        // Example: addAll of three items, then removeAt(0), shows two, and filtering with an empty
        // query shows all three again.
        data = new ArrayList<>(items);

        notifyDataSetChanged();
    }

    public void clear() {
        dataFilter.clear();
        notifyDataSetChanged();
    }

    /**
     * Same lookup as getItem; throws IndexOutOfBoundsException when position is outside the shown
     * list.
     */
    public AttractionsItem getState(int position) {
        return dataFilter.get(position);
    }

    public boolean checkSize() {
        return dataFilter.size() == 0;
    }

    public void removeAt(int position) {
        dataFilter.remove(position);

        notifyDataSetChanged();
    }
    public AttractionsItem getItem(int index) {
        return dataFilter.get(index);
    }

    @Override
    public AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_attraction_list, parent, false);
        return new AlbumListHolder(v);
    }

    @Override
    public void onBindViewHolder(AlbumListHolder holder, final int position) {
        holder.txtItemTitle.setText(dataFilter.get(position).getPlName());


        holder.cdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mEventListener != null) {
                    // Reports the position captured when this row was bound; the full rebind after
                    // every change keeps it in step with the shown list.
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
        CardView cdview;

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
        // Ids are positions, so an item's id changes when earlier items are removed.
        return position;
    }

    @Override
    public Filter getFilter() {
        // performFiltering runs off the main thread and only returns its list; publishResults
        // then assigns it on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String queryString = charSequence.toString();
                ArrayList<AttractionsItem> shown;

                if (queryString.isEmpty()) {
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

                // The list built in performFiltering becomes the shown list; data itself is never
                // changed here.
                dataFilter = (ArrayList<AttractionsItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


}
