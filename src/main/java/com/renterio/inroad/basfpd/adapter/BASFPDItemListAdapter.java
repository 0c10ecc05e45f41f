/*
 * Shows the bill summaries as a list, where each row can open the bill or, when allowed, cancel
 * it. onBindViewHolder fills the texts, picks the status colour and decides whether the cancel and
 * cancel-reason buttons show. Cancelling goes through showCancleDialog, which collects a reason,
 * and then recordCancle, which posts it to the server. On success recordCancle does not change the
 * list itself; it posts a RefreshEvent on EventBus so that subscribers reload the data. Tapping
 * the row body opens the bill through BaseArouter, using the row's engine id and c_id.
 */
package com.renterio.inroad.basfpd.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.basfpd.been.JPItemListBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class BASFPDItemListAdapter extends BaseListAdapter<JPItemListBean, BASFPDItemListAdapter.ViewHolder> {

    private Context context;

    public BASFPDItemListAdapter(Context context, List<JPItemListBean> list) {
        super(list);
        this.context = context;
    }

    private int type;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_jp_item, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final JPItemListBean jpItemListBean = getItem(position);
        // Every text field falls back to "" when the bean value is null or empty, so a recycled
        // row never keeps the text of the record it showed before.
        holder.tvTitle.setText(TextUtils.isEmpty(jpItemListBean.title) ? "" : jpItemListBean.title);
        holder.tvCode.setText(TextUtils.isEmpty(jpItemListBean.billno) ? "" : jpItemListBean.billno);
        holder.tvUser.setText(TextUtils.isEmpty(jpItemListBean.deviceAuthorizeUserName) ? "" : jpItemListBean.deviceAuthorizeUserName);
        holder.tvDept.setText(TextUtils.isEmpty(jpItemListBean.deptname) ? "" : jpItemListBean.deptname);
        // A record with no status colour gets a light grey background. Any non-empty value goes
        // straight to Color.parseColor, which accepts forms like "#RRGGBB" and throws
        // IllegalArgumentException on text it cannot parse.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(jpItemListBean.statuscolor) ? "#e0e0e0" : jpItemListBean.statuscolor));
        holder.tvType.setText(TextUtils.isEmpty(jpItemListBean.statustitle) ? "" : jpItemListBean.statustitle);
        holder.tvTime.setText(!TextUtils.isEmpty(jpItemListBean.effectiveTime) ? jpItemListBean.effectiveTime : "");
        // Visibility is set in both branches on every bind, because a recycled holder may still
        // show the button from its previous record. The cancel action shows only when cancancel is
        // exactly 1.
        if (jpItemListBean.cancancel == 1) {
            holder.tvCancel.setVisibility(View.VISIBLE);
        } else {
            holder.tvCancel.setVisibility(View.GONE);
        }

        // A status of -1 shows the cancel-reason button. No other status value does.
        if (jpItemListBean.status == -1) {
            holder.tvCancelCause.setVisibility(View.VISIBLE);
        } else {
            holder.tvCancelCause.setVisibility(View.GONE);
        }

        // Both click listeners are replaced on each bind so they capture the bean of the current
        // position, not that of the record the holder was first bound to.
        holder.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared repeat-click guard drops taps that come too fast, so a double tap
                // cannot open two cancel dialogs.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                showCancleDialog(jpItemListBean);
            }
        });

        holder.tvCancelCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancleCauseDialog(jpItemListBean.cancelReason);
            }
        });
    }

    /**
     * Shows the stored cancel reason as the dialog title under a fixed "cancel reason" heading.
     * The only button, close, dismisses the dialog.
     */
    public void showCancleCauseDialog(String title) {

        final InroadAlertDialog txtDialog = new InroadAlertDialog(context).builder();
        txtDialog.setTitle(title)
                .setHead(StringUtils.getResourceString(R.string.cancel_reason))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.close), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        txtDialog.dismiss();
                    }

                }).show();


    }

    /**
     * Asks for a cancel reason in an edit-text dialog. The negative button has no listener, so it
     * only closes the dialog. The positive button sends the record's c_id together with whatever
     * text was typed, which may be empty.
     */
    private void showCancleDialog(final JPItemListBean jpItemListBean) {

        final InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context).builder();
        alertMemoDialog.setEditHint("");
        alertMemoDialog.setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recordCancle(jpItemListBean.c_id, alertMemoDialog.getMsg());
                    }
                });
        alertMemoDialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel_reason));
        alertMemoDialog.show();
    }

    /**
     * Shows the progress dialog first. It is dismissed on the normal response and on the Volley
     * error path alike, so the dialog never stays up after the request ends.
     */
    private void recordCancle(String businessId, String cancelReason) {
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();

        netHashMap.put("businessId", businessId);
        netHashMap.put("cancelReason", cancelReason);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/JP/JPCancel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean showOfflineProgress) {
                BaseNetResposne resposneIsOnPosition = new
                        Gson().fromJson(object.toString(), BaseNetResposne.class);
                // A status of 1 means success. RefreshEvent(true) then tells listeners to reload,
                // and that reload is what makes the cancelled state appear. Any other status shows
                // the server's error message as a long toast, and the list is left unchanged.
                if (1 == resposneIsOnPosition.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(resposneIsOnPosition.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        });
    }


    /**
     * Finds the row widgets once by id from the base module's resources. It also installs the
     * row-body click handler, which is fixed for the life of the holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;
        private TextView tvTitle;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvDept;
        private TextView tvTime;
        private TextView tvCancel;
        private TextView tvCancelCause;

        public ViewHolder(View itemView) {
            super(itemView);

            tvType = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_type);
            tvTitle = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_title);
            tvCode = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_code);
            tvUser = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_user);
            tvDept = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_dept);
            tvTime = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_time);
            tvCancel = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_cancel);
            tvCancelCause = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_cancel_cause);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }

                    // The item is read through getLayoutPosition at click time rather than
                    // captured at bind time, so the tap opens whatever record the row shows at
                    // that moment.
                    JPItemListBean jpItemListBean = getItem(getLayoutPosition());
                    BaseArouter.startJPOperate(jpItemListBean.enginid, jpItemListBean.c_id);
                }
            });

        }
    }
}
