/*
 * Binds the full flow record as a vertical read-only timeline with no detail or recall actions,
 * choosing each marker colour from the node's own people lists. For each node it fills the title,
 * the decision-type badge, the waiting-users line, a nested FlowPathRecordPeopleAdapter list and
 * an add-sign line. It then colours the marker and the line below it. The view type from
 * TimelineView is passed to the ViewHolder so the timeline line is set up once per inflated view.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.List;

/**
 * 审批流记录
 */
public class FlowPathAllDetailAdapter extends BaseListAdapter<NodeRecordItem, FlowPathAllDetailAdapter.ViewHolder> {

    private Context mContext;

    private String isCompleted;

    public FlowPathAllDetailAdapter(List<NodeRecordItem> list, Context context) {
        super(list);
        this.mContext = context;
    }

    public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    @NonNull
    @Override
    public FlowPathAllDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_flow_path_alldetail, parent, false);
        return new FlowPathAllDetailAdapter.ViewHolder(view, viewType);
    }


    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public void onBindViewHolder(@NonNull FlowPathAllDetailAdapter.ViewHolder holder, int position) {
        NodeRecordItem item = getItem(position);

        // A new nested adapter on each bind keeps a reused holder from showing the previous node's
        // people.
        FlowPathRecordPeopleAdapter peopleAdapter = new FlowPathRecordPeopleAdapter(item.getUserRecordList());
        if (item.getDecisiontype() == 0) {
            holder.node_operate.setText("");
            holder.node_operate.setBackgroundResource(R.drawable.process_and);
        } else {
            holder.node_operate.setText(mContext.getString(R.string.any_pass));
            holder.node_operate.setBackgroundResource(R.drawable.bg_corner_1_3d5169_color_white);
        }
        if (item.getUnDoUserNames() == null || item.getUnDoUserNames().isEmpty()) {
            holder.txtNeed.setVisibility(View.GONE);
        } else {
            holder.txtNeed.setText(StringUtils.getResourceString(R.string.wait_deal_with_username, item.getUnDoUserNames()));
            holder.txtNeed.setVisibility(View.VISIBLE);
        }
        holder.txtTitle.setText(item.getNodeName());
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rclPeople.setLayoutManager(manager);
        holder.rclPeople.setAdapter(peopleAdapter);
        // The label prefix is a literal string rather than a resource, followed by the add-sign
        // user name.
        if (!TextUtils.isEmpty(item.askusername)) {
            holder.addSignMan.setText("加签待处理：" + item.askusername);
            holder.addSignMan.setVisibility(View.VISIBLE);
        } else {
            holder.addSignMan.setVisibility(View.GONE);
        }
        // Marker priority: a non-empty userRecordList gives blue; otherwise a non-empty undo list
        // gives green; otherwise grey, with txtShow visible. Example: a node with no handled
        // records but two pending users gets a green marker and, if it is not the last row, a
        // color_71d440 line.
        if (item.getUserRecordList() != null && !item.getUserRecordList().isEmpty()) {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.ic_flow_blue));
            holder.txtShow.setVisibility(View.GONE);
            // The last node gets no line colour, since nothing follows it.
            if (position != getItemCount() - 1) {
                holder.timeMarker.setLine(R.color.color_4d9eff);
            }
        } else if (item.getUndo_userRecordList() != null && !item.getUndo_userRecordList().isEmpty()) {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.ic_flow_green));
            holder.txtShow.setVisibility(View.GONE);
            if (position != getItemCount() - 1) {
                holder.timeMarker.setLine(R.color.color_71d440);
            }
        } else {
            // Only this branch makes txtShow visible; the other two hide it, so a recycled row
            // never keeps it showing.
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.ic_flow_grey));
            holder.txtShow.setVisibility(View.VISIBLE);
            if (position != getItemCount() - 1) {
                holder.timeMarker.setLine(R.color.grey);
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView node_operate;
        private TimelineView timeMarker;

        private InroadText_Large txtTitle;

        private InroadText_Small_Second txtNeed;
        private RecyclerView rclPeople;
        private TextView addSignMan;
        private InroadText_Small_Second txtShow;

        /**
         * viewType comes from getItemViewType and fixes the line shape for the whole life of this
         * holder.
         */
        ViewHolder(View view, int viewType) {
            super(view);
            timeMarker = view.findViewById(R.id.time_marker);
            node_operate = view.findViewById(R.id.node_operate_state);
            txtTitle = view.findViewById(R.id.txt_title);
            txtNeed = view.findViewById(R.id.txt_need);
            txtShow = view.findViewById(R.id.txt_show);
            rclPeople = view.findViewById(R.id.rcl_people);
            addSignMan = view.findViewById(R.id.addSignMan);
            timeMarker.initLine(viewType);
        }


    }
}
