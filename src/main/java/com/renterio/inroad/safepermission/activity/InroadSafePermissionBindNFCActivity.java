/*
 * Binds an NFC tag to a safe-operation record, or removes an existing binding, on top of the
 * tag-reading flow of InroadBaseNFCActivity. The isBined extra chooses the mode. When it is false,
 * the scan views stay visible and each tag code reaching dealNFC triggers a bind request. When it
 * is true, the scan views are hidden and the unbind button sends the request with no code. A
 * successful response posts RefreshEvent(true) on EventBus and closes the screen.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class InroadSafePermissionBindNFCActivity extends InroadBaseNFCActivity {

    private String recordid;
    /**
     * Set in getIntentData; it controls the action-bar title, which views are visible, and whether
     * requests carry type "1" or "2".
     */
    private boolean isBined;
    private TextView tv_nfc;
    private Button unbindbtn;

    public static void start(Context activity, String recordid, boolean isBined) {
        Intent intent = new Intent(activity, InroadSafePermissionBindNFCActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("isBined", isBined);
        activity.startActivity(intent);
    }

    /**
     * Reads isBined, so the unbind title appears only if getIntentData has already set the flag
     * before this is called.
     */
    @Override
    public void initMyActionBar() {
        if (!isBined) {
            super.initMyActionBar();
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.unbind_type_nfc));
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_safepermission_bind_nfc;
    }

    @Override
    public void initViews() {
        // Assigns the inherited inroadNFCView field, which getIntentData later shows or hides.
        inroadNFCView = (InroadNFCView) findViewById(R.id.img_qcode);
        tv_nfc = (TextView) findViewById(R.id.tv_nfc);
        unbindbtn = (Button) findViewById(R.id.btn_unbindnfc);
        unbindbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty code is passed here because in bound mode bindOrUnBindNFC never sends a
                // qrcode field.
                bindOrUnBindNFC("");
            }
        });
    }

    @Override
    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        isBined = getIntent().getBooleanExtra("isBined", false);
        // Bound mode shows only the unbind button; unbound mode shows the NFC prompt and reader
        // view instead.
        unbindbtn.setVisibility(isBined ? View.VISIBLE : View.GONE);
        tv_nfc.setVisibility(isBined ? View.GONE : View.VISIBLE);
        inroadNFCView.setVisibility(isBined ? View.GONE : View.VISIBLE);
    }


    @Override
    public void dealNFC(String nfcCode) {
        // Tag reads are ignored in bound mode, so a scan cannot rebind an already-bound record.
        if (!isBined) {
            // A null or empty code shows the read-failure toast and sends no request.
            if (!TextUtils.isEmpty(nfcCode)) {
                bindOrUnBindNFC(nfcCode);
            } else {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_readnfc_fail));
            }
        }
    }

    /**
     * Builds the request from the current mode. For example, unbound mode sends recordid, type
     * "1", the scanned code as qrcode and bindtype "2", while bound mode sends recordid, type "2"
     * and bindtype "2". It shows the progress dialog, which both callbacks dismiss.
     */
    private void bindOrUnBindNFC(String qrcode) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        //type 1绑定 2解绑
        if (!isBined) {
            netHashMap.put("type", "1");
            netHashMap.put("qrcode", qrcode);
        } else netHashMap.put("type", "2");
        netHashMap.put("bindtype", "2");//0：二维码 1： 条形码 2：NFC
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +
                "/UAPI/SafeOperationLicense/BindQrcode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne =
                        new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // The refresh event is posted before finish so that listening screens reload
                    // the record's binding state.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                } else
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A transport error only dismisses the dialog, with no toast, and the screen stays
                // open for another try.
                dismissPushDiaLog();
            }
        });
    }
}
