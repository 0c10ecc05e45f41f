/*
 * Handles a scanned QR code or NFC tag for an inspection point and opens the next screen for it.
 * Online, a known point is started on the server. With no point, the code is either looked up to a
 * point id and then started, or added to the record as a random point. Offline, the scanned value
 * is only compared with the code id passed in, and no request is sent. Arguments set in
 * newInstance are read back in onCreate, and every failure either shows the shared error dialog or
 * posts a DispatchEvent on the default EventBus.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordGetPointIdResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordPointStartResponse;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.event.DispatchEvent;
import com.renterio.inroad.basemoudel.fragment.BaseZxingFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.activity.PollingActivity;
import com.renterio.inroad.devicepolls.activity.RandomPollMemoActivity;
import com.renterio.inroad.devicepolls.activity.RecordDataDetailActivity;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class ZXingViewFragment extends BaseZxingFragment {

    private String canedit;
    private String longtitude;
    private String latitude;
    /**
     * Null or empty means no point is fixed yet. This picks the full layout and sends a scan to
     * the lookup or random-point path instead of a direct start.
     */
    private String pointid;
    private String recordid;
    private String title;
    private String pointname;
    private String offlineStr;
    private boolean isOnLine;
    /**
     * The code id that an offline QR scan must match.
     */
    private String curOffLineCodeId;
    private InroadErrorAlertDialog errorAlertDialog ;
    private String planperiodid;

    /**
     * Used only after a random point is added, to choose between the memo screen and the record
     * detail screen.
     */
    private boolean isRandomPoll=false;

    /**
     * Each value is stored under a string key that onCreate reads back, so a key renamed in one
     * place must be renamed in the other.
     */
    public static ZXingViewFragment newInstance(String pointid, String recordid, String title, String pointname, String canEdit, boolean isOnline, String codeId, String offlineStr, boolean patrolpoint, String planperiodid) {
        Bundle args;
        args = new Bundle();
        ZXingViewFragment fragment=new ZXingViewFragment();
        args.putString("pointid", pointid);
        args.putString("recordid", recordid);
        args.putString("title", title);
        args.putString("pointname", pointname);
        args.putString("canedit", canEdit);
        args.putBoolean("isonline", isOnline);
        args.putString("codeid", codeId);
        args.putString("offlineStr", offlineStr);
        args.putBoolean("Patrolpoint", patrolpoint);
        args.putString("planperiodid", planperiodid);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These values go into the point-start request and stay null until this is called.
     * addRandomPoint overwrites them with the host activity's location.
     */
    public void setLocation(String longtitude, String latitude) {
        this.longtitude = longtitude;
        this.latitude = latitude;
    }

    public void setIsRandomPoll(boolean isRandomPoll){
        this.isRandomPoll=isRandomPoll;
    }

    /**
     * Used only when no point id was given: true looks the code up with GetPointId, false adds it
     * as a random point.
     */
    private boolean Patrolpoint = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointid = getArguments().getString("pointid");
        recordid = getArguments().getString("recordid");
        title = getArguments().getString("title");
        pointname = getArguments().getString("pointname");
        canedit = getArguments().getString("canedit");
        isOnLine = getArguments().getBoolean("isonline");
        curOffLineCodeId = getArguments().getString("codeid");
        offlineStr = getArguments().getString("offlineStr");
        Patrolpoint = getArguments().getBoolean("Patrolpoint");
        planperiodid = getArguments().getString("planperiodid");
        // Built once and reused by every failure path, so each use sets its own title and button
        // before show().
        errorAlertDialog = new InroadErrorAlertDialog(getActivity()).builder();
    }

    @Override
    protected int getViewResource() {
        // Null and "" both count as empty here, which gives the full-screen scanner. A given point
        // id gives the half-size layout.
        if(TextUtils.isEmpty(pointid)){
            return R.layout.fragment_base_zxingview;
        }else{
            return R.layout.fragment_base_zxingview_half;
        }

    }


    @Override
    protected void scanQRCodeSuccess(String result) {
        //跳转至录入页 开始录入
        if (isOnLine) {

            // A known point skips any lookup and is started directly with the scanned text as its
            // qrcode.
            if(!TextUtils.isEmpty(pointid)){
                recordpointstart(pointid, "qrcode", result, recordid);
            }else{
                // Patrolpoint does not change between these two checks, so exactly one of the two
                // requests is sent.
                if (Patrolpoint) {
                    GetPointId(planperiodid, result);
                }
                if(!Patrolpoint) {
                    addRandomPoint(recordid, result);
                }

            }


        }
        //扫描离线二维码
        else {
            // Offline, a scan must equal the code id given when the fragment was created.
            offlineCodeRead(curOffLineCodeId, result);
        }
    }

    /**
     * A point's NFC tag, read by the host activity: online the point starts with the tag's id,
     * offline the tag must be the point's own, as a scanned code must.
     */
    public void nfcRead(String nfcid, String pointNfcid) {
        if (isOnLine) {
            // Online, the tag id is sent as the "nfcid" field for the fragment's own point id. The
            // expected tag id is only used offline.
            recordpointstart(pointid, "nfcid", nfcid, recordid);
        } else {
            offlineCodeRead(pointNfcid, nfcid);
        }
    }

    private void offlineCodeRead(String expected, String result) {
        // A null expected id always fails. The comparison ignores case, so "AB12" matches "ab12".
        if (expected != null && expected.equalsIgnoreCase(result)) {
            // Offline there is no server response, so the fragment's own pointid is passed where
            // the online path passes the returned recordpointid.
            RecordDataDetailActivity.start(getContext(), pointid, title, pointname, canedit, isOnLine, offlineStr, recordid, longtitude, latitude,
                    false,false);
            getActivity().finish();
        } else {
            if(errorAlertDialog!=null) {
                errorAlertDialog.setTitle(StringUtils.getResourceString(R.string.inspection_point_scan_exception))
                        .setPositiveButton(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(new DispatchEvent());
                            }
                        }).show();
            }
        }
    }

    /**
     * @param codeKey "qrcode" for a scanned code, "nfcid" for a read tag
     */
    private void recordpointstart(String pointid, String codeKey, String codeid, final String recordid) {
        // The progress dialog is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("pointid", pointid);
        // The field name comes from the caller, so one request can carry either a "qrcode" or an
        // "nfcid" value.
        map.put(codeKey, codeid);
        map.put("recordid", recordid);
        map.put("latitude", latitude);
        map.put("longitude", longtitude);
        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordPointStart",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isCache) {
                        InspectionPlanRecordPointStartResponse response = new Gson().fromJson(obj.toString(), InspectionPlanRecordPointStartResponse.class);
                        // Status 1 is treated as success, and only the first item in the response
                        // is used for the record point and point ids.
                        if (response.getStatus() == 1) {
                            RecordDataDetailActivity.start(getContext(), response.data.items.get(0).getRecordpointid(), title, pointname, canedit, isOnLine, offlineStr, recordid, longtitude, latitude,
                                    false,false, response.data.items.get(0).getPointid());
                            getActivity().finish();
                        }else
                        {
                            if(errorAlertDialog!=null) {
                                errorAlertDialog.setTitle(response.getError().getMessage())
                                        .setPositiveButton(new View.OnClickListener() {

                                            @Override
                                            public void onClick(View v) {
                                                EventBus.getDefault().post(new DispatchEvent());
                                            }
                                        }).show();
                            }
                        }
                        // Runs after either branch, so the progress dialog closes whether the
                        // start succeeded or was rejected.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A network failure shows no dialog; it only posts the event and closes
                        // the progress dialog.
                        EventBus.getDefault().post(new DispatchEvent());     dismissPushDiaLog();
                    }


                });
    }

    /**
     * Shows no progress dialog of its own. On success it chains into recordpointstart, which shows
     * one.
     */
    private void GetPointId(String recordIdOrPlanId, final String qrcode) {

        NetHashMap map = new NetHashMap();
        map.put("qrcode", qrcode);
        map.put("recordIdOrPlanId", recordIdOrPlanId);
        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/GetPointId",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isCache) {
                        InspectionPlanRecordGetPointIdResponse response = new Gson().fromJson(obj.toString(), InspectionPlanRecordGetPointIdResponse.class);
                        if (response.getStatus() == 1) {
                            // The looked-up point id is started with the same scanned code and the
                            // fragment's recordid field.
                            recordpointstart(response.data.items.get(0).getPointId(), "qrcode", qrcode, recordid);
                        } else {
                            if(errorAlertDialog!=null) {
                                errorAlertDialog.setTitle(response.getError().getMessage())
                                        .setPositiveButton(null).show();
                            }
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A failed lookup posts the event straight away without a dialog.
                        EventBus.getDefault().post(new DispatchEvent());
                    }


                });
    }


    private void addRandomPoint(final String recordid, String codeid) {
        showPushDiaLog();
        // The cast needs the host to be a PollingActivity, or a ClassCastException is thrown. The
        // host's location replaces any value given through setLocation.
        latitude = ((PollingActivity)getActivity()).latitude;
        longtitude =  ((PollingActivity)getActivity()).longtitude;

        NetHashMap map = new NetHashMap();
        map.put("qrcode", codeid);
        map.put("recordid", recordid);
        map.put("latitude", latitude);
        map.put("longitude", longtitude);
        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordRandomPointAdd",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject obj, boolean isCache) {
                        InspectionPlanRecordPointStartResponse response = new Gson().fromJson(obj.toString(), InspectionPlanRecordPointStartResponse.class);
                        if (response.getStatus() == 1) {

                            // A plain random point opens the record detail with empty title and
                            // point name and canedit "1".
                            if(!isRandomPoll) {
                                RecordDataDetailActivity.start(getContext(), response.data.items.get(0).getRecordpointid(), "", "", "1", isOnLine, offlineStr, recordid, longtitude, latitude,
                                        false,false, response.data.items.get(0).getPointid());
                            }else{
                                // The memo screen gets the added point's region, name, memo, files
                                // and trouble plan. regionid is joined with "" to pass it as a
                                // String.
                                RandomPollMemoActivity.start(getContext(),recordid, response.data.items.get(0).getRecordpointid(), response.data.items.get(0).getRegionid()+"", response.data.items.get(0).getRegionname(), response.data.items.get(0).getPointid(), response.data.items.get(0).getPointname(), response.data.items.get(0).getMemo(), response.data.items.get(0).getFiles(),response.data.items.get(0).getTroublePlanname(), response.data.items.get(0).getTroubleplanid());
                            }
                            // The host activity is closed after either screen is launched.
                            getActivity().finish();
                        }else
                        {
                            if(errorAlertDialog!=null) {
                                errorAlertDialog.setTitle(response.getError().getMessage())
                                        .setPositiveButton(new View.OnClickListener() {

                                            @Override
                                            public void onClick(View v) {
                                                EventBus.getDefault().post(new DispatchEvent());
                                            }
                                        }).show();
                            }
                        }

                        // Runs after both branches, so the progress dialog closes on success and
                        // on a rejected add.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A network failure posts the event and closes the progress dialog, with
                        // no error dialog shown.
                        EventBus.getDefault().post(new DispatchEvent());  dismissPushDiaLog();
                    }


                });
    }

}
