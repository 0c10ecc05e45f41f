/*
 * Lists the parts of one device, each with its name, oil brand and an icon that shows whether oil
 * is needed. Every row opens the detail screen for the owning device. The device id and name come
 * in through the constructor rather than from each part, so all rows share them. A repeat-click
 * guard stops a quick second tap from opening the screen twice.
 */
package com.renterio.inroad.lubricationmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.lubricationmanage.R;
import com.renterio.inroad.lubricationmanage.activity.LubricationManageDetailActivity;
import com.renterio.inroad.lubricationmanage.data.LubricationDevicePartEntity;

import java.util.List;

public class LubricationDevicePartAdapter extends BaseListAdapter<LubricationDevicePartEntity, LubricationDevicePartAdapter.ViewHolder> {
    /**
     * Context and device identity are held for the click handler. The handler passes them to the
     * detail activity for every row, whichever part was tapped.
     */
    private Context context;
    private String deviceid;
    private String devicename;

    public LubricationDevicePartAdapter(Context context,List<LubricationDevicePartEntity> data, String deviceId,String deviceName) {
        super(data);
        this.context = context;
        this.deviceid = deviceId;
        this.devicename = deviceName;
    }

    @Override
    public LubricationDevicePartAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lubrication_device_part, parent, false);
        return new LubricationDevicePartAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LubricationDevicePartAdapter.ViewHolder holder, int position) {
        holder.tv_partName.setText(getItem(position).partstitle);
        holder.tv_oilBrand.setText(getItem(position).oilbrand);
        // INVISIBLE, unlike GONE, keeps the icon's space, so the text keeps the same position
        // whether or not the flag is 1.
        if (1 == getItem(position).isneedchangeoil) {
            holder.img_oilAdd.setVisibility(View.VISIBLE);
        } else {
            holder.img_oilAdd.setVisibility(View.INVISIBLE);
        }

        // A new listener is set on each bind and replaces the one a recycled view held before.
        holder.mitemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When AvoidRepeatClickUtils reports that a click cannot go through yet, the tap
                // is dropped, so fast double taps start only one activity.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                LubricationManageDetailActivity.startLubbrcation(context,devicename,deviceid);
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_partName;
        private TextView tv_oilBrand;
        private ImageView img_oilAdd;
        /**
         * The row's root view is kept so that onBindViewHolder can attach the click listener to
         * the whole row.
         */
        private View mitemView;
        public ViewHolder(View itemView) {
            super(itemView);
            this.mitemView = itemView;
            tv_partName = (TextView) itemView.findViewById(R.id.item_device_part_name);
            img_oilAdd = (ImageView) itemView.findViewById(R.id.item_img_addoil);
            tv_oilBrand = (TextView) itemView.findViewById(R.id.item_oil_brand);
        }
    }


}
