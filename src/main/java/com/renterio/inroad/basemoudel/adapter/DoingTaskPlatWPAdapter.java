/*
 * Shows the work panel's list of in-progress task items and lets the user confirm receipt of one.
 * The WorkPanelContent passed to the constructor gets this adapter as its listener, so the panel's
 * network result arrives through setNetData, which swaps in the whole list and redraws. Each row
 * shows title, owner, priority icon, parent task and time span. Tapping a row opens the task
 * detail, and tapping the receipt button posts ReceiveTaskDetail. The receiptItem field is shared
 * between the button's click listener and that request's callbacks, which update it and then
 * release it.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.ResNewTaskGetListData;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContent;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Small_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Tiny;

import org.json.JSONObject;

public class DoingTaskPlatWPAdapter  extends RecyclerView.Adapter<DoingTaskPlatWPAdapter.ViewHolder> implements WorkPanelEachNetListener {
    private Context ctx;
    /**
     * Latest response from the panel, or null until setNetData runs; getItemCount reports 0 in
     * that state. Once set, its data must be non-null because getItemCount, binding and the row
     * click all read data.items directly.
     */
    ResNewTaskGetListData resNewTaskGetListData;
    /**
     * Pixel size forced onto every row's adapter_width container when a ViewHolder is built, so
     * all rows share the size given to the constructor.
     */
    private int width,height;
    /**
     * Item whose receipt request is in flight, or null when none is; the response handler sets
     * this object's laststatus to 1 on success.
     */
    private ResNewTaskGetListData.NewTaskGetList receiptItem;
    public DoingTaskPlatWPAdapter(Context ctx,WorkPanelContent workPanelContent,int width,int height) {
        this.ctx = ctx;
        this.width=width;
        this.height=height;
        // The panel is the only source of data: setNetData is called through this registration,
        // and until it is, the list stays empty.
        workPanelContent.setListener(this);

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(ctx).inflate(R.layout.item_doing_task_plat_wp, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // curItem is final so the receipt listener created below captures this row's item rather
        // than whatever the holder shows after it is recycled.
        final ResNewTaskGetListData.NewTaskGetList curItem= resNewTaskGetListData.data.items.get(position);
        holder.itemTitle.setText(curItem.title!=null? curItem.title:"");
        holder.itemUser.setText(curItem.name!=null? curItem.name:"");
        // Priority 1 maps to the emergent icon and 2 to important; every other value, such as 0 or
        // an unexpected code, gets the attention icon.
        if (curItem.priority==1)
        {
            holder.itemPriority.setImageResource(R.drawable.priority_emergent_new);
        }else if (curItem.priority==2)
        {
            holder.itemPriority.setImageResource(R.drawable.priority_important_new);
        }
        else
        {
            holder.itemPriority.setImageResource(R.drawable.priority_attention_new);
        }
        // The receipt button appears only while laststatus is 0; INVISIBLE rather than GONE keeps
        // the row layout from shifting once the item is received.
        if (curItem.laststatus == 0) {
            holder.tv_receipt.setVisibility(View.VISIBLE);
        } else {
            holder.tv_receipt.setVisibility(View.INVISIBLE);
        }
        // A null maintitle is replaced by an empty string so the formatted resource never shows
        // the text "null".
        holder.item_son_title.setText(StringUtils.getResourceString(R.string.belong_to_task,curItem.maintitle!=null? curItem.maintitle:""));
        holder.itemTime.setText(DateUtils.CutSecond(curItem.begintime) + " ~ " + DateUtils.CutSecond(curItem.endtime));
        holder.tv_receipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared click throttle is checked before the receiptItem guard, so a rejected
                // fast tap neither records the item nor sends a request.
                if (AvoidRepeatClickUtils.getInstance().cannotClick())
                {
                    return;
                }
                // receiptItem allows one receipt request at a time. Further taps are ignored until
                // the request finishes and clears it.
                if (receiptItem == null) {
                    receiptItem = curItem;
                    sendConfirmRequest(curItem.taskdetailid);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        if (resNewTaskGetListData!=null&&resNewTaskGetListData.data.items!=null)
            return resNewTaskGetListData.data.items.size();
        else
            return 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private InroadText_Large_Dark itemTitle;
        private InroadText_Small_DarkRabbit itemUser;
        private InroadText_Medium_DarkRabbit item_son_title;
        private InroadText_Small_DarkRabbit itemTime;
        private InroadImage_Large_VRectangle itemPriority;
        private InroadText_Tiny tv_receipt;
        LinearLayout adapter_width;
        public ViewHolder(View itemView) {
            super(itemView);
           adapter_width=(LinearLayout)itemView.findViewById(R.id.adapter_width);
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(width,height);
            adapter_width.setLayoutParams(layoutParams);
            itemTitle = (InroadText_Large_Dark) itemView.findViewById(R.id.item_title);
            itemUser = (InroadText_Small_DarkRabbit) itemView.findViewById(R.id.item_user);
            itemPriority = (InroadImage_Large_VRectangle) itemView.findViewById(R.id.work_priority);
            itemTime = (InroadText_Small_DarkRabbit) itemView.findViewById(R.id.item_during_time);
            item_son_title=  (InroadText_Medium_DarkRabbit)itemView.findViewById(R.id.item_son_title);
            tv_receipt = itemView.findViewById(R.id.tv_receipt);
            tv_receipt.setTextColor(0xFFF2F9FF);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick())
                    {
                        return;
                    }
                    // The position is read at tap time so the opened detail matches the item drawn
                    // in this row now, not the one bound when the listener was created.
                    int position = getLayoutPosition();
                    BaseArouter.startDetail(resNewTaskGetListData.data.items.get(position).taskid);
                }
            });

        }
    }

    @Override
    public void setNetData(BaseNetResposne response) {
        // The cast expects the panel to deliver a ResNewTaskGetListData; the whole data set is
        // redrawn because the new list may differ in size and order.
        resNewTaskGetListData = (ResNewTaskGetListData) response;
        notifyDataSetChanged();
    }

    private void sendConfirmRequest(String taskdetailid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("taskdetailid", taskdetailid);
        // The server identifies the row by taskdetailid, while opening the detail uses taskid.
        String url = NetParams.HTTP_PREFIX + "/UAPI/NewTask/ReceiveTaskDetail";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isChace) {
                BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success: the item is marked received and a full redraw hides its
                // button. receiptItem is cleared in every branch so the next receipt can be sent.
                if (resposne.getStatus().intValue() == 1) {
                    if (receiptItem != null) {
                        receiptItem.laststatus = 1;
                    }
                    notifyDataSetChanged();
                    receiptItem = null;
                } else {
                    receiptItem = null;
                    // On any other status the server's error message is shown and the item keeps
                    // laststatus 0, so its button stays visible for a retry.
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                }
            }
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Transport failures also release receiptItem, so the guard is not left set; the
                // user sees the generic network-error text.
                receiptItem = null;
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }


}
