/*
 * Reads an NFC tag and, depending on how the screen was launched, binds the tag to an inspection
 * point, removes that binding, or begins recording at a point of a plan. start opens the bind or
 * unbind mode, and startInput opens the record mode by supplying planid and recordid.
 * getIntentData turns these extras into fields and view state. dealNFC routes a read tag by
 * whether recordId is set, either to bindNFC or to planPointRecordStart, and both close the screen
 * once the server reports success.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetResponseBean;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 风险分级管控绑定NFC
 */


public class RiskCtrolBindNFCActivity extends InroadBaseNFCActivity {
    private String title;//任务名
    private String memo;//任务内容
    private String planId;
    private String recordId;
    /**
     * Only start sets this; when it is true, tag reading stays off and the unbind button sends an
     * empty nfcid.
     */
    private boolean unbind;//是否为解除绑定情况
    private String pointId;

    /**
     * Opens the bind or unbind mode; no planid or recordid is put, so dealNFC takes the binding
     * branch.
     */
    public static void start(Context context, boolean unbind, String pointId, String title, String memo) {
        Intent intent = new Intent(context, RiskCtrolBindNFCActivity.class);
        intent.putExtra("unbind", unbind);
        intent.putExtra("pointid", pointId);
        intent.putExtra("title", title);//任务名
        intent.putExtra("memo", memo);//任务内容
        context.startActivity(intent);
    }

    //planId 计划id，title 标题，recordId 记录id，pointId 点位id
    public static void startInput(Context context, String planId, String title, String recordId, String pointId) {
        Intent intent = new Intent(context, RiskCtrolBindNFCActivity.class);
        intent.putExtra("planid", planId);
        intent.putExtra("title", title);
        intent.putExtra("recordid", recordId);
        intent.putExtra("pointid", pointId);
        context.startActivity(intent);
    }

    @Override
    public void getIntentData() {
        // Extras that the chosen launcher did not put read as null, or as false for unbind, so the
        // checks below pick the mode from what is present.
        unbind = getIntent().getBooleanExtra("unbind", false);
        planId = getIntent().getStringExtra("planid");
        recordId = getIntent().getStringExtra("recordid");
        pointId = getIntent().getStringExtra("pointid");
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        memo = getIntent().getStringExtra("memo");
        if (!TextUtils.isEmpty(memo)) {
            tv_memo.setText(memo);
            tv_memo.setVisibility(View.VISIBLE);
        }
        // The scan action is added only in record mode; it passes the same ids on to the scan
        // screen and closes this one.
        if (!TextUtils.isEmpty(recordId)) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_nfc_read), R.drawable.icon_home_scan, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //扫码
                    if (PermissionTool.isCameraCanUse()) {
                        RiskCtrolScanActivity.start(RiskCtrolBindNFCActivity.this, planId, title, recordId, pointId, 0);
                        finish();
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.Ddisable_camera_permissions));
                    }
                }
            });
        }
        // Unbind mode hides the reader view and tips and shows the bound-state layout, whose
        // button calls bindNFC with an empty string.
        if (unbind) {
            inroadNFCView.setVisibility(View.INVISIBLE);
            tv_nfctips.setVisibility(View.GONE);
            layout_binded.setVisibility(View.VISIBLE);
            btn_unbindnfc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bindNFC("");
                }
            });
        } else {
            inroadNFCView.setVisibility(View.VISIBLE);
            tv_nfctips.setVisibility(View.VISIBLE);
            layout_binded.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void enableReadNfc() {
        // In unbind mode the base enableReadNfc is skipped, so the screen relies on the unbind
        // button instead of a tag read.
        if (!unbind) {
            super.enableReadNfc();
        }
    }

    @Override
    public void dealNFC(String nfc) {
        // Without a recordId an empty read is reported as a failure. In record mode an empty nfc
        // is still passed on, and planPointRecordStart then leaves nfcid out.
        if (TextUtils.isEmpty(recordId)) {
            if (!TextUtils.isEmpty(nfc)) {
                bindNFC(nfc);
            } else {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_readnfc_fail));
            }
        } else {
            planPointRecordStart(nfc);
        }
    }

    /**
     * Sends pointid with the given nfcid; an empty nfcId is what the unbind button sends. Status 1
     * counts as success: the bind or unbind message is shown by mode and the screen closes. Any
     * other status shows the server's error message.
     */
    private void bindNFC(String nfcId) {
        showPushDiaLog();
        NetHashMap calllistMap = new NetHashMap();
        calllistMap.put("pointid", pointId);
        calllistMap.put("nfcid", nfcId);
        NetRequestUtil.getInstance().sendRequest(calllistMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPointBindNFC", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean iscache) {
                dismissPushDiaLog();
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(unbind ? R.string.unbind_success : R.string.bind_success));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A transport failure only closes the dialog; no message is shown and the screen
                // stays open for another try.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Starts recording at a point; pointid and nfcid are sent only when non-empty. On status 1,
     * the first returned item's recordid goes to the data input screen along with planId, title
     * and the original recordId. An empty item list is reported as a data error and the screen
     * stays open.
     */
    private void planPointRecordStart(String nfcId) {
        showPushDiaLog();
        NetHashMap calllistMap = new NetHashMap();
        calllistMap.put("recordid", recordId);
        if (!TextUtils.isEmpty(pointId)){
            calllistMap.put("pointid", pointId);
        }
        if (!TextUtils.isEmpty(nfcId)) {
            calllistMap.put("nfcid", nfcId);
        }
        NetRequestUtil.getInstance().sendRequest(calllistMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanRecordPointStart", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean iscache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<NetResponseBean>>() {}.getType();
                InroadBaseNetResponse<NetResponseBean> response = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == response.getStatus()) {
                    if (response.data.items!=null&&!response.data.items.isEmpty()){
                        RiskCtrolDataInputActivity.start(RiskCtrolBindNFCActivity.this, planId, title, recordId, response.data.items.get(0).recordid, 0);//进入数据填写页
                        RiskCtrolBindNFCActivity.this.finish();
                    }else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_error));
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
}
