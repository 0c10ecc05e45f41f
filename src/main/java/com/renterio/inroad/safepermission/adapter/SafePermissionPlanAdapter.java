/*
 * Renders work-bill rows in a RecyclerView and routes taps on them. onBindViewHolder fills the
 * item_workingbill layout from a WorkingBillItemBean, colours the status badge and, for rows not
 * yet planned, shows an action button. The type and workbilltype fields, set from outside, decide
 * the button label and where each tap leads. With type other than 1 the button starts a chain:
 * showPersionDialog picks a person, showConfirmDialog asks for confirmation, and
 * evaluateManagerAssign sends the request and posts a WorkBillPlanEvent on success.
 */
package com.renterio.inroad.safepermission.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.activity.CreateSafetyPermissionActivity;
import com.renterio.inroad.safepermission.activity.SafeWorkPermissionAllDetailActivity;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * 工单adapter
 */
public class SafePermissionPlanAdapter extends BaseListAdapter<WorkingBillItemBean, SafePermissionPlanAdapter.ViewHolder> {

    /**
     * Used for colours, dp conversion and starting screens. The dialogs cast it to BaseActivity,
     * so the assign flow needs an activity of that type.
     */
    private Context context;

    /**
     * Value 1 makes the action button open the plan screen, and any other value makes it start the
     * assign flow. Row taps test for 0 separately. Defaults to 1.
     */
    private int type = 1;
    /**
     * Zero sends row taps through the work-bill branch of the click handler; any other value uses
     * the permit branch.
     */
    private int workbilltype;

    public SafePermissionPlanAdapter(Context context, List<WorkingBillItemBean> list) {
        super(list);
        this.context = context;
    }

    /**
     * No refresh is triggered. The click listeners read this field when tapped, so their behaviour
     * changes at once, but a button label already drawn changes only when the row is bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setWorkbilltype(int workbilltype) {
        this.workbilltype = workbilltype;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WorkingBillItemBean item = mList.get(position);
        holder.item_title.setText(item.title);
        holder.item_type.setText(item.statustitle);
        // Gray is kept for status 7 and for any value not listed, for example 8.
        int color = R.color.gray;
        switch (item.status) {
            case 1:
                color = R.color.bill_evaluate;
                break;
            case 2:
                color = R.color.bill_review;
                break;
            case 3:
                color = R.color.bill_prepare;
                break;
            case 4:
                color = R.color.bill_doing;
                break;
            case 5:
                color = R.color.bill_checking;
                break;
            case 6:
                color = R.color.bill_checked;
                break;
            case 7:
                break;
            case 0:
                color = R.color.delete;
                break;
            case -1:
                color = R.color.bill_stop;
                break;
            case -2:
                color = R.color.bill_pause;
                break;
        }
        // Set on every bind, because a recycled holder would otherwise keep the previous row's
        // colour.
        holder.item_type.setBackgroundResource(color);
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num, item.workingbillno));
        holder.item_area.setText(item.regionname);
        holder.item_dept.setText(item.deptname);
        holder.item_user.setText(StringUtils.getResourceString(R.string.manager_user_adduser, item.workingmanagername));
        holder.item_time.setText(StringUtils.getResourceString(R.string.plan_time_str, DateUtils.CutSecond(item.planbegintime), DateUtils.CutSecond(item.planendtime)));

        // Only unplanned rows (planed 0) get the button. The else branch hides it, so a recycled
        // view does not show a stale button.
        if (item.planed == 0) {
            holder.item_cancle.setBackgroundResource(R.drawable.inroad_btn);
            holder.item_cancle.setTextColor(ContextCompat.getColor(context, R.color.white));
            // Padding is applied after the background because a background drawable can replace
            // the view's padding. The 15 dp horizontal and 5 dp vertical values are converted to
            // pixels for the device.
            holder.item_cancle.setPadding((int) ScreenUtils.getInstance().dpToPx(context, 15), (int) ScreenUtils.getInstance().dpToPx(context, 5)
                    , (int) ScreenUtils.getInstance().dpToPx(context, 15), (int) ScreenUtils.getInstance().dpToPx(context, 5));
            holder.item_cancle.setVisibility(View.VISIBLE);

            if (type == 1) {
                holder.item_cancle.setText(StringUtils.getResourceString(R.string.plan_txt));
            } else {
                holder.item_cancle.setText(StringUtils.getResourceString(R.string.assign_txt));
            }

            holder.item_cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When a click comes too soon after the previous one, cannotClick returns true
                    // and the tap does nothing.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    }else {
                        // Type 1 opens the plan. Work-bill type 1 goes through the router's
                        // work-bill detail with the raw canedit value. Other types open the permit
                        // detail activity, editable only when canedit is 1. Any other type starts
                        // the assign flow for this record.
                        if (type == 1) {
                            //跳转到计划
                            if (item.workingbilltype == 1) {
                                BaseArouter.startWorkBillDetail(item.recordid, item.canedit);
                            } else {
                                SafeWorkPermissionAllDetailActivity.startActivity(context, item.recordid, true, false,
                                        item.canedit == 1);
                            }
                        } else {
                            showPersionDialog(item.recordid);
                        }
                    }
                }
            });
        } else {
            holder.item_cancle.setVisibility(View.GONE);
        }
        // Set on every bind, replacing the listener left from the previous item in a recycled
        // view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (workbilltype == 0) {
                    // Within workbilltype 0, an item of work-bill type 2 opens the permit detail.
                    // It is editable only when the row is unplanned and canedit is 1.
                    if (item.workingbilltype == 2) {
                        SafeWorkPermissionAllDetailActivity.startActivity(context, item.recordid, true, false,
                                item.planed == 0 && item.canedit == 1);
                    } else {
                        // With type 0 the target depends on status. Status 1, 2, -1 or -2 opens
                        // the detail, 0 opens the creation screen from troubleitemid, and anything
                        // else (for example 4) opens the prepare screen.
                        if (type == 0) {
                            if (item.status == 1 || item.status == 2 || item.status == -1 || item.status == -2) {
                                BaseArouter.startWorkBillDetail(item.recordid);
                            } else if (item.status == 0) {
                                BaseArouter.startCreateWorkingBill(item.troubleitemid);
                            } else {
                                BaseArouter.startWorkingBillPrepare(item.recordid);
                            }
                        } else {
                            BaseArouter.startWorkBillDetail(item.recordid, item.canedit);
                        }
                    }
                } else {
                    // Outside workbilltype 0, a tap acts only when type is 0; otherwise nothing
                    // happens.
                    if (type == 0) {
                        // Status 1 with requestevaluate 0 reopens the permit in the creation
                        // screen. Every other case opens the permit detail with all three flags
                        // false.
                        if (item.status == 1 && item.requestevaluate == 0){
                            CreateSafetyPermissionActivity.start(context,item.recordid);
                        }else{
                            SafeWorkPermissionAllDetailActivity.startActivity(context, item.recordid, false, false, false);
                        }
                    }
                }
            }
        });

    }

    /**
     * Opens the shared person picker. The selection callback passes only the first chosen person's
     * id and name on to the confirmation dialog.
     */
    private void showPersionDialog(String recordid) {
        InroadComPersonDialog dialog = new InroadComPersonDialog();

        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> listItems) {
                showConfirmDialog(recordid, listItems.get(0).getC_id(), listItems.get(0).getName());
            }
        }, true);


        dialog.show(((BaseActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Shows the chosen name in the title. Cancel has a null listener and only closes the dialog;
     * only the positive button sends the assignment.
     */
    private void showConfirmDialog(final String recordid, final String userid, String name) {
        new InroadAlertDialog(context).builder().setTitle(StringUtils.getResourceString(R.string.set_evaluation_leader_as, name)).
                setHead(StringUtils.getResourceString(R.string.confirm_box)).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        evaluateManagerAssign(recordid, userid);
                    }
                }).show();
    }

    /**
     * 评估负责人分配,指派评估接口
     *
     * @param recordid
     * @param userid
     */
    private void evaluateManagerAssign(String recordid, String userid) {
        // The single record id goes into the businessrecordids parameter and the picked user id
        // into evaluateuserid.
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessrecordids", recordid);
        hashMap.put("evaluateuserid", userid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordEvaluateManagerAssign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isParseSucess) {
                // The whole response is parsed with Gson. Status 1 means success: it posts
                // WorkBillPlanEvent on the default EventBus so subscribers can reload, then shows
                // a toast. Any other status shows the server's error message.
                BaseNetResposne response = new Gson().fromJson(object.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    EventBus.getDefault().post(new WorkBillPlanEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluation_leader_set_success));
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so it gets correct layout params, but not attached, because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workingbill, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Fields stay package-private because ButterKnife assigns them from the binding class. The R2
     * ids in the annotations name the same views that the binding looks up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.item_workingbill_type)
        TextView item_type;
        @BindView(R2.id.item_title)
        TextView item_title;
        @BindView(R2.id.item_workingbill_code)
        TextView item_code;
        @BindView(R2.id.item_workingbill_user)
        TextView item_user;
        @BindView(R2.id.item_workingbill_dept)
        TextView item_dept;
        @BindView(R2.id.item_workingbill_region)
        TextView item_area;
        @BindView(R2.id.item_workingbill_time)
        TextView item_time;
        @BindView(R2.id.item_workingbill_cancle)
        TextView item_cancle;
        @BindView(R2.id.img_ewm)
        ImageView imgEwm;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
