/*
 * Shows task reservation records in a RecyclerView list and handles the row actions: open, delete
 * and reject. Callers set the display flags through the setters, and onCreateViewHolder and
 * onBindViewHolder read them to choose the background, the visible parts and the click behaviour.
 * Delete runs from showMorePopupWindow to HandleProject, and reject runs from showDialog to
 * TaskReject, which also sends the missionRecordId set from outside. Each request shows the shared
 * progress dialog. Success is reported only by posting an EventBus event, RefreshEvent after a
 * delete and RecordRefreshEvent after a reject, and the list here is not edited.
 */
package com.renterio.inroad.taskreservation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PopupWindowListBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.dialog.PopupWindowUtils;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.R2;
import com.renterio.inroad.taskreservation.acvivity.CreateTaskReserveActivity;
import com.renterio.inroad.taskreservation.bean.TaskReservationItemBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyTaskReservationAdapter extends BaseListAdapter<TaskReservationItemBean, MyTaskReservationAdapter.ViewHolder> {

    private Context context;
    /**
     * In mode 1 the more icon is shown for deletable items; the value is read at bind time.
     */
    private int type = 1;
    /**
     * 0 shows the status label and opens the item on a row tap. 1 hides the status label, disables
     * the row tap and gives newly created rows a white background.
     */
    private int operation_type = 0;
    /**
     * Sent with every reject request; it keeps its initial value unless setMissionRecordId is
     * called first.
     */
    private String missionRecordId = "";
    /**
     * A value of 1 shows the edit and reject bar on each row; any other value hides it.
     */
    private int operation_show = 0;
    /**
     * Progress dialog for requests; it is recreated whenever a row holder is created.
     */
    private PushDialog pushDialog;

    public MyTaskReservationAdapter(Context mcontext, List<TaskReservationItemBean> newsItemList) {
        super(newsItemList);
        this.context = mcontext;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Set this before the list builds rows. The background is applied only when a row is created,
     * while the status label and click rules follow the value at each bind.
     */
    public void setOperationtype(int operation_type) {
        this.operation_type = operation_type;
    }

    public void setOperation_show(int operation_show) {
        this.operation_show = operation_show;
    }

    public void setMissionRecordId(String missionRecordId) {
        this.missionRecordId = missionRecordId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_reservation_data, parent, false);
        // Only operation_type 1 paints a new row white. Rows created under 0 keep the layout's own
        // background, even if they are recycled after the type changes.
        if (1 == operation_type) {
            view.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        pushDialog = new PushDialog();
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final TaskReservationItemBean billItemBean = mList.get(position);
        holder.item_status.setVisibility(0 == operation_type ? View.VISIBLE : View.GONE);
        holder.item_status.setText(billItemBean.statusTitle);
        // An empty statusColor falls back to light grey. A non-empty value that Color.parseColor
        // cannot read throws IllegalArgumentException.
        holder.item_status.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(billItemBean.statusColor) ? "#e0e0e0" : billItemBean.statusColor));
        holder.item_title.setText(billItemBean.title);
        holder.item_work_unit.setText(billItemBean.workDeptName);
        holder.item_work_area.setText(billItemBean.workRegionName);
        holder.item_territorial_unit.setText(billItemBean.mainDeptName);
        holder.item_territorial_officer.setText(billItemBean.evaluateManagerName);
        holder.item_planned_time.setText(billItemBean.planTime);

        // The more icon needs both type 1 and canDelete 1; for example, type 1 with canDelete 0
        // hides it.
        holder.img_more.setVisibility(1 == type && billItemBean.canDelete == 1 ? View.VISIBLE : View.GONE);
        // The listener takes the bean back from the icon's tag rather than from the bind position.
        holder.img_more.setTag(billItemBean);
        holder.img_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskReservationItemBean bill = (TaskReservationItemBean) v.getTag();
                showMorePopupWindow(v, bill);
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In operation_type 1 a row tap does nothing. In 0 it opens the reservation screen
                // with the item id and mode 1, as the edit button does.
                if (0 == operation_type) {
                    CreateTaskReserveActivity.start(context, billItemBean.id, 1);
                }
            }
        });

        // The action bar follows operation_show independently of operation_type, so the two flags
        // can be combined.
        holder.ll_operation.setVisibility((1 == operation_show) ? View.VISIBLE : View.GONE);
        holder.tv_edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CreateTaskReserveActivity.start(context, billItemBean.id, 1);
            }
        });
        holder.tv_reject.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reject asks for a reason first, and no request is sent until one is typed.
                showDialog(billItemBean.id);
            }
        });
    }

    private void showMorePopupWindow(View view, final TaskReservationItemBean bill) {
        List<PopupWindowListBean> items = new ArrayList<>();
        // There is a single delete entry, and the selection listener ignores the chosen key, so
        // any pick starts the delete.
        items.add(new PopupWindowListBean("0", StringUtils.getResourceString(R.string.tv_delete), -1));
        // The offsets of 25 dp and 15 dp are converted to pixels for this screen and passed as
        // negatives.
        PopupWindowUtils.showEndAsRightDown(context, items, false, view, -DensityUtil.dip2px(context, 25f), -DensityUtil.dip2px(context, 15f), new InroadChangeObjListener<String>() {
            @Override
            public void ChangeObj(String t) {
                PopupWindowUtils.dismiss();
                HandleProject(bill.id);
            }
        }, null);

    }

    private void showDialog(final String id) {
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context).builder();
        alertMemoDialog.setHead(StringUtils.getResourceString(R.string.reject_reasons))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // An empty reason only shows a long toast, and the request is not
                                // sent.
                                if (TextUtils.isEmpty(alertMemoDialog.getMsg())) {
                                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.reject_reasons_memo));
                                } else {
                                    // The typed reason is read again here and sent as
                                    // rejectReason.
                                    TaskReject(id, alertMemoDialog.getMsg());
                                }
                            }
                        });
        alertMemoDialog.show();
    }

    private void HandleProject(String id) {
        pushDialog.show(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("ids", id);
        // The reservation id goes in the ids field of the batch delete endpoint, one id per call.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/BatchDeleteReserve", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isSuccess) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                // Status 1 means success and posts a list refresh event; any other status shows
                // the server's error message in a short toast.
                if (baseNetResposne.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }

                // The dialog is closed after either outcome, and also on a network error below.
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
            }
        });

    }

    private void TaskReject(String id, String memo) {
        pushDialog.show(context);
        NetHashMap netHashMap = new NetHashMap();
        // Links the rejection to whatever missionRecordId was last set on the adapter.
        netHashMap.put("missionRecordId", missionRecordId);
        netHashMap.put("reserveRecordId", id);
        netHashMap.put("rejectReason", memo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/BatchRejectReserve", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isSuccess) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(result.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // Success posts RecordRefreshEvent(true), which is a different event type from
                    // the RefreshEvent posted after a delete.
                    EventBus.getDefault().post(new RecordRefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog; nothing is shown to the user.
                pushDialog.dismiss();
            }
        });

    }

    /**
     * Row holder. ButterKnife fills these fields in the constructor from the row view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.img_more)
        ImageView img_more;
        @BindView(R2.id.item_status)
        TextView item_status;
        @BindView(R2.id.item_title)
        InroadText_Large item_title;
        @BindView(R2.id.item_work_unit)
        InroadText_Small_Second item_work_unit;//工作单位
        @BindView(R2.id.item_work_area)
        InroadText_Small_Second item_work_area;//作业区域
        @BindView(R2.id.item_territorial_unit)
        InroadText_Small_Second item_territorial_unit;//属地单位
        @BindView(R2.id.item_territorial_officer)
        InroadText_Small_Second item_territorial_officer;//属地负责人
        @BindView(R2.id.item_planned_time)
        InroadText_Small_Second item_planned_time;//计划作业时间
        @BindView(R2.id.ll_operation)
        LinearLayout ll_operation;
        @BindView(R2.id.tv_edit)
        TextView tv_edit;
        @BindView(R2.id.tv_reject)
        TextView tv_reject;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
