/*
 * Lists a plan point's inspection records, one row per record, showing the abnormal and filled-in
 * item counts, the recording user and the time span. onBindViewHolder builds each row from a
 * PlanPointRecordDetailResponse item, and tapping a row opens PlanTimeRecordDetailActivity for
 * that record.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PlanPointRecordDetailResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PlanTimeRecordDetailActivity;

import java.util.List;

public class PlanPointRecordDetailAdapter extends BaseListAdapter<PlanPointRecordDetailResponse.Data.Item, PlanPointRecordDetailAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Used only as scratch space inside onBindViewHolder and reset to empty on each call, so no
     * value carries over between rows.
     */
    private String startDay, startMinute;

    /**
     * The list is raw, so its elements must be PlanPointRecordDetailResponse.Data.Item; any other
     * type fails with a cast error when the row is bound.
     */
    public PlanPointRecordDetailAdapter(List data, Context mContext) {
        super(data);
        this.mContext = mContext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_planpoint_recorddetail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PlanPointRecordDetailResponse.Data.Item item = getItem(position);
        holder.abnormolcount.setText(StringUtils.getResourceString(R.string.exception_item_count, item.getAltercount()));
        holder.editcount.setText(StringUtils.getResourceString(R.string.write_item_count, item.getSigncoredata()));
        holder.recordpeople.setText(item.getUsername());
        // The abnormal count is always drawn in red, whatever its value.
        holder.abnormolcount.setTextColor(ContextCompat.getColor(mContext, R.color.cpb_red));
        String starttime = item.getBegintime();
        String endtime = item.getEndtime();
        String endDay = "";
        String endMinute = "";
        String endMonth = "";
        startDay = "";
        startMinute = "";
        // Fixed positions: characters 0–9 are the day and 11–15 hour:minute, so a non-empty time
        // must be at least 16 characters long.
        if (!TextUtils.isEmpty(starttime)) {
            startDay = starttime.substring(0, 10);
            startMinute = starttime.substring(11, 16);
        }
        if (!TextUtils.isEmpty(endtime)) {
            endDay = endtime.substring(0, 10);
            endMinute = endtime.substring(11, 16);
            endMonth = endtime.substring(5, 10);
        }
        // With both times empty, both days are "" and equal, so the row shows " ~"; this adapter
        // has no no-record fallback.
        if (startDay.equals(endDay)) {
            holder.txttime.setText(startDay + " " + startMinute + "~" + endMinute);
        } else {
            holder.txttime.setText(startDay + " " + startMinute + "~" + endMonth + " " + endMinute);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen for this record's recordid, passing true as the second
                // flag.
                PlanTimeRecordDetailActivity.start(mContext, item.getRecordid(), true);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView editcount;
        private TextView abnormolcount;
        private TextView recordpeople;
        private TextView txttime;

        ViewHolder(View itemView) {
            super(itemView);
            txttime = (TextView) itemView.findViewById(R.id.txttime);
            recordpeople = (TextView) itemView.findViewById(R.id.recordpeople);
            editcount = (TextView) itemView.findViewById(R.id.editcount);
            abnormolcount = (TextView) itemView.findViewById(R.id.abnormolcount);
        }
    }
}
