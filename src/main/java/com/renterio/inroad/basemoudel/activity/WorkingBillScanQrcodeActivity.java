/*
 * Scans a QR code and binds it to a record on the server, then closes. onCreate reads the record
 * id and a type from the intent and puts a scan fragment into the container with this activity as
 * its listener. When the fragment reports a result, onSuccess sends the record id and scanned text
 * to one of two bind endpoints picked by the type. On any server reply or network error the
 * activity finishes; only a status of 1 posts a RefreshEvent so other screens reload. Open it
 * through start for type 1 or startFromSafePermission for type 2.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointQrcodeSaveResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.ScanQrcodeFragment;
import com.renterio.inroad.basemoudel.inroadinterface.ScanQRCodeSuccessListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class WorkingBillScanQrcodeActivity extends BaseActivity implements ScanQRCodeSuccessListener {

    /**
     * Host view for the scan fragment added in onCreate.
     */
    @BindView(R2.id.container)
    FrameLayout container;

    /**
     * Record the scanned code is bound to; set from the intent in onCreate.
     */
    private String recordid;
    /**
     * 1 selects the working bill endpoint and 2 the safe operation endpoint.
     */
    private int workbilltype = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanqrcode);
        ButterKnife.bind(this);
        // Assumes the intent carries extras; both start helpers put a bundle with recordid.
        recordid = getIntent().getExtras().getString("recordid");
        // Falls back to 1 when the key is absent, as it is for intents built by start.
        workbilltype = getIntent().getExtras().getInt("workbilltype",1);
        ScanQrcodeFragment scanqrcodeFragment = new ScanQrcodeFragment();
        // Registering this activity is what routes the scan result into onSuccess.
        scanqrcodeFragment.setListener(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.container,scanqrcodeFragment).commit();
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.richscan_txt));
    }

    /**
     * The scanned text is sent as is, with no checks, as the qrcode parameter.
     */
    @Override
    public void onSuccess(String realdata) {
        String content = realdata;
        generateQrcode(content);

    }

    private void generateQrcode(String qrcodevalue)
    {
        // The dialog is dismissed in both network callbacks, so it stays up until the request
        // ends.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid",recordid);
        // The type parameter is "1" for both endpoints; only the path changes with workbilltype.
        hashMap.put("type","1");
        hashMap.put("qrcode",qrcodevalue);
        String type =  "/UAPI/WorkingBill/BindQrcode";//工作票
        // Only the value 2 switches the path; any other value keeps the working bill endpoint.
        if (workbilltype == 2) {
            type = "/UAPI/SafeOperationLicense/BindQrcode";//安全操作票
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + type, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isReadCache) {
                Gson gson = new Gson();
                // The whole JSON reply is parsed into the save response type to read its status
                // and error.
                InspectionPointQrcodeSaveResponse saveresponse = gson.fromJson(response.toString(), InspectionPointQrcodeSaveResponse.class);
                // Status 1 means the bind succeeded; anything else shows the server's error
                // message.
                if (saveresponse.getStatus() == 1) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    // Turns off the transition animation for the finish call that follows.
                    overridePendingTransition(0,0);
                }else {
                    InroadFriendyHint.showShortToast(saveresponse.getError().getMessage());
                }
                // Runs on both success and failure, so a rejected code still closes the screen
                // after the toast.
                finish();
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error closes the screen without showing any message.
                finish();
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Leaves workbilltype unset, so onCreate uses 1 and the working bill endpoint.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, WorkingBillScanQrcodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid",recordid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Puts workbilltype 2 so the scan is bound through the safe operation endpoint.
     */
    public static void startFromSafePermission(Context context, String recordid) {
        Intent intent = new Intent(context, WorkingBillScanQrcodeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid",recordid);
        bundle.putInt("workbilltype",2);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
