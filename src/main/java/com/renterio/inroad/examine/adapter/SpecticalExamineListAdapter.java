/*
 * Shows PermissionRecord rows with a status badge, record and permission titles, work ticket
 * number and region. A tap is routed through BaseArouter depending on the mode set by setType. The
 * click listener is attached once per holder and looks the record up by layout position when the
 * tap happens, so recycling a holder needs no new listener.
 */
package com.renterio.inroad.examine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.PermissionRecord;

import java.util.List;

public class SpecticalExamineListAdapter extends BaseListAdapter<PermissionRecord, SpecticalExamineListAdapter.ViewHolder> {

    private Context context;
    /**
     * Defaults to -1, for which a tap does nothing; setType must be called with 0 or 1 before taps
     * have any effect.
     */
    private int type=-1;
    //0 为气体分析
    //1 为历史气体分析
    public SpecticalExamineListAdapter(Context context,List<PermissionRecord> list) {
        super(list);
        this.context = context;
    }
    public void setType(int type){
        this.type=type;
    }
    @Override
    public SpecticalExamineListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_spectical_examine_list,parent,false);
        return new SpecticalExamineListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SpecticalExamineListAdapter.ViewHolder holder, int position) {
        PermissionRecord item = getItem(position);
        holder.itemExamineStatue.setText(item.statusTitle);
        // A null or empty statusColor falls back to light grey. A non-empty value that
        // Color.parseColor cannot parse throws IllegalArgumentException during binding.
        holder.itemExamineStatue.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.statusColor)?"#e0e0e0":item.statusColor));
        holder.workingbillTitle.setText(item.recordTitle);
        holder.itemExamineTitle.setText(item.permissionTitle);
        holder.workingbillNo.setText(StringUtils.getResourceString(R.string.work_ticket_num,item.workingBillNo));
        holder.itemExamineRegionArea.setText(item.regionName);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView itemExamineStatue;
        private TextView workingbillTitle;
        private TextView itemExamineTitle;
        private TextView workingbillNo;
        private TextView itemExamineRegionArea;
        public ViewHolder(View itemView) {
            super(itemView);
            itemExamineStatue = itemView.findViewById(R.id.item_examine_statue);
            workingbillTitle = itemView.findViewById(R.id.workingbill_title);
            itemExamineTitle = itemView.findViewById(R.id.item_examine_title);
            workingbillNo = itemView.findViewById(R.id.workingbill_no);
            itemExamineRegionArea = itemView.findViewById(R.id.item_examine_region_area);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores the tap whenever AvoidRepeatClickUtils.cannotClick returns true.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // ViewHolder is an inner class, so getItem reads the outer adapter's list at
                    // the holder's current layout position.
                    PermissionRecord entity = getItem(getLayoutPosition());
                    if(type==0) {//气体分析
                        BaseArouter.startGasAnalysisMultiPoint(entity.examineRecordId);
                    }else if(1 == type) {//气体分析历史
                        // The history route gets an empty first argument plus permissionRecordId,
                        // whereas mode 0 passes examineRecordId.
                        BaseArouter.startSpectialHistory("", entity.permissionRecordId);
                    }
                }



            });
        }
    }
}
