/*
 * Shows flow records from a FlowCenterListResponse as list rows. onCreateViewHolder inflates
 * item_flowcenter, and ViewHolder caches its six text views, which onBindViewHolder then fills
 * from the item at that position. The status text is coloured by node status, and tapping a row
 * opens FlowNodeActivity for that row's flow record id. The context used for colours and
 * navigation is captured from the parent in onCreateViewHolder, so binding relies on a holder
 * having been created first.
 */
package com.renterio.inroad.flowcenter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.FlowCenterListResponse;
import com.renterio.inroad.flowcenter.R;
import com.renterio.inroad.flowcenter.activity.FlowNodeActivity;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

public class FlowCenterListAdapter extends BaseListAdapter<FlowCenterListResponse.Data.Item, FlowCenterListAdapter.ViewHolder> {
    public FlowCenterListAdapter(List list) {
        super(list);
    }
    /**
     * Set in onCreateViewHolder from the parent view and null until then; colours and the row
     * click both read it.
     */
    private Context mContext;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flowcenter, parent, false);
        mContext = parent.getContext();
        return new ViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final FlowCenterListResponse.Data.Item item=getItem(position);
        holder.txtTitle.setText(item.getBusinessName());
        holder.txtArea.setText(item.getAreaName());
        holder.txtDept.setText(item.getDeptName());
        holder.txtPerson.setText(item.getManagerName());
        // Drops the last three characters of the creation time, for example '10:15:30' (length 8)
        // becomes substring(0, 5) = '10:15'.
        holder.txtTime.setText(item.getC_createtime().substring(0,item.getC_createtime().length()-3));
        holder.txtStatus.setText(item.getStage());
        // Only node status "3" gets poll_blue; every other value gets green_number_color. equals
        // is called on the status itself, so it must be non-null.
        if(item.getNodestatus().equals("3")){
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.poll_blue));
        }else {
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
        }
        // A new listener is set on every bind, so a recycled row opens the record it currently
        // shows rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到节点信息
                FlowNodeActivity.start(mContext,item.getFlowrecordid(),true);
            }
        });
    }

    /**
     * Caches the row's text views by id once, so each bind only sets text and colour.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Large txtTitle;
        private InroadText_Small_Second txtArea,txtDept;
        private InroadText_Small_Second txtTime,txtPerson;
        private InroadText_Small txtStatus;
        ViewHolder(View view) {
            super(view);
            txtTitle=view.findViewById(R.id.txt_title);
            txtTime=view.findViewById(R.id.txt_time);
            txtStatus=view.findViewById(R.id.txt_status);
            txtDept=view.findViewById(R.id.txt_dept);
            txtArea=view.findViewById(R.id.txt_area);
            txtPerson=view.findViewById(R.id.txt_person);
        }
    }
}
