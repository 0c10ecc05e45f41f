/*
 * Runs a QR scanner for one point of a risk-control plan; the values packed by getInstance are
 * read back in onActivityCreated. Without a plan record id, a scan only stores the code and
 * finishes the host activity, and onDestroy then posts that code on EventBus. With a record id,
 * the code is sent to the server to start the point record. A result with items opens the
 * data-input screen with the returned record id and finishes. An empty result, an error status or
 * a network failure instead posts a DispatchEvent.
 */
package com.renterio.inroad.riskcontrol.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.event.onSuccessQrcodeEvent;
import com.renterio.inroad.basemoudel.fragment.BaseZxingFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetResponseBean;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.activity.RiskCtrolDataInputActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class RiskCtrolZxingFragment extends BaseZxingFragment {

    private String planid;//风险管控点计划id
    private String plantitle;//计划的标题

    private String recordid;//风险管控点计划的记录id
    private String pointid;
    private int checkType;

    private String curScanResult;

    /**
     * The bundle keys used here must match the ones read in onActivityCreated; the plantile
     * parameter is stored under "plantitle".
     */
    public static RiskCtrolZxingFragment getInstance(String planid, String plantile, String recordid, String pointid, int checkType) {
        RiskCtrolZxingFragment instance = new RiskCtrolZxingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("plantitle", plantile);
        bundle.putString("recordid", recordid);
        bundle.putString("pointid", pointid);
        bundle.putInt("checkType", checkType);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on the arguments set by getInstance; a fragment created any other way has no
        // arguments bundle here.
        planid = getArguments().getString("planid");
        plantitle = getArguments().getString("plantitle");
        recordid = getArguments().getString("recordid");
        pointid = getArguments().getString("pointid");
        // getInt falls back to 0 when the key is absent.
        checkType = getArguments().getInt("checkType");
    }

    @Override
    protected void scanQRCodeSuccess(String s) {
        // TextUtils.isEmpty covers both null and "", so either value takes the scan-only path.
        if(TextUtils.isEmpty(recordid)){
            curScanResult = s;
            if(getActivity() != null){
                getActivity().finish();
            }
        }
        else{
            this.planPointRecordStart(s);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts on every destroy, so the event carries null when no code was stored, for example
        // after the server path was taken.
        EventBus.getDefault().post(new onSuccessQrcodeEvent(curScanResult));
    }

    private void planPointRecordStart(String qrcode){
        // The progress dialog opened here is closed in both the response and the error callback.
        showPushDiaLog();

        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid",this.recordid);
        // Optional values are left out of the request entirely rather than sent empty; recordid is
        // always included.
        if (!TextUtils.isEmpty(pointid)) {
            hashMap.put("pointid",pointid);
        }
        if (!TextUtils.isEmpty(qrcode)) {
            hashMap.put("qrcode",qrcode);
        }

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanRecordPointStart",
                new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean cacheData) {
                dismissPushDiaLog();
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<NetResponseBean>>() {
                }.getType();
                InroadBaseNetResponse<NetResponseBean> inroadBaseNetResponse
                        = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    // A successful status with no items is treated as a data error: the event is
                    // posted and a toast is shown.
                    if (inroadBaseNetResponse.data.items == null || inroadBaseNetResponse.data.items.isEmpty()) {
                        EventBus.getDefault().post(new DispatchEvent());
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_error));
                    } else {
                        // The fourth argument is the recordid of the first returned item, not the
                        // plan record id passed into this fragment.
                        RiskCtrolDataInputActivity.start(getAttachContext()
                                , planid, plantitle, recordid, inroadBaseNetResponse.data.items.get(0).recordid, checkType);
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
                else{
                    // Shows the error with duration argument 3 and delays the DispatchEvent by
                    // 3000 ms. java.util.Timer runs the task on its own thread, so that event is
                    // posted off the main thread.
                    InroadFriendyHint.showCustomToast(inroadBaseNetResponse.getError().getMessage(), 3);
                    TimerTask task = new TimerTask() {
                        public void run() {
                            EventBus.getDefault().post(new DispatchEvent());
                        }
                    };
                    Timer timer = new Timer();
                    timer.schedule(task, 3000);
                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure posts the event at once and shows no message.
                EventBus.getDefault().post(new DispatchEvent());
                dismissPushDiaLog();
            }
        });
    }
}
