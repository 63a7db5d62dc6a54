/*
 * Shows a searchable list of VillageSubDistrict.Datum names in a RecyclerView, one card per entry.
 * addAll fills two lists: data keeps the full set, while dataFilter holds the rows on screen, and
 * the item count, binding and all positions read dataFilter. The Filter from getFilter rebuilds
 * dataFilter from data by a case-insensitive substring match on getAriaName. A click on a card
 * reports its position to the EventListener, if one is set.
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
import com.branorex.indiamap.pojo.VillageSubDistrict;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class VillageSubDistricteListAdapter extends RecyclerView.Adapter<VillageSubDistricteListAdapter.AlbumListHolder> implements Filterable {

    Context context;
    /**
     * The visible rows; positions given to removeAt, getItem and getState, and those reported by
     * clicks, index this list.
     */
    private ArrayList<VillageSubDistrict.Datum> dataFilter = new ArrayList<>();
    /**
     * The full set from the last addAll, and the only list the filter reads.
     */
    private ArrayList<VillageSubDistrict.Datum> data = new ArrayList<>();

    public EventListener mEventListener;

    public VillageSubDistricteListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces both lists, and data gets its own copy, so later changes to items or dataFilter do
     * not touch it. Example: after addAll([A, B, C]), a query that only B's name contains shows
     * [B], and an empty query shows all three again.
     */
    public void addAll(ArrayList<VillageSubDistrict.Datum> items) {
        dataFilter.clear();
        dataFilter.addAll(items);
        data = new ArrayList<>(items);

        notifyDataSetChanged();
    }

    /**
     * Empties only the shown rows; data is kept, so running the filter again restores them.
     */
    public void clear() {
        dataFilter.clear();
        notifyDataSetChanged();
    }

    public VillageSubDistrict.Datum getState(int position) {
        return dataFilter.get(position);
    }


    /**
     * True when no rows are shown, also after a filter that matched nothing.
     */
    public boolean checkSize() {
        if (dataFilter.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes by visible position and throws IndexOutOfBoundsException outside 0 to size minus 1;
     * the entry stays in data, so the next filter brings it back.
     */
    public void removeAt(int position) {
        dataFilter.remove(position);
        notifyDataSetChanged();
    }

    public VillageSubDistrict.Datum getItem(int position) {
        return dataFilter.get(position);
    }

    @Override
    public AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_village_state, parent, false);
        return new AlbumListHolder(view);
    }

    @Override
    public void onBindViewHolder(AlbumListHolder holder, final int position) {

        // position is fixed when the row is bound, while the listener field is read only at click
        // time, so a listener set after binding still gets clicks.
        holder.txtTitle.setText(dataFilter.get(position).getAriaName());
        holder.cdview.setOnClickListener(new View.OnClickListener() {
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
        @BindView(R.id.txtTitle)
        DTextView txtTitle;
        @BindView(R.id.cdview)
        CardView cdview;

        public AlbumListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public EventListener getEventListener() {
        return this.mEventListener;
    }

    public void setEventListener(EventListener mEventListener) {
        this.mEventListener = mEventListener;
    }

    @Override
    public Filter getFilter() {


        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<VillageSubDistrict.Datum> shown;

                // An empty query shows a copy of data, so clear or removeAt leave the full list as
                // it is.
                if (charString.isEmpty()) {
                    shown = new ArrayList<>(data);
                } else {
                    ArrayList<VillageSubDistrict.Datum> filteredList = new ArrayList<>();
                    // Example: the query "GAON" becomes "gaon" and keeps any name containing it in
                    // any case; a query of one space is not empty, so it keeps only names that
                    // contain a space.
                    for (VillageSubDistrict.Datum row : data) {

                        if (row.getAriaName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }

                    shown = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = shown;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The worker thread only builds the list. This assignment and the notify run on
                // the UI thread.
                dataFilter = (ArrayList<VillageSubDistrict.Datum>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // The id is the visible position, so an entry's id changes when filtering or removal moves
        // it.
        return position;
    }

    public interface EventListener {
        public void onClick(int position);

    }
}
