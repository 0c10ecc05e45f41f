/*
 * Shows waste oil transfer records in a RecyclerView, one row per record with the user name, a
 * recycle count text and a shortened creation time. The list goes to BaseListAdapter, and
 * onBindViewHolder reads rows back through getItem.
 */
package com.renterio.inroad.wasterecovery.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.wasterecovery.R;
import com.renterio.inroad.wasterecovery.bean.WasteOilTransferListItem;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

public class WasteHistoryAdapter extends BaseListAdapter<WasteOilTransferListItem, WasteHistoryAdapter.ViewHolder> {

    public WasteHistoryAdapter(List<WasteOilTransferListItem> itemList) {
        super(itemList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wastehistory, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WasteOilTransferListItem item = getItem(position);
        holder.txtName.setText(item.username);
        // The tank capacity text fills the format argument of the recycle_count string resource.
        holder.txtNumber.setText(StringUtils.getResourceString(R.string.recycle_count,item.capacityofoiltank));
        // Drops the last three characters, so a 19-character value shows its first 16; the value
        // must be non-null and at least three characters long.
        holder.txtTime.setText(item.c_createtime.substring(0,item.c_createtime.length() -3));
    }

     /**
      * Looks up the three row views once when the row is created, so binding needs no further
      * lookups.
      */
     static class ViewHolder extends RecyclerView.ViewHolder{
         private InroadText_Medium txtTime,txtName;
        private TextView txtNumber;
        ViewHolder(View view){
            super(view);
            txtTime = view.findViewById(R.id.txt_time);
            txtName = view.findViewById(R.id.txt_name);
            txtNumber = view.findViewById(R.id.txt_number);
        }
    }
}
