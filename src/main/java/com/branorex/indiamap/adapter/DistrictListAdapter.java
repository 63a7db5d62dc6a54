/*
 * Feeds a RecyclerView with district cards, each showing a name plus code, density, headquarters,
 * population, website and area, with "N/A" for missing values. Two lists are kept: data holds the
 * last full set given to addAll, and dataFilter is what is displayed and indexed by every
 * position-based method. The filter from getFilter rebuilds dataFilter from data with a
 * case-insensitive name match and swaps it in. So clear and removeAt change only the displayed
 * list, and a later empty query restores everything. Taps on the website text pass the bound
 * position to the EventListener.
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
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branorex.indiamap.R;
import com.branorex.indiamap.pojo.DistrictItem;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class DistrictListAdapter extends RecyclerView.Adapter<DistrictListAdapter.AlbumListHolder> implements Filterable {

    Context context;
    /**
     * Displayed rows; getItemCount, getItem and onBindViewHolder all index this list, and it is
     * replaced as a whole when a filter result is published.
     */
    private ArrayList<DistrictItem> dataFilter = new ArrayList<>();
    /**
     * Full source list read by the filter; only addAll replaces it.
     */
    private ArrayList<DistrictItem> data = new ArrayList<>();
    public EventListener mEventListener;

    public interface EventListener {
        void onClick(int position);
    }

    public DistrictListAdapter(Context context) {
        this.context = context;
    }

    public void addAll(ArrayList<DistrictItem> items) {
        this.dataFilter.clear();
        this.dataFilter.addAll(items);
        // A separate copy, so later edits to dataFilter or structural changes to the caller's list
        // do not change the filter source.
        this.data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Empties only the displayed list; data keeps its items, so filtering with an empty query
     * brings them back.
     */
    public void clear() {
        this.dataFilter.clear();
        notifyDataSetChanged();
    }

    public DistrictItem getState(int position) {
        return dataFilter.get(position);
    }

    /**
     * True when nothing is displayed, whether no items were added or the current filter or
     * removals left none.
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

    public DistrictItem getItem(int position) {

        return dataFilter.get(position);
    }



    @Override
    public DistrictListAdapter.AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_district_list, parent, false);
        return new AlbumListHolder(v);
    }

    @Override
    public void onBindViewHolder(final DistrictListAdapter.AlbumListHolder holder, final int position) {



        holder.txtItemTitle.setText(dataFilter.get(position).getDis());

        // Each optional field follows the same rule: a non-null value is shown and its view made
        // visible, and a null one is replaced by "N/A". Visibility is never set to hidden in this
        // method, so the N/A text stays on screen.
        if (dataFilter.get(position).getDisCode()!=null){
            holder.txtCode.setVisibility(View.VISIBLE);
            holder.txtCode.setText(dataFilter.get(position).getDisCode());
        }else {
            holder.txtCode.setText("N/A");
        }

        if (dataFilter.get(position).getDisDes()!=null){
            holder.txtDensity.setVisibility(View.VISIBLE);
            // Density gets a "/km2" suffix, so a value of "382" shows as "382/km2"; area below
            // gets " km2" with a space.
            holder.txtDensity.setText(dataFilter.get(position).getDisDes()+"/km2");
        }else {
            holder.txtDensity.setText("N/A");
        }

        if (dataFilter.get(position).getDisHq()!=null){
            holder.txtHeadquarters.setVisibility(View.VISIBLE);
            holder.txtHeadquarters.setText(dataFilter.get(position).getDisHq());
        }else {
            holder.txtHeadquarters.setText("N/A");
        }

        if (dataFilter.get(position).getDisPl()!=null){
            holder.txtPopulation.setVisibility(View.VISIBLE);
            holder.txtPopulation.setText(dataFilter.get(position).getDisPl());
        }else {
            holder.txtPopulation.setText("N/A");
        }

        if (dataFilter.get(position).getDisWs()!=null){
            holder.txtWeb.setVisibility(View.VISIBLE);
            holder.txtWeb.setText(dataFilter.get(position).getDisWs());
        }else {
            holder.txtWeb.setText("N/A");
        }

        if (dataFilter.get(position).getDisArea()!=null){
            holder.txtArea.setVisibility(View.VISIBLE);
            holder.txtArea.setText(dataFilter.get(position).getDisArea()+" km2");
        }else {
            holder.txtArea.setText("N/A");
        }



        // The listener reports the position captured at bind time, and only when a listener has
        // been set; the index is into dataFilter, the list getItem reads.
        holder.txtWeb.setOnClickListener(new View.OnClickListener() {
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

        @BindView(R.id.txtCode)
        DTextView txtCode;

        @BindView(R.id.txtDensity)
        DTextView txtDensity;

        @BindView(R.id.txtHeadquarters)
        DTextView txtHeadquarters;

        @BindView(R.id.txtPopulation)
        DTextView txtPopulation;

        @BindView(R.id.txtWeb)
        DTextView txtWeb;

        @BindView(R.id.txtArea)
        DTextView txtArea;

        @BindView(R.id.lnlRepeatedText)
        LinearLayout lnlRepeatedText;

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
        // Each call returns a new Filter that sets the adapter's dataFilter field when publishing.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<DistrictItem> shown;
                // An empty query shows a copy of data, so later removeAt or clear calls leave data
                // as it is.
                if (charString.isEmpty()) {
                    shown = new ArrayList<>(data);
                } else {
                    ArrayList<DistrictItem> filteredList = new ArrayList<>();
                    for (DistrictItem row : data) {

                        // Matching lowercases both sides and looks for the query anywhere in the
                        // name, so the query "PUR" keeps a district named "Jaipur".
                        if (row.getDis().toLowerCase().contains(charString.toLowerCase())) {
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
                // Runs after performFiltering, on the UI thread, and replaces the displayed list
                // with the result list itself rather than copying into it, then redraws all rows.
                dataFilter = (ArrayList<DistrictItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, so an item's id changes whenever filtering or removal
        // shifts it.
        return position;
    }

}
