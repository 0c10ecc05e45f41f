/*
 * Lists the inspection records returned by a plan record search, one row per record, with outlier
 * and core-data counts, the recording user, the time span and an unqualified label. Tapping a row
 * opens PlanTimeRecordDetailActivity for that record.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordSearchResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PlanTimeRecordDetailActivity;

import java.util.List;

public class PlanRecordDetailAdapter extends BaseListAdapter<InspectionPlanRecordSearchResponse.Data.Item, PlanRecordDetailAdapter.ViewHolder> {
    private Context mContext;

    public PlanRecordDetailAdapter(List<InspectionPlanRecordSearchResponse.Data.Item> data, Context mContext) {
        super(data);
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_planrecord_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final InspectionPlanRecordSearchResponse.Data.Item item = getItem(position);
        holder.abnormolcount.setText(StringUtils.getResourceString(R.string.exception_item_count, item.getOutliercount()));
        holder.editcount.setText(StringUtils.getResourceString(R.string.write_item_count, item.getCoredatacount()));
        holder.recordpeople.setText(item.getRecordusername());
        // Uses the platform holo_red_light colour through Resources.getColor on every bind.
        holder.abnormolcount.setTextColor(mContext.getResources().getColor(android.R.color.holo_red_light));
        String starttime = item.getBegintime();
        String endtime = item.getEndtime();
        String startDay = "";
        String startMinute = "";
        String endDay = "";
        String endMinute = "";
        String endMonth = "";
        // Each part is guarded on its own, but the positions match the other adapters, so a
        // non-empty time must be at least 16 characters long.
        if (!TextUtils.isEmpty(starttime)) {
            startDay = starttime.substring(0, 10);
        }
        if (!TextUtils.isEmpty(endtime)) {
            endDay = endtime.substring(0, 10);
        }
        if (!TextUtils.isEmpty(endtime)) {
            endMinute = endtime.substring(11, 16);
        }
        if (!TextUtils.isEmpty(endtime)) {
            endMonth = endtime.substring(5, 10);
        }
        if (!TextUtils.isEmpty(starttime)) {
            startMinute = starttime.substring(11, 16);
        }
        // Same day gives "day HH:mm~HH:mm", a different end day gives "day HH:mm~MM-dd HH:mm", and
        // two empty times give " ~".
        if (startDay.equals(endDay)) {
            holder.txttime.setText(startDay + " " + startMinute + "~" + endMinute);
        } else {
            holder.txttime.setText(startDay + " " + startMinute + "~" + endMonth + " " + endMinute);
        }
        // Only "0" shows the unqualified label and every other value hides it; getIsqualified must
        // not return null, because equals is called on it.
        if (item.getIsqualified().equals("0")) {
            holder.txtUnQualified.setVisibility(View.VISIBLE);
        } else {
            // Hidden explicitly so a recycled row does not keep the label from an earlier record.
            holder.txtUnQualified.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlanTimeRecordDetailActivity.start(mContext, item.getRecordid(), true);
            }
        });
    }


    /**
     * Looks up the row's views once; toplayout is looked up but is not used when binding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView editcount;
        private TextView abnormolcount;
        private LinearLayout toplayout;
        private TextView recordpeople;
        private TextView txttime;
        private TextView txtUnQualified;

        ViewHolder(View itemView) {
            super(itemView);
            txttime = (TextView) itemView.findViewById(R.id.txttime);
            editcount = (TextView) itemView.findViewById(R.id.editcount);
            abnormolcount = (TextView) itemView.findViewById(R.id.abnormolcount);
            toplayout = (LinearLayout) itemView.findViewById(R.id.toplayout);
            recordpeople = (TextView) itemView.findViewById(R.id.recordpeople);
            txtUnQualified = (TextView) itemView.findViewById(R.id.txt_unqualified);
        }
    }
}
