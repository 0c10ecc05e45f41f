/*
 * Renders work plan groups, each as a title line followed by child text views built at bind time
 * inside a LinearLayout. A group with no beginTime acts as a heading: its title is the bare name,
 * and each child shows its name with begin and end times through the work_format string. Otherwise
 * the title carries the times and the children show names only. setList keeps the list without
 * notifying, so the host refreshes.
 */
package com.raldevan.shift.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.shift.R;
import com.raldevan.shift.bean.WorkPlanListBean;

import java.util.List;

public class WorkPlansAdapter extends RecyclerView.Adapter<WorkPlansAdapter.ViewHolder> {

    /**
     * Null until setList is called; getItemCount then returns zero.
     */
    private List<WorkPlanListBean.DataDTO> list;
    private final Context context;

    public WorkPlansAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<WorkPlanListBean.DataDTO> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public WorkPlansAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_work_plans, parent, false);
        return new WorkPlansAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkPlansAdapter.ViewHolder holder, final int position) {
        //标题没有开始时间时只显示名称，子项则带时间显示
        boolean isShowDepartment = list.get(position).beginTime == null;
        // A null beginTime gives the plain name as the title and timed children; a set beginTime
        // puts the times in the title instead.
        String title = isShowDepartment ? list.get(position).deptOrWokingName : String.format(context.getString(R.string.work_format),
                list.get(position).deptOrWokingName, list.get(position).beginTime, list.get(position).endTime);
        holder.titleView.setText(title);
        // Recycled holders still hold the children of an earlier group, so they are cleared before
        // the new ones are added; without this, rows would pile up across binds.
        holder.listParentView.removeAllViews();
        for (WorkPlanListBean.DataDTO.DeptOrWokingListDTO entity : list.get(position).deptOrWokingList) {
            String item = isShowDepartment ? String.format(context.getString(R.string.work_format),
                    entity.deptOrWokingName, entity.beginTime, entity.endTime) : entity.deptOrWokingName;
            addTextItem(holder.listParentView, item);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        LinearLayout listParentView;

        @SuppressLint("SetTextI18n")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.depart_name);
            listParentView = itemView.findViewById(R.id.list_parent);
        }

    }

    /**
     * 添加子项内容
     */
    private void addTextItem(LinearLayout listParentView, String content) {
        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Each child gets an 8dp top gap converted to pixels for the device density; the padding
        // below is 16dp on the sides and 10dp top and bottom.
        itemParams.setMargins(0, DensityUtil.dip2px(context, 8), 0, 0);
        TextView item = new TextView(context);
        item.setBackgroundResource(R.drawable.work_item_bg);
        item.setPadding(DensityUtil.dip2px(context, 16), DensityUtil.dip2px(context, 10),
                DensityUtil.dip2px(context, 16), DensityUtil.dip2px(context, 10));
        item.setText(content);
        // The size is given in scaled pixels, so it follows the user's font setting.
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        item.setTextColor(Color.parseColor("#404040"));
        item.setLayoutParams(itemParams);
        listParentView.addView(item);
    }

}
