/*
 * Binds work bills into RecyclerView rows and sends taps to detail, planning, QR and cancel
 * screens. onBindViewHolder reads each WorkingBillItemBean from the inherited mList and uses the
 * adapter-wide type field, set through setType, to fill the text, a status-colored badge, an
 * action button and a QR icon. A cancel tap goes through a confirmation dialog into recordCancle,
 * which sends the request and posts a RefreshEvent on EventBus so listeners reload. Assigning an
 * evaluation leader follows picker, then confirmation, then request, then WorkBillPlanEvent.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.GenerateQcodeActivity;
import com.renterio.inroad.basemoudel.activity.WorkingBillScanQrcodeActivity;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * Rows come from mList, which BaseListAdapter owns. This adapter only reads items by position and
 * never changes the list.
 */
public class WorkingBillAdapter extends BaseListAdapter<WorkingBillItemBean, WorkingBillAdapter.ViewHolder> {

    /**
     * Used for colors, dp conversion, dialogs and starting screens. showPersionDialog casts it to
     * BaseActivity, so picking a person needs an activity of that kind.
     */
    private Context context;

    /**
     * The constructor does not set this, so it stays 0 until setType is called. 0 selects the
     * cancel button and the status-based row routing. Any non-zero value selects the edit button,
     * and 2 also forces the QR branch.
     */
    private int type;

    // type: 1 作业单计划, 2 安全票证, 其它 评估申请
    public WorkingBillAdapter(Context context, List<WorkingBillItemBean> mList) {
        super(mList);
        this.context = context;

    }


    /**
     * Only affects later binds. Rows already on screen keep their old look until they are rebound,
     * for example after notifyDataSetChanged.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workingbill, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so the click listeners created below can capture this item.
        final WorkingBillItemBean bill = mList.get(position);

        holder.item_title.setText(bill.title);
        holder.item_type.setText(bill.statustitle);
        String icon = bill.icon;
        // icon holds several image references joined by semicolons, so a value like "a;b" yields
        // two entries.
        if (!TextUtils.isEmpty(icon)) {
            String[] icons = icon.split(";");
            holder.ill_imgs.addImageView(icons);
        } else {
            // Holders are recycled, so without clearing, a row with no icons would still show the
            // previous item's images.
            holder.ill_imgs.removeAllViews();
        }


        // Both branches set visibility so a recycled row never keeps another item's urgent mark.
        if (bill.isemergency == 1) {
            holder.img_urgent.setVisibility(View.VISIBLE);
        } else {
            holder.img_urgent.setVisibility(View.GONE);
        }
        // Gray remains for any status not listed, such as 9. Statuses 1, 7 and 8 share the
        // evaluate color. Status 3, for example, gives color_33cccc.
        int color = R.color.gray;
        switch (bill.status) {
            case -1:
                color = R.color.bill_stop;
                break;
            case 0:
                color = R.color.color_ff0000;
                break;
            case 1:
                color = R.color.bill_evaluate;
                break;
            case 2:
                color = R.color.bill_prepare;
                break;
            case 3:
                color = R.color.color_33cccc;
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
            case -2:
                color = R.color.bill_pause;
                break;
            case 7:
                color = R.color.bill_evaluate;
                break;

            case 8:
                color = R.color.bill_evaluate;
                break;
        }

        // The chosen color resource id is applied as the badge's background resource.
        holder.item_type.setBackgroundResource(color);
        holder.item_code.setText(StringUtils.getResourceString(R.string.workingbill_num, bill.workingbillno));
        holder.item_area.setText(bill.regionname);
        holder.item_dept.setText(bill.deptname);

        // In type 0 the user line shows both the evaluation manager and the work manager. Other
        // types show only the work manager.
        if (type == 0) {
            holder.item_user.setText(StringUtils.getResourceString(R.string.evaluation_work_manager, bill.evaluatemanagername, bill.workingmanagername));
        } else {
            holder.item_user.setText(StringUtils.getResourceString(R.string.manager_user_adduser, bill.workingmanagername));
        }
        // CutSecond shortens both planned times before they fill the plan_time_str template.
        holder.item_time.setText(StringUtils.getResourceString(R.string.plan_time_str,
                DateUtils.CutSecond(bill.planbegintime),
                DateUtils.CutSecond(bill.planendtime)));
        if (type == 0) {
            // 判断是否显示取消按钮
            if (bill.cancancel == 1) {
                holder.item_cancle.setVisibility(View.VISIBLE);
                holder.item_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The shared click guard drops taps that follow the last one too quickly,
                        // so one double tap cannot open two dialogs.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }

                        // fromtrouble is compared as a string. Only "1" opens the confirm dialog;
                        // null or any other value opens the memo dialog. Both dialogs end in
                        // recordCancle.
                        if ("1".equals(bill.fromtrouble)) {
                            showCancleConfirmDialog(bill.recordid);
                        } else {
                            showCancleMemoDialog(bill.recordid);
                        }

                    }
                });
            } else {
                holder.item_cancle.setVisibility(View.GONE);
            }
        } else {
            //编辑权限
            if (bill.canedit == 1) {
                // Restyles the button as filled, with 15dp horizontal and 5dp vertical padding
                // converted to pixels for the screen density.
                holder.item_cancle.setBackgroundResource(R.drawable.inroad_btn);
                holder.item_cancle.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.item_cancle.setPadding((int) ScreenUtils.getInstance().dpToPx(context, 15),
                        (int) ScreenUtils.getInstance().dpToPx(context, 5),
                        (int) ScreenUtils.getInstance().dpToPx(context, 15),
                        (int) ScreenUtils.getInstance().dpToPx(context, 5));
                holder.item_cancle.setVisibility(View.VISIBLE);

                // Only type 1 shows the plan label; every other non-zero type shows the assign
                // label.
                if (type == 1) {
                    // 去计划
                    holder.item_cancle.setText(StringUtils.getResourceString(R.string.plan_txt));
                } else {
                    holder.item_cancle.setText(StringUtils.getResourceString(R.string.assign_txt));
                }

                holder.item_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // Type 1 opens the work bill detail when workingbilltype is 1 and the
                        // safe-permission detail otherwise. Other types always open the
                        // safe-permission detail with the two flags swapped, and editability comes
                        // from canedit.
                        if (type == 1) {
                            if (bill.workingbilltype == 1) {
                                BaseArouter.startWorkBillDetail(bill.recordid, bill.canedit);
                            } else {
                                BaseArouter.startSafeWorkPermissionAllDetail(bill.recordid, true, false, bill.canedit == 1);
                            }
                        } else {
                            BaseArouter.startSafeWorkPermissionAllDetail(bill.recordid, false, true, bill.canedit == 1);
                        }
                    }
                });
            } else {
                // Hiding is needed because an earlier bind of this recycled holder may have made
                // the button visible.
                holder.item_cancle.setVisibility(View.GONE);
            }
        }

        //是否显示二维码
        if (bill.isshowqrcode == 1 || type == 2) {
            // Only qrcodetype 1 or 2 gets an icon. For example, isshowqrcode 1 with qrcodetype 0
            // still hides it.
            if (bill.qrcodetype == 1 || bill.qrcodetype == 2) {
                holder.imgEwm.setVisibility(View.VISIBLE);
                // A null or empty qrcode shows the add icon and a present one shows the QR icon,
                // matching the click branches below.
                if(TextUtils.isEmpty(bill.qrcode)){
                    holder.imgEwm.setImageResource(R.drawable.equipdaily_equippolling_adderweima);
                }else {
                    holder.imgEwm.setImageResource(R.drawable.equipdaily_equippolling_erweima);
                }


                holder.imgEwm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a code, the tap opens the scan screen to attach one; with a
                        // code, it opens the generator showing that code. workingbilltype 1 uses
                        // the plain start methods, and any other value uses the safe-permission
                        // variants.
                        if(TextUtils.isEmpty(bill.qrcode)){
                            if (bill.workingbilltype == 1) {
                                WorkingBillScanQrcodeActivity.start(context, bill.recordid);
                            } else {
                                WorkingBillScanQrcodeActivity.startFromSafePermission(context, bill.recordid);
                            }
                        }else {
                            if (bill.workingbilltype == 1) {
                                GenerateQcodeActivity.start(context, bill.title, bill.recordid, bill.qrcodetype, bill.qrcode);
                            } else {
                                GenerateQcodeActivity.startFromSafePermission(context, bill.title, bill.recordid, bill.qrcodetype, bill.qrcode);
                            }
                        }
                    }
                });
            } else {
                holder.imgEwm.setVisibility(View.GONE);
            }
        } else {
            holder.imgEwm.setVisibility(View.GONE);
        }


        // The whole-row listener is set on every bind so the captured bill always matches the
        // current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Safe-permission rows open as editable only when planed is 0 and canedit is 1.
                // For example, planed 1 with canedit 1 opens read-only.
                if (bill.workingbilltype == 2) {
                    if (1 == type) {
                        BaseArouter.startSafeWorkPermissionAllDetail(bill.recordid, true, false, bill.planed == 0 && bill.canedit == 1);
                    } else {
                        BaseArouter.startSafeWorkPermissionAllDetail(bill.recordid, false, true, bill.planed == 0 && bill.canedit == 1);
                    }
                } else {
                    if (type == 0) {
                        // In type 0, statuses 1, 2, -1 and -2 open the detail and 0 opens bill
                        // creation from troubleitemid. Any other status, such as 3 or 6, opens the
                        // prepare screen.
                        if (bill.status == 1 || bill.status == 2 || bill.status == -1 || bill.status == -2) {
                            BaseArouter.startWorkBillDetail(bill.recordid);
                        } else if (bill.status == 0) {
                            BaseArouter.startCreateWorkingBill(bill.troubleitemid);
                        } else {
                            BaseArouter.startWorkingBillPrepare(bill.recordid);
                        }
                    } else {
                        // Non-zero types pass canedit straight through to the detail screen.
                        BaseArouter.startWorkBillDetail(bill.recordid, bill.canedit);
                    }
                }
            }
        });


    }

    /**
     * Used when fromtrouble is "1"; only the title differs from showCancleMemoDialog. The negative
     * button gets no listener, so nothing is sent, while the positive button starts recordCancle
     * with the captured id.
     */
    private void showCancleConfirmDialog(String recordid) {
        InroadAlertDialog builder = new InroadAlertDialog(context)
                .builder();

        builder.setHead(StringUtils.getResourceString(R.string.select_box))
                .setTitle(StringUtils.getResourceString(R.string.tv_cancle_workbill_to_huizong))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recordCancle(recordid);
                    }
                });
        builder.show();
    }

    /**
     * Same dialog with the cancel_workingbill title, used for every other bill. No memo text is
     * collected; the record id is sent as is.
     */
    private void showCancleMemoDialog(String recordid) {
        InroadAlertDialog builder = new InroadAlertDialog(context)
                .builder();


        builder.setHead(StringUtils.getResourceString(R.string.select_box))
                .setTitle(StringUtils.getResourceString(R.string.cancel_workingbill))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recordCancle(recordid);
                    }
                });
        builder.show();
    }

    /**
     * Uses only the first entry of the picked list as the evaluation leader. The fragment manager
     * comes from casting context to BaseActivity.
     */
    private void showPersionDialog(String recordid) {

        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {

            @Override
            public void onSelected(List<? extends BasePickData> list) {
                showConfirmDialog(recordid, list.get(0).getC_id(), list.get(0).getName());
            }
        }, true);
        dialog.show(((BaseActivity)context).getSupportFragmentManager(),"");


    }

    /**
     * userName only fills the title; userid is what is sent once the user confirms.
     */
    private void showConfirmDialog(String recordid, String userid, String userName) {
        new InroadAlertDialog(context).builder()
                .setTitle(StringUtils.getResourceString(R.string.set_evaluation_leader_as, userName))
                .setHead(StringUtils.getResourceString(R.string.confirm_box))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        evaluateManagerAssign(recordid, userid);
                    }
                })
                .show();
    }

    /**
     * A single id string is sent under the plural key businessrecordids. On status 1 it posts
     * WorkBillPlanEvent so subscribers reload; otherwise it shows the server's error message.
     * Network failures produce no message.
     */
    private void evaluateManagerAssign(String recordIds, String userId) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessrecordids", recordIds);
        netHashMap.put("evaluateuserid", userId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordEvaluateManagerAssign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {

                // The JSON reply is converted back to a string and parsed with Gson into
                // BaseNetResposne to read status and error.
                BaseNetResposne fromJson = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (fromJson.getStatus() == 1) {
                    EventBus.getDefault().post(new WorkBillPlanEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.evaluation_leader_set_success));
                } else {
                    InroadFriendyHint.showShortToast(fromJson.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Created lazily and reused, so one progress dialog serves every cancel request.
     */
    private PushDialog pushDialog;

    /**
     * The isShowing check stops a second cancel from showing the dialog twice.
     */
    private void showPushDialog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (context != null && !pushDialog.isShowing()) {
            pushDialog.show(context);
        }
    }

    /**
     * Does nothing when no dialog was ever created or it is already hidden.
     */
    private void dismissionDialog() {
        if (pushDialog != null) {
            if (context != null && pushDialog.isShowing()) {
                pushDialog.dismiss();
            }
        }
    }

    /**
     * Shows the progress dialog first, then sends the cancel; every reply path hides it again.
     */
    private void recordCancle(String recordid) {
        showPushDialog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordCancel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne fromJson = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success it posts RefreshEvent(true) so list screens reload, rather than the
                // adapter changing mList itself.
                if (1 == fromJson.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(fromJson.getError().getMessage());
                }
                dismissionDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only hides the progress dialog; no message is shown.
                dismissionDialog();
            }
        });
    }

    /**
     * Looks up all row views once per holder so binding does not search the layout each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView item_type;
        private TextView item_title, item_code, item_user, item_dept,
                item_area, item_time, item_cancle;
        private ImageView img_urgent, imgEwm;
        private InroadAddViewLayout ill_imgs;

        public ViewHolder(View itemView) {
            super(itemView);
            item_type = itemView.findViewById(R.id.item_workingbill_type);
            item_title = itemView.findViewById(R.id.item_title);
            item_code = itemView.findViewById(R.id.item_workingbill_code);
            item_user = itemView.findViewById(R.id.item_workingbill_user);
            item_dept = itemView.findViewById(R.id.item_workingbill_dept);
            item_area = itemView.findViewById(R.id.item_workingbill_region);
            item_time = itemView.findViewById(R.id.item_workingbill_time);
            item_cancle = itemView.findViewById(R.id.item_workingbill_cancle);
            imgEwm = itemView.findViewById(R.id.img_ewm);
            img_urgent = itemView.findViewById(R.id.img_urgent);
            ill_imgs = itemView.findViewById(R.id.ill_imgs);
        }
    }

}
