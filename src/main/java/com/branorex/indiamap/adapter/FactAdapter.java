/*
 * Shows a list of facts as cards with a title and description in a RecyclerView. addAll stores a
 * private copy in data and fills dataFilter, the list that every position and the item count refer
 * to. The filter only tells empty queries from non-empty ones: an empty query restores a copy of
 * data, and anything else shows nothing. A tap on a card forwards the bound position to the
 * EventListener when one is set.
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
import com.branorex.indiamap.pojo.FactItem;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class FactAdapter extends RecyclerView.Adapter<FactAdapter.AlbumListHolder> implements Filterable {

    Context context;
    /**
     * Displayed rows; getItemCount, getItem, getState and binding all index this list, and
     * publishResults swaps in a new one.
     */
    private ArrayList<FactItem> dataFilter = new ArrayList<>();
    /**
     * Source for the filter; only addAll replaces it, so clear and removeAt leave it whole.
     */
    private ArrayList<FactItem> data = new ArrayList<>();
    public EventListener mEventListener;

    public interface EventListener {
        void onClick(int position);
    }

    public FactAdapter(Context context) {
        this.context = context;
    }

    public void addAll(ArrayList<FactItem> items) {
        this.dataFilter.clear();
        this.dataFilter.addAll(items);
        // Copying keeps data separate from dataFilter, which clear and removeAt modify.
        this.data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void clear() {
        this.dataFilter.clear();
        notifyDataSetChanged();
    }

    /**
     * Same lookup as getItem, against the displayed list.
     */
    public FactItem getState(int position) {
        return dataFilter.get(position);
    }

    /**
     * True when the displayed list is empty, whatever data still holds.
     */
    public boolean checkSize() {
        if (this.dataFilter.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes from the shown list only; the item stays in data.
     */
    public void removeAt(int position) {

        this.dataFilter.remove(position);
        notifyDataSetChanged();
    }

    public FactItem getItem(int position) {

        return dataFilter.get(position);
    }



    @Override
    public FactAdapter.AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_state_fact, parent, false);
        return new AlbumListHolder(v);
    }

    @Override
    public void onBindViewHolder(final FactAdapter.AlbumListHolder holder, final int position) {



        holder.txtItemTitle.setText(dataFilter.get(position).getFact());
        // Concatenating with an empty string turns the description into text whatever its type, so
        // the result goes to setText as a string.
        holder.txtItemDesc.setText(""+dataFilter.get(position).getFactDes());


        // The whole card is the tap target; position is fixed when the row is bound and indexes
        // dataFilter.
        holder.cdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mEventListener!=null) {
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

        @BindView(R.id.txtItemDesc)
        DTextView txtItemDesc;

        @BindView(R.id.cdview)
        CardView cdview;

        public AlbumListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    public EventListener getEventListener() {
        return mEventListener;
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
                ArrayList<FactItem> shown;
                // An empty query shows a copy of the data list.
                if (charString.isEmpty()) {
                    shown = new ArrayList<>(data);
                } else {
                    // No field is matched, so a non-empty query yields an empty list
                    shown = new ArrayList<>();
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = shown;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the displayed list with the result list itself, then redraws every row.
                dataFilter = (ArrayList<FactItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they follow the row's place in the current list rather than the
        // item.
        return position;
    }

}
