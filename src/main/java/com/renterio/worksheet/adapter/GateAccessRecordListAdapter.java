/*
 * Shows gate entry and exit records in a RecyclerView list, one row per record from the list given
 * to the constructor. Each row shows the person's name, number, department, direction, time and
 * last status. An icon picks between an "in" and an "out" drawable from the record's numeric
 * direction value.
 */
package com.renterio.worksheet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.worksheet.R;
import com.renterio.worksheet.bean.GateAccessRecordBean;

import java.util.List;

public class GateAccessRecordListAdapter extends BaseListAdapter<GateAccessRecordBean, GateAccessRecordListAdapter.ViewHolder> {

    private Context context;

    public GateAccessRecordListAdapter(Context context, List<GateAccessRecordBean> list) {
        super(list);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false sizes the row from the parent's layout params
        // and leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_gate_access_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GateAccessRecordBean item = getItem(position);
        holder.tvName.setText(item.Name);
        holder.tvNo.setText(item.userName);
        holder.tvDept.setText(item.deptname);
        holder.tvInout.setText(item.inorout);
        holder.tvTime.setText(DateUtils.CutSecond(item.actionTime));
        holder.tvError.setText(item.lastStatus);
        // Only an inoroutValue of exactly 1 gets the "in" icon; every other value, including 2 or
        // 0, gets the "out" icon.
        holder.ivTime.setImageResource(
                (item.inoroutValue == 1 ? R.drawable.icon_in_time : R.drawable.icon_out_time));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These are looked up once per holder in the constructor, so each bind only sets their
         * contents.
         */
        private TextView tvName, tvNo, tvDept, tvInout, tvTime, tvError;
        private ImageView ivTime;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvNo = view.findViewById(R.id.tv_no);
            tvDept = view.findViewById(R.id.tv_dept);
            tvInout = view.findViewById(R.id.tv_inout);
            tvTime = view.findViewById(R.id.tv_time);
            ivTime = view.findViewById(R.id.iv_time);
            tvError = view.findViewById(R.id.tv_error);
        }
    }
}
