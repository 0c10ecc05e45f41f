/*
 * Renders the nodes of a flow record as a vertical timeline. Each NodeRecordItem becomes a row
 * whose marker line is chosen by TimelineView.getTimeLineViewType for its position. The row has an
 * and/or icon from the decision type, the node name, the pending user names, an add-sign banner
 * and, on the last row, an end marker when isCompleted is "0". Counter-sign nodes hide the people
 * list and fill counterArea with inflated per-user rows and per-branch text; other nodes show a
 * nested RecyclerView of the node's user records. The detail icon opens FlowNodeDetailDiaLog. The
 * recall icon, after a confirm dialog, sends a FlowRecall request, and a successful reply posts a
 * RecordRefreshEvent on EventBus. The context is cast to both Activity and BaseActivity, so it
 * must be such an activity.
 */
package com.renterio.inroad.flowcenter.adapter;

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
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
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
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.R;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class FlowNdoeAdapter extends BaseListAdapter<NodeRecordItem, FlowNdoeAdapter.ViewHolder> {
    /**
     * Used for inflating rows, resolving colours and drawables, and showing dialogs.
     */
    private Context mContext;

    public FlowNdoeAdapter(List list, Context mContext) {
        super(list);
        this.mContext = mContext;
    }

    /**
     * Completion flag of the whole flow; only the value "0" changes the last row's marker.
     */
    private String isCompleted;

    /**
     * Holds the most recently opened detail dialog; each detail click replaces it with a new
     * instance.
     */
    private FlowNodeDetailDiaLog detailDiaLog;

    public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flownode, parent, false);
        // viewType is the timeline type from getItemViewType; the holder uses it to set up its
        // marker line once.
        return new ViewHolder(convertView, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Rows with different results are kept in separate recycling pools, so a holder's marker
        // line, set only in its constructor, always matches the type of the position it is bound
        // to.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    /**
     * 设置节点记录的状态
     */


    private void setItemViewStatus(TextView txt_status, String processresult) {
        // Any value other than "0" to "4", or none, reaches the default branch, which shows the
        // same text and colour as "0".
        char type = 65535;
        // Maps the result string to a small code first; null is treated as the empty string
        // because a switch on a null String throws NullPointerException.
        switch (processresult == null ? "" : processresult) {
            case "0":
                type = 0;
                break;
            case "1":
                type = 1;
                break;
            case "2":
                type = 2;
                break;
            case "3":
                type = 3;
                break;
            case "4":
                type = 4;
                break;
            default:
                type = 65;
                break;

        }
        // Code 0 and the default branch share the same label and colour; codes 3 and 4 use the
        // same secondary colour but different labels.
        switch (type) {
            case 0:
                txt_status.setText(StringUtils.getResourceString(R.string.no_deal_with));
                txt_status.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));

                break;
            case 1:
                txt_status.setText(StringUtils.getResourceString(R.string.pass_through));
                txt_status.setTextColor(ContextCompat.getColor(mContext, R.color.green_number_color));
                break;
            case 2:
                txt_status.setText(StringUtils.getResourceString(R.string.single_reject));
                txt_status.setTextColor(ContextCompat.getColor(mContext, R.color.device_red));
                break;
            case 3:
                txt_status.setText(StringUtils.getResourceString(R.string.hang_up));
                txt_status.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;

            case 4:
                txt_status.setText(StringUtils.getResourceString(R.string.tv_add_label));
                txt_status.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
            default:
                txt_status.setText(StringUtils.getResourceString(R.string.no_deal_with));
                txt_status.setTextColor(ContextCompat.getColor(mContext, R.color.second_textcolor));
                break;
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        final NodeRecordItem item = getItem(position);
        // A new people adapter is built on every bind from this node's user records.
        FlowNodeRecordPeopleAdapter adapter = new FlowNodeRecordPeopleAdapter(item.getUserRecordList());
        // Decision type 0 shows process_and; every other value shows process_or.
        if (item.getDecisiontype() == 0) {
            holder.node_operate.setImageResource(R.drawable.process_and);
        } else {
            holder.node_operate.setImageResource(R.drawable.process_or);
        }
        // counterArea is cleared first because holders are recycled; without this, views added for
        // a previous node would remain and new ones would pile up below them.
        holder.counterArea.removeAllViews();

        // Only isCounterSign == 1 takes the counter-sign layout; any other value shows the nested
        // people list instead.
        if (mList.get(position).isCounterSign == 1) {
            holder.counterFlag.setVisibility(View.VISIBLE);
            holder.rclPeople.setVisibility(View.GONE);

            // The feedback rows for all users come first, before the per-branch text added by the
            // next loop.
            for (UserRecord u : mList.get(position).all_feedback_userRecordList) {
                // Inflated with a null parent, so the layout_* attributes of the row's root in XML
                // are not applied.
                View childview = ((Activity) mContext).getLayoutInflater().inflate(R.layout.item_flownoderecordpeople, null);
                childview.findViewById(R.id.txt_memo).setVisibility(View.GONE);
                ((TextView) childview.findViewById(R.id.txt_name)).setText(u.getUserName());
                setItemViewStatus(((TextView) childview.findViewById(R.id.txt_status)), u.getProcessResult());
                ((TextView) childview.findViewById(R.id.txt_time)).setText(u.getUpdateTime());
                holder.counterArea.addView(childview);
            }


            // For each counter-sign branch, this adds its node name and then either a waiting line
            // with the undone user names or the branch's processed user rows.
            for (NodeRecordItem.CounterListRecord eachUser : mList.get(position).counterSignUserRecordList) {

                InroadText_Small_Second txtField = new InroadText_Small_Second(mContext);
                txtField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                // The top padding of 8 is in raw pixels, while the waiting line below converts 8
                // dp to pixels.
                txtField.setPadding(0, 8, 0, 0);
                txtField.setTextColor(Color.parseColor("#3B5169"));
                txtField.setText(eachUser.userSelectNodeName);
                holder.counterArea.addView(txtField);


                // A non-empty unDoUserNames marks the branch as still waiting, so its user records
                // are not listed.
                if (!TextUtils.isEmpty(eachUser.unDoUserNames)) {
                    InroadText_Small_Second txtNext = new InroadText_Small_Second(mContext);
                    txtNext.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    txtNext.setPadding(0, 0, 0, DensityUtil.dip2px(mContext, 8));
                    txtNext.setText(StringUtils.getResourceString(R.string.wait_deal_with_username, eachUser.unDoUserNames));
                    holder.counterArea.addView(txtNext);

                } else {
                    //已处理
                    if (eachUser.userRecordList != null) {
                        // Processed branch rows use the same layout, hidden memo and status
                        // mapping as the feedback rows above.
                        for (UserRecord r : eachUser.userRecordList) {
                            View childview = ((Activity) mContext).getLayoutInflater().inflate(R.layout.item_flownoderecordpeople, null);
                            childview.findViewById(R.id.txt_memo).setVisibility(View.GONE);
                            ((TextView) childview.findViewById(R.id.txt_name)).setText(r.getUserName());
                            setItemViewStatus(((TextView) childview.findViewById(R.id.txt_status)), r.getProcessResult());
                            ((TextView) childview.findViewById(R.id.txt_time)).setText(r.getUpdateTime());
                            holder.counterArea.addView(childview);
                        }
                    }

                    else{
                        InroadText_Small_Second txtNext = new InroadText_Small_Second(mContext);
                        txtNext.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        txtNext.setPadding(0, 0, 0, DensityUtil.dip2px(mContext, 8));

                        holder.counterArea.addView(txtNext);
                    }



                }


            }

        } else {
            // Plain nodes hide the counter-sign flag and show the nested list; counterArea was
            // already emptied above and stays empty.
            holder.counterFlag.setVisibility(View.GONE);
            holder.rclPeople.setVisibility(View.VISIBLE);

        }


        // Null and empty both hide the pending line, so a recycled row never keeps the previous
        // node's pending names.
        if (item.getUnDoUserNames() != null && !item.getUnDoUserNames().isEmpty()) {
            holder.txtNeed.setText(StringUtils.getResourceString(R.string.wait_deal_with_username, item.getUnDoUserNames()));
            holder.txtNeed.setVisibility(View.VISIBLE);
        } else {
            holder.txtNeed.setVisibility(View.GONE);
        }
        holder.txtTitle.setText(item.getNodeName());

        // A new vertical LinearLayoutManager is set on each bind together with the new people
        // adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.rclPeople.setLayoutManager(layoutManager);

        holder.rclPeople.setAdapter(adapter);


        // Only the last row can get flownode_end, and only when isCompleted equals "0"; a null or
        // empty flag, any other value, and every other row keep flownode.
        if (position == getItemCount() - 1) {  // 末尾

            if (!TextUtils.isEmpty(isCompleted) && isCompleted.equals("0")) {
                holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flownode_end));
            } else {
                holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flownode));
            }

        } else {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.flownode));
        }
        //设置详情

        holder.img_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is created for each click with the node record id and node name,
                // and is shown under the tag "flowadapter".
                detailDiaLog = new FlowNodeDetailDiaLog();

                detailDiaLog.setNoderecordid(item.getNodeRecordId());
                detailDiaLog.setTitle(item.getNodeName());
                detailDiaLog.show(((BaseActivity) mContext).getSupportFragmentManager(), "flowadapter");
            }
        });

        // The add-sign banner shows askusername when that is non-empty and is hidden otherwise,
        // which also resets recycled rows.
        if (!TextUtils.isEmpty(getmList().get(position).askusername)) {
            holder.addSign.setVisibility(View.VISIBLE);
            holder.addSignMan.setText(getmList().get(position).askusername);
        } else {
            holder.addSign.setVisibility(View.GONE);
        }

        // Shown only when isCanRecall is 1; the click handler itself is attached once in the
        // holder.
        holder.img_recall.setVisibility(item.isCanRecall == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends the recall for one node record. An empty flow record id returns before any dialog or
     * request is made, and showPushDialog is matched by dismissPushDialog in both the error and
     * the response callback.
     */
    private void nodeRecall(String flowRecordId, String recallNodeRecordId) {
        if (TextUtils.isEmpty(flowRecordId))
            return;
        showPushDialog(mContext);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("flowRecordId", flowRecordId);
        netHashMap.put("recallNodeRecordId", recallNodeRecordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowRecall", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDialog();
                // Status 1 counts as success and posts a RecordRefreshEvent for whatever is
                // listening; any other status shows the server's error message in a short toast.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }
        });
    }

    /**
     * Not a static class, so its listeners can reach mContext, getItem and nodeRecall of the
     * enclosing adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private TimelineView timeMarker;
        private ImageView node_operate, img_detail, img_recall;
        private TextView counterFlag, addSignMan;
        private InroadText_Large txtTitle;
        private InroadText_Small_Second txtNeed;
        private RecyclerView rclPeople;
        private LinearLayout addSign, counterArea;


        ViewHolder(View view, int viewType) {
            super(view);
            timeMarker = view.findViewById(R.id.time_marker);
            counterFlag = view.findViewById(R.id.counter_flag);
            node_operate = view.findViewById(R.id.node_operate_state);
            txtTitle = view.findViewById(R.id.txt_title);
            txtNeed = view.findViewById(R.id.txt_need);
            rclPeople = view.findViewById(R.id.rcl_people);
            img_detail = view.findViewById(R.id.img_detail);
            img_recall = view.findViewById(R.id.img_recall);
            addSign = view.findViewById(R.id.addSign);
            addSignMan = view.findViewById(R.id.addSignMan);
            counterArea = view.findViewById(R.id.counter_area);
            // The marker line is set up once per holder from the view type, which is why
            // getItemViewType keeps the timeline types apart.
            timeMarker.initLine(viewType);
            img_recall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InroadComDataUtils.getInstance().showComSecConfirmDialog(
                            mContext, StringUtils.getResourceString(R.string.sure_recall),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The item is looked up when the user confirms, using
                                    // getLayoutPosition, so this listener, set once in the
                                    // constructor, acts on whichever node the holder shows at that
                                    // moment.
                                    NodeRecordItem item = getItem(getLayoutPosition());
                                    nodeRecall(item.flowrecordid, item.getNodeRecordId());
                                }
                            });
                }
            });
        }
    }
}
