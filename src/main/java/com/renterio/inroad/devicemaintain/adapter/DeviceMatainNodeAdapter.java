/*
 * Binds a list of maintenance nodes to rows drawn as a vertical timeline, each with a marker and
 * lines above and below it. Each row's marker and upper line come from its own nodestatus, and its
 * lower line from the next item's nodestatus. The first and last rows drop their outer line. The
 * row at currentStep gets a distinct marker, and tapping a row's timeline passes its node id and
 * status to the OnClickItem callback.
 */
package com.renterio.inroad.devicemaintain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.MaintenanceGetLinesItem;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.devicemaintain.R;

import java.util.List;

public class DeviceMatainNodeAdapter extends BaseListAdapter<MaintenanceGetLinesItem, DeviceMatainNodeAdapter.ViewHolder> {
    private Context mContext;

    /**
     * Index of the highlighted row; -1 matches no position, so no row gets the current-step marker
     * until setCurrentStep is called.
     */
    private int currentStep = -1;


    /**
     * Receives the tapped node's id and nodestatus; the click handler calls it directly, so it
     * must be set through setOnClickItem before any timeline is tapped.
     */
    public interface OnClickItem {
        void onClick(String  nodeId, int nodeStatus);
    }
    private OnClickItem onClickItem;

    public void setOnClickItem(OnClickItem onClickItem) {
        this.onClickItem = onClickItem;
    }

    public DeviceMatainNodeAdapter(List<MaintenanceGetLinesItem> mList, Context mContext) {
        super(mList);
        this.mContext = mContext;
    }

    /**
     * Redraws every row because both the old and the new current row must change their marker.
     */
    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maintain_node, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MaintenanceGetLinesItem itemData = getItem(position);
        int ismust = itemData.getIsmust();
        // Defaults to 1 for the last row, which has no next item; its end line is cleared below
        // anyway.
        int routeUporDown = 1;
        if (position + 1 < getItemCount()) {
            routeUporDown = getItem(position + 1).getNodestatus();
        }

        int nodeStatus = itemData.getNodestatus();

        holder.txtNode.setText(itemData.getNodename());
        if (nodeStatus == 0) {
            holder.timelineView.setMarker(ContextCompat.getDrawable(mContext, R.drawable.equiphiddentrouble_dot3));
            holder.timelineView.setStartLine(ContextCompat.getDrawable(mContext, R.color.text_third_color));
        } else {
            holder.timelineView.setMarker(ContextCompat.getDrawable(mContext, R.drawable.equiphiddentrouble_dot2));
            holder.timelineView.setStartLine(ContextCompat.getDrawable(mContext, R.color.btn_remantic_color));
        }
        // The lower line takes the next node's state so the segment between two nodes matches on
        // both rows: with statuses [1, 1, 0], row 1 ends in text_third_color and row 2 starts in
        // text_third_color.
        if (routeUporDown == 0) {
            holder.timelineView.setEndLine(ContextCompat.getDrawable(mContext, R.color.text_third_color));
        } else {
            holder.timelineView.setEndLine(ContextCompat.getDrawable(mContext, R.color.btn_remantic_color));
        }
        // These clearings run after the colour choices so they win; a single-item list loses both
        // lines.
        if (position == getItemCount() - 1) {
            holder.timelineView.setEndLine(null);
        }
        if (position == 0) {
            holder.timelineView.setStartLine(null);
        }

        // Applied last so it overrides the status-based marker set above.
        if (position == currentStep) {
            holder.timelineView.setMarker(ContextCompat.getDrawable(mContext, R.drawable.equiphiddentrouble_dot));
        }
        if (ismust == 1) {
            holder.txtOptional.setVisibility(View.INVISIBLE);
        } else {
            holder.txtOptional.setVisibility(View.VISIBLE);
        }

        holder.timelineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickItem.onClick(itemData.getNodeid(), itemData.getNodestatus());
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // The type is derived from the position and the item count and handed to the ViewHolder,
        // which passes it to initLine once at creation.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TimelineView timelineView;
        private TextView txtNode;
        private TextView txtOptional;

        ViewHolder(View itemView, int viewType) {
            super(itemView);
            timelineView = (TimelineView) itemView.findViewById(R.id.timeline);
            txtNode = (TextView) itemView.findViewById(R.id.txt_node);
            txtOptional = (TextView) itemView.findViewById(R.id.txt_optional);

            timelineView.initLine(viewType);
        }
    }
}
