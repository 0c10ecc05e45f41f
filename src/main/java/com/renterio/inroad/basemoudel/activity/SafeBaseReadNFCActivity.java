/*
 * Confirms a form record's node by NFC tag, using launch extras for the record, node, coordinates,
 * a mode and optional department and module codes. onCreate binds the views, sets a fixed title
 * and then reads the extras. onResume sets up the NFC view each time the screen comes forward.
 * Each tag delivered to onNewIntent is parsed to an ID and posted with all stored extras to one
 * confirmation endpoint, and a status of 1 broadcasts a refresh event and closes the screen.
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
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class SafeBaseReadNFCActivity extends BaseActivity {
    @BindView(R2.id.txt_title)
    TextView tv_title;
    private NetHashMap netHashMap;

    @BindView(R2.id.img_qcode)
    InroadNFCView inroadNFCView;

    /**
     * These start empty but getIntentData overwrites them, so any string extra not supplied at
     * launch becomes null.
     */
    private String recordid = ""; //表单id
    private String recordpermissionid = "";//node id
    private String nodecode = "";
    private String latitude = "";
    private String longitude = "";
    private String relevantparameter = "";
    /**
     * Stays -1 when no "type" extra is given, and is then sent as the string "-1".
     */
    private int type = -1;
    private String NFCNo = "";
    private String deptid = ""; //部门id
    private String businesscode = ""; // 模块code

    /**
     * The shorter overload sets no deptid or businesscode extras, so both are read back as null.
     */
    public static void start(Context context, String recordid, String recordpermissionid,String nodecode,String lat,String lng,String relevantparameter,int type) {
        Intent starter = new Intent(context, SafeBaseReadNFCActivity.class);
        starter.putExtra("recordid", recordid);
        starter.putExtra("recordpermissionid", recordpermissionid);
        starter.putExtra("nodecode", nodecode);
        starter.putExtra("latitude", lat);
        starter.putExtra("longitude", lng);
        starter.putExtra("relevantparameter", relevantparameter);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }
    public static void start(Context context, String recordid, String recordpermissionid, String nodecode, String lat, String lng, String relevantparameter, int type, String deptid, String businesscode) {
        Intent starter = new Intent(context, SafeBaseReadNFCActivity.class);
        starter.putExtra("recordid", recordid);
        starter.putExtra("recordpermissionid", recordpermissionid);
        starter.putExtra("nodecode", nodecode);
        starter.putExtra("latitude", lat);
        starter.putExtra("longitude", lng);
        starter.putExtra("relevantparameter", relevantparameter);
        starter.putExtra("type", type);
        starter.putExtra("deptid", deptid);
        starter.putExtra("businesscode", businesscode);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(getContentLayout());
        ButterKnife.bind(this);


        // The title is fixed text, so unlike the region activity it can be set before the extras
        // are read.
        initMyActionBar();
        netHashMap = new NetHashMap();

        getIntentData();

    }

    public void getIntentData()
    {
        recordid=getIntent().getStringExtra("recordid");
        recordpermissionid=getIntent().getStringExtra("recordpermissionid");
        nodecode=getIntent().getStringExtra("nodecode");
        latitude=getIntent().getStringExtra("latitude");
        longitude=getIntent().getStringExtra("longitude");
        relevantparameter=getIntent().getStringExtra("relevantparameter");
        type=getIntent().getIntExtra("type",-1);
        deptid=getIntent().getStringExtra("deptid");
        businesscode=getIntent().getStringExtra("businesscode");
    }

    public int getContentLayout() {
        return R.layout.activity_newbasereadnfc;
    }

    public void initMyActionBar() {
        this.initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.nfc_confirm));
    }


    @Override
    protected void onResume() {
        super.onResume();


        // Called on every resume so the NFC view is set up again after the screen returns to the
        // foreground.
        inroadNFCView.enableForegroundDispatch(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Every tag triggers the request at once; there is no mode switch here, since the mode is
        // sent to the server as a parameter instead.
        this.NFCNo = inroadNFCView.parseNFC_ID(intent);




        nfcNetDealwith();


    }

    /**
     * Same conversion as in the region activity, e.g. {0x01, (byte)0xAB} gives "01AB"; autoboxing
     * yields the Byte directly here.
     */
    public static String byte2HexString(byte[] arrayOfByte) {
        String hexStr = "";
        if (arrayOfByte != null) {
            int length = arrayOfByte.length;
            for (int i = 0; i < length; i++) {
                Byte localByte = arrayOfByte[i];
                hexStr+=(String.format("%02X", new Object[] { Integer.valueOf(localByte.intValue() & 0xFF) }));
            }
        }



        return hexStr;
    }





    /**
     * Puts the nine launch values plus the tag ID into the shared map, turning type into text with
     * type + "" so 3 becomes "3".
     */
    public  void nfcNetDealwith()
    {
        showPushDiaLog();
        netHashMap.put("recordid",recordid);
        netHashMap.put("recordpermissionid",recordpermissionid);
        netHashMap.put("NFCNo",NFCNo);
        netHashMap.put("nodecode",nodecode);
        netHashMap.put("longitude",longitude);
        netHashMap.put("latitude",latitude);
        netHashMap.put("relevantparameter",relevantparameter);
        netHashMap.put("type",type+"");
        netHashMap.put("deptid",deptid);
        netHashMap.put("businesscode",businesscode);
        NetRequestUtil.getInstance().sendRequest( netHashMap, NetParams.HTTP_PREFIX+"/UAPI/SafeOperationLicense/RecordUserMultiConfirmByNFC", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject res, boolean isSuc) {
                BaseNetResposne basedRecordListResponse = new Gson().fromJson(res.toString(), BaseNetResposne.class);

                // Status 1 posts RefreshEvent(true) and finishes without a toast; otherwise the
                // server's error message is shown and another tag can be scanned.
                if (1 == basedRecordListResponse.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(basedRecordListResponse.getError().getMessage());
                }

                dismissPushDiaLog();
            }


            @Override
            public void onErrorResponse(VolleyError e) {
                // A failed request only closes the progress dialog, leaving the screen open and
                // silent.
                dismissPushDiaLog();
            }
        });

    }
}
