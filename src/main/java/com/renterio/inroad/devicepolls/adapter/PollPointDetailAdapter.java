/*
 * Shows one row per device, with its name and a nested vertical list of that device's data items.
 * Each bind gives the inner list a new adapter and layout manager for the bound device.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PollPointDevice;
import com.renterio.inroad.devicepolls.R;

import java.util.List;

public class PollPointDetailAdapter extends BaseListAdapter<PollPointDevice, PollPointDetailAdapter.ViewHolder> {


    private Context mContext;


    public PollPointDetailAdapter(List<PollPointDevice> mList, Context mContext) {
        super(mList);
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pollpoint_detail, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PollPointDevice item = getItem(position);
        holder.txtTitle.setText(item.devicename);
        // A new inner adapter and layout manager are made on every bind. The nested list therefore
        // always shows the dataitems of the device now bound, even when the row view is recycled
        // from another device.
        DevicePollItemDetailAdapter devicePollItemDetailAdapter = new DevicePollItemDetailAdapter(item.dataitems);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rcyList.setAdapter(devicePollItemDetailAdapter);
        holder.rcyList.setLayoutManager(linearLayoutManager);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtTitle;
        private RecyclerView rcyList;

        ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_title);
            rcyList = itemView.findViewById(R.id.rcy_list);
        }
    }

}
