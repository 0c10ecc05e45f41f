/*
 * Binds a list of electrical bill records to RecyclerView rows and lets the user void a bill or
 * read why it was voided. onBindViewHolder fills each row and tags the void and reason buttons
 * with the bound item, so their click handlers read the item from the clicked view. The void
 * button opens an edit-text dialog whose confirm button passes the typed reason to recordCancle,
 * which posts it to the cancel endpoint and, on status 1, posts a RefreshEvent to the default
 * EventBus. Tapping a row opens the operate screen through BaseArouter. The Context saved by the
 * constructor is used to build the dialogs.
 */
package com.renterio.electric.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.electric.bean.FEListBean;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class BasfElectricListAdapter extends BaseListAdapter<FEListBean, BasfElectricListAdapter.ViewHolder> {

    /**
     * The list goes to the base adapter, which exposes it as mList and through getItem; the
     * context is kept because the dialogs are built later, at click time.
     */
    public BasfElectricListAdapter(Context context, List<FEListBean> list) {
        super(list);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basf_electric, parent, false));
        // Replaces the inflated layout params with LinearLayout params that fill the parent's
        // width and wrap the content's height.
        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FEListBean item = mList.get(position);
        // An empty or null field is set as "" rather than skipped, so a recycled row never keeps
        // text from the item it showed before.
        holder.tvType.setText(TextUtils.isEmpty(item.statustitle) ? "" : item.statustitle);
        // The status tag is hidden only for status 0; every other status, including -1, shows it.
        holder.tvType.setVisibility(item.status == 0 ? View.GONE : View.VISIBLE);
        holder.tvTitle.setText(TextUtils.isEmpty(item.title) ? "" : item.title);
        holder.tvCode.setText(TextUtils.isEmpty(item.billno) ? "" : item.billno);
        holder.tvUser.setText(TextUtils.isEmpty(item.appliername) ? "" : item.appliername);
        holder.tvDept.setText(TextUtils.isEmpty(item.deptname) ? "" : item.deptname);
        holder.tvRegion.setText(TextUtils.isEmpty(item.regionname) ? "" : item.regionname);
        // When planstarttime is empty the whole text is empty, even if planendtime is set; when
        // only planendtime is empty it reads as the cut start followed by " ~ " and nothing after
        // it.
        holder.tvTime.setText(TextUtils.isEmpty(item.planstarttime) ? "" : DateUtils.CutSecond(item.planstarttime) + " ~ " + (TextUtils.isEmpty(item.planendtime) ? "" : DateUtils.CutSecond(item.planendtime)));


        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; only an
        // empty or null statuscolor falls back to the literal colour.
        holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(item.statuscolor) ? "#e0e0e0" : item.statuscolor));

        // Only cancancel == 1 shows the void button; any other value hides it, so a recycled row
        // cannot keep a visible button.
        if (item.cancancel == 1) {
            holder.tvCancel.setVisibility(View.VISIBLE);
            holder.tvCancel.setText(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.txt_invalid));
        } else {
            holder.tvCancel.setVisibility(View.GONE);
        }

        // Only status -1 shows the button that opens the reason dialog.
        if (item.status == -1) {
            holder.tvCancelCause.setVisibility(View.VISIBLE);
            holder.tvCancelCause.setText(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.invalid_reason));
        } else {
            holder.tvCancelCause.setVisibility(View.GONE);
        }

        // The listener reads the item back from the view's tag when clicked, so it always acts on
        // the item bound most recently, not on one captured by an earlier bind.
        holder.tvCancel.setTag(item);
        holder.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The shared AvoidRepeatClickUtils gate drops taps that come too quickly after an
                // earlier one, so a double tap opens one dialog.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                FEListBean item = (FEListBean) view.getTag();
                showCancleDialog(item);

            }
        });

        holder.tvCancelCause.setTag(item);
        holder.tvCancelCause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                FEListBean item = (FEListBean) view.getTag();
                showCancleMemoDialog(item);
            }
        });
    }

    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvType;
        private TextView tvTitle;
        private TextView tvCode;
        private TextView tvUser;
        private TextView tvDept;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvCancel;
        private TextView tvCancelCause;
        private RelativeLayout llIconText;
        private LinearLayout llTime;
        private View topAreaView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvType = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_type);
            tvTitle = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_title);
            tvCode = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_code);
            tvUser = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_user);
            tvDept = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_dept);
            tvRegion = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_region);
            tvTime = (TextView) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_time);
            tvCancel = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_cancel);
            tvCancelCause = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.tv_cancel_cause);
            llIconText = (RelativeLayout) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ll_icon_text);
            llTime = (LinearLayout) itemView.findViewById(com.renterio.inroad.basemoudel.R.id.ll_time);
            topAreaView = itemView.findViewById(com.renterio.inroad.basemoudel.R.id.top_area_view);
            // Set once per holder in the constructor, so the item is looked up by
            // getLayoutPosition at click time instead of being fixed when the holder is created.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    FEListBean item = getItem(getLayoutPosition());
                    // Passes the item's enginid and c_id with null as the middle argument.
                    BaseArouter.startElectricOperate(item.enginid, null, item.c_id);
                }
            });


        }

    }

    /**
     * 作废
     */
    private void showCancleDialog(final FEListBean item) {
        // Nothing is shown unless cancancel == 1. The confirm button reads the typed text with
        // getMsg at click time and hands it to recordCancle.
        final InroadAlertEditTextDialog dialog = new InroadAlertEditTextDialog(context).builder();
        dialog.setEditHint("");
        if (item.cancancel == 1) {
            dialog.setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.tv_invalid_electric_bill));

            dialog.setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancle), null).
                    setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            recordCancle(item, dialog.getMsg());
                        }
                    });

            if (item.cancancel == 1) {
                dialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.invalid_reason));
            }

            dialog.show();
        }
    }

    /**
     * Shows a read-only summary of a voided bill: the canceller's name, the check time and the
     * reason, with only a close button. Because the labels are joined with +, a null name or time
     * appears as the text "null".
     */
    private void showCancleMemoDialog(final FEListBean item) {
        final InroadAlertEditTextDialog dialog = new InroadAlertEditTextDialog(context).builder();
        dialog.setEditHint("");

        dialog.setFinalInfo(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancellation_person_colon) + item.cancelbyname,
                StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancellation_time_colon) + item.checktime,
                item.reason).
                setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.close), null);

        dialog.setHead(StringUtils.getResourceString(R.string.invalid_reason));

        dialog.show();
    }

    /**
     * Sends item.c_id as businessid and the typed text as reason. showPushDialog is called before
     * the request, and dismissPushDialog is called on both the response path and the error path.
     */
    private void recordCancle(FEListBean item, String msg) {
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", item.c_id);
        netHashMap.put("reason", msg);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/ElectricalBillCancel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isJson) {
                String json = jsonObject.toString();
                BaseNetResposne baseNetResposne = new Gson().fromJson(json, BaseNetResposne.class);
                // Status 1 means the void succeeded. The list is not changed here; the
                // RefreshEvent(true) is left for EventBus subscribers to act on.
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    // On any other status, the server's error message is shown as a long toast.
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A transport failure only dismisses the dialog; no message is shown.
                dismissPushDialog();
            }
        });
    }
}
