/*
 * Lists inspection plan records in a RecyclerView, one card per record. Tapping a card opens
 * RiskCtrolRecordDetailActivity with that record's recordid. The adapter owns its list:
 * setShiftHandoverRecord replaces the contents and redraws every row. Each bind reads the record
 * at the bound position and fills the title, status icon, point and outlier counts, plan dates and
 * times, area and type.
 */
package com.raldevan.post.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.riskcontrol.activity.RiskCtrolRecordDetailActivity;
import com.raldevan.post.R;
import com.raldevan.post.net.response.GetPostRecordDetailResponse;

import java.util.ArrayList;
import java.util.List;

public class PatrolInspectRecordAdapter extends RecyclerView.Adapter<PatrolInspectRecordAdapter.VHolder> {

    /**
     * Only setShiftHandoverRecord changes this list. Because the elements are copied in, later
     * adds or removes on the caller's list do not reach the adapter.
     */
    private final List<GetPostRecordDetailResponse.InspectionPlanRecordDTO> inspectionPlanRecordDTOList;
    /**
     * Used for two things: resolving the format strings in onBindViewHolder and launching the
     * detail screen from a card click.
     */
    private final Context context;

    public PatrolInspectRecordAdapter(Context context) {
        this.context = context;
        inspectionPlanRecordDTOList = new ArrayList<>();
    }

    /**
     * Clears the list, copies the new records in and refreshes all rows. addAll throws on a null
     * argument, so callers must pass a list, even an empty one.
     */
    public void setShiftHandoverRecord(List<GetPostRecordDetailResponse.InspectionPlanRecordDTO> inspectionPlans) {
        inspectionPlanRecordDTOList.clear();
        inspectionPlanRecordDTOList.addAll(inspectionPlans);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_patrol_inspect_list, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, @SuppressLint("RecyclerView") int position) {
        // The lambda captures the position at bind time and reads the list at that index when
        // tapped. That index only matches the row until the list changes and the row is bound
        // again, which is why the lint warning on position is suppressed.
        holder.item.setOnClickListener(v -> {
            Intent intent = new Intent(context, RiskCtrolRecordDetailActivity.class);
            intent.putExtra("recordid", inspectionPlanRecordDTOList.get(position).recordid);
            context.startActivity(intent);
        });
        holder.titleView.setText(inspectionPlanRecordDTOList.get(position).planname);
        // A status of 1 chooses the doing image whatever isqualified holds. Otherwise isqualified
        // 1 gives pass and 0 gives no_pass, and any other value sets no image.
        if (inspectionPlanRecordDTOList.get(position).status == 1)
            holder.inspectState.setImageResource(R.mipmap.doing);
        else {
            if (inspectionPlanRecordDTOList.get(position).isqualified == 1)
                holder.inspectState.setImageResource(R.mipmap.pass);
            else if (inspectionPlanRecordDTOList.get(position).isqualified == 0)
                holder.inspectState.setImageResource(R.mipmap.no_pass);
        }

        holder.inspectNumberView.setText(String.format(context.getString(R.string.inspect_remark_number), inspectionPlanRecordDTOList.get(position).coredatacount));
        // A zero outlier count hides the exception line. Any other value, including a negative
        // one, shows it. Visibility is set on both branches because recycled holders keep the
        // state of their last row.
        if (inspectionPlanRecordDTOList.get(position).outliercount == 0) {
            holder.exceptionNumberView.setVisibility(View.GONE);
        } else {
            holder.exceptionNumberView.setVisibility(View.VISIBLE);
            holder.exceptionNumberView.setText(String.format(context.getString(R.string.inspect_except_number), inspectionPlanRecordDTOList.get(position).outliercount));
        }
        // planbegintime and planendtime need at least 16 characters, as in "YYYY-MM-DD HH:MM".
        // Characters 0-9 give the date and 11-15 give the hour and minute. Shorter or empty values
        // leave the date and time views unset.
        if (!TextUtils.isEmpty(inspectionPlanRecordDTOList.get(position).planbegintime) &&
                inspectionPlanRecordDTOList.get(position).planbegintime.length() >= 16 &&
                inspectionPlanRecordDTOList.get(position).planendtime != null &&
                inspectionPlanRecordDTOList.get(position).planendtime.length() >= 16) {
            // Passes the begin date, then the end date, into inspect_date_format. Each is the
            // first 10 characters of its string.
            holder.inspectDateView.setText(String.format(context.getString(R.string.inspect_date_format),
                    inspectionPlanRecordDTOList.get(position).planbegintime.substring(0, 10),
                    inspectionPlanRecordDTOList.get(position).planendtime.substring(0, 10)));
            // Characters 11 to 15 of each string fill inspect_time_format in begin, end order.
            holder.inspectTimeView.setText(String.format(context.getString(R.string.inspect_time_format),
                    inspectionPlanRecordDTOList.get(position).planbegintime.substring(11, 16),
                    inspectionPlanRecordDTOList.get(position).planendtime.substring(11, 16)));
        }
        // Area and type are set on every bind, unlike the date and time views.
        holder.inspectSiteView.setText(String.format(context.getString(R.string.inspect_area), inspectionPlanRecordDTOList.get(position).regionname));
        holder.inspectTagView.setText(String.format(context.getString(R.string.inspect_type), inspectionPlanRecordDTOList.get(position).inspectiontypename));
    }

    @Override
    public int getItemCount() {
        return inspectionPlanRecordDTOList.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding does no findViewById calls.
     */
    static class VHolder extends RecyclerView.ViewHolder {


        private final LinearLayout item;
        private final TextView titleView;
        private final ImageView inspectState;
        private final TextView inspectNumberView;
        private final TextView exceptionNumberView;
        private final TextView inspectDateView;
        private final TextView inspectTimeView;
        private final TextView inspectSiteView;
        private final TextView inspectTagView;

        public VHolder(@NonNull View itemView) {
            super(itemView);
            item = itemView.findViewById(R.id.item);
            titleView = itemView.findViewById(R.id.inspect_title);
            inspectState = itemView.findViewById(R.id.inspect_state);
            inspectNumberView = itemView.findViewById(R.id.inspect_number);
            exceptionNumberView = itemView.findViewById(R.id.exception_number);
            inspectDateView = itemView.findViewById(R.id.inspect_date);
            inspectTimeView = itemView.findViewById(R.id.inspect_time);
            inspectSiteView = itemView.findViewById(R.id.inspect_site);
            inspectTagView = itemView.findViewById(R.id.inspect_tag);
        }
    }
}
