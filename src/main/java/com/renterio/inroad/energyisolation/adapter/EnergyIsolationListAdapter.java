/*
 * Lists energy isolation permits and lets the user act on them from the list: cancel, view cancel
 * reasons, start or undo direct removal, open the linked plan, or open the permit.
 * onBindViewHolder sets the texts, the status colour and which action buttons show, and attaches
 * listeners that capture the bound bean. Each action method sends a request through NetRequestUtil
 * between showPushDialog and dismissPushDialog. On status 1 it posts a RefreshEvent on EventBus so
 * a subscriber can reload; the adapter never edits its own list. The type field switches between
 * two display modes.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertEditTextDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.activity.EnergyIsolationPlanDetailActivity;
import com.renterio.inroad.energyisolation.activity.EnergylsolationOperateActivity;
import com.renterio.inroad.energyisolation.bean.EnergyIsolationListBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * @brief 能量隔离许可证列表
 */
public class EnergyIsolationListAdapter extends BaseListAdapter<EnergyIsolationListBean, EnergyIsolationListAdapter.ViewHolder> {

    /**
     * Used to launch activities, build dialogs and resolve colours and dimensions.
     */
    private Context context;
    /**
     * Display mode. A value of 1 shows the sort number and the arrow icon and hides the stage
     * link. Any other value, including the default 0 when setType is never called, may show the
     * stage link instead.
     */
    private int type;

    public EnergyIsolationListAdapter(Context context, List<EnergyIsolationListBean> list) {
        super(list);
        this.context = context;
    }

    /**
     * Only stores the mode; rows already bound keep their old mode until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_energy_isolation_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        EnergyIsolationListBean bean = mList.get(position);
        // With type 1 and bean.sort 3, the row shows "3", and ivRight shows only if inequaltoout
        // is not 1. With type 0, the stage link appears only when planid is non-empty.
        if (1 == type) {
            holder.tvStage.setVisibility(View.GONE);
            holder.tvNum.setVisibility(View.VISIBLE);
            holder.tvNum.setText(bean.sort + "");
            holder.ivRight.setVisibility(1 == bean.inequaltoout ? View.GONE : View.VISIBLE);
        } else {
            holder.tvStage.setVisibility(TextUtils.isEmpty(bean.planid) ? View.GONE : View.VISIBLE);
            holder.tvNum.setVisibility(View.GONE);
            holder.ivRight.setVisibility(View.GONE);
        }
        holder.tvType.setText(bean.statustitle);
        holder.tvTitle.setText(bean.title);
        holder.tvCode.setText(bean.isolationno);

        holder.tvProposer.setText(StringUtils.getResourceString(R.string.proposer_str, bean.requestusername));
        holder.tvReviewer.setText(StringUtils.getResourceString(R.string.checkuser_str, bean.checkusername));
        holder.tvRegion.setText(bean.regionname);
        holder.tvTime.setText(StringUtils.getResourceString(R.string.apply_date_str, DateUtils.CutSecond(bean.requesttime)));

        // The ivZtsyz icon shows only when istestrun equals 1.
        holder.ivZtsyz.setVisibility(1 == bean.istestrun ? View.VISIBLE : View.GONE);

        // A statuscolor sent by the server wins. Without one, the tag colour comes from the status
        // code, and statuses outside the listed cases (for example 0, 5 or 6) keep the gray
        // default.
        if (TextUtils.isEmpty(bean.statuscolor)) {
            int color = R.color.gray;
            switch (bean.status) {
                case -1:
                    color = R.color.bill_stop;
                    break;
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
                    color = R.color.color_8febdc;
                    break;
                case 7:
                    color = R.color.bill_checking;

                    break;
                case 8:
                    color = R.color.color_bfc1f9;

                    break;
            }
            holder.tvType.setBackgroundResource(color);
        } else {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for other text, so statuscolor must arrive in one of those
            // forms.
            holder.tvType.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(bean.statuscolor) ? "#e0e0e0" : bean.statuscolor));
        }

//        直接拆除(1:表示允许直接拆除)
        holder.tvRemove.setVisibility(4 == bean.status && 1 == bean.candirectremove ? View.VISIBLE : View.GONE);
//        撤销直接拆除
        holder.tvUnRemove.setVisibility(7 == bean.status ? View.VISIBLE : View.GONE);
//        能否主动取消1：允许，0或者空：不允许
        holder.tvCancel.setVisibility(1 == bean.cancancel ? View.VISIBLE : View.GONE);


        // When showcancelmemo is 1, the cancel button becomes a reason link and is forced visible
        // even if cancancel is not 1. The else branch resets every property this branch changes,
        // because holders are recycled and a row would otherwise keep an earlier record's reason
        // styling.
        if (bean.showcancelmemo == 1) {
            holder.tvCancel.setBackgroundResource(R.color.transparent);
            holder.tvCancel.setTextColor(ContextCompat.getColor(context, R.color.status_stop_textcolor));
            Drawable drawable = context.getResources().getDrawable(R.drawable.reason);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // an 11dp square converted to pixels. At density 2.0 that is 22 by 22 px.
            drawable.setBounds(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11f, context.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11f, context.getResources().getDisplayMetrics()));
            holder.tvCancel.setCompoundDrawables(drawable, null, null, null);
            holder.tvCancel.setText(" " + StringUtils.getResourceString(R.string.tv_stop_result));
            holder.tvCancel.setVisibility(View.VISIBLE);

            // The cast requires tvCancel's parent in the layout to be a LinearLayout. The right
            // margin of minus 10dp lets the reason link extend 10dp further right; the else branch
            // sets it back to 0.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvCancel.getLayoutParams();
            layoutParams.rightMargin = -(int) ScreenUtils.getInstance().dpToPx(context, 10f);
            holder.tvCancel.setLayoutParams(layoutParams);
        } else {
            holder.tvCancel.setCompoundDrawables(null, null, null, null);
            holder.tvCancel.setBackgroundResource(R.drawable.bg_title_tag);
            holder.tvCancel.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
            holder.tvCancel.setText(StringUtils.getResourceString(R.string.cancle));

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvCancel.getLayoutParams();
            layoutParams.rightMargin = 0;
            holder.tvCancel.setLayoutParams(layoutParams);
        }

        // These listeners are replaced on every bind and capture the bean bound at that moment,
        // unlike the row listener in ViewHolder, which looks the item up by position.
        holder.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When cannotClick returns true the tap is dropped; the same guard comes before
                // each action below.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                // The memo flag picks the dialog mode: false asks for a cancel memo, true shows
                // the existing reasons.
                showCancleMemoDialog(bean.recordid, bean.showcancelmemo == 1);
            }
        });

        holder.tvStage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                EnergyIsolationPlanDetailActivity.startActivity(context, bean.planid);
            }
        });

        holder.tvRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                recordRemove(bean.recordid);
            }
        });

        holder.tvUnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                recordUnRemove(bean.recordid);
            }
        });

    }

    /**
     * Builds one of two dialogs. When isValue is false, the user types a memo and the positive
     * button sends it through recordCancle, while the negative button only closes. When isValue is
     * true, the dialog gets the cancel memo list path and the recordid through setFinalInfo and
     * offers only a close button, so this method sends no cancel request.
     */
    private void showCancleMemoDialog(String recordid, boolean isValue) {

        InroadAlertEditTextDialog alertMemoDialog = new InroadAlertEditTextDialog(context).builder();
        if (!isValue) {
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.notify))
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // getMsg is read when the button is pressed, so it carries whatever
                            // text the dialog holds at that moment.
                            recordCancle(recordid, alertMemoDialog.getMsg());
                        }
                    });

        } else {
            NetHashMap params = new NetHashMap();
            params.put("recordid", recordid);
            alertMemoDialog.setHead(StringUtils.getResourceString(R.string.tv_stop_result))
                    .setFinalInfo("/UAPI/EnergyIsolation/RecordCancelMemoList", params)
                    .setNegativeButton(StringUtils.getResourceString(R.string.close), null);
        }

        alertMemoDialog.show();
    }

    /**
     * 能量隔离证  取消
     */
    private void recordCancle(String recordId, String memo) {
        // The progress dialog is shown before the request and dismissed on both the response path
        // and the error path.
        showPushDialog(context);
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        params.put("memo", memo);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/RecordCancel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean bSucceed) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // The reply is parsed into BaseNetResposne. Status 1 posts RefreshEvent(true) so a
                // subscriber can reload. Any other status shows the server's error message in a
                // long toast and leaves the list unchanged.
                if (1 == resposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }
        });
    }

    /**
     * 直接拆除操作
     */
    private void recordRemove(String recordId) {
        // Starts direct removal for the record. This is the action behind tvRemove, which shows
        // only for status 4 with candirectremove 1. The response is handled as in recordCancle.
        showPushDialog(context);
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/RecordDirectRemoveStart", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean bSucceed) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }
        });
    }

    /**
     * 撤销直接拆除操作
     */
    private void recordUnRemove(String recordId) {
        // Undoes direct removal for a record in status 7, the only status that shows tvUnRemove.
        // The response is handled as in recordCancle.
        showPushDialog(context);
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/CancelRemove", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean bSucceed) {
                Gson gson = new Gson();
                BaseNetResposne resposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == resposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(resposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDialog();
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvType;
        private TextView tvTitle;
        private InroadAddViewLayout illImgs;
        private TextView tvCode;
        private TextView tvProposer;
        private TextView tvReviewer;
        private TextView tvRegion;
        private TextView tvTime;
        private TextView tvCancel;
        private TextView tvStage;
        private TextView tvNum;
        private ImageView ivRight;
        private ImageView ivZtsyz;
        private TextView tvRemove;
        private TextView tvUnRemove;

        public ViewHolder(View view) {
            super(view);
            tvType = view.findViewById(R.id.tv_type);
            tvTitle = view.findViewById(R.id.tv_title);
            illImgs = view.findViewById(R.id.ill_imgs);
            tvCode = view.findViewById(R.id.tv_code);
            tvProposer = view.findViewById(R.id.tv_proposer);
            tvReviewer = view.findViewById(R.id.tv_reviewer);
            tvRegion = view.findViewById(R.id.tv_region);
            tvTime = view.findViewById(R.id.tv_time);
            tvCancel = view.findViewById(R.id.tv_cancel);
            tvStage = view.findViewById(R.id.tv_stage);
            tvNum = view.findViewById(R.id.tv_num);
            ivRight = view.findViewById(R.id.iv_right);
            ivZtsyz = view.findViewById(R.id.iv_ztsyz);
            tvRemove = view.findViewById(R.id.tv_remove);
            tvUnRemove = view.findViewById(R.id.tv_unremove);


            // The row click is attached once per holder. It reads the item at tap time through
            // getLayoutPosition() and opens the permit operation screen for that item's recordid.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    EnergylsolationOperateActivity.start(context, getItem(getLayoutPosition()).recordid);
                }
            });
        }
    }

}
