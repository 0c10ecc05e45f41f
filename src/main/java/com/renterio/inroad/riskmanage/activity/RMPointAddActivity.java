/*
 * Form that creates a risk point from a region, name, type, optional devices, department and post.
 * It can be prefilled from a JSON bean and is read-only when isCanEdit is false. onCreate reads
 * the extras, then initView binds the views, prefills them and wires the type spinner, whose
 * choice sets evaluateunit and shows or hides the device picker. submit checks the required fields
 * and posts the values to EvaluateUnitAdd. On success it broadcasts a RefreshEvent through
 * EventBus and closes, and RMPointSearchActivity reloads its list on that event.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.bean.RMPointListBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RMPointAddActivity extends BaseActivity {

    private InroadRegionInptView viewRegion;    //区域
    private InroadEditInptView viewName;        //风险点名称
    private InroadSpinnerInptView viewType;     //风险点类型
    private InroadDeviceInputView viewDevice;   //设备
    private InroadDeptInptView viewDept;        //部门编号
    private InroadSpinnerInptView viewPost;     //岗位名称
    private InroadBtn_Medium btnSubmit;         //提交按钮

    private String evaluateunit;
    private boolean isCanEdit;

    /**
     * Prefill data; it stays null when no JSON was passed or parsing failed, and the form then
     * starts empty.
     */
    private RMPointListBean bean;
    private List<FunctionPostListItem> functionPostList = new ArrayList<FunctionPostListItem>();


    /**
     * pointBean is a JSON string for RMPointListBean; RMPointSearchActivity opens this screen
     * without extras, which leaves the form empty and editable.
     */
    public static void start(Context context, String pointBean,boolean isCanEdit){
        Intent intent = new Intent(context,RMPointAddActivity.class);
        intent.putExtra("jsonBean",pointBean);
        intent.putExtra("isCanEdit",isCanEdit);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rm_point_add);
        // Extras are read before initView because it uses isCanEdit and bean.
        getIntentData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is set again on every resume.
        initActionbar(StringUtils.getResourceString(R.string.add_risk_point));
    }

    private void getIntentData(){
        String jsonBean = getIntent().getStringExtra("jsonBean");
        // The screen is editable by default when the extra is absent.
        isCanEdit = getIntent().getBooleanExtra("isCanEdit",true);
        try{
            // Gson returns null for a null string, so a missing extra also leaves bean null.
            bean = new Gson().fromJson(jsonBean, RMPointListBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    private void initView(){
        viewRegion = (InroadRegionInptView) findViewById(R.id.view_region);
        viewName = (InroadEditInptView) findViewById(R.id.view_name);
        viewType = (InroadSpinnerInptView) findViewById(R.id.view_type);
        viewDevice = (InroadDeviceInputView) findViewById(R.id.view_device);
        viewDept = (InroadDeptInptView) findViewById(R.id.view_dept);
        viewPost = (InroadSpinnerInptView) findViewById(R.id.view_post);
        btnSubmit = (InroadBtn_Medium) findViewById(R.id.btn_submit);

        // With isCanEdit false every input is disabled and the submit button is hidden.
        viewRegion.setMyEnable(isCanEdit);
        viewName.setMyEnable(isCanEdit);
        viewName.addDelRimg(false);
        viewType.setMyEnable(isCanEdit);
        viewDevice.setMyEnable(isCanEdit);
        viewDept.setMyEnable(isCanEdit);
        viewPost.setMyEnable(isCanEdit);
        btnSubmit.setVisibility(isCanEdit?View.VISIBLE:View.GONE);

        final String resourceString = StringUtils.getResourceString(R.string.risk_job_device);
        // The type names come from one ';'-separated resource; entries 0 and 1 are compared with
        // the chosen name in the listener.
        final String[] typenames = resourceString.split(";");
        viewType.setMyName(resourceString);
        viewType.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer,String>() {

            @Override
            public void linkedViewChanged(int position, Integer myval, InroadComInptViewAbs inroadComInptViewAbs, String myname) {
                // The first name sets evaluateunit "3" and hides devices, and the second sets "2"
                // and shows them. Any other name leaves evaluateunit unchanged. Until one of these
                // runs, evaluateunit is null and submit rejects the form.
                if (typenames[0].equals(myname)) {
                    evaluateunit = "3";
                    viewDevice.setVisibility(View.GONE);
                } else if (typenames[1].equals(myname)) {
                    evaluateunit = "2";
                    viewDevice.setVisibility(View.VISIBLE);
                }
            }
        });

        if (bean!=null){
            // Joins region ids and names with ';'; regions 5 and 8 build "5;8;", which removeTail
            // is then given together with the ";" separator.
            if (null != bean.regionList && !bean.regionList.isEmpty()){
                String regionId = "";
                String regionName = "";
                for (RMPointListBean.Region region : bean.regionList) {
                    regionId += region.regionId + ";";
                    regionName += region.regionName + ";";
                }
                viewRegion.setMyVal(StringUtils.removeTail(regionId,";"));
                viewRegion.setMyName(StringUtils.removeTail(regionName,";"));
            }

            // Devices are prefilled only for device-type points (evaluateunit "2") that have a
            // non-empty detail list.
            if ("2".equals(bean.evaluateunit)
                    && null != bean.detailList
                    && !bean.detailList.isEmpty()) {
                List<InroadComValBean> valBeans = new ArrayList<InroadComValBean>();
                for (RMPointListBean.Detail detail : bean.detailList) {
                    InroadComValBean valBean = new InroadComValBean(detail.relativeitemid,
                            detail.relativeitemname);
                    valBeans.add(valBean);
                }
                viewDevice.setMyListVal(valBeans);
            }

            viewName.setMyVal(bean.title);
            viewType.setMyVal(bean.evaluateunitType);
            viewDept.setMyVal(bean.deptId);
            viewDept.setMyName(bean.deptName);
            viewPost.setMyVal(bean.functionPostId);
        }

        // The region picker allows several regions; the department picker allows one.
        viewRegion.setIsallregionid("1");
        viewRegion.setSingleSelected(false);
        viewDept.setSingleSelected(true);

        // Post options are loaded from GetFunctionPostList.
        viewPost.setLoadNetInitData("/API/Common/GetFunctionPostList", new NetHashMap(), true, true);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
    }



    private void submit(){
        String regionid = viewRegion.getMyVal();
        String name = viewName.getMyVal();
        // Region, name and a chosen type are required; department and post may be empty.
        if (TextUtils.isEmpty(regionid)
                || TextUtils.isEmpty(name)
                || TextUtils.isEmpty(evaluateunit)){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.required_incompletely));
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regionid",regionid);
        netHashMap.put("regionname",viewRegion.getMyName());
        netHashMap.put("title",name);
        netHashMap.put("evaluateunit",evaluateunit);
        netHashMap.put("deptid",viewDept.getMyVal());
        netHashMap.put("functionPostId",viewPost.getMyVal());
        // Device ids and names are sent only for type "2", joined with ';' as in the prefill, e.g.
        // "12;15".
        if ("2".equals(evaluateunit)){
            List<InroadComValBean> valBean = viewDevice.getMyListVal();
            String id = "";
            String n = "";
            if (null != valBean && !valBean.isEmpty()){
                for (InroadComValBean value : valBean) {
                    id += value.id + ";";
                    n += value.name + ";";
                }
            }
            netHashMap.put("relativeitemid",StringUtils.removeTail(id,";"));
            netHashMap.put("relativeitemname",StringUtils.removeTail(n,";"));
        }

        String url = NetParams.HTTP_PREFIX + "/UAPI/RiskControl/EvaluateUnitAdd";
        NetRequestUtil.getInstance().sendRequest(netHashMap,url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isHashCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 means the point was saved.
                if(1 == baseNetResposne.getStatus().intValue()){
                    // Subscribers such as RMPointSearchActivity reload on this event before the
                    // screen closes.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    finish();
                }else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // Closes the dialog for both success and error-status responses; network errors
                // close it in onErrorResponse.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

}
