/*
 * Shows an interlock record as a vertical timeline, one row per record, with a title, a marker, a
 * time and a user name. Rows with hasdetail equal to 1 get a detail icon; tapping it fetches that
 * record's detail entries from the server and shows them in a dialog. Rows of type 2 hide the
 * plain row body and show a nested RecyclerView instead, with the timeline line stretched to fit.
 * The nested list uses the inner adapter over the item's node records. Both adapters use the outer
 * context to inflate views and read colors, and they cast it to BaseActivity to show dialogs.
 */
package com.renterio.inroad.interlocks.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterLocksTimelineList;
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

/**
 * Keeps the caller's list by reference, not a copy, so getItemCount and binding always read its
 * current contents.
 */
public class InterLocksTimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be a BaseActivity for the detail icons to work, because both click handlers cast it to
     * get the support fragment manager.
     */
    private Context context;
    private List<InterLocksTimelineList.InterLocksTimelineItem> timelineItemList;

    public InterLocksTimelineAdapter(Context context, List<InterLocksTimelineList.InterLocksTimelineItem> timelineItemList) {
        this.context = context;
        this.timelineItemList = timelineItemList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflating with a null parent means the root of item_timeline_fir loses its layout_*
        // attributes, and RecyclerView supplies default layout params instead.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timeline_fir, null);
        return new TimelineHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TimelineHolder holder = (TimelineHolder) viewHolder;
        // Only the last row has its end line removed, so the timeline stops at the final marker
        // instead of running past it.
        if (timelineItemList.size() - 1 == position) {
            holder.timeline.setEndLine(null);
        }
        InterLocksTimelineList.InterLocksTimelineItem item = timelineItemList.get(position);
        String time = item.time;
        String username = item.username;
        // A hasdetail value of 1 shows the icon and installs its click handler. Any other value
        // hides the icon with INVISIBLE, so it keeps its space and the row layout does not shift.
        if (1 == item.hasdetail) {
            holder.imgDetail.setVisibility(View.VISIBLE);
            showTimeLineDetailDialog(holder, item);
        } else {
            holder.imgDetail.setVisibility(View.INVISIBLE);
        }

        // Status 0 rows clear time and user name. Every other status fills both.
        if (item.status == 0) {
            //未接收的样式
            holder.timelineTime.setText("");
            holder.timelinePname.setText("");
            holder.ivPnameimg.setVisibility(View.GONE);
            holder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_yellow));
            holder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.timelineTitle.setBackgroundResource(R.color.device_yellow);

        } else {
            //接收后的样式
            holder.timelineTime.setText(time);
            holder.timelinePname.setText(username);
            // The person icon is hidden only when the name is null or empty, so a row with a name
            // keeps the icon visible.
            if (TextUtils.isEmpty(username)) {
                holder.ivPnameimg.setVisibility(View.INVISIBLE);
            }
        }

        holder.timelineTitle.setText(item.title);

        // Restores the line height saved when the holder was created, since an earlier type 2 bind
        // of this recycled holder may have stretched it.
        ViewGroup.LayoutParams lineParams = holder.timeline.getLayoutParams();
        lineParams.height = holder.timelineHeight;
        holder.timeline.setLayoutParams(lineParams);
        // Clears any nested adapter from a previous bind, so rows that are not type 2, and type 2
        // rows with no node records, show no old nested rows.
        holder.timelineRecycler.setAdapter(null);

        if (item.type == 2) {
            holder.rlTimeline.setVisibility(View.GONE);
            holder.timelineRecycler.setVisibility(View.VISIBLE);
            // Whenever type is 2, flowModel is read directly, so a type 2 item is expected to
            // carry one.
            List<NodeRecordItem> nodeRecordList = item.flowModel.nodeRecordList;
            if (nodeRecordList != null && nodeRecordList.size() > 0) {
                // This cast assumes the timeline sits inside a RelativeLayout in
                // item_timeline_fir.
                RelativeLayout.LayoutParams secLayoutParams = (RelativeLayout.LayoutParams) holder.timeline.getLayoutParams();
                // Leaves room for one extra slot beyond the node count. For example, 3 node
                // records give (3 + 1) × 40dp = 160dp, converted to pixels for the current screen.
                secLayoutParams.height = (nodeRecordList.size() + 1) * (ScreenUnitUtils.dp2Px(context, 40));
                holder.timeline.setLayoutParams(secLayoutParams);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                holder.timelineRecycler.setLayoutManager(layoutManager);
                // A new inner adapter is built on every bind, bound to this item's node list.
                holder.timelineRecycler.setAdapter(new SafeWorkPermissionTimelineSecAdapter(nodeRecordList));
            }
        } else {
            holder.rlTimeline.setVisibility(View.VISIBLE);
            holder.timelineRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return timelineItemList.size();
    }


    /**
     * Caches the row's child views once per holder, so binding does not repeat the findViewById
     * lookups.
     */
    class TimelineHolder extends RecyclerView.ViewHolder {

        private TimelineView timeline;
        private TextView timelineTitle;
        private ImageView imgDetail;
        private InroadText_Small_Second timelinePname;
        private ImageView ivPnameimg;
        private InroadText_Small timelineTime;

        private RelativeLayout rlTimeline;

        private RecyclerView timelineRecycler;

        private int timelineHeight;

        public TimelineHolder(View itemView) {
            super(itemView);
            timeline = (TimelineView) itemView.findViewById(R.id.timeline);
            timelineTitle = (TextView) itemView.findViewById(R.id.timeline_title);
            rlTimeline = (RelativeLayout) itemView.findViewById(R.id.rl_timeline);
            imgDetail = (ImageView) itemView.findViewById(R.id.img_detail);
            timelinePname = (InroadText_Small_Second) itemView.findViewById(R.id.timeline_pname);
            ivPnameimg = (ImageView) itemView.findViewById(R.id.iv_pname_img);
            timelineTime = (InroadText_Small) itemView.findViewById(R.id.timeline_time);

            timelineRecycler = (RecyclerView) itemView.findViewById(R.id.timeline_recycler);
            // Saves the line height from the inflated layout as the baseline that onBindViewHolder
            // restores before each bind.
            timelineHeight = timeline.getLayoutParams().height;
        }
    }

    /**
     * Only attaches the click listener, and the request is sent on each tap, not when the row is
     * bound. It posts the item's timeid to RecordTimeLineDetail. Status 1 opens a
     * TimeLineDetailDiaLog filled with data.items, and any other status shows the server's error
     * message in a toast.
     */
    private void showTimeLineDetailDialog(TimelineHolder holder, final InterLocksTimelineList.InterLocksTimelineItem timelineItem) {
        holder.imgDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("timeid", timelineItem.timeid);
                NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/RecordTimeLineDetail", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromcache) {

                        // The anonymous TypeToken subclass keeps the generic argument at runtime,
                        // so Gson can build data.items as TimeLineDetailItem objects rather than
                        // plain maps.
                        Type type = new TypeToken<InroadBaseNetResponse<TimeLineDetailItem>>() {
                        }.getType();
                        InroadBaseNetResponse<TimeLineDetailItem> mModel = new Gson().fromJson(response.toString(), type);
                        if (1 == mModel.getStatus()) {
                            TimeLineDetailDiaLog detailDiaLog = new TimeLineDetailDiaLog();
                            detailDiaLog.setmList(mModel.data.items);
                            detailDiaLog.setTitle(StringUtils.getResourceString(R.string.transfer_evaluation_record));
                            detailDiaLog.show(((BaseActivity) context).getSupportFragmentManager(), "timelineapter");
                        } else {
                            InroadFriendyHint.showShortToast(mModel.getError().getMessage());
                        }

                    }

                    // A network failure ends here without feedback, so the tap appears to do
                    // nothing.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
            }
        });
    }

    /**
     * Turns a process result code into display text in two steps: the string is mapped to an
     * index, then the index to a string resource. For example, "2" gives index 2, which returns
     * the single_reject text. Codes other than "0" to "3" stay at -1 and fall to the default,
     * which returns the same text as "0".
     */
    private String getProcessResultStr(String processResult) {

        int resultIndex = -1;
        switch (processResult) {
            case "0":
                resultIndex = 0;
                break;
            case "1":
                resultIndex = 1;
                break;
            case "2":
                resultIndex = 2;
                break;
            case "3":
                resultIndex = 3;
                break;
        }
        switch (resultIndex) {
            case 0:
                return StringUtils.getResourceString(R.string.no_deal_with);

            case 1:
                return StringUtils.getResourceString(R.string.pass_through);

            case 2:
                return StringUtils.getResourceString(R.string.single_reject);

            case 3:
                return StringUtils.getResourceString(R.string.hang_up);

            default:
                return StringUtils.getResourceString(R.string.no_deal_with);
        }
    }

    /**
     * An inner (non-static) class, so it can use the outer context and getProcessResultStr. Each
     * instance shows one type 2 item's node records as a secondary timeline.
     */
    class SafeWorkPermissionTimelineSecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<NodeRecordItem> nodeRecordItemList;

        public SafeWorkPermissionTimelineSecAdapter(List<NodeRecordItem> nodeRecordItemList) {
            this.nodeRecordItemList = nodeRecordItemList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflates with a null parent like the outer adapter, so the root's layout_*
            // attributes of item_timeline_sec are dropped as well.
            View secView = LayoutInflater.from(context).inflate(R.layout.item_timeline_sec, null);
            return new TimelineSecHolder(secView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            TimelineSecHolder holder = (TimelineSecHolder) viewHolder;
            if (nodeRecordItemList.size() - 1 == position) {
                holder.timeline.setEndLine(null);
            }
            final NodeRecordItem nodeRecordItem = nodeRecordItemList.get(position);
            List<UserRecord> userRecordList = nodeRecordItem.getUserRecordList();
            // A node with user records shows the first record whose result is "1", "2" or "3".
            // Records with other results, such as "0", are skipped. If no record matches, this
            // loop sets no time, name or result text.
            if (userRecordList != null && userRecordList.size() > 0) {
                //查找第一个不为待处理的进行赋值
                for (UserRecord userRecord : userRecordList) {
                    if ("1".equals(userRecord.getProcessResult()) || "2".equals(userRecord.getProcessResult())
                            || "3".equals(userRecord.getProcessResult())) {
                        String userName = userRecord.getUserName();
                        holder.timelineTime.setText(userRecord.getUpdateTime());
                        holder.timelinePname.setText(userName);
                        holder.timelinePass.setText(getProcessResultStr(userRecord.getProcessResult()));
                        if (TextUtils.isEmpty(userName)) {
                            holder.ivPnameimg.setVisibility(View.INVISIBLE);
                        }
                        // Stopping at the first match keeps later records from overwriting the
                        // shown time, name and result.
                        break;
                    }
                }
                holder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.inroad_main_text_color));
            } else {
                holder.imgDetail.setVisibility(View.GONE);
                holder.ivPnameimg.setVisibility(View.GONE);
                holder.timeline.setMarker(ContextCompat.getDrawable(context, R.drawable.shape_timeline_circle_outline_yellow));
                holder.timelineTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.timelineTitle.setBackgroundResource(R.color.device_yellow);
            }
            holder.timelineTitle.setText(nodeRecordItem.getNodeName());
            // Rebinding replaces the listener, so the dialog opens for the node currently bound to
            // this holder, even after recycling.
            holder.imgDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FlowNodeDetailDiaLog nodeDetailDiaLog = new FlowNodeDetailDiaLog();
                    // The dialog gets only the node record id and name. What it loads from there
                    // is up to FlowNodeDetailDiaLog.
                    nodeDetailDiaLog.setNoderecordid(nodeRecordItem.getNodeRecordId());
                    nodeDetailDiaLog.setTitle(nodeRecordItem.getNodeName());
                    nodeDetailDiaLog.show(((BaseActivity) context).getSupportFragmentManager(), "flowadapter");
                }
            });
        }

        @Override
        public int getItemCount() {
            return nodeRecordItemList.size();
        }

        /**
         * Holds the secondary row's views. Its fields are package-private, so the enclosing
         * adapter reads them directly.
         */
        class TimelineSecHolder extends RecyclerView.ViewHolder {

            TimelineView timeline;

            TextView timelineTitle;

            ImageView imgDetail;
            InroadText_Tiny_Second timelinePname;
            ImageView ivPnameimg;
            InroadText_Tiny timelinePass;
            InroadText_Tiny timelineTime;

            RelativeLayout rlTimeline;

            public TimelineSecHolder(View view) {
                super(view);
                timeline = (TimelineView) view.findViewById(R.id.timeline);
                rlTimeline = (RelativeLayout) view.findViewById(R.id.rl_timeline);
                timelineTitle = (TextView) view.findViewById(R.id.timeline_title);

                imgDetail = (ImageView) view.findViewById(R.id.img_detail);
                timelinePname = (InroadText_Tiny_Second) view.findViewById(R.id.timeline_pname);
                ivPnameimg = (ImageView) view.findViewById(R.id.iv_pname_img);
                timelinePass = (InroadText_Tiny) view.findViewById(R.id.timeline_pass);
                timelineTime = (InroadText_Tiny) view.findViewById(R.id.timeline_time);

            }
        }
    }
}
