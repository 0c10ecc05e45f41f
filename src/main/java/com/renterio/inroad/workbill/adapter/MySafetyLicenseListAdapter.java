/*
 * Shows work-permit records in a RecyclerView, one row each, with title, code, the people
 * involved, department, area, planned time span, status and permit type. Tapping a row opens one
 * of three detail screens, chosen by the record's ispoweroutageticket and isspecial flags. The
 * row's cancel label opens a dialog in one of two modes. In one mode it collects a memo and sends
 * it with the record id to the PermissionRecordClose endpoint. In the other mode, used when
 * showcancelmemo is 1, it only shows the stop result. A successful close posts a
 * RefreshPermissionList event on EventBus; a server failure shows the returned error message as a
 * toast.
 */
package com.renterio.inroad.workbill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.activity.PowerPermissionActivity;
import com.renterio.inroad.workbill.activity.WorkingBillPremissionActivity;
import com.renterio.inroad.workbill.bean.PermissionItemBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class MySafetyLicenseListAdapter extends BaseListAdapter<PermissionItemBean, MySafetyLicenseListAdapter.ViewHolder>{

    /**
     * The context passed in the constructor, not the parent view's. It is used to start screens,
     * resolve colors and drawables, and build dialogs.
     */
    private Context mContext;

    public MySafetyLicenseListAdapter(List<PermissionItemBean> list, Context context) {
        super(list);
        mContext = context;
    }

    /**
     * Non-static inner class so the row click listener can reach mList, getItem and mContext of
     * the enclosing adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView worktype;
        TextView itemTitle;
        TextView itemWorkingbillStatus;
        TextView itemWorkingbillCode;
        ImageView itemWorkingbillImageUser;
        TextView itemWorkingbillUser;
        TextView workmanageman;
        ImageView itemWorkingbillImageDept;
        TextView itemWorkingbillDept;
        ImageView itemWorkingbillImageRegion;
        TextView itemWorkingbillRegion;
        ImageView itemWorkingbillImageTime;
        TextView itemWorkingbillTime;
        TextView itemCancle;

        ViewHolder(View itemView) {
            super(itemView);
            worktype = (TextView) itemView.findViewById(R.id.worktype);
            itemTitle = (TextView) itemView.findViewById(R.id.item_title);
            itemWorkingbillStatus = (TextView) itemView.findViewById(R.id.item_workingbill_status);
            itemWorkingbillCode = (TextView) itemView.findViewById(R.id.item_workingbill_code);
            itemWorkingbillImageUser = (ImageView) itemView.findViewById(R.id.item_workingbill_image_user);
            itemWorkingbillUser = (TextView) itemView.findViewById(R.id.item_workingbill_user);
            workmanageman = (TextView) itemView.findViewById(R.id.workmanageman);
            itemWorkingbillImageDept = (ImageView) itemView.findViewById(R.id.item_workingbill_image_dept);
            itemWorkingbillDept = (TextView) itemView.findViewById(R.id.item_workingbill_dept);
            itemWorkingbillImageRegion = (ImageView) itemView.findViewById(R.id.item_workingbill_image_region);
            itemWorkingbillRegion = (TextView) itemView.findViewById(R.id.item_workingbill_region);
            itemWorkingbillImageTime = (ImageView) itemView.findViewById(R.id.item_workingbill_image_time);
            itemWorkingbillTime = (TextView) itemView.findViewById(R.id.item_workingbill_time);
            itemCancle = (TextView) itemView.findViewById(R.id.item_cancle);
            // Set once per holder rather than per bind. The record is looked up by
            // getLayoutPosition at click time, so a recycled holder always opens the record it
            // currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops taps that AvoidRepeatClickUtils reports as too close together, so one
                    // double tap does not open two screens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // ispoweroutageticket 1 takes priority and goes through BaseArouter with two
                    // empty extra arguments. Otherwise isspecial 0 opens
                    // WorkingBillPremissionActivity and any other value opens
                    // PowerPermissionActivity. For example, ispoweroutageticket 0 with isspecial 2
                    // opens PowerPermissionActivity.
                    if (1 == mList.get(getLayoutPosition()).ispoweroutageticket) {
                        BaseArouter.startTsdApply(getItem(getLayoutPosition()).permissionrecordid, "", "");
                    } else {
                        if (getItem(getLayoutPosition()).isspecial == 0) {
                            WorkingBillPremissionActivity.start(mContext, getItem(getLayoutPosition()).permissionrecordid);
                        } else {
                            PowerPermissionActivity.startActivity(mContext, getItem(getLayoutPosition()).permissionrecordid);
                        }
                    }
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params;
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mysafetylicense, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PermissionItemBean item = getItem(position);
        holder.itemTitle.setText(item.getSys_workingbilltitle());
        holder.itemWorkingbillCode.setText(StringUtils.getResourceString(R.string.permission_code, item.getSys_premissionno()));
        // The two people lines depend on isspecial. A value of 0 shows the evaluation supervisor
        // and the working-dept manager. Any other value shows the approver and the proposer, read
        // from the public fields approvemanname and c_createbyname.
        if (item.isspecial == 0){
            holder.itemWorkingbillUser.setText(StringUtils.getResourceString(R.string.evaluation_supervisor, item.getSys_evaluatemanname()));
            holder.workmanageman.setText(StringUtils.getResourceString(R.string.manager_user_adduser, item.getSys_workingdeptmanagername()));
        } else {
            holder.itemWorkingbillUser.setText(StringUtils.getResourceString(R.string.approver_who, item.approvemanname));
            holder.workmanageman.setText(StringUtils.getResourceString(R.string.proposer_str, item.c_createbyname));
        }
        holder.itemWorkingbillDept.setText(item.getSys_workingdepttitle());
        holder.itemWorkingbillRegion.setText(item.getSys_workingareatitle());

        String startTime = item.getSys_workingbegintime();
        String endTime = item.getSys_workingendtime();
        // Cuts the last three characters from each time string, so "08:30:00" becomes "08:30".
        // Null or empty times skip the cut and go to the format string as they are.
        if (!TextUtils.isEmpty(startTime)) {
            startTime = startTime.substring(0, startTime.length() - 3);
        }
        if (!TextUtils.isEmpty(endTime)) {
            endTime = endTime.substring(0, endTime.length() - 3);
        }
        holder.itemWorkingbillTime.setText(StringUtils.getResourceString(R.string.plan_time_str, startTime, endTime));
        holder.itemWorkingbillStatus.setText(item.getStatustitle());
        holder.worktype.setText(item.getPermissionname());

        // The label appears when the record can be closed or when a stop result exists. The branch
        // below forces it visible again in the stop-result case.
        if (1 == item.getCanclose() || 1 == item.showcancelmemo) {
            holder.itemCancle.setVisibility(View.VISIBLE);
        } else {
            holder.itemCancle.setVisibility(View.GONE);
        }

        // Both branches reset the background, text color, icon, text and right margin. Holders are
        // reused, so any style not reset here would carry over from the row bound before.
        if (item.showcancelmemo == 1) {
            holder.itemCancle.setBackgroundResource(R.color.transparent);
            holder.itemCancle.setTextColor(ContextCompat.getColor(mContext, R.color.status_stop_textcolor));
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.reason);
            // setCompoundDrawables draws nothing unless bounds are set. The icon is sized to 11dp,
            // converted to pixels with the screen's display metrics.
            drawable.setBounds(0, 0, (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 11f,
                    mContext.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 11f,
                    mContext.getResources().getDisplayMetrics()));
            holder.itemCancle.setCompoundDrawables(drawable, null, null,null);
            holder.itemCancle.setText(" " + StringUtils.getResourceString(R.string.tv_stop_result));
            holder.itemCancle.setVisibility(View.VISIBLE);
            // The cast requires the label's parent to be a RelativeLayout. The negative 10dp right
            // margin pulls the label past the right edge, and the other branch restores it to 0.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.itemCancle.getLayoutParams();
            layoutParams.rightMargin = -(int) ScreenUtils.getInstance().dpToPx(mContext, 10);
            holder.itemCancle.setLayoutParams(layoutParams);
        } else {
            holder.itemCancle.setCompoundDrawables(null, null, null, null);
            holder.itemCancle.setBackgroundResource(R.drawable.bg_title_tag);
            holder.itemCancle.setTextColor(ContextCompat.getColor(mContext, R.color.main_textcolor));
            holder.itemCancle.setText(StringUtils.getResourceString(R.string.cancle));

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.itemCancle.getLayoutParams();
            layoutParams.rightMargin = 0;
            holder.itemCancle.setLayoutParams(layoutParams);
        }

        // Re-attached on every bind so the listener captures this row's record id and its mode
        // flag, not those of a previous row.
        holder.itemCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancleMemoDialog(item.permissionrecordid, item.showcancelmemo == 1);
            }
        });

        // An empty statuscolor falls back to light grey. A non-empty value must be a string
        // Color.parseColor accepts, such as "#RRGGBB", or the call throws.
        holder.itemWorkingbillStatus.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.statuscolor) ? "#e0e0e0" : item.statuscolor));
    }

    /**
     * Builds the dialog in one of two modes. With isCloseMemoDialog false it asks for a cancel
     * memo and sends it. With true it only displays the stored stop result for recordid.
     */
    private void showCancleMemoDialog(final String recordid, boolean isCloseMemoDialog) {
        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(mContext).builder();
        // In cancel mode, only the confirm button leads to a request. It passes the dialog's typed
        // text as the memo to recordCancle.
        if (! isCloseMemoDialog) {
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.notify)).setTitle((StringUtils.getResourceString(R.string.tv_cancle_workbill)))
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            recordCancle(recordid, alertMemoDialog.getMsg());
                        }
                    });
        } else {
            // In stop-result mode, setLicenseFinalInfo receives the record id and the dialog has a
            // single close button, so no request is sent from here.
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.tv_stop_result)).setLicenseFinalInfo(recordid)
                    .setNegativeButton(StringUtils.getResourceString(R.string.close), null);
        }
        alertMemoDialog.show();
    }

    /**
     * Posts the record id and memo to the close endpoint. The visible list is not changed here; it
     * only reacts through the event posted on success.
     */
    private void recordCancle(final String recordid, String memo) {
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("permissionrecordid", recordid);
        hashMap.put("memo", memo);
        // The endpoint URL is the shared NetParams.HTTP_PREFIX followed by the fixed
        // PermissionRecordClose path.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordClose", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonStr, boolean hasCacheData) {
                Gson gson = new Gson();
                // The reply JSON is parsed into BaseNetResposne. Only status 1 counts as success,
                // and any other status is handled as a failure with an error message.
                BaseNetResposne netResposne = gson.fromJson(jsonStr.toString(), BaseNetResposne.class);
                if (netResposne.getStatus() == 1) {
                    // Subscribers to RefreshPermissionList on the default EventBus receive this
                    // event and can refresh the permission list.
                    EventBus.getDefault().post(new RefreshPermissionList());
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            // Transport errors take this path, which posts no event and shows no message.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
