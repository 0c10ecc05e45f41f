/*
 * Renders an evaluation timeline as a vertical list, one row per TimelineItem, with each row's
 * marker color, texts and visibility driven by the item's fields. Items of type 2 that carry a
 * flow model nest a second adapter listing the flow's node records, and the row's marker line is
 * stretched to fit them. Tapping a detail icon opens a FlowNodeDetailDiaLog through the context's
 * support fragment manager, so the context must be a BaseActivity. Each holder records its
 * layout's original line height when it is built, so every bind can reset the height before a type
 * 2 item stretches it again.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.bean.UserRecord;
import com.renterio.inroad.basemoudel.dialog.FlowNodeDetailDiaLog;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.R2;
import com.renterio.inroad.energyisolation.bean.EIEvalTimelineList;
import com.raldevan.ui.attrs.ScreenUnitUtils;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.util.ArrayList;
import java.util.List;

public class EnergyIsolationTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The context serves for inflation, colors and drawables, and is cast to BaseActivity inside
     * the click handlers. Any other Context type throws ClassCastException on a tap.
     */
    private Context context;
    /**
     * The list is stored by reference, and getItemCount reads it on every call, so the caller owns
     * it. A null list fails on the first count.
     */
    private List<EIEvalTimelineList.TimelineItem> timelineItemList;


    public EnergyIsolationTimelineAdapter(Context context, List<EIEvalTimelineList.TimelineItem> timelineItemList) {
        this.context = context;
        this.timelineItemList = timelineItemList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // No parent is passed, so any layout_ attributes on the item's root element are not
        // applied.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timeline_energy, null);
        // There is a single view type, so viewType is ignored.
        RecyclerView.ViewHolder viewHolder = new TimelineHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        TimelineHolder timelineHolder = (TimelineHolder) viewHolder;
        // Only the last row has its end line removed, so the connecting line stops at the final
        // marker.
        if (timelineItemList.size() - 1 == position) {
            timelineHolder.timeline.setEndLine(null);
        }
        EIEvalTimelineList.TimelineItem timelineItem = timelineItemList.get(position);

        String time = timelineItem.time;
        String username = timelineItem.username;
        String dept = timelineItem.userDeptName;
        timelineHolder.imgDetail.setVisibility(1 == timelineItem.hasdetail ? View.VISIBLE : View.GONE);
        // Only rows whose title equals the localized approval text get a click handler. Every
        // other row clears the listener, so a recycled holder keeps no stale handler.
        if (StringUtils.getResourceString(R.string.approval).equals(timelineItem.title)) {
            showFlowNodeDetailDialog(timelineHolder, timelineItem);
        } else {
            timelineHolder.imgDetail.setOnClickListener(null);
        }
        // Status 0 gets a yellow outline marker with white text on a yellow background. Any other
        // status gets a blue outline marker, the main text color and a transparent background.
        if (timelineItem.status == 0) {
            timelineHolder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_yellow));
            timelineHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            timelineHolder.timelineTitle.setBackgroundResource(R.color.device_yellow);
        } else {
            timelineHolder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_blue));
            timelineHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.inroad_main_text_color));
            timelineHolder.timelineTitle.setBackgroundResource(R.color.transparent);
        }
        timelineHolder.timelineTime.setText(time);
        // TextUtils.isEmpty treats null and "" alike. A missing time, user or department hides its
        // whole container, not just the text.
        timelineHolder.ivTime.setVisibility(TextUtils.isEmpty(time) ? View.GONE : View.VISIBLE);
        timelineHolder.timelinePname.setText(username);
        timelineHolder.ivPname.setVisibility(TextUtils.isEmpty(username) ? View.GONE : View.VISIBLE);
        timelineHolder.timelineDept.setText(dept);
        timelineHolder.ivDep.setVisibility(TextUtils.isEmpty(dept) ? View.GONE : View.VISIBLE);
        timelineHolder.timelineTitle.setText(timelineItem.title);
        // The height is reset to the value captured in the constructor, because a previous type 2
        // item bound to this holder may have stretched it.
        ViewGroup.LayoutParams defaultParams = timelineHolder.timeline.getLayoutParams();
        defaultParams.height = timelineHolder.timelineHeight;
        timelineHolder.timeline.setLayoutParams(defaultParams);
        // The nested adapter is detached first, so a recycled holder never shows the previous
        // item's node records.
        timelineHolder.timelineRecycler.setAdapter(null);
        if (2 == timelineItem.type) {
            timelineHolder.timelineRecycler.setVisibility(View.VISIBLE);
            List<NodeRecordItem> nodeRecordList = new ArrayList<>();
            // If the flow model or its record list is null, the recycler stays visible but gets no
            // adapter, and the line keeps its default height.
            if (timelineItem.flowModel != null && timelineItem.flowModel.nodeRecordList != null) {
                nodeRecordList = timelineItem.flowModel.nodeRecordList;
                // The cast assumes the marker line sits inside a RelativeLayout in the item
                // layout. Any other parent throws ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) timelineHolder.timeline.getLayoutParams();
                // The height is one 40 dp slot per record plus one more, in pixels. For example, 3
                // records give 40 dp × 4, or 160 dp. The dp value is converted to pixels before
                // multiplying, so the conversion's rounding is multiplied too.
                layoutParams.height = (ScreenUnitUtils.dp2Px(context, 40) * (nodeRecordList.size() + 1));
                timelineHolder.timeline.setLayoutParams(layoutParams);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                timelineHolder.timelineRecycler.setLayoutManager(layoutManager);
                timelineHolder.timelineRecycler.setAdapter(new SafeWorkPermissionTimelineSecAdapter(nodeRecordList));
            }

        } else {
            timelineHolder.timelineRecycler.setVisibility(View.GONE);
        }
        // The pass row stays hidden only when both the check memo and the node name are empty. The
        // title is the node name followed by a full-width colon.
        if (TextUtils.isEmpty(timelineItem.checkmemo) && TextUtils.isEmpty(timelineItem.nodename)) {
            timelineHolder.ll_pass.setVisibility(View.GONE);
        } else {
            timelineHolder.ll_pass.setVisibility(View.VISIBLE);
            timelineHolder.tv_pass_title.setText(timelineItem.nodename + "：");
            timelineHolder.tv_pass_status.setText(timelineItem.checkmemo);
            // The memo turns green only when it exactly equals the localized pass text. Any other
            // memo is shown in red.
            if (StringUtils.getResourceString(R.string.pass_through).equals(timelineItem.checkmemo)) {
                timelineHolder.tv_pass_status.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
            } else {
                timelineHolder.tv_pass_status.setTextColor(ContextCompat.getColor(context, R.color.color_ff0000));
            }
        }
    }

    @Override
    public int getItemCount() {
        return timelineItemList.size();
    }

    class TimelineHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.timeline)
        TimelineView timeline;
        @BindView(R2.id.timeline_title)
        TextView timelineTitle;
        @BindView(R2.id.timeline_time)
        InroadText_Small_Second timelineTime;
        @BindView(R2.id.iv_time)
        LinearLayout ivTime;
        @BindView(R2.id.timeline_pname)
        InroadText_Small_Second timelinePname;
        @BindView(R2.id.iv_pname_img)
        ImageView ivPnameimg;
        @BindView(R2.id.iv_pname)
        LinearLayout ivPname;
        @BindView(R2.id.timeline_dept)
        InroadText_Small_Second timelineDept;
        @BindView(R2.id.iv_dept_img)
        ImageView ivDeptimg;
        @BindView(R2.id.iv_dept)
        LinearLayout ivDep;
        @BindView(R2.id.timeline_recycler)
        RecyclerView timelineRecycler;
        @BindView(R2.id.rl_timeline)
        RelativeLayout rlTimeline;
        @BindView(R2.id.img_detail)
        ImageView imgDetail;
        @BindView(R2.id.ll_pass)
        LinearLayout ll_pass;
        @BindView(R2.id.tv_pass_title)
        TextView tv_pass_title;
        @BindView(R2.id.tv_pass_status)
        TextView tv_pass_status;

        /**
         * This holds the marker line height taken from the inflated layout. onBindViewHolder
         * restores it on every bind.
         */
        int timelineHeight;

        public TimelineHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // This runs after ButterKnife.bind, so the timeline field is already set when its
            // layout params are read.
            timelineHeight = timeline.getLayoutParams().height;
        }
    }

    /**
     * The inner class is non-static so it can use the outer adapter's context for inflation,
     * colors and the dialog's fragment manager.
     */
    class SafeWorkPermissionTimelineSecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<NodeRecordItem> nodeRecordItemList;

        public SafeWorkPermissionTimelineSecAdapter(List<NodeRecordItem> nodeRecordItemList) {
            this.nodeRecordItemList = nodeRecordItemList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_timeline_energy_sec, null);
            RecyclerView.ViewHolder viewHolder = new TimelineSecHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            TimelineSecHolder timelineHolder = (TimelineSecHolder) viewHolder;
            // As in the outer adapter, only the last nested row drops its end line.
            if (nodeRecordItemList.size() - 1 == position) {
                timelineHolder.timeline.setEndLine(null);
            }
            NodeRecordItem nodeRecordItem = nodeRecordItemList.get(position);
            List<UserRecord> userRecordList = nodeRecordItem.getUserRecordList();
            // When user records exist, only the first record whose result is "1", "2" or "3" fills
            // the time, result label, user name and detail click. The break stops the scan there.
            if (userRecordList != null && userRecordList.size() > 0) {
                for (UserRecord userRecord : userRecordList) {
                    // Records with any other result code, including "0", are skipped.
                    if ("1".equals(userRecord.getProcessResult()) || "2".equals(userRecord.getProcessResult()) || "3".equals(userRecord.getProcessResult())) {
                        timelineHolder.timelineTime.setText(userRecord.getUpdateTime());
                        timelineHolder.timelinePass.setText(getProcessResultStr(userRecord.getProcessResult()));
                        if (!TextUtils.isEmpty(userRecord.getUserName())) {
                            timelineHolder.ivPnameimg.setVisibility(View.VISIBLE);
                            timelineHolder.timelinePname.setText(userRecord.getUserName());
                        } else {
                            timelineHolder.ivPnameimg.setVisibility(View.GONE);
                        }
                        timelineHolder.imgDetail.setVisibility(View.VISIBLE);
                        timelineHolder.imgDetail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FlowNodeDetailDiaLog flowNodeDetailDiaLog = new FlowNodeDetailDiaLog();
                                // This dialog gets the node record id and node name but no
                                // business code, unlike the top-level detail dialog.
                                flowNodeDetailDiaLog.setNoderecordid(nodeRecordItem.getNodeRecordId());
                                flowNodeDetailDiaLog.setTitle(nodeRecordItem.getNodeName());
                                flowNodeDetailDiaLog.show(((BaseActivity) context).getSupportFragmentManager(), "flowadapter");
                            }
                        });
                        break;
                    }
                }
                timelineHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.inroad_main_text_color));
            } else {
                timelineHolder.imgDetail.setVisibility(View.GONE);
                timelineHolder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_yellow));
                timelineHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                timelineHolder.timelineTitle.setBackgroundResource(R.color.device_yellow);
                if (!TextUtils.isEmpty(nodeRecordItem.getUnDoUserNames())) {
                    timelineHolder.timelinePname.setText(nodeRecordItem.getUnDoUserNames());
                    timelineHolder.ivPnameimg.setVisibility(View.VISIBLE);

                } else {
                    timelineHolder.ivPnameimg.setVisibility(View.GONE);
                }
            }

            timelineHolder.timelineTitle.setText(nodeRecordItem.getNodeName());
        }

        @Override
        public int getItemCount() {
            return nodeRecordItemList.size();
        }


        class TimelineSecHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.timeline)
            TimelineView timeline;
            @BindView(R2.id.timeline_title)
            TextView timelineTitle;
            @BindView(R2.id.timeline_time)
            InroadText_Tiny timelineTime;
            @BindView(R2.id.timeline_pname)
            InroadText_Tiny_Second timelinePname;
            @BindView(R2.id.iv_pname_img)
            ImageView ivPnameimg;
            @BindView(R2.id.timeline_pass)
            InroadText_Tiny timelinePass;
            @BindView(R2.id.rl_timeline)
            RelativeLayout rlTimeline;
            @BindView(R2.id.img_detail)
            ImageView imgDetail;

            public TimelineSecHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * The listener captures this item, so a later tap opens the dialog for this item's flow node
     * record id and node name. The business code is fixed, and the dialog is shown with the tag
     * flowadapter.
     */
    private void showFlowNodeDetailDialog(TimelineHolder holder, EIEvalTimelineList.TimelineItem timelineItem) {
        holder.imgDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FlowNodeDetailDiaLog flowNodeDetailDiaLog = new FlowNodeDetailDiaLog();
                flowNodeDetailDiaLog.setNoderecordid(timelineItem.flownoderecordid);
                flowNodeDetailDiaLog.setTitle(timelineItem.nodename);
                flowNodeDetailDiaLog.setBusinessCode("NLGL");
                flowNodeDetailDiaLog.show(((BaseActivity) context).getSupportFragmentManager(), "flowadapter");
            }
        });
    }

    /**
     * Result codes "1", "2" and "3" map to their own labels. "0" and any unrecognized code fall
     * through to the no_deal_with label. A null code would throw in the switch, but the nested
     * adapter passes only codes it has already checked against "1", "2" and "3".
     */
    private String getProcessResultStr(String processResult) {
        String processResultStr = "";
        switch (processResult) {
            case "0":
            default:
                processResultStr = StringUtils.getResourceString(R.string.no_deal_with);
                break;
            case "1":
                processResultStr = StringUtils.getResourceString(R.string.pass_through);
                break;
            case "2":
                processResultStr = StringUtils.getResourceString(R.string.single_reject);
                break;
            case "3":
                processResultStr = StringUtils.getResourceString(R.string.hang_up);
                break;
        }
        return processResultStr;
    }
}
