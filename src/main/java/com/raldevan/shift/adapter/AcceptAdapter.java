/*
 * Shows ShiftRecordBean entries that can be taken over as RecyclerView rows, each with a title, a
 * handover type, a region and, for post handovers, a job. The host fills the list through setData
 * or addData and must refresh the adapter itself, because neither method notifies it. Tapping a
 * row's action text opens ChangeShiftEditActivity with the record's handover type and
 * configuration id as extras.
 */
package com.raldevan.shift.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.shift.R;
import com.raldevan.shift.activity.ChangeShiftEditActivity;
import com.raldevan.shift.net.response.ShiftRecordBean;

import java.util.List;

public class AcceptAdapter extends RecyclerView.Adapter<AcceptAdapter.ViewHolder> {

    /**
     * Null until setData is called; getItemCount then reports zero rows.
     */
    private List<ShiftRecordBean> data;
    private final Context context;

    public AcceptAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list by reference and does not notify the adapter, so the caller triggers
     * the refresh.
     */
    public void setData(List<ShiftRecordBean> data) {
        this.data = data;
    }

    /**
     * Appends into the list object passed to setData, so that caller's list grows as well; the
     * input is dropped if setData was never called.
     */
    public void addData(List<ShiftRecordBean> data) {
        if (this.data != null) {
            this.data.addAll(data);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mould_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The shared row layout's action text is set to the take-over label here.
        holder.shifChangeView.setText("接班");
        holder.shifChangeView.setOnClickListener(v -> {
            //flag: 0岗位，1人员
            //configId: 配置id
            startChangeActivity(data.get(position).isfromuser,data.get(position).configid);
        });
        holder.nameView.setText(data.get(position).configtitle);
        // An isfromuser of 0 reads as a post handover and shows the job row; any other value, such
        // as 1, reads as a personnel handover and hides it.
        holder.typeView.setText(data.get(position).isfromuser == 0 ? "岗位交接班" : "人员交接班");
        holder.regionView.setText(data.get(position).regionname);
        holder.jobParentView.setVisibility(data.get(position).isfromuser == 0 ? View.VISIBLE : View.GONE);
        holder.jobView.setText(data.get(position).functionposttitle);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameView, shifChangeView, typeView, regionView, jobView;
        LinearLayout jobParentView;

        @SuppressLint("SetTextI18n")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            shifChangeView = itemView.findViewById(R.id.shif_change);
            typeView = itemView.findViewById(R.id.type);
            regionView = itemView.findViewById(R.id.region);
            jobParentView = itemView.findViewById(R.id.job_parent);
            jobView = itemView.findViewById(R.id.job);
        }

    }

    /**
     * 进入交接班编辑Activity
     */
    private void startChangeActivity(int flag,String configId) {
        // Started from the context given to the constructor, with the handover type under the key
        // flag and the id under configId.
        Intent intent = new Intent(context, ChangeShiftEditActivity.class);
        intent.putExtra("flag", flag);
        intent.putExtra("configId", configId);
        context.startActivity(intent);
    }

}
