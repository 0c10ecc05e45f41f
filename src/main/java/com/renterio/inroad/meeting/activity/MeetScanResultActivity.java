/*
 * Shows the meeting found by a scanned QR code and lets the user sign in to it. onCreate reads the
 * qrCode extra, binds the views, then asks the ScanQrCode endpoint for the meeting. The first
 * returned item fills the title and initiator and stores recordId, which is the only input the
 * later Sign request uses. The sign button's text, background and enabled state mirror isSigned,
 * and a successful sign-in switches it to the same disabled signed look. A progress dialog is
 * shown before each request and dismissed in both its success and error callbacks.
 */
package com.renterio.inroad.meeting.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meeting.R;
import com.renterio.inroad.meeting.bean.ScanResultBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.widgets.InroadText_Large_XX;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * Description:有码扫描结果页面
 *
 */
public class MeetScanResultActivity extends BaseActivity implements View.OnClickListener {
    private String qrCode;
    private InroadText_Large_XX tvMeetingName;
    private InroadText_Medium_Second tvInitiator;
    private InroadCommonButton_white btSignin;
    /**
     * Set only by setViewData from the scan result; signin sends it unchanged.
     */
    private String recordId;//签到ID

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meet_scan_result);
        initActionbar(StringUtils.getResourceString(R.string.sign_in));
        getIntentData();
        // Views must be bound before the request, since its callback writes into them.
        initView();
        getViewData();
    }

    @Override
    public void onClick(View v) {
        // The activity listens only to btSignin, so this check routes just that button to signin.
        if (v == btSignin)
            signin();
    }

    private void getIntentData() {
        // A missing extra leaves qrCode null, and it is still sent as the request parameter.
        qrCode = getIntent().getStringExtra("qrCode");
    }

    private void initView() {
        tvMeetingName = findViewById(R.id.tv_meeting_name);
        tvInitiator = findViewById(R.id.tv_initiator);
        btSignin = findViewById(R.id.bt_signin);
        btSignin.setOnClickListener(this);
    }

    private void setViewData(List<ScanResultBean> data) {
        // A null or empty list leaves every view as it was; only the first item is ever shown.
        if (data != null && !data.isEmpty()) {
            ScanResultBean bean = data.get(0);
            tvMeetingName.setText(TextUtils.isEmpty(bean.title) ? "" : bean.title);
            // A missing hostName becomes an empty string inserted into the initiator format text.
            tvInitiator.setText(StringUtils.getResourceString(R.string.initiator_str, TextUtils.isEmpty(bean.hostName) ? "" : bean.hostName));
            recordId = bean.recordId;
            // The code makes the button visible only when the scan result carries a record id to
            // sign against.
            if (!TextUtils.isEmpty(recordId)) {
                btSignin.setVisibility(View.VISIBLE);
                // Only isSigned 0 counts as not yet signed; any other value shows the disabled
                // signed-in state.
                if (bean.isSigned == 0) {
                    btSignin.setText(StringUtils.getResourceString(R.string.sign_in));
                    btSignin.setBackgroundResource(R.drawable.detail1_button_bg);
                    btSignin.setEnabled(true);
                } else {
                    btSignin.setText(StringUtils.getResourceString(R.string.signed_in));
                    btSignin.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
                    btSignin.setEnabled(false);
                }
            }
        }
    }

    private void getViewData() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("qrCode", qrCode);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Meeting/ScanQrCode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean failFromLocate) {
                // The anonymous TypeToken subclass keeps the generic parameter so Gson can build
                // InroadBaseNetResponse<ScanResultBean> items.
                Type type = new TypeToken<InroadBaseNetResponse<ScanResultBean>>() {
                }.getType();
                InroadBaseNetResponse<ScanResultBean> response = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == response.getStatus()) {
                    setViewData(response.data.items);
                } else {
                    // Passing null changes no view, so on failure only the server's error message
                    // is shown.
                    setViewData(null);
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    private void signin() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // recordId comes from the scan result; signin is reachable only through the button.
        hashMap.put("recordId", recordId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Meeting/Sign", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean failFromLocate) {
                // Only the status and error are read here, so the plain base response type is
                // enough.
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    // Uses the same text, background and disabled state as the signed branch of
                    // setViewData, so the button cannot be tapped again.
                    btSignin.setText(StringUtils.getResourceString(R.string.signed_in));
                    btSignin.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
                    btSignin.setEnabled(false);
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                dismissPushDiaLog();
            }
        });
    }
}
