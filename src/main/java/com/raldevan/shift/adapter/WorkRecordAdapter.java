/*
 * Lists shift handover records, each row showing a title, date, schedule, region, job, and the
 * handing-over and receiving department with user. Missing text fields fall back to the unknown
 * label. setData and addData change the list without notifying the adapter. Tapping a row opens
 * ChangeShiftDetailActivity with the record id under the key recordId.
 */
package com.raldevan.shift.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.shift.R;
import com.raldevan.shift.activity.ChangeShiftDetailActivity;
import com.raldevan.shift.bean.WorkRecordBean;

import java.util.List;

public class WorkRecordAdapter extends RecyclerView.Adapter<WorkRecordAdapter.ViewHolder> {

    /**
     * Null until setData is called, which gives zero rows.
     */
    private List<WorkRecordBean> data;
    private final Context context;

    public WorkRecordAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the list by reference; refreshing is left to the caller.
     */
    public void setData(List<WorkRecordBean> data) {
        this.data = data;
    }

    /**
     * Appends into the list passed to setData, which changes that caller's list; the data is lost
     * if setData has not been called.
     */
    public void addData(List<WorkRecordBean> data) {
        if (this.data != null) {
            this.data.addAll(data);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        String name = TextUtils.isEmpty(data.get(position).configtitle) ? "未知" : data.get(position).configtitle;
        // Keeps only the first 10 characters of createtime, so a 19-character timestamp shows its
        // leading 10; a value of 10 characters or fewer, or an empty one, shows the unknown label.
        String date = TextUtils.isEmpty(data.get(position).createtime) ? "未知" : data.get(position).createtime.length() > 10 ? data.get(position).createtime.substring(0, 10) : "未知";
        String scheduleTitle = TextUtils.isEmpty(data.get(position).workingscheduletitle) ? "未知" : data.get(position).workingscheduletitle;
        String regionName = TextUtils.isEmpty(data.get(position).regionname) ? "未知" : data.get(position).regionname;
        String job = TextUtils.isEmpty(data.get(position).functionposttitle) ? "未知" : data.get(position).functionposttitle;
        holder.nameView.setText(name);
        holder.dateView.setText(date);
        holder.scheduleView.setText(scheduleTitle);
        holder.regionView.setText(regionName);
        holder.jobView.setText(job);
        // Both lines use the change_work_format resource with a department and a user name; these
        // fields have no unknown fallback and pass through as they are.
        holder.shiftView.setText(String.format(context.getString(R.string.change_work_format), data.get(position).handoverdeptname, data.get(position).handoverusername));
        holder.changeView.setText(String.format(context.getString(R.string.change_work_format), data.get(position).recievedeptname, data.get(position).recieveusername));
        holder.itemView.setOnClickListener(v -> {
            // Uses the constructor's context, and the record id travels as the recordId extra.
            Intent intent = new Intent(context, ChangeShiftDetailActivity.class);
            intent.putExtra("recordId", data.get(position).recordid);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameView, dateView, scheduleView, regionView, jobView, shiftView, changeView;

        @SuppressLint("SetTextI18n")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            dateView = itemView.findViewById(R.id.date);
            scheduleView = itemView.findViewById(R.id.work_schedule);
            regionView = itemView.findViewById(R.id.region);
            jobView = itemView.findViewById(R.id.job);
            shiftView = itemView.findViewById(R.id.shift_info);
            changeView = itemView.findViewById(R.id.change_info);
        }

    }

}
