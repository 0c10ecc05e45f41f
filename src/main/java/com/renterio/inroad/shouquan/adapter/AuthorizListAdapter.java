/*
 * Shows each authorization record as a list row and lets the user cancel it or read why it was
 * cancelled. onBindViewHolder fills a row from an AuthorizBean and styles the cancel label by two
 * integer flags. Tapping the label opens showCancleMemoDialog, which either collects a memo and
 * hands it to recordCancle or only displays the record's final info. recordCancle posts the cancel
 * request and, on a status of 1, broadcasts a RefreshEvent through EventBus instead of changing
 * the list itself. Tapping a row opens a handling or a detail screen depending on the record's
 * status.
 */
package com.renterio.inroad.shouquan.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.shouquan.activity.ShouQuanDealWithActivity;
import com.renterio.inroad.shouquan.activity.ShouQuanDetailActivity;
import com.renterio.inroad.shouquan.data.AuthorizBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

public class AuthorizListAdapter extends BaseListAdapter<AuthorizBean, AuthorizListAdapter.ViewHolder> {

    /**
     * Used to look up colors and drawables, build the cancel dialog and start the handling and
     * detail screens.
     */
    private Context context;

    public AuthorizListAdapter(List<AuthorizBean> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public AuthorizListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_authoriz_list, parent, false);
        return new AuthorizListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AuthorizListAdapter.ViewHolder holder, int position) {
        final AuthorizBean authoriz = getItem(position);
        // Builds the grantor line as name, three spaces, then department and post joined by a
        // dash, e.g. "Li   Ops-Manager"; a null field appears as the text "null" through string
        // concatenation.
        holder.tvFromUser.setText(authoriz.authorizername + "   " + authoriz.authorizerdeptname + "-" + authoriz.authorizerfunctionposttitle);
        holder.tvToUser.setText(authoriz.authorizedpersonname);

        holder.tvToFunction.setText(authoriz.authorizedpersondeptname + "-" + authoriz.authorizedpersonfunctionposttitle);
        holder.tvAuthorizTime.setText(StringUtils.getResourceString(R.string.period_validity) + "：" + DateUtils.CutSecond(authoriz.authorizedbegintime)+" ~ "+DateUtils.CutSecond(authoriz.authorizedendtime));
        holder.tvAuthorbusiness.setText(StringUtils.getResourceString(R.string.tv_shouquan_buiness)+authoriz.nodetitle);
        // An empty or null statuscolor falls back to the fixed grey; any non-empty value must be
        // in a form Color.parseColor accepts, such as "#RRGGBB", or parsing throws
        // IllegalArgumentException.
        holder.tvState.setBackgroundColor(Color.parseColor(TextUtils.isEmpty(authoriz.statuscolor) ? "#e0e0e0" : authoriz.statuscolor));
        holder.tvState.setText(authoriz.statustitle);

        // Visibility first follows cancancel, but the showcancelmemo branch below forces the label
        // visible: cancancel 0 with showcancelmemo 1 still shows the reason label, while both 0
        // hides it.
        holder.tv_cancle.setVisibility(authoriz.cancancel==1?View.VISIBLE:View.GONE);
        // Rows are recycled, so each branch resets every property the other one changes (drawable,
        // background, text color, text, right margin); dropping one reset would let a reused row
        // keep the other style.
        if (authoriz.showcancelmemo==1){
            holder.tv_cancle.setBackgroundResource(R.color.transparent);
            holder.tv_cancle.setTextColor(ContextCompat.getColor(context,R.color.status_stop_textcolor));
            Drawable drawable = context.getResources().getDrawable(R.drawable.reason);
            // setCompoundDrawables draws nothing unless bounds are set, so the icon is sized to an
            // 11dp square converted to pixels for this screen's density.
            drawable.setBounds(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11,context.getResources().getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11,context.getResources().getDisplayMetrics()));
            holder.tv_cancle.setCompoundDrawables(drawable,null,null,null);
            holder.tv_cancle.setText(" "+StringUtils.getResourceString(R.string.pdanger_cancle_result));
            holder.tv_cancle.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.tv_cancle.getLayoutParams();
            // A negative right margin of 10dp, converted to pixels, pulls the reason label outward
            // past its normal right edge in the RelativeLayout.
            params1.rightMargin=-(int) ScreenUtils.getInstance().dpToPx(context,10);
            holder.tv_cancle.setLayoutParams(params1);
        }else {
            holder.tv_cancle.setCompoundDrawables(null, null, null, null);
            holder.tv_cancle.setBackgroundResource(R.drawable.bg_title_tag);
            holder.tv_cancle.setTextColor(ContextCompat.getColor(context,R.color.main_textcolor));
            holder.tv_cancle.setText(StringUtils.getResourceString(R.string.cancle));
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) holder.tv_cancle.getLayoutParams();
            params1.rightMargin=0;
            holder.tv_cancle.setLayoutParams(params1);
        }
        // A new listener is set on every bind so the click captures the record currently bound to
        // this row, not one from an earlier bind.
        holder.tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps arriving while the shared repeat-click guard reports a recent click are
                // ignored, so one double tap does not open two dialogs.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                showCancleMemoDialog(authoriz.recordid,authoriz.showcancelmemo==1);
            }
        });
    }
    /**
     * With isShowInfo false the dialog asks for a memo and confirms the cancel; with it true it
     * only shows the record's final info and offers a close button, sending no request.
     */
    private void showCancleMemoDialog(String recordid, boolean isShowInfo) {
        final InroadAlertEditTextDialog inroadAlertEditTextDialog = new InroadAlertEditTextDialog(context).builder();
        if (!isShowInfo) {
            inroadAlertEditTextDialog
                    .setHead(StringUtils.getResourceString(R.string.pdanger_cancle_result))
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The memo is read when confirm is pressed, so it holds whatever text
                            // is in the dialog's edit field at that moment.
                            recordCancle(recordid, inroadAlertEditTextDialog.getMsg());
                        }
                    });
        } else {
            inroadAlertEditTextDialog
                    .setHead(StringUtils.getResourceString(R.string.pdanger_cancle_result))
                    .setAuthorizeFinalInfo(recordid)
                    .setNegativeButton(StringUtils.getResourceString(R.string.close), null);
        }

        inroadAlertEditTextDialog.show();

    }

    /**
     * Sends recordid and memo as parameters to the cancel endpoint under NetParams.HTTP_PREFIX;
     * the push dialog shown first is dismissed in both the response and the error callback.
     */
    private void recordCancle(String recordid, String memo) {
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("memo", memo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AuthorizeFunctionpostCancel", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isRefreshSuccess) {
                BaseNetResposne jsonHttpResult = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 marks success; the adapter then only posts RefreshEvent(true) and
                // leaves reloading the list to subscribers, while any other status shows the
                // server's error message as a long toast.
                if (1 == jsonHttpResult.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                } else {
                    InroadFriendyHint.showLongToast(jsonHttpResult.getError().getMessage());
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
     * Looks up the row's views once per inflated layout and attaches the row click handler here,
     * so it is not reattached on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        InroadText_Medium tvFromUser;
        InroadText_Large tvToUser;
        InroadText_Medium tvToFunction;
        InroadText_Small_Second tvAuthorbusiness;
        InroadText_Small_Second tvAuthorizTime;
        TextView tvState;

        TextView tv_cancle;

        public ViewHolder(View view) {
            super(view);

            tvFromUser = view.findViewById(R.id.tv_from_user);
            tvToUser = view.findViewById(R.id.tv_to_user);
            tvToFunction = view.findViewById(R.id.tv_to_function);
            tvAuthorbusiness = view.findViewById(R.id.tv_authoriz_business);
            tvAuthorizTime = view.findViewById(R.id.tv_authoriz_time);
            tvState = view.findViewById(R.id.tv_state);

            tv_cancle = view.findViewById(R.id.tv_cancle);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // getLayoutPosition is read when the tap happens, so a recycled holder opens
                    // the record it currently shows; status 0 opens the handling screen and every
                    // other status the detail screen, both keyed by recordid.
                    if (getItem(getLayoutPosition()).status == 0) {
                        ShouQuanDealWithActivity.start(context, getItem(getLayoutPosition()).recordid);
                    }else {
                        ShouQuanDetailActivity.start(context, getItem(getLayoutPosition()).recordid);
                    }
                }
            });

        }
    }
}
