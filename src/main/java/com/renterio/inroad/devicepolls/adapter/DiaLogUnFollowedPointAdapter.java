/*
 * Lists inspection points that are not yet followed, each row with a checkbox, and collects the
 * point ids the user ticks. Checked state lives in mSet, keyed by pointid, not in the views.
 * onBindViewHolder reads the set to set each checkbox, and the checkbox click handler writes back
 * to it. Callers read the selection through getmSet.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointNoFollowGetListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.HashSet;
import java.util.List;

public class DiaLogUnFollowedPointAdapter extends BaseListAdapter<InspectionPointNoFollowGetListResponse.Data.Item,DiaLogUnFollowedPointAdapter.ViewHolder> {
    /**
     * Point ids of ticked rows; because this is a set, adding the same id twice leaves one entry,
     * and rows that share a pointid share one checked state.
     */
    private HashSet<String> mSet = new HashSet<>();
    public DiaLogUnFollowedPointAdapter(List<InspectionPointNoFollowGetListResponse.Data.Item> mList) {
        super(mList);
    }

    /**
     * Returns the live set, so a reference taken earlier sees later ticks, and changes the caller
     * makes affect what rows show on their next bind.
     */
    public HashSet<String> getmSet() {
        return mSet;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_dialogunfollowedpoint,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPointNoFollowGetListResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getPointname());
        holder.txtArea.setText(item.getRegionname());
        // The counts go into format resources, so the surrounding text is localized.
        holder.txtDatacount.setText(StringUtils.getResourceString(R.string.data_item_each,item.getCoredatacount()));
        holder.txtEquipcpimt.setText(StringUtils.getResourceString(R.string.device_each_each,item.getDevicecount()));
        // Both branches are needed, or a recycled checkbox would keep the previous row's state.
        if (mSet.contains(item.getPointid())){
            holder.checkbox.setChecked(true);
        }else {
            holder.checkbox.setChecked(false);
        }
        // This is a click listener, not a change listener, so the setChecked calls above never
        // touch mSet; a new listener on each bind captures this row's item.
        holder.checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 CheckBox checkBox = (CheckBox)view;
                 // When onClick runs the checkbox has already toggled, so isChecked gives the new
                 // state.
                 if (checkBox.isChecked()){
                     mSet.add(item.getPointid());
                 }else {
                     mSet.remove(item.getPointid());
                 }
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private InroadText_Medium_Second txtDatacount;
        private InroadText_Medium_Second txtArea;
        private InroadCommonCheckBox checkbox;
        private InroadText_Medium_Second txtEquipcpimt;
        private InroadText_Large title;

        ViewHolder(View itemView) {
            super(itemView);
            title = (InroadText_Large)itemView.findViewById(R.id.title);
            txtArea = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_area);
            txtEquipcpimt = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_equipcpimt);
            txtDatacount = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_datacount);
            checkbox = (InroadCommonCheckBox)itemView.findViewById(R.id.checkbox);
        }
    }
}
