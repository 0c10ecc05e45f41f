/*
 * Adds one control measure to a risk analysis record and returns it to the caller. start opens
 * this screen for a result, passing the record id. onCreate binds the views and loads the measure
 * types into the spinner. The confirm button posts the record id, measure text and type id. When
 * the server returns at least one item, the entered values merged with that item are sent back as
 * JSON under rowData with result code 101, and the screen closes.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RMAddControlActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The caller should check both codes: requestCode 100 comes from start, and resultCode 101 is
     * set only after a successful add.
     */
    public static final int RMADDCONTROL_REQUESTCODE = 100;
    public static final int RMADDCONTROL_RESULTCODE = 101;

    @BindView(R2.id.rm_measure_select)
    InroadTypeSpinnerInptView mRmMeasureSelect;
    @BindView(R2.id.rm_measure_input)
    InroadEditInptView mRmMeasureInput;
    @BindView(R2.id.btn_sure)
    InroadCommonButton_white mBtnSure;

    private String recordid;

    /**
     * The context is cast to BaseActivity so the result can come back to it; any other Context
     * type throws ClassCastException.
     */
    public static void start(Context activity,String recordid){
        Intent intent=new Intent(activity,RMAddControlActivity.class);
        intent.putExtra("recordid",recordid);
        ((BaseActivity)activity).startActivityForResult(intent,RMADDCONTROL_REQUESTCODE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rm_add_control);
        // Must follow setContentView, because the bound fields are looked up in the layout that
        // was just set.
        ButterKnife.bind(this);
        recordid=getIntent().getStringExtra("recordid");
        initActionbar(StringUtils.getResourceString(R.string.single_add)+StringUtils.getResourceString(R.string.control_measures));
        // The type list arrives asynchronously, so the spinner has no options until the response
        // is handled.
        getMeasureList();
        mBtnSure.setOnClickListener(this);
    }



    private void getMeasureList() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/RiskControl/MeasureTypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean cacheData) {
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> inroadBaseNetResponse
                        = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initMeasureList(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            // A failed type-list request is ignored, which leaves the spinner without options.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void initMeasureList(List<SelectType> selectTypeList){
        mRmMeasureSelect.setCurSpinnerSouce(selectTypeList);
    }


    @Override
    public void onClick(View v) {
        // Returns early when the repeat-click utility refuses the click, so a refused tap sends
        // nothing.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // No field is checked before sending, so an empty measure text or an unselected type goes
        // to the server as it is.
        NetHashMap netHashMap=new NetHashMap();
        netHashMap.put("c_id",recordid);
        netHashMap.put("measure",mRmMeasureInput.getMyVal());
        netHashMap.put("measuretypeid",mRmMeasureSelect.getMyVal());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/AnalysisMeasureAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean cacheData) {
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<Map<String,String>>>() {
                }.getType();
                InroadBaseNetResponse<Map<String,String>> inroadBaseNetResponse
                        = new Gson().fromJson(response.toString(), type);
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initMeasureAdd(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    private void initMeasureAdd(List<Map<String,String>> data){
        // A null or empty items list keeps the screen open and shows nothing.
        if(data != null && !data.isEmpty()){
            //添加成功后返回上一页面回显
            Map map=new HashMap();
            map.put("measuretypeid",mRmMeasureSelect.getMyVal());
            map.put("measuretypename",mRmMeasureSelect.getMyName());
            map.put("measure",mRmMeasureInput.getMyVal());
            // putAll runs after the local values are put, so a server key with the same name
            // replaces them; a returned "measure" would override the typed text.
            Map map1=data.get(0);
            map.putAll(map1);
            Intent intent=new Intent();
            // The merged map is sent back as one JSON string, which the caller must parse from the
            // rowData extra.
            intent.putExtra("rowData",new Gson().toJson(map));
            setResult(RMADDCONTROL_RESULTCODE,intent);
            finish();
        }
    }
}
