/*
 * Lists maps in a RecyclerView, each card showing a name, an optional description and a map image
 * loaded with Glide. addAll keeps a private copy in data and fills dataFilter, the displayed list
 * behind every position. Tapping a card writes the row's getMapUrlMain value and name into static
 * fields on Constants, then starts FullImageActivity. The selection therefore travels through
 * those shared fields, not as Intent extras. The filter restores a copy of data for an empty query
 * and shows nothing for any other.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.branorex.indiamap.R;
import com.branorex.indiamap.pojo.IndiamapItem;
import com.branorex.indiamap.ui.activity.FullImageActivity;
import com.branorex.indiamap.utils.Constants;
import com.branorex.indiamap.utils.TouchImageView;
import com.branorex.indiamap.widget.DTextView;

import java.util.ArrayList;

public class MapListAdapter extends RecyclerView.Adapter<MapListAdapter.AlbumListHolder> implements Filterable {

    Context context;
    /**
     * Displayed rows, indexed by getItemCount, getItem and onBindViewHolder; replaced outright
     * when filter results are published.
     */
    private ArrayList<IndiamapItem> dataFilter = new ArrayList<>();
    private ArrayList<IndiamapItem> data = new ArrayList<>();
    public EventListener mEventListener;

    public interface EventListener {
        void onClick(int position);
    }

    public MapListAdapter(Context context) {
        this.context = context;
    }

    public void addAll(ArrayList<IndiamapItem> items) {
        this.dataFilter.clear();
        this.dataFilter.addAll(items);
        // A separate copy, so clear and removeAt, which edit dataFilter, never reach the filter's
        // source.
        this.data = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Empties the display only; a later empty filter query fills it again from data.
     */
    public void clear() {
        this.dataFilter.clear();
        notifyDataSetChanged();
    }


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

    public IndiamapItem getItem(int position) {

        return dataFilter.get(position);
    }



    @Override
    public MapListAdapter.AlbumListHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_map_list, parent, false);
        return new AlbumListHolder(v);
    }

    @Override
    public void onBindViewHolder(final MapListAdapter.AlbumListHolder holder, final int position) {


        holder.txtItemTitle.setText(dataFilter.get(position).getNameHn());

        // A null description hides its view with GONE, so the card shows no blank space. Otherwise
        // the view is made visible again, which matters when a recycled holder was hidden for an
        // earlier row.
        if (dataFilter.get(position).getDescHn()!=null){
            holder.txtItemDesc.setVisibility(View.VISIBLE);
            holder.txtItemDesc.setText(""+dataFilter.get(position).getDescHn());
        }else {
            holder.txtItemDesc.setVisibility(View.GONE);
        }

        // The launcher icon stands in while the image loads and stays if loading fails.
        final RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher);

        // Loads getMapUrl into imgMap through the adapter's context; the tap handler below passes
        // on getMapUrlMain, a different field.
        Glide.with(context).load(dataFilter.get(position).getMapUrl()).apply(options).into(holder.imgMap);

        holder.cdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both static fields are written before startActivity, so they hold this row's URL
                // and name when the new activity starts; the lookup uses the position captured at
                // bind time.
                Constants.IMGURL = dataFilter.get(position).getMapUrlMain();
                Constants.MAPNAME = dataFilter.get(position).getNameHn();
                Intent intent = new Intent(context, FullImageActivity.class);
                context.startActivity(intent);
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

        @BindView(R.id.imgMap)
        TouchImageView imgMap;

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
                ArrayList<IndiamapItem> shown;
                if (charString.isEmpty()) {
                    // An empty query shows a copy of the data list.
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
                // Swaps in the result list itself, then redraws all rows; later removeAt calls
                // edit that list.
                dataFilter = (ArrayList<IndiamapItem>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when rows are filtered out or removed.
        return position;
    }

}
