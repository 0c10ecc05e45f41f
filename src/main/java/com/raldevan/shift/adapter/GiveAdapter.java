/*
 * Shows ModelListBean entries as RecyclerView rows with a title, a handover type, a region and,
 * for post handovers, a job. setData and addData change the list without notifying the adapter, so
 * the host refreshes it. Tapping a row's action text opens ChangeShiftEditActivity with the
 * entry's handover type and configuration id.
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
import com.raldevan.shift.net.response.ModelListBean;

import java.util.List;

public class GiveAdapter extends RecyclerView.Adapter<GiveAdapter.ViewHolder> {

    /**
     * Null until setData runs, which makes getItemCount return zero.
     */
    private List<ModelListBean> data;
    private final Context context;

    public GiveAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ModelListBean> data) {
        this.data = data;
    }

    /**
     * Adds to the list object given to setData, so the caller's list changes too; nothing is kept
     * if setData was never called.
     */
    public void addData(List<ModelListBean> data) {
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
        // The action text keeps whatever the layout defines; only its click is bound here.
        holder.shifChangeView.setOnClickListener(v -> {
            //flag: 0岗位，1人员
            //configId: 配置id
            startChangeActivity(data.get(position).isfromuser, data.get(position).configid);
        });
        holder.nameView.setText(data.get(position).title);
        holder.typeView.setText(data.get(position).isfromuser == 0 ? "岗位交接班" : "人员交接班");
        holder.regionView.setText(data.get(position).regionname);
        // The job row appears only when isfromuser is 0; for 1 it is hidden, yet jobView still
        // receives functionpostname.
        holder.jobParentView.setVisibility(data.get(position).isfromuser == 0 ? View.VISIBLE : View.GONE);
        holder.jobView.setText(data.get(position).functionpostname);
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
        // Started from the constructor's context with extras under the keys flag and configId.
        Intent intent = new Intent(context, ChangeShiftEditActivity.class);
        intent.putExtra("flag", flag);
        intent.putExtra("configId", configId);
        context.startActivity(intent);
    }

}
