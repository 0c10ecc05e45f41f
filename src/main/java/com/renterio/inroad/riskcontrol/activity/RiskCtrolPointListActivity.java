/*
 * Shows the points of one inspection plan record and lets the user check them by NFC, QR scan or
 * data entry, then mark the record finished. The start extras are read in getData, and checkType
 * picks between the normal and random-check endpoints for both the point list and the finish call.
 * The overrides supply the URL, the recordid parameter, the response parsing and the handling of
 * the parsed result for the inherited list loading. loadData runs again on each RefreshEvent. The
 * stored scan-mode preference and the device's NFC state decide whether the toolbar and point taps
 * open the NFC input screen or the scan screen.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeThirdListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolPointRecordAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPlanRecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RiskCtrolPointListActivity extends TrainBaseListActivity {

    @BindView(R2.id.btn_stop)
    InroadBtn_Large stopBtn;
    private String planid;
    private String plantitle;
    private int checkType; // 1 随机 0 普通
    private String recordid;
    private RiskCtrolPointRecordAdapter pointRecordAdapter;

    //nfc状态 -1 不支持
    private int nfcState;

    /**
     * Parsed result of the last list request, set in setMresponse and read in responseSucess.
     */
    private InroadBaseNetResponse<RiskCtrolPlanRecordBean> mResponse;

    /**
     * The extra keys here must match those read in getData. checkType is put as an int, and 1
     * selects the random-check endpoints.
     */
    public static void start(Context context, String planid, String plantitle, String recordid, int checkType) {
        Intent intent = new Intent(context, RiskCtrolPointListActivity.class);
        intent.putExtra("planid", planid);
        intent.putExtra("plantitle", plantitle);
        intent.putExtra("recordid", recordid);
        intent.putExtra("checkType", checkType);
        context.startActivity(intent);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_rcpointlist);
        ButterKnife.bind(this);
        // The stop button is hidden on this screen, and only the complete button is wired.
        stopBtn.setVisibility(View.GONE);
    }

    @Override
    protected void getData() {
        planid = getIntent().getStringExtra("planid");
        plantitle = getIntent().getStringExtra("plantitle");
        recordid = getIntent().getStringExtra("recordid");
        // getInt returns 0 when the key is missing, which selects the normal endpoints.
        checkType = getIntent().getExtras().getInt("checkType");
    }

    @Override
    protected void initToolbar() {
        int icon = R.drawable.icon_home_scan;
        int resId = R.drawable.equipdaily_equippolling_myplan_nfc;
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // -1 means the device does not support NFC.
        nfcState = InroadUtils.isnfc(nfcAdapter);

        // Only NFC scan mode on an NFC-capable device gets the NFC icon and opens the NFC input
        // screen. Every other case shows the scan icon and opens the scan screen. Both toolbar
        // actions pass an empty point id, and the NFC action also passes no checkType.
        if (TextUtils.equals(PreferencesUtils.getSPStrVal(this, "system_config", "sys_scanmode"), "nfc")) {
            if (-1 == nfcState) {
                initActionbar(getClass().getName(), plantitle != null ? plantitle : "", icon, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RiskCtrolScanActivity.start(RiskCtrolPointListActivity.this, planid, plantitle, recordid, "", checkType);
                    }
                });
            } else {
                initActionbar(getClass().getName(), plantitle != null ? plantitle : "", resId, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RiskCtrolBindNFCActivity.startInput(RiskCtrolPointListActivity.this, planid, plantitle, recordid, "");
                    }
                });
            }
        } else {
            initActionbar(getClass().getName(), plantitle != null ? plantitle : "", icon, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RiskCtrolScanActivity.start(RiskCtrolPointListActivity.this, planid, plantitle, recordid, "", checkType);
                }
            });
        }
    }


    // 选择调用nfc还是扫码
    private void goNFCOrQCode(String pointid) {
        // Makes the same choice as the toolbar, but for one point. It receives the point number
        // from the adapter callback and forwards it in the point id argument of the next screen.
        if (PreferencesUtils.getSPStrVal(this, "system_config", "sys_scanmode").equals("nfc")) {
            if (-1 != nfcState) {
                RiskCtrolBindNFCActivity.startInput(RiskCtrolPointListActivity.this, planid, plantitle, recordid, pointid);
            } else {
                RiskCtrolScanActivity.start(RiskCtrolPointListActivity.this, planid, plantitle, recordid, pointid, checkType);
            }
        } else {
            RiskCtrolScanActivity.start(RiskCtrolPointListActivity.this, planid, plantitle, recordid, pointid, checkType);
        }
    }

    //完成巡检
    @OnClick(R2.id.btn_complish)
    protected void onFinish() {
        // cannotClick is true for a repeated tap, which is then ignored so only one confirm dialog
        // opens.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        showSecondConfirmDialog();
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Starts with no list, and rows arrive through responseSucess.
        pointRecordAdapter = new RiskCtrolPointRecordAdapter(null, this);
        pointRecordAdapter.setCommonChangeListener(new InroadCommonChangeThirdListener<String, String, String>() {
            @Override
            public void ChangeThirdObj(String state, String pointid, String pointno) {
                // State "1" opens data entry for the point by its id. Any other state sends the
                // point number through the NFC-or-scan choice.
                if (TextUtils.equals("1", state)) {

                    RiskCtrolDataInputActivity.start(RiskCtrolPointListActivity.this, planid, plantitle, recordid, pointid, checkType);
                } else {
                    goNFCOrQCode(pointno);
                }
            }
        });
        return pointRecordAdapter;
    }

    /**
     * Left empty, so the list has no paging.
     */
    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPlanRecordBean>>() {
        }.getType();
        // Keeps the whole parsed response for responseSucess to read.
        mResponse = new Gson().fromJson(response.toString(), type);

    }

    @Override
    protected void responseSucess() {
        // Only the first record's ischeckqrnfc flag and point list are shown. A null or empty
        // items list leaves the adapter unchanged.
        if (mResponse.data.items != null) {
            if (!mResponse.data.items.isEmpty()) {
                pointRecordAdapter.ischeckqrnfc(mResponse.data.items.get(0).ischeckqrnfc);
                pointRecordAdapter.setmList(mResponse.data.items.get(0).pointLis);
            }
        }
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/RiskControl/SafeInspectionPlanRecordPointPage";
        // Relies on checkType having been read by getData. For example, checkType 1 requests the
        // random point page and 0 requests the normal one.
        if (1 == checkType) {
            url = "/UAPI/RiskControl/SafeInspectionPlanRecordRandomPointPage";
        }
    }

    @Override
    protected void initMap() {
        // recordid is the only request parameter.
        mMap.put("recordid", recordid);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Other events are handled only by the base class.
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }

    private void showSecondConfirmDialog() {
        new InroadAlertDialog(this).builder().setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.whether_complete_inspection))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        riskCtrolFinishRecord();
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }

    private void riskCtrolFinishRecord() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        String url = "/UAPI/RiskControl/FinishRecord";
        // Uses the same checkType switch as setUrl, so 1 finishes through the random-record
        // endpoint.
        if (1 == checkType) {
            url = "/UAPI/RiskControl/FinishRecordRandom";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                // Parsed with the raw class, since only the status and error are read.
                InroadBaseNetResponse<String> contentResponse = new Gson().fromJson(jsonObject.toString(), InroadBaseNetResponse.class);
                // On status 1 the success toast shows and the activity closes. Otherwise the
                // server message is shown and the screen stays open.
                if (1 == contentResponse.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(contentResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress dialog.
                dismissPushDiaLog();
            }
        });
    }

}
