/*
 * Shows a list of PollPointDeviceItem entries, one row per item inflated from
 * item_device_itemdetail, with only its coredataitemname filled in. BaseListAdapter holds the list
 * and supplies getItem.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PollPointDeviceItem;
import com.renterio.inroad.devicepolls.R;

import java.util.List;

public class DevicePollItemDetailAdapter extends BaseListAdapter<PollPointDeviceItem,DevicePollItemDetailAdapter.ViewHolder> {
    public DevicePollItemDetailAdapter(List<PollPointDeviceItem> mList) {
        super(mList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_device_itemdetail,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The row text is set on every bind because recycled holders keep the text of their
        // previous item.
        PollPointDeviceItem deviceItem = getItem(position);
        holder.txtDataname.setText(deviceItem.coredataitemname);
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView txtDataname;

        ViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binding a row does no view search.
            txtDataname = itemView.findViewById(R.id.txt_dataname);
        }
    }
}
