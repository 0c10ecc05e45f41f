/*
 * Renders a numbered vertical timeline of nodes, coloring each marker and connecting line by the
 * node's nodeStatus and by the next node's status, and showing the title only on the selected
 * node. Selection comes from currentStep, which is 1-based, or from matching curNodeId while
 * currentStep is still negative. Tapping an available node moves the selection, redraws the old
 * and new rows and reports the node id to the OnClickItem listener. That listener must be set
 * before any available node is tapped.
 */
package com.renterio.inroad.regulation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetNodeLineResponse;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.regulation.R;

import java.util.List;

public class TimeLineAdapter extends BaseListAdapter<GetNodeLineResponse.Data.Item, TimeLineAdapter.ViewHolder>

{
    /**
     * The 1-based number of the selected node. The default of -1 means no step is chosen yet, and
     * in that case curNodeId decides the selection.
     */
    private int currentStep = -1;


    private String curNodeId = "";

    private OnClickItem onClickItem;

    public interface OnClickItem {
        void onClick(String id,int currentStep);
    }

    private Context mContext;
    /**
     * The position last drawn as selected, kept so that a tap can redraw that row without its
     * title and selected marker.
     */
    private int lastSelectedIndex = 0;


    public TimeLineAdapter(List<GetNodeLineResponse.Data.Item> dataList, Context context) {
        super(dataList);
        this.mContext = context;
    }


    /**
     * Rebinds every row, because a change of selection affects both the old row and the new one.
     */
    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        notifyDataSetChanged();
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /**
     * Unlike setCurrentStep this does not rebind. The id is only read on the next bind, and only
     * while currentStep is negative.
     */
    public void setCurrentNodeId(String curNodeId) {
        this.curNodeId = curNodeId;
    }

    public void setOnClickItem(OnClickItem onClickItem) {
        this.onClickItem = onClickItem;
    }

    @Override
    public TimeLineAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_regulation_timeline, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(final TimeLineAdapter.ViewHolder holder, final int position) {
        final GetNodeLineResponse.Data.Item item = getItem(position);
        holder.txtTitle.setText(item.getNodeName());
        // Node numbers are shown 1-based, matching currentStep.
        holder.txtNodeNumber.setText(position + 1 + "");
//判断节点状态，绘制节点
        if (item.nodeStatus == 0)//不可用的圆圈
        {
            // Status 0 draws the marker, the number and both lines in the unavailable color; any
            // other status counts as available. The first node gets no start line and the last
            // node no end line.
            holder.timelineView.refreshMarker(mContext.getResources().getDrawable(R.drawable.time_line_unable));
            holder.txtNodeNumber.setTextColor(Color.parseColor("#cedbe9"));
//前连线
            if (position != 0) {
                holder.timelineView.refreshStartLine(new ColorDrawable(Color.parseColor("#cedbe9")));
            }

//后连线
            if (position != mList.size() - 1) {
                holder.timelineView.refreshEndLine(new ColorDrawable(Color.parseColor("#cedbe9")));
            }
        } else {
            //可用蓝色框
            holder.timelineView.refreshMarker(mContext.getResources().getDrawable(R.drawable.time_line_enable));
//数字蓝色
            holder.txtNodeNumber.setTextColor(Color.parseColor("#5c9ee6"));
            //前连线
            if (position != 0) {
                holder.timelineView.refreshStartLine(new ColorDrawable(Color.parseColor("#5c9ee6")));
            }

            //后连线

                //下一个item的nodestatus  确定
                if (position + 1 < mList.size() && mList.get(position + 1).nodeStatus == 0 && position != mList.size() - 1) {
                    // The end line of an available node takes the next node's color. For example,
                    // with statuses [1,1,0] the end line of position 1 is unavailable-colored
                    // because position 2 has status 0, while the end line of position 0 stays
                    // available-colored.
                    holder.timelineView.refreshEndLine(new ColorDrawable(Color.parseColor("#cedbe9")));
                } else {
                    // The last node gets no end line, so a single-node list draws none.
                    if (mList.size() > 1 && position < mList.size() - 1) {
                        holder.timelineView.refreshEndLine(new ColorDrawable(Color.parseColor("#5c9ee6")));
                    }


                }
            }




            // A node is selected when currentStep equals position + 1 (currentStep 3 selects
            // position 2), when the list holds one node, or when no step is set and the node id
            // equals curNodeId. The selected marker replaces the one drawn above, even on an
            // unavailable node.
            if ((currentStep == position + 1) ||
                    mList.size() == 1 ||
                    (currentStep < 0 && curNodeId.equals(item.getNodeId()))) {
                //被选中的地方，有标题，选中的圆圈
                holder.txtTitle.setVisibility(View.VISIBLE);
                holder.timelineView.refreshMarker(mContext.getResources().getDrawable(R.drawable.time_line_selected));
                lastSelectedIndex = position;
            } else {
                // INVISIBLE keeps the title's space, so selected and unselected rows share one
                // height.
                holder.txtTitle.setVisibility(View.INVISIBLE);
            }



            holder.timelineView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Taps on unavailable nodes are ignored.
                    if (item.nodeStatus == 0){
                        return;

                    }

                    // Tapping the node that is already selected does nothing. Otherwise both the
                    // tapped row and the row selected before it are rebound, so only one row shows
                    // as selected.
                    if (position + 1 != currentStep) {
                        currentStep = position + 1;
                        notifyItemChanged(position);
                        notifyItemChanged(lastSelectedIndex);
                        // The second argument is position + 1 unless that equals the item count.
                        // With 4 nodes, tapping position 1 passes 2, while tapping position 3
                        // passes -1.
                        onClickItem.onClick(item.getNodeId(),position + 1 < getItemCount() ? position + 1:-1);
                    }
                }
            });



    }

    /**
     * Caches the three views of one row. initLine runs once per holder, with the view type that
     * getItemViewType gave for the position it was created for.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtNodeNumber;
        private TimelineView timelineView;
        private TextView txtTitle;

        ViewHolder(View itemView, int viewType) {
            super(itemView);
            txtNodeNumber = itemView.findViewById(R.id.txt_nodenumber);
            timelineView = itemView.findViewById(R.id.timeline);
            txtTitle = itemView.findViewById(R.id.txt_title);
            timelineView.initLine(viewType);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The type depends on the position and the item count. RecyclerView only reuses a holder
        // for rows of the same type, so each row keeps a matching initLine setup.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }
}
