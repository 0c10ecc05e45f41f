/*
 * Shows devices as rows, each holding its own nested RecyclerView of parts. onBindViewHolder
 * labels the device and region, then builds a LubricationDevicePartAdapter from the device's
 * partLis, id and name. A tap on the row, on the nested list, or on a part inside it opens
 * LubricationManageDetailActivity for that device.
 */
package com.renterio.inroad.lubricationmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.activity.LubricationManageDetailActivity;
import com.renterio.inroad.lubricationmanage.data.LubricationManageEntity;

import java.util.List;

public class LubricationManageAdapter extends BaseListAdapter<LubricationManageEntity, LubricationManageAdapter.ViewHolder> {
    private Context context;

    public LubricationManageAdapter(Context context ,List<LubricationManageEntity> data) {
        super(data);
        this.context = context;
    }
    @Override
    public LubricationManageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lubrication_manage, parent, false);
        return new LubricationManageAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(LubricationManageAdapter.ViewHolder holder, int position) {
        // The device name is wrapped in square brackets; a null name shows as "[null]" through
        // string concatenation.
        holder.itemDevieName.setText("["+getItem(position).name+"]");
        holder.itemRegionName.setText(getItem(position).regionname);
        // Each bind creates a fresh vertical layout manager and part adapter, so a recycled row
        // never shows the parts of the device it held before.
        holder.itemDevicePartslist.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL,false));
        holder.itemDevicePartslist.setAdapter(new LubricationDevicePartAdapter(context,getItem(position).partLis,
                getItem(position).deviceid,getItem(position).name));
        // This listener captures the bind-time position, so it uses whichever device was at that
        // index when the row was last bound.
        holder.itemDevicePartslist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LubricationManageDetailActivity.startLubbrcation(context,getItem(position).name,
                        getItem(position).deviceid);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemDevieName;
        private TextView itemRegionName;
        private RecyclerView itemDevicePartslist;

        public ViewHolder(View itemView) {
            super(itemView);
            itemDevieName = (TextView) itemView.findViewById(R.id.item_device_name);
            itemRegionName = (TextView) itemView.findViewById(R.id.item_region_name);
            itemDevicePartslist = (RecyclerView)itemView.findViewById(R.id.recycler_device_parts);

            // Set once per holder; getLayoutPosition is read at tap time, so the device looked up
            // matches the row's current place in the layout.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LubricationManageDetailActivity.startLubbrcation(context,getItem(getLayoutPosition()).name,
                            getItem(getLayoutPosition()).deviceid);
                }
            });
        }
    }


}
