/*
 * Shows one user's inspection records for a time window, with an average patrol time, a
 * hidden-danger count and a pass figure above the list. Nothing loads on create. loadDataSelf
 * first posts to an applicant-check endpoint. On status 1 it stores the returned bean in the
 * adapter and only then calls loadData, and alterMap fills that request with the user id and
 * times. responseSucess fills the list and the three summary views, using the first item or zeros
 * for an empty page. A RefreshEvent whose title matches the invalid-apply success text resets to
 * page 1 and reloads.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.widget.TextView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordSearchResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.RecordAdapter;
import com.renterio.inroad.devicepolls.bean.InvalidApplyBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class MyPollRecordListFramgnet extends BaseTrainListFragment {
    /**
     * Summary views supplied by the host. They must be set before the first successful response,
     * because responseSucess writes to them without checks.
     */
    private TextView txtTime,txtQulied,txtTrouble;
    private RecordAdapter recordAdapter;
    private InspectionPlanRecordSearchResponse inspectionPlanRecordSearchResponse;
    private String recorduserid;
    private String begintime ;
    private String endtime  ;

    public void setTxtTime(TextView txtTime) {
        this.txtTime = txtTime;
    }

    public void setTxtQulied(TextView txtQulied) {
        this.txtQulied = txtQulied;
    }

    public void setTxtTrouble(TextView txtTrouble) {
        this.txtTrouble = txtTrouble;
    }

    public void setRecorduserid(String recorduserid) {
        this.recorduserid = recorduserid;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    @Override
    protected void setUrl() {
        url="/UAPI/Inspection/InspectionPlanRecordSearch";

    }

    @Override
    protected boolean isLoadOnCreate() {
        // Returns false, so the record request waits for loadDataSelf, which starts it after the
        // applicant check succeeds.
        return false;
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        recordAdapter=new RecordAdapter(new ArrayList(),getAttachContext() );
        return recordAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject yuan_jsonObject) {
        inspectionPlanRecordSearchResponse=gson.fromJson(yuan_jsonObject.toString(), InspectionPlanRecordSearchResponse.class);
    }

    @Override
    protected void responseSucess(JSONObject yuan_jsonObject) {
        recordAdapter.setmList(inspectionPlanRecordSearchResponse.data.items);
        // The summary figures are read from the first item only. An empty page shows "0" in all
        // three views instead.
        if(inspectionPlanRecordSearchResponse.data.items.size()>0){
            txtTime.setText(StringUtils.getResourceString(R.string.average_patrol_time,inspectionPlanRecordSearchResponse.data.items.get(0).getAvginspectiontime()));
            txtTrouble.setText(StringUtils.getResourceString(R.string.number_of_hidden,inspectionPlanRecordSearchResponse.data.items.get(0).getTroublecount()));
            // The pass text is filled from getUnqualifiedcount of the first item.
            txtQulied.setText(StringUtils.getResourceString(R.string.percent_of_pass,inspectionPlanRecordSearchResponse.data.items.get(0).getUnqualifiedcount()));
        }else {
            txtTime.setText(StringUtils.getResourceString(R.string.average_patrol_time,"0"));
            txtTrouble.setText(StringUtils.getResourceString(R.string.number_of_hidden,"0"));
            txtQulied.setText(StringUtils.getResourceString(R.string.percent_of_pass,"0"));
        }
    }

    @Override
    protected void loadDataSelf() {
        // A progress dialog is shown first, and every branch below dismisses it.
        showPushDiaLog();
        // Posted with an empty parameter map.
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Inspection/IsInvalidInspectionApplicant", new HashMap(), new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read as a string here. onResponse parses that value again with Gson.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                try {
                    // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                    // InvalidApplyBean items rather than generic maps.
                    Type jsonType = new TypeToken<InroadBaseNetResponse<InvalidApplyBean>>() {
                    }.getType();
                    InroadBaseNetResponse<InvalidApplyBean> auditListBeanInroadBaseNetResponse = new Gson().fromJson(response.toString(), jsonType);
                    if(1==auditListBeanInroadBaseNetResponse.getStatus()){
                        dismissPushDiaLog();
                        // Only the first item is kept. An empty items list throws here and goes to
                        // the catch, which shows the retry toast and loads no records.
                        recordAdapter.setInvalidApplyBean(auditListBeanInroadBaseNetResponse.data.items.get(0));
                        // Records load only after the bean is stored, so the adapter already holds
                        // it when the rows bind.
                        loadData();
                    }else {
                        dismissPushDiaLog();
                        // Any status other than 1 shows the server's error message and loads no
                        // records.
                        InroadFriendyHint.showLongToast( auditListBeanInroadBaseNetResponse.getError().getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dismissPushDiaLog();
                    // Parse errors and missing fields end here, with the same retry message as a
                    // network failure.
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.error_please_repeat));
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.error_please_repeat));
            }
        });
    }

    @Override
    protected void alterMap(NetHashMap mMap) {
        super.alterMap(mMap);
        // Adds the user and the time window to every page request. Setters that were never called
        // leave null values, which are put as they are.
        mMap.put("recorduserid",recorduserid);
        mMap.put("begintime",begintime);
        mMap.put("endtime",endtime);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Matched by comparing the event title with the localized success string, so the
            // sender must use that same resource text.
            if (((RefreshEvent) event).getTitle().equals(StringUtils.getResourceString(R.string.invalid_apply_success))) {
                // The page index is reset both in the field and in the request map, so the reload
                // asks for page 1 again.
                pageindex = 1;
                mMap.put("pageindex", pageindex + "");
                loadData();
            }
        }
    }
}
