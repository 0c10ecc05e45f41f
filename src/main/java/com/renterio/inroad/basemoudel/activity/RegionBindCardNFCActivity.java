/*
 * Binds a scanned NFC tag either to a region or to the current user's location check, chosen by
 * the integer mode passed at launch. onCreate binds the views, reads the extras and sets the title
 * bar from the mode. onResume sets up the NFC view. Each tag delivered to onNewIntent is parsed to
 * an ID and sent to the endpoint for the mode, and a status of 1 broadcasts a refresh event and
 * closes the screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class RegionBindCardNFCActivity extends BaseActivity {
    @BindView(R2.id.txt_title)
    TextView tv_title;
    /**
     * One instance is created in onCreate and reused by every scan rather than rebuilt per
     * request.
     */
    private NetHashMap netHashMap;
    @BindView(R2.id.img_qcode)
    InroadNFCView inroadNFCView;

    private String regionId = "";
    private String regionName = "";
    private String NFCNo = "";
    /**
     * Read from the "type" extra, defaulting to 0 when absent; any other value than 0 or 1 leaves
     * the title empty and makes scans send nothing.
     */
    private int BindType = 0;//0，区域绑定卡 1，核对人员定位 卡

    public static void start(Context context, String regionId, String regionName,
                             int BindType
    ) {
        Intent starter = new Intent(context, RegionBindCardNFCActivity.class);
        starter.putExtra("regionid", regionId);
        starter.putExtra("regionname", regionName);
        starter.putExtra("type", BindType);
        context.startActivity(starter);
    }

    /**
     * This overload sets no "regionname" extra, so regionName is read back as null and mode 0
     * would show no region name.
     */
    public static void start(Context context, int logicBindType, String regionId, String deptId
    ) {
        Intent starter = new Intent(context, RegionBindCardNFCActivity.class);
        starter.putExtra("regionid", regionId);
        starter.putExtra("deptid", deptId);
        starter.putExtra("type", logicBindType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(getContentLayout());
        // Views must be bound and the extras read before initMyActionBar, which reads BindType and
        // regionName and writes tv_title.
        ButterKnife.bind(this);
        getIntentData();

        initMyActionBar();
        netHashMap = new NetHashMap();

    }

    public void getIntentData() {
        regionId = getIntent().getStringExtra("regionid");
        regionName = getIntent().getStringExtra("regionname");

        BindType = getIntent().getIntExtra("type", 0);
    }

    public int getContentLayout() {
        return R.layout.activity_newbasereadnfc;
    }

    /**
     * Mode 0 shows the region name; mode 1 shows a localized line filled with the stored current
     * user name; other modes pass empty strings.
     */
    public void initMyActionBar() {


        String title = "";
        String tvLeft = "";
        switch (BindType) {
            case 0:
                title = StringUtils.getResourceString(R.string.region_bind_card);
                tvLeft = this.regionName;
                break;
            case 1:
                title = StringUtils.getResourceString(R.string.nfc_confirm);
                tvLeft = StringUtils.getResourceString(R.string.confirm_username, PreferencesUtils.getCurUserName(this));
                break;
        }
        this.initActionbar(getClass().getName(), title);
        tv_title.setText(tvLeft);
    }


    @Override
    protected void onResume() {
        super.onResume();


        // Runs on every resume, so the NFC view is set up again each time the screen returns to
        // the foreground.
        inroadNFCView.enableForegroundDispatch(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Stored in a field because both request methods read NFCNo instead of taking it as an
        // argument.
        this.NFCNo = inroadNFCView.parseNFC_ID(intent);

        switch (BindType) {
            case 0:
                nfcRegionBind();
                break;
            case 1:
                nfcLocationBind();
                break;
        }


    }

    /**
     * Each byte becomes two uppercase hex digits; masking with 0xFF stops sign extension, so byte
     * -1 becomes 255 and prints "FF". Example: {0x0A, -1} gives "0AFF"; null or empty input gives
     * an empty string.
     */
    public static String byte2HexString(byte[] arrayOfByte) {
        String hexStr = "";
        if (arrayOfByte != null) {
            int length = arrayOfByte.length;
            for (int i = 0; i < length; i++) {
                Byte localByte = Byte.valueOf(arrayOfByte[i]);
                hexStr += String.format("%02X", new Object[]{Integer.valueOf(localByte.intValue() & 0xFF)});
            }
        }


        return hexStr;
    }


    /**
     * The progress dialog shown first is dismissed in both callbacks, whichever outcome arrives.
     */
    public void nfcRegionBind() {
        showPushDiaLog();
        netHashMap.put("regionid", regionId);
        netHashMap.put("nfcdata", NFCNo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/NFCBindingRegionEdit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean isSuc) {
                BaseNetResposne basedRecordListResponse = new Gson().fromJson(res.toString(), BaseNetResposne.class);

                // On status 1 a RefreshEvent(true) goes to the default EventBus before the screen
                // finishes; otherwise the server's error message is shown and the screen stays
                // open for another scan.
                if (1 == basedRecordListResponse.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.region_bind_card_ok));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(basedRecordListResponse.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                // A network failure only closes the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Sends only the tag ID, to a different endpoint, with its own success toast; the rest matches
     * nfcRegionBind.
     */
    public void nfcLocationBind() {
        showPushDiaLog();
        netHashMap.put("nfcdata", NFCNo);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PayByPersonnelRegionNFC", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean isSuc) {
                BaseNetResposne basedRecordListResponse = new Gson().fromJson(res.toString(), BaseNetResposne.class);

                if (1 == basedRecordListResponse.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_test));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(basedRecordListResponse.getError().getMessage());
                }

                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError e) {
                dismissPushDiaLog();
            }
        });
    }
}
