/*
 * Shows monitoring points in a RecyclerView, drawing each entry either as a normal row or as a
 * footer row, chosen by the entry's isFootView flag. refreshData replaces the rows and
 * loadMoreData appends to them, and both redraw the whole list. onBindViewHolder fills each normal
 * row's area, department, name and type text. Tapping a normal row opens MonitorDetailActivity
 * with the point's id.
 */
package com.raldevan.epepmag.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.epepmag.R;
import com.raldevan.epepmag.activity.MonitorDetailActivity;
import com.raldevan.epepmag.response.MonitorResponse;

import java.util.ArrayList;
import java.util.List;

public class MonitorAdapter extends RecyclerView.Adapter<MonitorAdapter.VHolder> {

    /**
     * Created once and never replaced. The adapter copies the caller's elements into it with
     * addAll, so adding to or removing from the passed list later does not change the rows shown.
     */
    private final List<MonitorResponse> monitorList;
    private final Context context;
    private static final int NORMAL_VIEW = 0;
    private static final int FOOT_VIEW = 1;

    public MonitorAdapter(Context context) {
        this.context = context;
        monitorList = new ArrayList<>();
    }

    /**
     * A null list still clears the rows and redraws, so refreshing with null empties the screen.
     */
    public void refreshData(List<MonitorResponse> monitorList) {
        this.monitorList.clear();
        if (monitorList == null) {
            notifyDataSetChanged();
            return;
        }
        this.monitorList.addAll(monitorList);
        notifyDataSetChanged();
    }

    /**
     * Adds the new items after the current rows. A null list is ignored and nothing is redrawn.
     */
    public void loadMoreData(List<MonitorResponse> monitorList) {
        if (monitorList == null) {
            return;
        }
        this.monitorList.addAll(monitorList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type depends only on the item's own flag, so a footer can sit at any position.
        // The caller adds the footer as an ordinary MonitorResponse with isFootView set.
        if (monitorList.get(position).isFootView) {
            return FOOT_VIEW;
        } else {
            return NORMAL_VIEW;
        }
    }

    @Override
    public VHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType == NORMAL_VIEW) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_monitor_list, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_concept_foot_view_list, parent, false);
        }
        return new VHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(VHolder holder, int position) {
        // Footer holders never look up their text views, so those fields are null, and binding
        // must stop here before it touches them.
        if (FOOT_VIEW == getItemViewType(position)) {
            return;
        }
        // A tap passes only the point's id, under the key "pointId", to MonitorDetailActivity.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, MonitorDetailActivity.class);
            intent.putExtra("pointId", monitorList.get(position).id);
            context.startActivity(intent);
        });
        // An empty or null value shows "无" (none) instead of a blank cell. The name line writes
        // the test the other way round but follows the same rule.
        holder.area.setText(TextUtils.isEmpty(monitorList.get(position).pointRegionName) ? "无" : monitorList.get(position).pointRegionName);
        holder.department.setText(TextUtils.isEmpty(monitorList.get(position).pointDeptName) ? "无" : monitorList.get(position).pointDeptName);
        holder.name.setText(!TextUtils.isEmpty(monitorList.get(position).pointName) ? monitorList.get(position).pointName : "无");
        String type;
        // 1 shows wastewater and 2 shows waste gas, the same codes MonitorTypeUtil uses. Any other
        // value, including the int default 0, shows "未知" (unknown).
        switch (monitorList.get(position).pointType) {
            case 1:
                type = "废水";
                break;
            case 2:
                type = "废气";
                break;
            default:
                type = "未知";
                break;
        }
        holder.type.setText(type);
    }

    @Override
    public int getItemCount() {
        return monitorList.size();
    }

    static class VHolder extends RecyclerView.ViewHolder {

        View itemView;
        TextView area;
        TextView department;
        TextView name;
        TextView type;

        /**
         * This itemView field shadows the base class field of the same name, and it is set only
         * for normal rows. For a footer the constructor returns early and leaves all five fields
         * null.
         */
        public VHolder(View itemView, int viewType) {
            super(itemView);
            if (FOOT_VIEW == viewType) {
                return;
            }
            this.itemView = itemView;
            area = itemView.findViewById(R.id.area);
            department = itemView.findViewById(R.id.department);
            name = itemView.findViewById(R.id.name);
            type = itemView.findViewById(R.id.type);
        }
    }

}
