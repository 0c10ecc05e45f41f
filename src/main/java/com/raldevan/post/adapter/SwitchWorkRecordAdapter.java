/*
 * Lists shift handover records taken from a post record detail response. Each row shows the
 * handover date and schedule, the region, the post, and both the handing-over and the receiving
 * staff. setShiftHandoverRecord copies the given list into the adapter's own and refreshes the
 * view. Tapping a row opens WorkChangeActivity with that record's recordid.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.changeshifts.activity.WorkChangeActivity;
import com.raldevan.post.R;
import com.raldevan.post.net.response.GetPostRecordDetailResponse;

import java.util.ArrayList;
import java.util.List;

public class SwitchWorkRecordAdapter extends RecyclerView.Adapter<SwitchWorkRecordAdapter.VHolder> {

    private final Context context;
    private final List<GetPostRecordDetailResponse.shiftHandoverRecordDTO> shiftHandoverRecord;

    public SwitchWorkRecordAdapter(Context context) {
        this.context = context;
        shiftHandoverRecord = new ArrayList<>();
    }

    /**
     * Clears before copying so earlier records do not remain. The argument must be non-null
     * because addAll is called on it.
     */
    public void setShiftHandoverRecord(List<GetPostRecordDetailResponse.shiftHandoverRecordDTO> data) {
        shiftHandoverRecord.clear();
        shiftHandoverRecord.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_switch_work_list, parent, false);
        return new VHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        holder.item.setOnClickListener(v -> {
            //跳转交接班记录
            Intent intent = new Intent(context, WorkChangeActivity.class);
            // The opened activity receives the record ID under the extra key recordid.
            intent.putExtra("recordid", shiftHandoverRecord.get(position).recordid);
            context.startActivity(intent);
        });
        // Keeps only the first ten characters of handovertime, a yyyy-MM-dd style date prefix, so
        // the value must be at least that long. The space format joins it with the schedule name.
        holder.workTimeView.setText(String.format(context.getString(R.string.post_work_time_space_format),
                shiftHandoverRecord.get(position).handovertime.substring(0, 10),
                shiftHandoverRecord.get(position).workingschedulename));
        holder.areaSiteView.setText(shiftHandoverRecord.get(position).regionname);
        holder.postSiteView.setText(shiftHandoverRecord.get(position).functionpostname);
        // Both staff lines use the same format with the region name: the first takes the
        // handing-over user, the second the receiving user.
        holder.postedInfoView.setText(String.format(context.getString(R.string.post_detail_info_format),
                shiftHandoverRecord.get(position).regionname,
                shiftHandoverRecord.get(position).handoverusername));
        holder.postInfoView.setText(String.format(context.getString(R.string.post_detail_info_format),
                shiftHandoverRecord.get(position).regionname,
                shiftHandoverRecord.get(position).recieveusername));
    }

    @Override
    public int getItemCount() {
        return shiftHandoverRecord.size();
    }


    static class VHolder extends RecyclerView.ViewHolder {
        private final LinearLayout item;
        private final TextView workTimeView;
        private final TextView areaSiteView;
        private final TextView postSiteView;
        private final TextView postedInfoView;
        private final TextView postInfoView;

        public VHolder(View view) {
            super(view);
            item = (LinearLayout) view.findViewById(R.id.item);
            workTimeView = (TextView) view.findViewById(R.id.work_time);
            areaSiteView = (TextView) view.findViewById(R.id.area_site);
            postSiteView = (TextView) view.findViewById(R.id.post_site);
            postedInfoView = (TextView) view.findViewById(R.id.posted_staff_info);
            postInfoView = (TextView) view.findViewById(R.id.post_staff_info);
        }
    }
}
