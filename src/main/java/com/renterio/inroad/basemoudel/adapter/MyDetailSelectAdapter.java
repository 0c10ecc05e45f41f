/*
 * Lists trouble info texts as rows with checkboxes and records each row's checked state in a map
 * shared with the caller. The map is keyed by the info text, so onBindViewHolder reads the saved
 * state back whenever a row is recycled. A click on a row flips both the checkbox and the map
 * entry. updateSource swaps the list but keeps the same map, so texts still present stay checked.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetInfoListResponse;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.util.ArrayList;
import java.util.HashMap;

public class MyDetailSelectAdapter extends RecyclerView.Adapter<MyDetailSelectAdapter.MyViewHolder> {

    private ArrayList<TroubleGetInfoListResponse.GetInfoListData.GetInfoListItem> mSource;
    private Context context;
    /**
     * Held by reference, not copied, so the caller reads the selections from its own map; items
     * with the same info text share one entry.
     */
    private HashMap<String,Boolean> mDetailMap;

    public MyDetailSelectAdapter(ArrayList<TroubleGetInfoListResponse.GetInfoListData.GetInfoListItem> source, Context context, HashMap<String,Boolean> map) {
        mSource = source;
        this.context = context;
        this.mDetailMap = map;
    }

    public void updateSource( ArrayList<TroubleGetInfoListResponse.GetInfoListData.GetInfoListItem> source){

        mSource = source;

        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_detail_select_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.mItemDetail.setText(mSource.get(position).infotext);
        // A text with no map entry yet counts as unchecked, so a null lookup is never unboxed.
        holder.mItemCheckBox.setChecked(mDetailMap.get(mSource.get(position).infotext)==null?false:mDetailMap.get(mSource.get(position).infotext));
        holder.mItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state is taken from the checkbox itself and written to the map at once,
                // so the map matches what is shown.
                if (holder.mItemCheckBox.isChecked()) {
                    holder.mItemCheckBox.setChecked(false);
                    mDetailMap.put(mSource.get(position).infotext, false);
                } else {
                    holder.mItemCheckBox.setChecked(true);
                    mDetailMap.put(mSource.get(position).infotext, true);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mSource.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private View mItemView;
        private InroadCommonCheckBox mItemCheckBox;
        private InroadText_Large_Dark mItemDetail;

        public MyViewHolder(View itemView) {
            super(itemView);
            mItemView = itemView;
            mItemCheckBox = (InroadCommonCheckBox) mItemView.findViewById(R.id.cb_check);
            // The checkbox ignores touches so that only the row listener toggles it; a tap on the
            // box alone would otherwise change it without updating the map.
            mItemCheckBox.setClickable(false);
            mItemDetail = (InroadText_Large_Dark) mItemView.findViewById(R.id.dialog_item_detail);
        }
    }
}
