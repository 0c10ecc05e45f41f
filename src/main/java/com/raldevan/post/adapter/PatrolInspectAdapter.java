/*
 * Binds each inspection plan in a list to a RecyclerView row. The row shows the plan's title,
 * cycle, point and item counts, date and time range, region and inspection type. The adapter keeps
 * whatever list reference it is handed and formats each field through string resources.
 */
package com.raldevan.post.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.post.R;
import com.raldevan.post.net.response.GetPostToDoResponse;

import java.util.List;

public class PatrolInspectAdapter extends RecyclerView.Adapter<PatrolInspectAdapter.VHolder> {
    /**
     * Held by reference rather than copied, so changes the caller makes to this list appear on the
     * next bind.
     */
    private List<GetPostToDoResponse.InspectionPlanDTO> inspectionPlanDTOList;
    private Context context;

    public PatrolInspectAdapter(Context context, List<GetPostToDoResponse.InspectionPlanDTO> inspectionPlanDTOList) {
        this.context = context;
        this.inspectionPlanDTOList = inspectionPlanDTOList;
    }

    public void setInspectionPlanDTOList(List<GetPostToDoResponse.InspectionPlanDTO> inspectionPlanDTOList) {
        // Only swaps the reference; the caller must notify the adapter afterwards, because nothing
        // here calls notifyDataSetChanged.
        this.inspectionPlanDTOList = inspectionPlanDTOList;
    }

    @NonNull
    @Override
    public VHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inspect_list, parent, false);
        return new VHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VHolder holder, int position) {
        holder.inspectTitle.setText(inspectionPlanDTOList.get(position).plantitle);
        holder.cycleTime.setText(inspectionPlanDTOList.get(position).cycletime);
        holder.inspectSiteNumber.setText(String.format(context.getString(R.string.inspect_site_number), inspectionPlanDTOList.get(position).pointcount));
        holder.inspectTargetNumber.setText(String.format(context.getString(R.string.inspect_target_number), inspectionPlanDTOList.get(position).coredatacount));
        // Each plan time must be at least 10 characters long here; the first ten characters are
        // used as the date.
        holder.inspectDate.setText(String.format(context.getString(R.string.inspect_date_format),
                inspectionPlanDTOList.get(position).planbegintime.substring(0, 10),
                inspectionPlanDTOList.get(position).planendtime.substring(0, 10)));
        // The characters at indexes 11 through 15 are used as the time, so each plan time needs at
        // least 16 characters or substring throws.
        holder.inspectTime.setText(String.format(context.getString(R.string.inspect_time_format),
                inspectionPlanDTOList.get(position).planbegintime.substring(11, 16),
                inspectionPlanDTOList.get(position).planendtime.substring(11, 16)));

        holder.inspectSite.setText(String.format(context.getString(R.string.inspect_area), inspectionPlanDTOList.get(position).regionname));
        holder.inspectTag.setText(String.format(context.getString(R.string.inspect_area), inspectionPlanDTOList.get(position).inspectiontypetitle));


    }

    @Override
    public int getItemCount() {
        // The list must be non-null; an empty list shows no rows.
        return inspectionPlanDTOList.size();
    }

    static class VHolder extends RecyclerView.ViewHolder {
        private final TextView inspectTitle;//巡视标题
        private final TextView cycleTime;//巡视周期
        private final TextView inspectSiteNumber;//巡视点位
        private final TextView inspectTargetNumber;//巡视项
        private final TextView inspectDate;//巡视日期
        private final TextView inspectTime;//巡视时间
        private final TextView inspectSite;//巡视区域
        private final TextView inspectTag;//巡视标签

        public VHolder(@NonNull View itemView) {
            super(itemView);
            inspectTitle = itemView.findViewById(R.id.inspect_title);
            cycleTime = itemView.findViewById(R.id.cycle_time);
            inspectSiteNumber = itemView.findViewById(R.id.inspect_site_number);
            inspectTargetNumber = itemView.findViewById(R.id.inspect_target_number);
            inspectDate = itemView.findViewById(R.id.inspect_date);
            inspectTime = itemView.findViewById(R.id.inspect_time);
            inspectSite = itemView.findViewById(R.id.inspect_site);
            inspectTag = itemView.findViewById(R.id.inspect_tag);
        }
    }
}
