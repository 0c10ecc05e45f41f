/*
 * Shows work records in a RecyclerView and lets the user act on each one. Binding fills each row
 * with status, title, work order number, people, region and plan time. Binding also shows a "more"
 * icon only when the record allows at least one of create, close or cancel. Tapping that icon
 * opens a popup menu whose entry id is sent as the operation type to the work order operation
 * endpoint. A success status there posts a RefreshEvent on EventBus so subscribers can reload.
 * Tapping the row itself, after a repeat-click check, opens work order creation for the record's
 * id.
 */
package com.renterio.worksheet.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.worksheet.R;
import com.renterio.worksheet.bean.WorkSheetRecordItem;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WorkSheetRecordListAdapter extends BaseListAdapter<WorkSheetRecordItem, WorkSheetRecordListAdapter.ViewHolder> {

    private Context context;

    /**
     * 工作记录
     */
    public WorkSheetRecordListAdapter(Context context, List<WorkSheetRecordItem> list) {
        super(list);
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_work_sheet_record, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkSheetRecordItem item = getItem(position);
        holder.tvStatus.setText(item.statusTitle);
        // An empty statusColor falls back to light grey. Color.parseColor throws
        // IllegalArgumentException if a non-empty value is not a colour string it can parse.
        holder.tvStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.statusColor) ? "#e0e0e0" : item.statusColor));
        holder.tvTitle.setText(item.title);
        holder.tvNo.setText(StringUtils.getResourceString(R.string.workorder_no_str, CommonUtils.getUnNullStr(item.workOrderNo)));
        holder.tvApply.setText(item.applierName);
        holder.tvPlan.setText(item.workManName);
        // The region code is shown when present; the region name is used only when the code is
        // empty.
        holder.tvRegion.setText(TextUtils.isEmpty(item.regionCode)?item.regionName:item.regionCode);
        holder.tvDate.setText(StringUtils.getResourceString(R.string.plan_time_str, DateUtils.CutSecond(item.begintime), DateUtils.CutSecond(item.endtime)));

        // Visibility is set in both branches because holders are recycled. Without the else, a row
        // for a record with no allowed action could keep the icon from an earlier item. INVISIBLE
        // keeps the icon's space, so row layout stays the same.
        if (item.canCreate == 1 || item.canCancel == 1 || item.canClose == 1) {
            holder.imgMore.setVisibility(View.VISIBLE);
            // The item rides on the view's tag, so the click handler reads the record last bound
            // to this holder rather than one captured at an earlier bind.
            holder.imgMore.setTag(item);
            holder.imgMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMorePopupWindow(v, (WorkSheetRecordItem) v.getTag());
                }
            });
        } else {
            holder.imgMore.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Menu ids map to operation types: "1" create a work order, "2" close, "3" cancel. Entries are
     * added in that order and only for flags equal to 1. For example, canCreate=1, canClose=0,
     * canCancel=1 gives a menu of create then cancel.
     */
    private void showMorePopupWindow(View view, WorkSheetRecordItem item) {
        List<PopupWindowListBean> list = new ArrayList<>();
        //建工单 关闭 取消
        if (item.canCreate == 1) {
            list.add(new PopupWindowListBean("1", StringUtils.getResourceString(R.string.create_workbill), -1));
        }
        if (item.canClose == 1) {
            list.add(new PopupWindowListBean("2", StringUtils.getResourceString(R.string.close), -1));
        }
        if (item.canCancel == 1) {
            list.add(new PopupWindowListBean("3", StringUtils.getResourceString(R.string.cancel), -1));
        }
        // The popup is anchored to the tapped icon and shifted 15 dp to the left, converted to
        // pixels for this context.
        PopupWindowUtils.showEndAsRightDown(context, list, false,
                view, -DensityUtil.dip2px(context, 15), 0, new InroadChangeObjListener<String>() {
                    @Override
                    public void ChangeObj(String operationType) {
                        // The popup is closed before the request, and the chosen entry's id is
                        // passed straight through as operationType.
                        PopupWindowUtils.dismiss();
                        //建工单 关闭 取消
                        workSheetOperate(item.recordId, operationType);
                    }
                }, null);
    }

    /**
     * 工作记录 建工单 关闭 取消
     */
    private void workSheetOperate(String recordIds, String operationType) {
        // An empty record id stops here, before the progress dialog is shown, so there is nothing
        // to dismiss.
        if (TextUtils.isEmpty(recordIds)) {
            return;
        }
        // The progress dialog is dismissed in both the response and the error callback, so it
        // closes on either outcome.
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("operationType", operationType);
        // One record's id is sent under the "ids" key.
        netHashMap.put("ids", recordIds);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkOrder/Operation", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean notModifyed) {
                dismissPushDialog();
                // The whole JSON response is mapped onto the base response type. A status of 1
                // means success; any other status shows the server's error message as a short
                // toast.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The refresh event is how the owning screen learns to reload the list. The
                    // adapter does not change its own data here.
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog; no message is shown to the user.
                dismissPushDialog();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStatus, tvTitle, tvNo, tvApply, tvPlan, tvRegion, tvDate;
        private ImageView imgMore;

        public ViewHolder(View view) {
            super(view);
            imgMore = view.findViewById(R.id.img_more);
            tvStatus = view.findViewById(R.id.tv_status);
            tvTitle = view.findViewById(R.id.tv_title);
            tvNo = view.findViewById(R.id.tv_no);
            tvApply = view.findViewById(R.id.tv_apply);
            tvPlan = view.findViewById(R.id.tv_plan);
            tvRegion = view.findViewById(R.id.tv_region);
            tvDate = view.findViewById(R.id.tv_date);

            // One listener is set per holder at creation. It reads the current position at click
            // time, so recycled holders still open the right record.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //防多次点击
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition gives the position as currently laid out. That position is
                    // used to fetch the item whose recordId opens work order creation.
                    int position = getLayoutPosition();
                    WorkSheetRecordItem item = getItem(position);
                    BaseArouter.startWorkOrderCreate(item.recordId);
                }
            });
        }
    }

}
