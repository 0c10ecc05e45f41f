/*
 * Draws a vertical timeline of flow nodes, one row per NodeRecordItem, with a marker whose line
 * setup comes from the row's position in the list. A normal node lists its people in a nested
 * RecyclerView. A counter-sign node instead builds its people rows and sub-node lines by hand in a
 * LinearLayout, which is cleared on every bind. Result codes for these hand-built rows go through
 * setItemViewStatus to get their text and colour. nodeRecall sends a recall request and, on
 * success, posts a RecordRefreshEvent on the default EventBus so that subscribers can reload.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.bean.UserRecord;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.FlowNodeDetailDiaLog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class FlowNodeDetaisAdapter extends BaseListAdapter<NodeRecordItem, FlowNodeDetaisAdapter.ViewHolder> {
    private Context mContext;
    //流程key的状态
    private String isCompleted;
    private FlowNodeDetailDiaLog detailDiaLog;

    /**
     * The list is raw-typed, but rows are read as NodeRecordItem, so each element has to be one.
     */
    public FlowNodeDetaisAdapter(List list, Context context) {
        super(list);
        this.mContext = context;
    }
    public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nodedetais, parent, false);
        // The view type from getItemViewType goes to the holder, which uses it once to set up the
        // timeline line.
        return new ViewHolder(view, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // The type is computed from both the position and the item count, so rows of different
        // types get separately created holders. Adding or removing rows can change the type of
        // existing positions.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final NodeRecordItem item = getItem(position);
        List<UserRecord> userRecords = item.getUserRecordList();
        // A people adapter is built for every row, even when the counter-sign layout hides the
        // list, so rclPeople always holds an adapter for the current item.
        final FlowNodeRecordPeopleAdapter nodeRecordPeopleAdapter = new FlowNodeRecordPeopleAdapter(userRecords);
        // Decision type 0 shows the AND icon, and every other value shows the OR icon.
        if(item.getDecisiontype() ==0) {
            holder.node_operate.setImageResource(R.drawable.process_and);
        }else{
            holder.node_operate.setImageResource(R.drawable.process_or);
        }
        // counterArea is filled by hand, so it is emptied first. Without this, a recycled holder
        // would stack the previous row's views on top of the new ones.
        holder.counterArea.removeAllViews();
        if(mList.get(position).isCounterSign == 1){
            holder.counterFlag.setVisibility(View.VISIBLE);
            holder.rclPeople.setVisibility(View.GONE);

            // Adds one people row per feedback record, with the memo hidden and the status
            // coloured by setItemViewStatus.
            for(UserRecord record: mList.get(position).all_feedback_userRecordList){

                // Inflating with a null parent drops the root's layout parameters from the XML, so
                // the row takes the defaults that addView gives it.
                View itemView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.item_flownoderecordpeople,null);
                itemView.findViewById(R.id.txt_memo).setVisibility(View.GONE);
                TextView textView = (TextView) itemView.findViewById(R.id.txt_name);
                textView.setText(record.getUserName());
                TextView textStatus = (TextView) itemView.findViewById(R.id.txt_status);
                String re = record.getProcessResult();
                setItemViewStatus(textStatus,re);
                TextView textTime = (TextView) itemView.findViewById(R.id.txt_time);
                textTime.setText(record.getUpdateTime());
                holder.counterArea.addView(itemView);
            }
            // Each sub-node adds its name line and then one of three things: a pending-users line
            // when unDoUserNames is set, one people row per user when a record list exists, or an
            // empty line that keeps the same bottom gap.
            for(NodeRecordItem.CounterListRecord record: mList.get(position).counterSignUserRecordList){
                InroadText_Small_Second inroaTextNodeShow = new InroadText_Small_Second(mContext);
                inroaTextNodeShow.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                // This top padding of 8 is in raw pixels, while the bottom paddings below are
                // converted with dip2px.
                inroaTextNodeShow.setPadding(0,8,0,0);
                inroaTextNodeShow.setTextColor(Color.parseColor("#3B5169"));
                inroaTextNodeShow.setText(record.userSelectNodeName);
                holder.counterArea.addView(inroaTextNodeShow);

                if(!TextUtils.isEmpty(record.unDoUserNames)){
                    InroadText_Small_Second inroaTextNodeShowPer = new InroadText_Small_Second(mContext);
                    inroaTextNodeShowPer.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                    inroaTextNodeShowPer.setPadding(0,0,0,DensityUtil.dip2px(mContext,8));
                    inroaTextNodeShowPer.setText(StringUtils.getResourceString(R.string.wait_deal_with_username,record.unDoUserNames));
                    holder.counterArea.addView(inroaTextNodeShowPer);
                }else if(record.userRecordList != null){
                    for(UserRecord userRecord: record.userRecordList){
                        View itemView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.item_flownoderecordpeople,null);
                        itemView.findViewById(R.id.txt_memo).setVisibility(View.GONE);
                        TextView textView = (TextView) itemView.findViewById(R.id.txt_name);
                        textView.setText(userRecord.getUserName());
                        TextView textStatus = (TextView) itemView.findViewById(R.id.txt_status);
                        String re = userRecord.getProcessResult();
                        setItemViewStatus(textStatus,re);
                        TextView textTime = (TextView) itemView.findViewById(R.id.txt_time);
                        textTime.setText(userRecord.getUpdateTime());
                        holder.counterArea.addView(itemView);
                    }
                }else {
                    InroadText_Small_Second inroaTextNodeShowPer = new InroadText_Small_Second(mContext);
                    inroaTextNodeShowPer.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
                    inroaTextNodeShowPer.setPadding(0,0,0,DensityUtil.dip2px(mContext,8));
                    holder.counterArea.addView(inroaTextNodeShowPer);
                }
            }
        }else{
            holder.counterFlag.setVisibility(View.GONE);
            holder.rclPeople.setVisibility(View.VISIBLE);
        }

        // Pending user names are put into a format resource; a null or empty value hides the line.
        if (item.getUnDoUserNames() != null && !item.getUnDoUserNames().isEmpty()) {
            holder.txtNeed.setText(StringUtils.getResourceString(R.string.wait_deal_with_username, item.getUnDoUserNames()));
            holder.txtNeed.setVisibility(View.VISIBLE);
        } else {
            holder.txtNeed.setVisibility(View.GONE);
        }
        holder.txtTitle.setText(item.getNodeName());

        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        holder.rclPeople.setLayoutManager(manager);
        holder.rclPeople.setAdapter(nodeRecordPeopleAdapter);
        // A fixed prefix label is followed by askusername. Otherwise the text is cleared, so a
        // recycled holder shows nothing left over from an earlier row.
        if(!TextUtils.isEmpty(item.askusername)) {
            holder.addSignMan.setText("\u52a0\u7b7e\u5f85\u5904\u7406\uff1a" + item.askusername);
        } else {
            holder.addSignMan.setText("");
        }
        // The marker is chosen in this order: done records first, then pending records, then
        // neither. Only the last case shows txtShow. For example, a node with no done records and
        // two pending ones gets flownode_end.
        if (item.getUserRecordList() != null && !item.getUserRecordList().isEmpty()) {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flownode));
            holder.txtShow.setVisibility(View.GONE);
        } else if (item.getUndo_userRecordList() != null && !item.getUndo_userRecordList().isEmpty()) {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flownode_end));
            holder.txtShow.setVisibility(View.GONE);
        } else {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flownode_no_start));
            holder.txtShow.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Renders a process result code. "4" is the add-label state. Unknown or missing codes look the
     * same as "0".
     */
    private void setItemViewStatus(TextView textStatus, String re) {
        // Switching on a null String throws NullPointerException, so null is mapped to "" and ends
        // in the default branch.
        switch (re == null ? "" : re){
            case "0":
                textStatus.setText(StringUtils.getResourceString(R.string.no_deal_with));
                textStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            case "1":
                //通过
                textStatus.setText(StringUtils.getResourceString(R.string.pass_through));
                textStatus.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
                break;
            case "2":
                //打回

                textStatus.setText(StringUtils.getResourceString(R.string.single_reject));
                textStatus.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                break;
            case "3":
                //挂起
                textStatus.setText(StringUtils.getResourceString(R.string.hang_up));
                textStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            case "4":
                textStatus.setText(StringUtils.getResourceString(R.string.tv_add_label));
                textStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            default:
                textStatus.setText(StringUtils.getResourceString(R.string.no_deal_with));
                textStatus.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
        }
    }



    /**
     * Returns at once for an empty record id, before any dialog is shown, so that path needs no
     * dismiss.
     */
    private void nodeRecall(String flowRecordID, String nodeId) {
        if(TextUtils.isEmpty(flowRecordID)) return;
        showPushDialog(mContext);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("flowRecordId", flowRecordID);
        netHashMap.put("recallNodeRecordId", nodeId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowRecall", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The dialog is dismissed before parsing, so it closes on success, on an error
                // status and, through onErrorResponse, on a network failure.
                dismissPushDialog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 only signals a refresh; no row is changed here, so the list updates
                // when a subscriber reloads it. Any other status shows the server's error message
                // as a toast.
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TimelineView timeMarker;
        private ImageView node_operate;
        private InroadText_Large txtTitle;
        private InroadText_Small_Second txtNeed;
        private InroadText_Small_Second txtShow;
        private RecyclerView rclPeople;
        private ImageView img_detail;
        private ImageView img_recall;
        private TextView addSignMan;
        private LinearLayout counterArea;
        private TextView counterFlag;

        /**
         * The second parameter receives the view type, not an adapter position. initLine runs once
         * here because a holder's type stays fixed for as long as the holder exists.
         */
        ViewHolder(View view, int position) {
            super(view);
            rclPeople = view.findViewById(R.id.rcl_people);
            timeMarker = view.findViewById(R.id.time_marker);
            node_operate = view.findViewById(R.id.node_operate_state);
            txtTitle = view.findViewById(R.id.txt_title);
            txtNeed = view.findViewById(R.id.txt_need);
            txtShow = view.findViewById(R.id.txt_show);
            addSignMan = view.findViewById(R.id.addSignMan);

            counterArea = view.findViewById(R.id.counter_area);
            counterFlag = view.findViewById(R.id.counter_flag);

            timeMarker.initLine(position);
        }
    }

}
