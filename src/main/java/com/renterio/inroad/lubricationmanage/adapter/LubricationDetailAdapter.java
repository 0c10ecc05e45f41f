/*
 * Shows each maintenance part of one device as a read-only row in a RecyclerView.
 * onCreateViewHolder inflates the row layout, and its ViewHolder looks up the six child views
 * once. onBindViewHolder then fills them from the entity that getItem returns for the position,
 * taken from the list handed to the BaseListAdapter constructor. Four labels are built from a
 * format string resource plus one entity field, and an oil-needed icon is shown or hidden from a
 * flag.
 */
package com.renterio.inroad.lubricationmanage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.data.LubricationDevicePartEntity;

import java.util.List;

public class LubricationDetailAdapter extends BaseListAdapter<LubricationDevicePartEntity, LubricationDetailAdapter.ViewHolder> {
    public LubricationDetailAdapter(List<LubricationDevicePartEntity> data) {
        super(data);
    }
    @Override
    public LubricationDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lubrication_device_detail, parent, false);
        return new LubricationDetailAdapter.ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(LubricationDetailAdapter.ViewHolder holder, int position) {
        holder.tv_devicepartName.setText(getItem(position).partstitle);
        // Each of these four labels takes a string resource with a placeholder and fills it with
        // one field through StringUtils.getResourceString, so the label wording lives in
        // resources.
        holder.tv_oilBrand.setText(StringUtils.getResourceString(R.string.oil_number, getItem(position).oilbrand));
        holder.tv_oilName.setText(StringUtils.getResourceString(R.string.oil_name, getItem(position).oilbrandtitle));
        holder.tv_timeRound.setText(StringUtils.getResourceString(R.string.maintenance_period, getItem(position).maintenancecycle));
        holder.tv_addOilWay.setText(StringUtils.getResourceString(R.string.oil_means, getItem(position).refuelingmode));

        // Only the value 1 shows the icon; 0 or any other value hides it with GONE, so it takes no
        // space. Both branches set visibility, because a recycled holder may still show the icon
        // from an earlier row.
        if (getItem(position).isneedchangeoil == 1) {
            holder.img_needOil.setVisibility(View.VISIBLE);
        } else {
            holder.img_needOil.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the child views at inflation so binding does not repeat the findViewById lookups for
     * each row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_devicepartName;
        private TextView tv_oilBrand;
        private TextView tv_oilName;
        private TextView tv_timeRound;
        private TextView tv_addOilWay;
        private ImageView img_needOil;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_devicepartName = (TextView) itemView.findViewById(R.id.tv_devicepart_name);
            img_needOil = (ImageView) itemView.findViewById(R.id.img_need_oil);
            tv_oilBrand = (TextView) itemView.findViewById(R.id.tv_oil_brand);
            tv_oilName = (TextView) itemView.findViewById(R.id.tv_oil_name);
            tv_timeRound = (TextView) itemView.findViewById(R.id.tv_time_round);
            tv_addOilWay = (TextView) itemView.findViewById(R.id.tv_add_oil_way);
        }
    }


}
