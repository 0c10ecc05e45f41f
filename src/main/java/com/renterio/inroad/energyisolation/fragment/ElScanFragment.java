/*
 * Handles a scanned QR code for energy isolation. scanQRCodeSuccess handles a code whose first
 * "#"-separated field is "11" itself: it passes the code to BaseArouter and posts a FinishEvent.
 * Every other code goes to requestData. setMainid and setIsScan should be called before a scan,
 * because isScan chooses the endpoint and what happens with the reply. In lookup mode the reply
 * opens the relation screen for the scanned item. In lock-on mode the reply returns the code to
 * the calling activity with a verification flag. A progress dialog covers the request and is
 * dismissed on reply or on network error.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.fragment.BaseZxingFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.activity.EnergylsolationRelationAvtivity;
import com.renterio.inroad.energyisolation.bean.ElQRCodeInstenceInfoBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class ElScanFragment extends BaseZxingFragment {
    public int type;
    private String mainid;
    /**
     * false means a lock-on check against mainid via CanLockOn; true means a lookup of the scanned
     * code via QRCodeInstenceInfo.
     */
    private boolean isScan;
    /**
     * Holds the second "#"-separated field of the last scanned code, and stays "" for codes
     * without "#".
     */
    private String deviceid = "";


    public static ElScanFragment newInstance() {

        ElScanFragment fragment=new ElScanFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMainid(String mainid) {
        this.mainid = mainid;
    }

    public void setIsScan(boolean isScan) {
        this.isScan = isScan;
    }
    @Override
    protected void scanQRCodeSuccess(String result) {
        // A limit of -1 keeps trailing empty fields. For example, "11#abc" gives ["11", "abc"] and
        // is routed to BaseArouter, while "22#abc" goes to the server instead.
        if(result.contains("#")&&result.split("#", -1)[0].equals("11")){
            BaseArouter.startMeetScanResult(result);
            EventBus.getDefault().post(new FinishEvent());
        }else{
            if (result.contains("#")) {
            // For "A#B#C" this gives "B". Because the code contains "#", the split has at least
            // two fields, so index 1 exists.
            deviceid = result.split("#", -1)[1];
            }
            requestData(result);
        }

    }

    private void requestData(final String result) {
        showPushDiaLog();
        NetHashMap netParams=new NetHashMap();
        String url;
        netParams.put("qrcode", result);
        // The lock-on check also sends the point id; the lookup sends only the code.
        if(!isScan){
            netParams.put("pointId", mainid);
            url="/UAPI/EnergyIsolation/CanLockOn";
        }else{
            url="/UAPI/EnergyIsolation/QRCodeInstenceInfo";
        }
        NetRequestUtil.getInstance().sendRequest(netParams, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<ElQRCodeInstenceInfoBean>>() {}.getType();
                        InroadBaseNetResponse<ElQRCodeInstenceInfoBean> listResponse = new Gson().fromJson(response.toString(), type);
                        if (1 == listResponse.getStatus().intValue()) {
                            // The reply must hold at least one item, since get(0) is read. Only
                            // situation "Idle" or "Usage" opens the relation screen. For "Usage",
                            // the item's relativeClue is stored on the activity class before the
                            // screen starts.
                            if (isScan) {

                                if ("Idle".equals(listResponse.data.items.get(0).situation)) {
                                    EnergylsolationRelationAvtivity.startForCustomResult(attachContext, mainid, "", result,isScan, listResponse.data.items.get(0).situation);
                                }
                                if ("Usage".equals(listResponse.data.items.get(0).situation)) {
                                    EnergylsolationRelationAvtivity.setElRelationBean(listResponse.data.items.get(0).relativeClue);
                                    EnergylsolationRelationAvtivity.startForCustomResult(attachContext, mainid, "", result,isScan, listResponse.data.items.get(0).situation);
                                }

                            } else {
                                // The caller receives RESULT_OK with the scanned code and msg_show
                                // true; the finish call below delivers the result.
                                Intent intent = new Intent();
                                intent.putExtra("qrcode", result);
                                intent.putExtra("msg_show", true);
                                intent.putExtra("initverification", 0);
                                // initverification 0 tells the caller the lock-on check passed.
                                getActivity().setResult(Activity.RESULT_OK, intent);
                            }
                            // Runs on every success path, so the scan screen closes whether or not
                            // a relation screen was opened.
                            getActivity().finish();
                        } else {
                            // On a failure status the scan screen stays open behind a dialog
                            // showing the server's message. Closing the dialog finishes the
                            // activity. In lock-on mode it first returns RESULT_OK with
                            // initverification 1 instead of 0.
                            new InroadErrorAlertDialog(attachContext).builder().setTitle(listResponse.getError().getMessage())
                                    .setButttonText(StringUtils.getResourceString(R.string.close))
                                    .setPositiveButton(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            if (!isScan) {
                                                Intent intent = new Intent();
                                                intent.putExtra("qrcode", result);
                                                intent.putExtra("msg_show", true);
                                                intent.putExtra("initverification", 1);
                                                getActivity().setResult(Activity.RESULT_OK, intent);
                                            }
                                            getActivity().finish();
                                        }
                                    })
                                    .show();

                        }
                        // Runs after both branches, so on failure the progress dialog closes while
                        // the error dialog stays up.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the progress dialog; the scan screen stays
                        // open and no result is set.
                        dismissPushDiaLog();
                    }
                });
    }
}
