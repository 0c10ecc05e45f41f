/*
 * Shows a device's repair records, one row per record, with its repair time and its type text as
 * received.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.DeviceDatailResponse;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.standbyengine.R;

import java.util.List;

/**
 * 设备保修记录
 */

public class MainTainRecordListAdapterTwo extends BaseListAdapter<DeviceDatailResponse.DeviceDatailResponseData.DeviceDatailResponseDataItem.RecordItem, MainTainRecordListAdapterTwo.ViewHolder> {

    /**
     * The list is passed to BaseListAdapter and read as mList on each bind.
     */
    public MainTainRecordListAdapterTwo(List itemList) {
        super(itemList);
    }

    @Override
    public MainTainRecordListAdapterTwo.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maintainrecord, parent, false);
        return new MainTainRecordListAdapterTwo.ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(MainTainRecordListAdapterTwo.ViewHolder holder, int position) {
        // With an empty repairtime the time view is cleared on this bind. Seconds are trimmed by
        // DateUtils.CutSecond otherwise.
        if (!TextUtils.isEmpty(mList.get(position).repairtime)) {
            holder.time.setText(DateUtils.CutSecond(mList.get(position).repairtime));
        } else {
            holder.time.setText("");
        }

        // type is shown as received, with no mapping of codes.
        holder.txt_state.setText(mList.get(position).type);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView time, txt_state;

        ViewHolder(View itemView, int viewType) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.time);
            txt_state = (TextView) itemView.findViewById(R.id.state);
        }
    }
}
