/*
 * Renders a list of acceptance records, one row per accepting user, and lets the user act on each
 * row. onBindViewHolder chooses the status text, colours and visible controls from isactive and
 * iscancel. Click listeners are set once in each ViewHolder, read the row's item only when
 * clicked, and either open another screen or call cancelAddLabel. cancelAddLabel sends recordid
 * and acceptuserid to the server and shows the progress dialog until a reply or error arrives. On
 * success it posts a RecordRefreshEvent on EventBus rather than changing this adapter's own list,
 * so a subscriber elsewhere has to reload the data.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.GalleryActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLabelConfirmActivity;
import com.renterio.inroad.basemoudel.activity.TrainLearnActivity;
import com.renterio.inroad.basemoudel.bean.CheckInfoItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 特殊作业 安全交底 记录
 */

public class SafeAddLabelRecordAdapter extends BaseListAdapter<CheckInfoItem.AcceptUser, SafeAddLabelRecordAdapter.ViewHolder> {

   /**
    * Used to resolve colours, start every screen opened from a row and show the progress dialog,
    * so it has to be able to do all three.
    */
   private Context context;
    public SafeAddLabelRecordAdapter(List<CheckInfoItem.AcceptUser> mList, Context context) {
        super(mList);
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safeadd_label, null, false);
        ViewHolder mViewHolder = new ViewHolder(mView);
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CheckInfoItem.AcceptUser acceptUser = getItem(position);
        holder.tvLabelName.setText(TextUtils.isEmpty(acceptUser.username) ? "" : acceptUser.username);
        // isactive 0 is the pending case: grey status, no time, no signature. iscancel then
        // chooses the buttons: 1 shows cancel and sign, 2 shows only sign, and any other value
        // hides both.
        if (acceptUser.isactive == 0) {
            holder.tvState.setText(StringUtils.getResourceString(R.string.no_deal_with));
            holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.second_textcolor));
            holder.tvTime.setText("");
            holder.ivSignature.setVisibility(View.GONE);
            if (1 == acceptUser.iscancel) {//可以撤销
                holder.btnCancle.setVisibility(View.VISIBLE);
                holder.btnSign.setVisibility(View.VISIBLE);
            } else if (2 == acceptUser.iscancel) {//不可撤销
                holder.btnCancle.setVisibility(View.GONE);
                holder.btnSign.setVisibility(View.VISIBLE);
            } else {
                holder.btnCancle.setVisibility(View.GONE);
                holder.btnSign.setVisibility(View.GONE);
            }
        } else if (acceptUser.isactive == 1) {
            holder.tvState.setText(StringUtils.getResourceString(R.string.pass_through));
            holder.tvState.setTextColor(ContextCompat.getColor(context, R.color.green_number_color));
            holder.tvTime.setText(TextUtils.isEmpty(acceptUser.signtime) ? "" : acceptUser.signtime);
            holder.btnCancle.setVisibility(View.GONE);
            holder.btnSign.setVisibility(View.GONE);
            if (TextUtils.isEmpty(acceptUser.signpicture)) {
                holder.ivSignature.setVisibility(View.GONE);
            } else {
                holder.ivSignature.setVisibility(View.VISIBLE);
            }

        }
        // Plain concatenation, so a null memo is shown as the text "null".
        holder.tvLabelContent.setText(StringUtils.getResourceString(R.string.tv_add_label_memo) + "："  + acceptUser.memo);
        if (!TextUtils.isEmpty(acceptUser.feedbackmemo)) {
            holder.tvLabelFeedback.setText(StringUtils.getResourceString(R.string.tv_add_label_feedback) + "：" + acceptUser.feedbackmemo);
            holder.tvLabelFeedback.setVisibility(View.VISIBLE);
        } else {
            holder.tvLabelFeedback.setVisibility(View.GONE);
        }
        // The attachment icon is visible only when feedbackfiles is non-empty, which means its
        // click listener never splits an empty value.
        if (!TextUtils.isEmpty(acceptUser.feedbackfiles)) {
            holder.attachFiles.setVisibility(View.VISIBLE);
        } else {
            holder.attachFiles.setVisibility(View.GONE);
        }

    }

    /**
     * An inner, non-static class so that the listeners can reach getItem, context and
     * cancelAddLabel on the adapter. Each listener looks up the item through getLayoutPosition at
     * click time, so a recycled holder always acts on the row it currently shows.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private InroadText_Medium tvLabelName;
        private ImageView ivSignature;
        private InroadText_Small_Second tvState;
        private InroadText_Small_Second tvTime;
        private TextView btnCancle;
        private TextView btnSign;
        private ImageView attachFiles;
        private InroadText_Medium_Second tvLabelContent;
        private InroadText_Medium_Second tvLabelFeedback;

        public ViewHolder(View itemView) {
            super(itemView);
            tvLabelName = itemView.findViewById(R.id.tv_label_name);
            ivSignature = itemView.findViewById(R.id.iv_signature);
            tvState = itemView.findViewById(R.id.tv_state);
            tvTime = itemView.findViewById(R.id.tv_time);
            btnCancle = itemView.findViewById(R.id.btn_cancle);
            btnSign = itemView.findViewById(R.id.btn_sign);
            attachFiles = itemView.findViewById(R.id.attach_files);
            tvLabelContent = itemView.findViewById(R.id.tv_label_content);
            tvLabelFeedback = itemView.findViewById(R.id.tv_label_feedback);
            //撤销
            btnCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every listener first checks the shared AvoidRepeatClickUtils instance and
                    // returns without acting when cannotClick reports true, so a burst of taps
                    // cannot start a second request or screen.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // The row's userid is sent to the server as the acceptuserid parameter.
                    cancelAddLabel(getItem(getLayoutPosition()).recordid, getItem(getLayoutPosition()).userid);
                }
            });
            btnSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Passes the record id, user id, user name and memo together with a fixed code
                    // string to the confirm screen.
                    InroadAddLabelConfirmActivity.start(context, getItem(getLayoutPosition()).recordid
                            , getItem(getLayoutPosition()).userid, getItem(getLayoutPosition()).username, getItem(getLayoutPosition()).memo, "SZHY_YSJQ");
                }
            });
            attachFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // feedbackfiles is a semicolon-separated list, so "a.jpg;b.jpg" becomes
                    // ["a.jpg", "b.jpg"] and the gallery opens at index 0. String.split drops
                    // trailing empty parts, so "a.jpg;" gives just ["a.jpg"].
                    GalleryActivity.start(context, new ArrayList<>(Arrays.asList(getItem(getLayoutPosition()).feedbackfiles.split(";"))), 0, false);
                }
            });
            ivSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    Intent intent = new Intent(context, TrainLearnActivity.class);
                    intent.putExtra("title", "签名查看");
                    // The sign time is appended to signpicture as a query parameter: signpicture
                    // "…?id=5" with signtime "t" gives "…?id=5&signTime=t".
                    intent.putExtra("link",  getItem(getLayoutPosition()).signpicture + "&signTime=" + getItem(getLayoutPosition()).signtime);
                    intent.putExtra("status", 2);
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * 撤销接收人记录
     */
    private void cancelAddLabel(String recordId, String acceptuserId) {
        // The dialog is shown before the request and dismissed in both callbacks, whether the call
        // succeeds or fails.
        showPushDialog(context);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        netHashMap.put("acceptuserid", acceptuserId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/DeleteSafeoperationLicenseAcceptUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success. Only then is the refresh event posted, and any other
                // status shows the server's error message in a toast.
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
                dismissPushDialog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the dialog and shows no message.
                dismissPushDialog();

            }
        });
    }
}
