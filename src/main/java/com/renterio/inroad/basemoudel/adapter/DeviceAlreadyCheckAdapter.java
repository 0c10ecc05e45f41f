/*
 * Shows devices that are already selected, as "name_innerCode" rows with a checkbox. The selection
 * is the inherited checkMap, keyed by device id, and each checkbox is ticked only if its id is in
 * that map. A tap on a row toggles the device in the map and the checkbox together. Then the new
 * selection count goes to changeListener, if one is set.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;

import java.util.Map;

public class DeviceAlreadyCheckAdapter extends BaseAlreadyCheckAdapter<GetTreeDevices, DeviceAlreadyCheckAdapter.ViewHolder> {

    public DeviceAlreadyCheckAdapter(Map<String, GetTreeDevices> map) {
        super(map);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_selected,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // For example, name "Pump" with innerCode "P01" gives the label "Pump_P01".
        GetTreeDevices bean = getItem(position);
        String label = bean.name + "_" + bean.innerCode;
        holder.tvName.setText(label);
        holder.cbCheck.setChecked(checkMap.containsKey(bean.id));
        // The listener is bound again on each bind, so it captures the bean and holder of the
        // current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle direction comes from the checkbox state, which was synced with
                // checkMap at bind time.
                if (holder.cbCheck.isChecked()) {
                    checkMap.remove(bean.id);
                    holder.cbCheck.setChecked(false);

                } else {
                    checkMap.put(bean.id, bean);
                    holder.cbCheck.setChecked(true);
                }

                if (changeListener != null){
                    changeListener.checkNum(checkMap.size());
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final CheckBox cbCheck;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_item_name);
            cbCheck = itemView.findViewById(R.id.cb_select);

        }
    }

}
