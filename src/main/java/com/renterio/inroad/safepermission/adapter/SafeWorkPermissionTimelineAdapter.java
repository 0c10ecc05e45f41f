/*
 * Shows a work-permit timeline as a vertical RecyclerView in which each row is a step with marker,
 * title, time, person, department and an optional check result. A type-2 step holds its own nested
 * list of approval node records. The outer adapter binds each TimelineItem, colours it by status
 * and resizes its marker line to fit the nested rows. When the item has detail, it wires the
 * detail icon to one of two dialogs. The nested adapter is an inner class that shares the outer
 * context and result-text lookup. For each node record it shows either the first settled user
 * result or the pending users. Both dialog paths cast the shared context to BaseActivity, so the
 * adapter must be built with such an activity.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.bean.TimeLineDetailItem;
import com.renterio.inroad.basemoudel.bean.UserRecord;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.FlowNodeDetailDiaLog;
import com.renterio.inroad.basemoudel.dialog.TimeLineDetailDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.bean.TimelineList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.attrs.ScreenUnitUtils;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;
import com.raldevan.ui.widgets.InroadText_Tiny;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class SafeWorkPermissionTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for inflating, resources and colours, and, cast to BaseActivity, for showing dialogs;
     * the nested adapter uses it too.
     */
    private Context context;
    /**
     * The list reference passed in is kept as is; counts and positions come straight from it.
     */
    private List<TimelineList.TimelineItem> timelineItemList;

    public SafeWorkPermissionTimelineAdapter(Context context, List<TimelineList.TimelineItem> timelineItemList) {
        this.context = context;
        this.timelineItemList = timelineItemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout whatever viewType is, since this adapter reports a single
        // view type.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_timeline_fir, null);
        return new TimelineHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        TimelineHolder timelineHolder = (TimelineHolder) holder;
        // On the last row the connector below the marker is removed, so the line stops at the
        // final step.
        if (timelineItemList.size() - 1 == position) {
            timelineHolder.timeline.setEndLine(null);
        }

        TimelineList.TimelineItem timelineItem = timelineItemList.get(position);
        String time = timelineItem.time;
        String username = timelineItem.username;
        String userDeptName = timelineItem.userDeptName;


        // A hasdetail of 1 shows the detail icon. An item whose title equals the approval string
        // opens a flow node dialog, and any other opens a fetched detail dialog. Both helpers only
        // attach a click listener; nothing opens yet.
        if (1 == timelineItem.hasdetail) {
            timelineHolder.imgDetail.setVisibility(View.VISIBLE);
            //审批详情展示特殊处理
            if (StringUtils.getResourceString(R.string.approval).equals(timelineItem.title)) {
                //审核或审批详情
                showFlowNodeDetailDialog(timelineHolder, timelineItem);
            } else {
                //传阅评定
                showTimeLineDetailDialog(timelineHolder, timelineItem);
            }
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift.
            timelineHolder.imgDetail.setVisibility(View.INVISIBLE);
        }

        // Both branches set the marker, text colour and background, so a recycled row never keeps
        // the previous item's status styling.
        if (timelineItem.status == 0) {
            //状态 0处理中,当前流程图标用黄色
            timelineHolder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_yellow));
            timelineHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            timelineHolder.timelineTitle.setBackgroundResource(R.color.device_yellow);
        } else {
            //否则用蓝色标志
            timelineHolder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_blue));
            timelineHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.inroad_main_text_color));
            timelineHolder.timelineTitle.setBackgroundResource(R.color.transparent);
        }

        timelineHolder.timelineTime.setText(time);

        timelineHolder.timelineName.setText(username);
        // An empty name hides the person icon but keeps its space.
        if (TextUtils.isEmpty(username)) {
            timelineHolder.ivNameImg.setVisibility(View.INVISIBLE);
        }
        timelineHolder.timelineDept.setText(userDeptName);
        if (TextUtils.isEmpty(userDeptName)) {
            timelineHolder.ivDeptImg.setVisibility(View.INVISIBLE);
        }
        timelineHolder.timelineTitle.setText(timelineItem.title);


        // Resets the marker line to the height read from the layout when the holder was built.
        // This undoes any enlargement a type-2 item made before this holder was recycled.
        ViewGroup.LayoutParams defaultParams = timelineHolder.timeline.getLayoutParams();
        defaultParams.height = timelineHolder.timelineHeight;
        timelineHolder.timeline.setLayoutParams(defaultParams);
        // Clears any nested adapter left from an earlier item, so a non-type-2 item, or one with
        // no records, shows no stale nested rows.
        timelineHolder.timelineRecycler.setAdapter(null);
        // Type 2 swaps the plain row body for the nested list; a type-2 item must carry a
        // flowModel, since its record list is read without a null check.
        if (timelineItem.type == 2) {//type为2有子审核
            timelineHolder.rlTimeline.setVisibility(View.GONE);
            timelineHolder.timelineRecycler.setVisibility(View.VISIBLE);
            List<NodeRecordItem> nodeRecordItemList = timelineItem.flowModel.nodeRecordList;
            if (nodeRecordItemList != null && nodeRecordItemList.size() > 0) {
                // The cast assumes the marker sits in a RelativeLayout; another parent type would
                // throw ClassCastException here.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) timelineHolder.timeline.getLayoutParams();
                // The marker line grows by 40dp per record plus one more 40dp, converted to pixels
                // for the screen density; for example, three records give 4 × 40 = 160dp.
                layoutParams.height = ScreenUnitUtils.dp2Px(context, 40)*(nodeRecordItemList.size()+1);
                timelineHolder.timeline.setLayoutParams(layoutParams);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                // A new vertical layout manager and a new nested adapter are set on every bind of
                // this item.
                timelineHolder.timelineRecycler.setLayoutManager(linearLayoutManager);
                SafeWorkPermissionTimelineSecAdapter timelineSecAdapter = new SafeWorkPermissionTimelineSecAdapter(nodeRecordItemList);
                timelineHolder.timelineRecycler.setAdapter(timelineSecAdapter);

            }
        } else {
            timelineHolder.rlTimeline.setVisibility(View.VISIBLE);
            timelineHolder.timelineRecycler.setVisibility(View.GONE);
        }

        // Hidden first, so a recycled row shows the strip only when this item has a node name or a
        // check memo.
        timelineHolder.ll_pass.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(timelineItem.checkmemo)||!TextUtils.isEmpty(timelineItem.nodename)) {
            timelineHolder.ll_pass.setVisibility(View.VISIBLE);
            // The node name with a full-width colon serves as the label, and the memo as the
            // value.
            timelineHolder.tv_pass_title.setText(timelineItem.nodename+"：");
            timelineHolder.tv_pass_status.setText(timelineItem.checkmemo);
            // Only a memo equal to the pass-through string is green; any other, including an empty
            // memo beside a node name, is red.
            if(StringUtils.getResourceString(R.string.pass_through).equals(timelineItem.checkmemo)){
                timelineHolder.tv_pass_status.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
            }else{
                timelineHolder.tv_pass_status.setTextColor(ContextCompat.getColor(context, R.color.color_ff0000));
            }

        }


    }


    @Override
    public int getItemCount() {
        return timelineItemList.size();
    }


    /**
     * Holder for one outer row; its fields are filled by ButterKnife through the R2 ids.
     */
    class TimelineHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.timeline)
        TimelineView timeline;
        @BindView(R2.id.timeline_title)
        TextView timelineTitle;
        @BindView(R2.id.timeline_time)
        InroadText_Small timelineTime;
        @BindView(R2.id.timeline_pname)
        InroadText_Small_Second timelineName;
        @BindView(R2.id.iv_pname_img)
        ImageView ivNameImg;
        @BindView(R2.id.timeline_dept)
        InroadText_Small_Second timelineDept;
        @BindView(R2.id.iv_dept_img)
        ImageView ivDeptImg;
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
         * Marker line height from the inflated layout, kept as the baseline that onBindViewHolder
         * restores before resizing for nested records.
         */
        int timelineHeight;

        public TimelineHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Read after bind, since timeline is only set by ButterKnife.bind.
            timelineHeight = timeline.getLayoutParams().height;
        }
    }


    /**
     * Non-static so it can use the outer context and getProcessResultStr; each instance shows one
     * type-2 item's node records.
     */
    class SafeWorkPermissionTimelineSecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<NodeRecordItem> nodeRecordItemList;

        public SafeWorkPermissionTimelineSecAdapter(List<NodeRecordItem> nodeRecordItemList) {
            this.nodeRecordItemList = nodeRecordItemList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_timeline_sec, null);
            return new TimelineSecHolder(inflate);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            TimelineSecHolder timelineSecHolder = (TimelineSecHolder) holder;
            // Ends the nested connector on the last node record, as the outer adapter does for its
            // last step.
            if (nodeRecordItemList.size() - 1 == position) {
                timelineSecHolder.timeline.setEndLine(null);
            }


            final NodeRecordItem finalNodeRecordItem = nodeRecordItemList.get(position);
            List<UserRecord> userRecords = finalNodeRecordItem.getUserRecordList();
            // With user records, the loop takes the first one whose result is 1, 2 or 3. It fills
            // the time, result text and name from that record and makes the detail icon open that
            // node record's dialog. For example, results 0, 2, 1 pick the second record and show
            // the single-reject text. Records with only other codes fill none of these views.
            if (userRecords != null && userRecords.size() > 0) {
                //有用户记录是已处理最后结果
                for (UserRecord userRecord : userRecords) {
                    if ("1".equals(userRecord.getProcessResult()) ||//通过
                            "2".equals(userRecord.getProcessResult()) ||//单项驳回
                            "3".equals(userRecord.getProcessResult())) {//挂起
                        timelineSecHolder.timelineTime.setText(userRecord.getUpdateTime());
                        timelineSecHolder.timelinePass.setText(getProcessResultStr(userRecord.getProcessResult()));
                        if (!TextUtils.isEmpty(userRecord.getUserName())) {
                            timelineSecHolder.ivNameImg.setVisibility(View.VISIBLE);
                            timelineSecHolder.timelineName.setText(userRecord.getUserName());
                        } else {
                            timelineSecHolder.ivNameImg.setVisibility(View.INVISIBLE);
                        }
                        timelineSecHolder.imgDetail.setVisibility(View.VISIBLE);
                        timelineSecHolder.imgDetail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FlowNodeDetailDiaLog dialog = new FlowNodeDetailDiaLog();
                                dialog.setNoderecordid(finalNodeRecordItem.getNodeRecordId());
                                dialog.setTitle(finalNodeRecordItem.getNodeName());
                                dialog.show(((BaseActivity) context).getSupportFragmentManager(), "FlowNodeDetailDiaLog");
                            }
                        });
                        // Stops at the first settled record, so later records never overwrite its
                        // time or name.
                        break;
                    }
                }
                //已处理
                timelineSecHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.inroad_main_text_color));

            } else {
                // No user records means the node is still pending: no detail icon, a yellow marker
                // and title, and the pending users' names.
                timelineSecHolder.imgDetail.setVisibility(View.INVISIBLE);
                //状态 0处理中,当前流程图标用黄色
                timelineSecHolder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_yellow));
                timelineSecHolder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                timelineSecHolder.timelineTitle.setBackgroundResource(R.color.device_yellow);
                if (!TextUtils.isEmpty(finalNodeRecordItem.getUnDoUserNames())) {
                    timelineSecHolder.timelineName.setText(finalNodeRecordItem.getUnDoUserNames());
                    timelineSecHolder.ivNameImg.setVisibility(View.VISIBLE);
                } else {
                    timelineSecHolder.ivNameImg.setVisibility(View.INVISIBLE);
                }

            }


            // The title is always the node name, whichever branch ran.
            timelineSecHolder.timelineTitle.setText(finalNodeRecordItem.getNodeName());


        }


        @Override
        public int getItemCount() {
            return nodeRecordItemList.size();
        }


        /**
         * Holder for one nested node row; it uses the same ids as the outer row plus a result
         * text, without department or nested list.
         */
        class TimelineSecHolder extends RecyclerView.ViewHolder {

            @BindView(R2.id.timeline)
            TimelineView timeline;
            @BindView(R2.id.timeline_title)
            TextView timelineTitle;
            @BindView(R2.id.timeline_time)
            InroadText_Tiny timelineTime;
            @BindView(R2.id.timeline_pname)
            InroadText_Tiny_Second timelineName;
            @BindView(R2.id.iv_pname_img)
            ImageView ivNameImg;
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
     * Only attaches the click listener; the dialog is built on each tap from the item's flow node
     * record id and node name.
     */
    private void showFlowNodeDetailDialog(TimelineHolder holder, final TimelineList.TimelineItem timelineItem) {

        holder.imgDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FlowNodeDetailDiaLog dialog = new FlowNodeDetailDiaLog();
                dialog.setNoderecordid(timelineItem.flownoderecordid);
                dialog.setTitle(timelineItem.nodename);
                // The context must be a BaseActivity, or this cast throws when the icon is tapped.
                dialog.show(((BaseActivity) context).getSupportFragmentManager(), "flowadapter");
            }
        });

    }


    /**
     * Attaches a listener that, on each tap, requests this item's detail by timeid and opens the
     * dialog only once a successful response arrives.
     */
    private void showTimeLineDetailDialog(TimelineHolder holder, final TimelineList.TimelineItem timelineItem) {

        holder.imgDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("timeid", timelineItem.timeid);
                NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordTimeLineDetail", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isUseCache) {
                        // The anonymous TypeToken subclass keeps the full generic type, which Gson
                        // needs to fill data with TimeLineDetailItem rather than a map.
                        Type mTypeProducte = new TypeToken<InroadBaseNetResponse<TimeLineDetailItem>>() {
                        }.getType();
                        InroadBaseNetResponse<TimeLineDetailItem> inroadBaseNetResponse = new Gson().fromJson(response.toString(), mTypeProducte);
                        // Status 1 means success and opens the dialog with the returned items; any
                        // other status shows the error message as a short toast.
                        if (1 == inroadBaseNetResponse.getStatus()) {
                            TimeLineDetailDiaLog dialog = new TimeLineDetailDiaLog();
                            dialog.setmList(inroadBaseNetResponse.data.items);
                            dialog.setTitle(StringUtils.getResourceString(R.string.transfer_evaluation_record));
                            dialog.show(((BaseActivity) context).getSupportFragmentManager(), "TimeLineDetailDiaLog");
                        } else {
                            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });

            }
        });

    }




    /**
     * Maps a result code to its display text: 0 and any unrecognised code give the not-handled
     * text, 1 gives pass, 2 single reject and 3 hang up. A null code would throw in the string
     * switch; the shown caller passes only 1, 2 or 3.
     */
    private String getProcessResultStr(String processResult) {
        String resultStr = StringUtils.getResourceString(R.string.no_deal_with);
        switch (processResult) {
            case "0":
                //未处理
                resultStr = StringUtils.getResourceString(R.string.no_deal_with);
                break;
            case "1":
                //通过
                resultStr = StringUtils.getResourceString(R.string.pass_through);
                break;
            case "2":
                //单项驳回
                resultStr = StringUtils.getResourceString(R.string.single_reject);
                break;
            case "3":
                //挂起
                resultStr = StringUtils.getResourceString(R.string.hang_up);
                break;
        }
        return resultStr;

    }


}
