/*
 * Shows special-device search results as list rows: name, region, unit type, internal code and
 * next-update date, with the date colored by an update-need flag. Tapping a row starts the
 * special-device detail screen with the device id and name. Row views come from ButterKnife fields
 * on the ViewHolder, and the constructor's context is used for colors and for starting the
 * activity.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.renterio.inroad.standbyengine.activity.SpecialDeviceDetailActivity;
import com.renterio.inroad.standbyengine.bean.SpecialDeviceSearchResponse;

import java.util.List;

public class SpecialDeviceAdapter extends BaseListAdapter<SpecialDeviceSearchResponse.Specialdevice, SpecialDeviceAdapter.ViewHolder> {


    private Context mContext;

    public SpecialDeviceAdapter(List<SpecialDeviceSearchResponse.Specialdevice> data, Context context) {
        super(data);
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_special_device,
                parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SpecialDeviceSearchResponse.Specialdevice item = getItem(position);
        holder.txtTitle.setText(item.name);
        // The internal code is placed into the unit_internal_num string resource as a format
        // argument rather than shown bare.
        holder.txtDeptinnercode.setText(StringUtils.getResourceString(R.string.unit_internal_num, item.deptinnercode));

        // A non-empty date shows only its first 11 characters. An empty date clears the field.
        if (!TextUtils.isEmpty(item.nextupdatetime)) {
            // substring(0, 11) needs the value to have at least 11 characters.
            holder.txtNextupdatetime.setText(item.nextupdatetime.substring(0, 11));
        } else {
            holder.txtNextupdatetime.setText("");
        }
        holder.txtDeviceversion.setText(StringUtils.getResourceString(R.string.unit_type, item.unittype));
        holder.txtRegionname.setText(item.regionname);
        // A flag of 1 turns the date yellow and 2 turns it red. Any other value, including 0, uses
        // the secondary text color. Every branch sets a color, so recycled rows never keep a
        // previous row's color.
        int needupdatedevice = item.needupdatedevice;
        if (needupdatedevice == 1) {
            holder.txtNextupdatetime.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_star_color));
        } else if (needupdatedevice == 2) {
            holder.txtNextupdatetime.setTextColor(ContextCompat.getColor(mContext, R.color.cpb_red));
        } else {
            holder.txtNextupdatetime.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
        }
        // The detail activity receives "deviceid" and "title" as extras. The keys must match what
        // that activity reads.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, SpecialDeviceDetailActivity.class);
                intent.putExtra("deviceid", item.deviceid);
                intent.putExtra("title", item.name);
                mContext.startActivity(intent);
            }
        });
    }

    /**
     * The fields are package-private so the binding class can assign them. The ids come from R2
     * because annotation values must be compile-time constants.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.txt_title)
        TextView txtTitle;
        @BindView(R2.id.txt_regionname)
        TextView txtRegionname;
        @BindView(R2.id.txt_deviceversion)
        TextView txtDeviceversion;
        @BindView(R2.id.txt_deptinnercode)
        TextView txtDeptinnercode;
        @BindView(R2.id.txt_nextupdatetime)
        TextView txtNextupdatetime;

        ViewHolder(View view) {
            super(view);
            // Fills the five annotated fields from this row view through
            // SpecialDeviceAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }


}
