/*
 * Form that adds a new evaluation unit or edits an existing one, depending on whether a c_id extra
 * is present. start packs the six record fields into extras, getIntentData copies them into
 * fields, and initView fills the views and wires their listeners. The evaluation-unit spinner maps
 * the chosen option's position to code "1", "2" or "3" and shows the matching job spinner, device
 * input or work-task text. submit requires a region, posts to EvaluateUnitAdd or EvaluateUnitEdit,
 * and on status 1 posts a RefreshEvent and closes.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.R2;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class RMUnitTableAddActivity extends BaseActivity {
    @BindView(R2.id.view_region)
    InroadRegionInptView viewRegion;

    @BindView(R2.id.view_risk_assess_unit)
    InroadSpinnerInptView viewRiskAssessUnit;

    @BindView(R2.id.view_device)
    InroadDeviceInputView viewDevice;

    @BindView(R2.id.view_job)
    InroadSpinnerInptView viewJob;

    @BindView(R2.id.view_work_task)
    InroadEditInptView viewWorkTask;

    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btnSubmit;

    /**
     * These fields start from the intent extras, are updated by the view listeners, and are read
     * by submit.
     */
    String c_id;
    String regionid;
    String regionname;
    String evaluateunit;
    String relativeitemid;
    String relativeitemname;

    /**
     * Opens the form in edit mode when c_id is non-empty, with the region, unit type and related
     * item shown as the existing values.
     */
    public static void start(Context context, String c_id, String regionid, String regionname, String evaluateunit, String relativeitemid, String relativeitemname) {
        Intent intent = new Intent(context, RMUnitTableAddActivity.class);
        intent.putExtra("c_id",c_id);
        intent.putExtra("regionid",regionid);
        intent.putExtra("regionname", regionname);
        intent.putExtra("evaluateunit", evaluateunit);
        intent.putExtra("relativeitemid", relativeitemid);
        intent.putExtra("relativeitemname", relativeitemname);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rm_unit_table_add);
        // Binding has to follow setContentView and come before initView, which uses the bound
        // views.
        ButterKnife.bind(this);
        getIntentData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title follows c_id: empty means add, anything else means edit.
        initActionbar( StringUtils.getResourceString(TextUtils.isEmpty(c_id)? R.string.single_add:R.string.tv_edit));
    }

    private void getIntentData() {
        c_id=getIntent().getStringExtra("c_id");
        regionid=getIntent().getStringExtra("regionid");
        regionname=getIntent().getStringExtra("regionname");
        evaluateunit=getIntent().getStringExtra("evaluateunit");
        relativeitemid=getIntent().getStringExtra("relativeitemid");
        relativeitemname=getIntent().getStringExtra("relativeitemname");
    }

    private void initView() {
        viewRegion.setMyVal(regionid);
        viewRegion.setMyName(regionname);
        // Changing the region updates regionid and regionname, points the device input at the new
        // region, and clears its data, so devices from the old region are not kept.
        viewRegion.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
            @Override
            public void linkedViewChanged(int s, Integer e, InroadComInptViewAbs sender, String item) {
                regionid = item;
                regionname = viewRegion.getMyName();
                viewDevice.setRegionId(regionid);//根据当前选择的区域去获取下面的设备
                viewDevice.needClearData();
            }
        });

        // The resource is a ";"-separated option list; the full string goes to setMyName, and the
        // split parts are compared with the picked item. For example, with options "A;B;C",
        // picking "B" sets evaluateunit to "2".
        String evaluateunits = StringUtils.getResourceString(R.string.risk_evaluate_unit_value);
        String unit[] = evaluateunits.split(";");
        viewRiskAssessUnit.setMyName(evaluateunits);
        viewRiskAssessUnit.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
            @Override
            public void linkedViewChanged(int s, Integer e, InroadComInptViewAbs sender, String item) {
                // An item that matches none of the first three parts leaves evaluateunit and the
                // visibility as they were.
                if (unit[0].equals(item)) {
                    evaluateunit = "1";
                    viewJob.setVisibility(View.VISIBLE);
                    viewDevice.setVisibility(View.GONE);
                    viewWorkTask.setVisibility(View.GONE);
                } else if (unit[1].equals(item)) {
                    evaluateunit = "2";
                    viewJob.setVisibility(View.GONE);
                    viewDevice.setVisibility(View.VISIBLE);
                    viewWorkTask.setVisibility(View.GONE);
                } else if (unit[2].equals(item)) {
                    evaluateunit = "3";
                    viewJob.setVisibility(View.GONE);
                    viewDevice.setVisibility(View.GONE);
                    viewWorkTask.setVisibility(View.VISIBLE);
                }
            }
        });
        // The job spinner loads its options from this endpoint with empty parameters.
        viewJob.setLoadNetInitData("/API/Common/GetFunctionPostList", new NetHashMap());

        // Prefill runs only when an evaluateunit extra was given: "1" fills the job id, "2" fills
        // the device id and name, and any other value selects the third option and fills only the
        // work-task text.
        if(!TextUtils.isEmpty(evaluateunit))
        {
            if("1".equals(evaluateunit))
            {
                viewRiskAssessUnit.setMyVal(evaluateunits.split(";")[0]);
                viewJob.setMyVal(relativeitemid);
            }
            else if("2".equals(evaluateunit))
            {
                viewRiskAssessUnit.setMyVal(evaluateunits.split(";")[1]);
                viewDevice.setMyVal(relativeitemid);
                viewDevice.setMyName(relativeitemname);
            }
            else {
                viewRiskAssessUnit.setMyVal(evaluateunits.split(";")[2]);
                viewWorkTask.setMyName(relativeitemname);
            }
        }
    }

    @OnClick(R2.id.btn_submit)
    void submit()
    {
        // The region is the only field checked before sending.
        if(TextUtils.isEmpty(regionid))
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_area));
            return;
        }

        // The progress dialog is dismissed in both the response and error callbacks.
        showPushDiaLog();
        NetHashMap hashMap=new NetHashMap();
        // c_id is sent only when editing, which matches the choice of URL below.
        if(!TextUtils.isEmpty(c_id))
        {
            hashMap.put("c_id",c_id);
        }
        hashMap.put("regionid",regionid);
        hashMap.put("regionname",regionname);
        hashMap.put("evaluateunit",evaluateunit);
       // The related item comes from the view that matches the unit type. "3", or any other value
       // including null, sends an empty id and the work-task text as the name.
       if("1".equals(evaluateunit))
       {
           hashMap.put("relativeitemid",viewJob.getMyVal());
           hashMap.put("relativeitemname",viewJob.getMyName());
       }
       else if("2".equals(evaluateunit))
       {
           hashMap.put("relativeitemid",viewDevice.getMyVal());
           hashMap.put("relativeitemname",viewDevice.getMyName());
       }
       else {
           hashMap.put("relativeitemid","");
           hashMap.put("relativeitemname",viewWorkTask.getMyName());
       }

       // An empty c_id creates a new record; otherwise the existing one is edited.
       String url= TextUtils.isEmpty(c_id)?"/UAPI/RiskControl/EvaluateUnitAdd":"/UAPI/RiskControl/EvaluateUnitEdit";
       NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                BaseNetResposne returnBean = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success, RMUnitTableActivity's onEvent catches the RefreshEvent and reloads
                // its list before this screen finishes; on failure, the server's error message is
                // shown and the form stays open.
                if (1 == returnBean.getStatus()) {//修改成功
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(returnBean.getError().getMessage());
                }
                // Runs after either branch, so the dialog closes whether or not the save worked.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog, leaving the form filled in and showing
                // no message.
                dismissPushDiaLog();
            }});
    }
}
