/*
 * Screen that reads NFC tags and, when opened in read-only mode, resolves a tag's ID on the server
 * and opens the matching work permission detail. onCreate sets the layout from getContentLayout,
 * looks up the views, builds the action bar and then reads the onlyReadNFC extra; subclasses can
 * override each of these public hooks. Every onResume turns on foreground dispatch through
 * InroadNFCView so that tags arrive as new intents, and onNewIntent parses the ID and passes it to
 * dealNFC. The action bar scan icon switches to camera scanning instead.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.ScanSaveResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_X_Second;

import org.json.JSONObject;

/**
 * 用于读nfc的页面
 */
public class InroadBaseNFCActivity extends BaseActivity {
    public TextView tv_memo, tv_title;
    public InroadNFCView inroadNFCView;
    public InroadText_Large_X_Second tv_nfctips;
    public LinearLayout layout_binded;
    public InroadBtn_Large btn_unbindnfc;
    public boolean onlyReadNFC;


    /**
     * Started with startActivity, not for a result. With onlyReadNFC false, dealNFC does nothing
     * unless a subclass overrides it.
     */
    public static void start(Context mContext, boolean onlyReadNFC) {
        Intent intent = new Intent(mContext, InroadBaseNFCActivity.class);
        intent.putExtra("onlyReadNFC", onlyReadNFC);
        mContext.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        initViews();
        initMyActionBar();
        getIntentData();
    }


    public int getContentLayout() {
        return R.layout.activity_newbasereadnfc;
    }


    public void initMyActionBar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.tv_nfc_bind), R.drawable.icon_home_scan,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Without camera permission, the scan is not started and this screen stays
                        // open; otherwise scanning starts and this screen finishes itself.
                        if (!PermissionTool.isCameraCanUse()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.Ddisable_camera_permissions));
                            return;
                        }
                        BaseArouter.startScanDevice(false);
                        InroadBaseNFCActivity.this.finish();
                    }
                });
    }

    public void initViews() {
        tv_memo = (TextView) findViewById(R.id.txt_memo);
        tv_title = (TextView) findViewById(R.id.txt_title);
        inroadNFCView = (InroadNFCView) findViewById(R.id.img_qcode);
        tv_nfctips = (InroadText_Large_X_Second) findViewById(R.id.tv_nfctips);
        layout_binded = findViewById(R.id.layout_binded);
        btn_unbindnfc = findViewById(R.id.btn_unbindnfc);


    }

    /*
     * 子类覆写，拿到从上一个页面传来的参数
     * */
    public void getIntentData() {
        // Runs after initViews and initMyActionBar, so overrides can rely on the views already
        // existing when they read intent data.
        onlyReadNFC = getIntent().getBooleanExtra("onlyReadNFC", false);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-enabled on every resume so the activity receives NFC tags while it is in the
        // foreground; each ID then arrives through onNewIntent.
        enableReadNfc();
    }

    /*
     * 开启nfc读卡功能，onresume的时候调用
     * */
    public void enableReadNfc() {
        inroadNFCView.enableForegroundDispatch(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The parsed ID goes straight to dealNFC, which subclasses can override for binding or
        // other handling.
        String nfcID = inroadNFCView.parseNFC_ID(intent);
        dealNFC(nfcID);
    }

    public void dealNFC(String nfcID) {
        if (onlyReadNFC) {
            requestData(nfcID);
        }

    }

    private void requestData(String qrcode) {
        showPushDiaLog();
        NetHashMap mSendMap = new NetHashMap();
        // The tag ID is sent under the key 'qrcode', so the server handles it like a scanned code.
        // The string concatenation turns a null ID into the text 'null'.
        mSendMap.put("qrcode", "" + qrcode);

        NetRequestUtil.getInstance().sendRequest(mSendMap, NetParams.HTTP_PREFIX + "/UAPI/Account/NFCAnalysis", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                dismissPushDiaLog();
                ScanSaveResponse myQCodeScanResposne = new Gson().fromJson(response.toString(), ScanSaveResponse.class);
                // Status 1 opens the detail for the record ID of the first returned item; other
                // statuses show the server's message. The screen finishes after any reply, but
                // stays open on a network error so another tag can be read.
                if (myQCodeScanResposne.getStatus() == 1) {
                    BaseArouter.startSafeWorkPermissionAllDetail(myQCodeScanResposne.data.items.get(0).recordid);

                } else {
                    InroadFriendyHint.showShortToast(myQCodeScanResposne.getError().getMessage());
                }
                finish();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }





}
