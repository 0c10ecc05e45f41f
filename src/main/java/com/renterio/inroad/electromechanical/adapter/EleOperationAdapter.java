/*
 * Binds each project item to a row with its details and a set of action buttons whose visibility
 * follows the item's server-sent flags, where 1 means allowed. Tapping the row opens the project,
 * Edit opens the create screen with the item and Order opens the order screen. Delete, Cancel,
 * Complete and Confirm go through OperateClickListener, which asks first, and Plan opens a
 * multi-select plan dialog. Every server action funnels into sendOperate, which posts with the
 * stored cookie, shows a toast and on status 1 posts RefreshEvent(true) on EventBus.
 */
package com.renterio.inroad.electromechanical.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.activity.EleProjectOrderActivity;
import com.renterio.inroad.electromechanical.activity.ElectromechaniaclCreateProjectActivity;
import com.renterio.inroad.electromechanical.bean.ElePlansBean;
import com.renterio.inroad.electromechanical.bean.ElectroBillItemBean;
import com.renterio.inroad.electromechanical.dialog.TroublePlanListNewDiaLog;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;
import okhttp3.Call;
import okhttp3.Response;

/**
 * Project list with the actions the server allows per item (the *Enabled flags). A successful
 * action posts a RefreshEvent so the list reloads.
 */
public class EleOperationAdapter extends BaseListAdapter<ElectroBillItemBean, EleOperationAdapter.ViewHolder> {
    /**
     * Used to inflate rows, to start screens and as host of the dialogs; plan selection needs it
     * to be a FragmentActivity.
     */
    private Context context;
    private int type;

    public EleOperationAdapter(Context context, List<ElectroBillItemBean> list) {
        super(list);
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ele_operation, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every listener below captures this final item, so a recycled row's buttons act on the
        // item bound last.
        final ElectroBillItemBean item = getItem(position);
        holder.tv_name.setText(item.name);
        holder.tv_status.setText(item.statusName);
        // A colour is applied only when the text is non-empty; Color.parseColor throws
        // IllegalArgumentException for text it cannot parse, such as a misspelled name, and the
        // row then keeps the text colour the view already had.
        if (!TextUtils.isEmpty(item.statusColor)) {
            try {
                holder.tv_status.setTextColor(Color.parseColor(item.statusColor));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        holder.tv_dept.setText(item.deptName);
        holder.tv_region.setText(item.regionName);
        holder.tv_device.setText(item.deviceName);
        holder.tv_manager.setText(item.managerName);
        // Both times go through DateUtils.CutSecond and are joined as "start ~ end".
        holder.tv_time.setText(DateUtils.CutSecond(item.expectedStartTime) + " ~ " + DateUtils.CutSecond(item.expectedEndTime));

        // Each button is shown only when its flag equals exactly 1; 0 or any other value hides it
        // with GONE so it takes no space.
        holder.btn_edit.setVisibility(1 == item.editEnabled ? View.VISIBLE : View.GONE);
        holder.btn_delete.setVisibility(1 == item.deleteEnabled ? View.VISIBLE : View.GONE);
        holder.btn_cancel.setVisibility(1 == item.cancelEnabled ? View.VISIBLE : View.GONE);
        holder.btn_complete.setVisibility(1 == item.completeEnabled ? View.VISIBLE : View.GONE);
        holder.btn_confirm.setVisibility(1 == item.confirmEnabled ? View.VISIBLE : View.GONE);
        holder.btn_plan.setVisibility(1 == item.planEnabled ? View.VISIBLE : View.GONE);
        holder.btn_order.setVisibility(1 == item.orderEnabled ? View.VISIBLE : View.GONE);
        // The whole action row is hidden when no flag is 1. For example, an item with only
        // orderEnabled = 1 shows the row with just the Order button.
        holder.ll_operate.setVisibility((1 == item.editEnabled || 1 == item.deleteEnabled || 1 == item.cancelEnabled
                || 1 == item.completeEnabled || 1 == item.confirmEnabled || 1 == item.planEnabled || 1 == item.orderEnabled) ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 查看详情，可否编辑以服务端返回为准
                ElectromechaniaclCreateProjectActivity.start(context, item.id);
            }
        });
        holder.btn_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit passes the whole item together with its spare parts and files, not only the
                // id used by the row click.
                ElectromechaniaclCreateProjectActivity.start(context, item, "", item.projectSpareParts, item.projectToFiles, true, 1);
            }
        });
        holder.btn_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EleProjectOrderActivity.start(context, item.id);
            }
        });
        holder.btn_plan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlanDialog(item.id);
            }
        });
        // Each of these four actions posts only the project id to its own endpoint; the button is
        // passed so the confirmation can quote its label.
        holder.btn_delete.setOnClickListener(new OperateClickListener(item.id, NetParams.ELEDELETEPROJECT, holder.btn_delete));
        holder.btn_cancel.setOnClickListener(new OperateClickListener(item.id, NetParams.ELECANCELPROJECT, holder.btn_cancel));
        holder.btn_complete.setOnClickListener(new OperateClickListener(item.id, NetParams.ELECOMPLETEPROJECT, holder.btn_complete));
        holder.btn_confirm.setOnClickListener(new OperateClickListener(item.id, NetParams.ELECONFIRMPROJECT, holder.btn_confirm));
    }

    /**
     * Asks for confirmation with the button's text, then sends the action for the project.
     */
    private class OperateClickListener implements View.OnClickListener {
        private final String projectId;
        private final String url;
        private final TextView button;

        OperateClickListener(String projectId, String url, TextView button) {
            this.projectId = projectId;
            this.url = url;
            this.button = button;
        }

        @Override
        public void onClick(View v) {
            // The question is the "sure" text followed by the button's current label and a
            // question mark, so it reads as confirming that action; Cancel passes a null listener
            // and just closes the dialog.
            new InroadAlertDialog(context).builder()
                    .setHead(StringUtils.getResourceString(R.string.notify))
                    .setTitle(StringUtils.getResourceString(R.string.sure) + button.getText().toString() + "？")
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The request is built only after confirmation, so dismissing the
                            // dialog sends nothing.
                            NetHashMap netHashMap = new NetHashMap();
                            netHashMap.put("ProjectId", projectId);
                            sendOperate(url, netHashMap);
                        }
                    })
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
        }
    }

    /**
     * Lets the user pick plans and adds them to the project.
     */
    private void showPlanDialog(final String projectId) {
        // The dialog needs a FragmentManager; from any other context the Plan tap does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        TroublePlanListNewDiaLog planDialog = new TroublePlanListNewDiaLog();
        // Enables choosing several plans; the chosen ones arrive in onChanged keyed by plan id.
        planDialog.setMulitSelected(true);
        planDialog.setDeviceMulitListener(new TroublePlanListNewDiaLog.DeviceMulitListener() {
            @Override
            public void onChanged(Map<String, ElePlansBean> mulitDevices) {
                // A null or empty choice sends no request.
                if (mulitDevices == null || mulitDevices.isEmpty()) {
                    return;
                }
                // Joins the keys with a comma after each, e.g. plans p1 and p2 give "p1,p2,";
                // removeTail is given that string and the comma before it is sent as PlanIds. The
                // map's key order sets the id order.
                StringBuilder planIds = new StringBuilder();
                for (String planId : mulitDevices.keySet()) {
                    planIds.append(planId).append(",");
                }
                NetHashMap netHashMap = new NetHashMap();
                netHashMap.put("ProjectId", projectId);
                netHashMap.put("PlanIds", StringUtils.removeTail(planIds.toString(), ","));
                sendOperate(NetParams.ELEADDPROJECTPLAN, netHashMap);
            }
        });
        planDialog.show(((FragmentActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Shared by every server action here: shows the push dialog, then posts the parameters to
     * HTTP_PREFIX plus the given path.
     */
    private void sendOperate(String url, NetHashMap netHashMap) {
        showPushDialog(context);
        Map<String, String> headmap = new HashMap<>();
        // The session cookie is read from preferences and attached as the Cookie header by hand
        // for this OkHttp post.
        headmap.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + url, netHashMap, headmap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The raw body string becomes the Object handed to onResponse, which parses it
                // with Gson.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A failed call only closes the dialog; no message is shown and no refresh is
                // posted.
                dismissPushDialog();
            }

            @Override
            public void onResponse(Object response) {
                dismissPushDialog();
                // Status 1 is success; otherwise the server's error message is shown and no
                // refresh is posted.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.operate_success));
                    // The adapter does not change its own list; reloading is left to whatever
                    // subscribes to RefreshEvent.
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }
        });
    }

    /**
     * Looks up every view of item_ele_operation once per row. The buttons are TextViews, and
     * ll_operate is hidden as a whole when no action is allowed.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_status, tv_dept, tv_region, tv_device, tv_manager, tv_time;
        TextView btn_edit, btn_delete, btn_cancel, btn_complete, btn_confirm, btn_plan, btn_order;
        LinearLayout ll_operate;

        ViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_status = itemView.findViewById(R.id.tv_status);
            tv_dept = itemView.findViewById(R.id.tv_dept);
            tv_region = itemView.findViewById(R.id.tv_region);
            tv_device = itemView.findViewById(R.id.tv_device);
            tv_manager = itemView.findViewById(R.id.tv_manager);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_operate = itemView.findViewById(R.id.ll_operate);
            btn_edit = itemView.findViewById(R.id.btn_edit);
            btn_delete = itemView.findViewById(R.id.btn_delete);
            btn_cancel = itemView.findViewById(R.id.btn_cancel);
            btn_complete = itemView.findViewById(R.id.btn_complete);
            btn_confirm = itemView.findViewById(R.id.btn_confirm);
            btn_plan = itemView.findViewById(R.id.btn_plan);
            btn_order = itemView.findViewById(R.id.btn_order);
        }
    }
}
