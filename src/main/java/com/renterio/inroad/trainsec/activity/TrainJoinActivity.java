/*
 * Shows a training session reached through a QR code and lets the user sign up for it. onCreate
 * reads the `qrCode` extra and calls requestData, which posts the code to the scan endpoint and
 * passes the first returned item to initView. initView stores that item in `dataBean` and sets the
 * join button from its `isSigned` and `isOverdue` flags. Only an open, unsigned session gets a
 * click listener, which calls requestJoinTrain to post the item's `recordId`. A successful sign-up
 * switches the button to the already-joined state.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainJoinBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TrainJoinActivity extends BaseActivity {

    /**
     * QR code passed in the launching intent; it is the only input to the scan request.
     */
    private String qrCode;
    /**
     * Session shown on screen, set by initView once the scan succeeds; requestJoinTrain reads its
     * `recordId` and flags.
     */
    private TrainJoinBean dataBean;
    /**
     * Join button, looked up in initView and updated again after a successful sign-up.
     */
    private InroadCommonButton_white btnTrainJoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_join);
        // A missing extra leaves `qrCode` null, and it is still sent as the request parameter.
        qrCode = getIntent().getStringExtra("qrCode");
        initActionbar(StringUtils.getResourceString(R.string.join_train_title));
        // The layout is filled only after the async response arrives, so initView runs later than
        // onCreate.
        requestData();
    }

    private void requestData() {
        // Every path out of the callbacks below dismisses this progress dialog.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("qrCode", qrCode);
        String url = NetParams.HTTP_PREFIX + "/UAPI/NewTrain/ScanNewTrainQrCode";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean showQuickly) {
                dismissPushDiaLog();
                // The TypeToken keeps the generic `TrainJoinBean` argument so Gson can build
                // `data.items` as typed beans.
                Type type = new TypeToken<InroadBaseNetResponse<TrainJoinBean>>() {
                }.getType();
                InroadBaseNetResponse<TrainJoinBean> baseResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success; any other status shows the server's error message as a
                // long toast.
                if (baseResponse.getStatus() == 1) {
                    // An empty list leaves the screen as the layout defines it and registers no
                    // join handler.
                    if (baseResponse.data.items.isEmpty()) {
                        return;
                    }
                    // Only the first item is shown, even when the server returns several.
                    initView(baseResponse.data.items.get(0));
                } else {
                    InroadFriendyHint.showLongToast(baseResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors only close the dialog; nothing is shown to the user.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The button has three states: signed shows already-joined and is disabled, overdue shows
     * expired with a tip and is disabled, and otherwise it shows join and gets a click handler;
     * `isSigned` is checked before `isOverdue`.
     */
    private void initView(TrainJoinBean item) {
        LinearLayout llContent = findViewById(R.id.ll_content);
        TextView tvContent = findViewById(R.id.tv_join_train_content);
        TextView tvTitle = findViewById(R.id.tv_join_train_title);
        TextView tvStartTime = findViewById(R.id.tv_join_train_starttime);
        TextView tvEndTime = findViewById(R.id.tv_join_train_endtime);
        TextView tvHostName = findViewById(R.id.tv_join_train_hostname);
        btnTrainJoin = findViewById(R.id.tv_join_train);

        dataBean = item;

        // The content area and button become visible only once data arrives.
        llContent.setVisibility(View.VISIBLE);
        btnTrainJoin.setVisibility(View.VISIBLE);
        tvContent.setText(StringUtils.getResourceString(R.string.tv_welcome_join));
        if (dataBean.isSigned == 1) {
            btnTrainJoin.setText(StringUtils.getResourceString(R.string.already_join_train));
            btnTrainJoin.setEnabled(false);
            // A 0.4 alpha together with setEnabled(false) marks the button as inactive.
            btnTrainJoin.setAlpha(0.4f);
        } else {
            if (dataBean.isOverdue == 1) {
                btnTrainJoin.setText(StringUtils.getResourceString(R.string.expire_join_train));
                btnTrainJoin.setEnabled(false);
                btnTrainJoin.setAlpha(0.4f);

                tvContent.setText(StringUtils.getResourceString(R.string.expire_join_train_tips));
            } else {
                btnTrainJoin.setText(StringUtils.getResourceString(R.string.join_train));
                btnTrainJoin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestJoinTrain();
                    }
                });
            }
        }

        // Null fields are replaced with empty strings so the format resources never receive null.
        tvTitle.setText(dataBean.title == null ? "" : dataBean.title);
        tvStartTime.setText(StringUtils.getResourceString(R.string.format_starttime_str, dataBean.beginTime == null ? "" : dataBean.beginTime));
        tvEndTime.setText(StringUtils.getResourceString(R.string.format_endtime_str, dataBean.endTime == null ? "" : dataBean.endTime));
        tvHostName.setText(StringUtils.getResourceString(R.string.format_hostname_str, dataBean.hostName == null ? "" : dataBean.hostName));

    }

    private void requestJoinTrain() {
        // Guards against a click before data has loaded or after the session has become signed or
        // overdue.
        if (dataBean == null || dataBean.isSigned == 1 || dataBean.isOverdue == 1) {
            return;
        }
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordId", dataBean.recordId);
        String url = NetParams.HTTP_PREFIX + "/UAPI/NewTrain/NewTrainSign";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean showQuickly) {
                dismissPushDiaLog();
                // A raw InroadBaseNetResponse is used because only the status and error are read
                // here.
                Type type = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                InroadBaseNetResponse baseResponse = new Gson().fromJson(response.toString(), type);
                // On success the button gets the same disabled look as a session that was already
                // signed.
                if (baseResponse.getStatus() == 1) {
                    btnTrainJoin.setText(StringUtils.getResourceString(R.string.already_join_train));
                    btnTrainJoin.setEnabled(false);
                    btnTrainJoin.setAlpha(0.4f);
                } else {
                    InroadFriendyHint.showLongToast(baseResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request leaves the button enabled so the user can try again.
                dismissPushDiaLog();
            }
        });
    }

}
