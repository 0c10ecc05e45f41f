/*
 * Lists inspection plans the user does not yet follow, showing region, data item count, cycle,
 * point count and inspection type per row, each with a checkbox. The ticked plan ids are kept in
 * mHashset: binding sets each checkbox from the set, the click handler adds or removes the row's
 * planid, and getmHashset gives the caller the set. Row views are found once per holder.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanToUserNoFollowGetListResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.util.HashSet;
import java.util.List;

public class DialogUnFollowedPlanAdapter extends BaseListAdapter<InspectionPlanToUserNoFollowGetListResponse.Data.Item,DialogUnFollowedPlanAdapter.ViewHolder> {

    /**
     * Plan ids of ticked rows; duplicates collapse into one entry, so rows with the same planid
     * share one checked state.
     */
    private HashSet<String> mHashset  = new HashSet<>();
    public DialogUnFollowedPlanAdapter(List<InspectionPlanToUserNoFollowGetListResponse.Data.Item> mList) {
        super(mList);
    }

    /**
     * Returns the set itself, not a copy, so the caller sees ticks made after it fetched the set.
     */
    public HashSet<String> getmHashset() {
        return mHashset;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_dialogunfollowed,parent, false);
                return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPlanToUserNoFollowGetListResponse.Data.Item item = getItem(position);
        holder.title.setText(item.getPlanname());
        holder.txtArea.setText(item.getRegionname());
        // The data count, cycle and point count go through format resources, so the surrounding
        // text is localized.
        holder.txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_each,item.getCoredatacount()));
        holder.txtRecytime.setText(StringUtils.getResourceString(R.string.cycle,item.getCycle()));
        holder.txtPollpoint.setText(StringUtils.getResourceString(R.string.inspection_point_each,item.getPointcount()));
        // Appending "" turns the value into a String before setText; a null reference would show
        // as the text null.
        holder.txtType.setText(item.getInspectiontypename()+"");
        // Setting the state in both branches resets recycled checkboxes that an earlier row left
        // ticked.
        if (mHashset.contains(item.getPlanid())){
            holder.checkFollow.setChecked(true);
        }else {
            holder.checkFollow.setChecked(false);
        }
        // A click listener fires only on user taps, so the setChecked calls above never change the
        // set; each bind replaces it with one that captures the current item.
        holder.checkFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             CheckBox  checkBox = (CheckBox)view;
             // isChecked already reflects the toggle the tap caused.
             if (checkBox.isChecked()){
                 mHashset.add(item.getPlanid());

             }else {
                 mHashset.remove(item.getPlanid());
             }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        private InroadText_Large title;
        private InroadText_Medium_Second txtDataunit;
        private InroadText_Medium_Second txtPollpoint;
        private InroadText_Medium_Second txtRecytime;
        private InroadText_Medium_Second txtType;
        private InroadText_Medium_Second txtArea;
        private InroadCommonCheckBox checkFollow;

        ViewHolder(View itemView) {
            super(itemView);
            title = (InroadText_Large) itemView.findViewById(R.id.title);
            txtArea = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_area);
            txtType = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_type);
            txtRecytime = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_recytime);
            txtPollpoint = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_pollpoint);
            txtDataunit = (InroadText_Medium_Second)itemView.findViewById(R.id.txt_dataunit);
            checkFollow = (InroadCommonCheckBox)itemView.findViewById(R.id.checkFollow);
        }
    }
}
