/*
 * Binds an approval-flow record as a vertical timeline with one row per node, each row holding a
 * nested list of that node's people built with FlowPathRecordPeopleAdapter. getItemViewType asks
 * TimelineView for a type from the row's position and the item count, and that type is handed to
 * the ViewHolder so the timeline line is set up once per inflated view. Each row can open a
 * FlowPathDetailDialog for its node and, when the node allows it, start a recall. The recall
 * icon's confirm dialog calls nodeRecall, which posts to the FlowRecall endpoint and on success
 * broadcasts a RecordRefreshEvent for whoever reloads the list.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.NodeRecordItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.FlowPathDetailDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * 审批流记录
 */
public class FlowPathAdapter extends BaseListAdapter<NodeRecordItem, FlowPathAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Compared only against "0": when it equals "0" the last node's marker turns green, and any
     * other value, including null, keeps it blue. It only takes effect if set before the last row
     * binds.
     */
    private String isCompleted;

    public FlowPathAdapter(List<NodeRecordItem> list, Context context) {
        super(list);
        this.mContext = context;
    }

    public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_flow_path, parent, false);
        return new ViewHolder(view, viewType);
    }


    @Override
    public int getItemViewType(int position) {
        // The type encodes where the row sits among the items, so rows with different line shapes
        // are not recycled into one another.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NodeRecordItem item = getItem(position);
        // A fresh nested adapter is built on every bind, so a reused holder shows the current
        // node's people rather than the previous one's.
        FlowPathRecordPeopleAdapter peopleAdapter = new FlowPathRecordPeopleAdapter(item.getUserRecordList());
        // Decision type 0 shows the process_and background with no text; any other value shows the
        // any_pass text on the bordered background.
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

        // Only rows before the last get a line colour, since the last node has nothing below it to
        // connect to.
        if (position == getItemCount() - 1) {
            if (!TextUtils.isEmpty(isCompleted) && isCompleted.equals("0")) {
                holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.ic_flow_green));
            } else {
                holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.ic_flow_blue));
            }
        } else {
            holder.timeMarker.setMarker(ContextCompat.getDrawable(mContext, R.drawable.ic_flow_blue));
            holder.timeMarker.setLine(R.color.color_4d9eff);
        }


        //查看明细
        holder.img_detail.setOnClickListener(new View.OnClickListener() {
            // Each click builds a new dialog and replaces the shared detailDiaLog field; the final
            // item captured at bind time decides which node the dialog shows.
            @Override
            public void onClick(View view) {
                detailDiaLog = new FlowPathDetailDialog(mContext);
                detailDiaLog.setNoderecordid(item.getNodeRecordId());
                detailDiaLog.setTitle(item.getNodeName());

                detailDiaLog.show();
            }
        });
        if (!TextUtils.isEmpty(getmList().get(position).askusername)) {
            holder.addSign.setVisibility(View.VISIBLE);
            holder.addSignMan.setText(getmList().get(position).askusername);
        } else {
            holder.addSign.setVisibility(View.GONE);
        }
        // The recall icon shows only when isCanRecall is exactly 1; its click handler is attached
        // once in the ViewHolder constructor, not here.
        holder.img_recall.setVisibility(item.isCanRecall == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends a recall for one node record of a flow record. An empty flow record id returns before
     * any progress dialog is shown; otherwise the dialog opened here is dismissed in both the
     * success and the error callback.
     */
    private void nodeRecall(String flowrecordid, String nodeRecordID) {
        if (TextUtils.isEmpty(flowrecordid)) {
            return;
        }
        showPushDialog(mContext);
        NetHashMap parameters = new NetHashMap();
        parameters.put("flowRecordId", flowrecordid);
        parameters.put("recallNodeRecordId", nodeRecordID);
        NetRequestUtil.getInstance().sendRequest(parameters, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowRecall", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean arg) {
                dismissPushDialog();
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 counts as success, and the list is not changed here but left to
                // listeners of the event. Any other status shows the server's error message as a
                // toast.
                if (resposne.getStatus().intValue() == 1) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(resposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog and shows no message.
                dismissPushDialog();
            }
        });
    }

    /**
     * Holds the most recently opened detail dialog and is reassigned on each detail click.
     */
    private FlowPathDetailDialog detailDiaLog;

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView node_operate;
        private TimelineView timeMarker;

        private InroadText_Large txtTitle;

        private InroadText_Small_Second txtNeed;
        private RecyclerView rclPeople;
        private ImageView img_detail;
        private ImageView img_recall;
        private TextView addSignMan;
        private LinearLayout addSign;

        ViewHolder(View view, int viewType) {
            super(view);
            timeMarker = view.findViewById(R.id.time_marker);
            node_operate = view.findViewById(R.id.node_operate_state);
            txtTitle = view.findViewById(R.id.txt_title);
            txtNeed = view.findViewById(R.id.txt_need);
            rclPeople = view.findViewById(R.id.rcl_people);
            img_detail = view.findViewById(R.id.img_detail);
            img_recall = view.findViewById(R.id.img_recall);
            addSign = view.findViewById(R.id.addSign);
            addSignMan = view.findViewById(R.id.addSignMan);
            timeMarker.initLine(viewType);
            // The listener is set once per inflated view, and the item is looked up through
            // getLayoutPosition only when the user confirms. A recycled holder therefore recalls
            // the node it currently shows, not the one it was created for.
            img_recall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    InroadComDataUtils.getInstance().showComSecConfirmDialog(mContext, StringUtils.getResourceString(R.string.sure_recall), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            NodeRecordItem noderecorditem = getItem(getLayoutPosition());
                            nodeRecall(noderecorditem.flowrecordid, noderecorditem.getNodeRecordId());
                        }
                    });
                }
            });
        }


    }
}
