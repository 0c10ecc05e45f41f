/*
 * Shows one handover record read-only. The record id comes from the launch intent or, after
 * recreation, from the saved state, and initParams then posts it to the record-detail endpoint. On
 * a success status the first returned item fills the title, the region and schedule line and the
 * handover time, and ModelViewUtil builds its item views with editing turned off.
 */
package com.raldevan.shift.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadBlueTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.shift.R;
import com.raldevan.shift.net.response.ChangeShifDeatilBean;
import com.raldevan.shift.utils.ModelViewUtil;

import java.lang.reflect.Type;

/**
 * 交接明细
 *
 */
public class ChangeShiftDetailActivity extends InroadBaseActivity implements InroadBlueTitleBarView.OnTitleListener{

    private InroadBlueTitleBarView titleBarView;
    private TextView titleView;
    private TextView infoView;
    private TextView dateView;
    private LinearLayout itemParentView;
    private ModelViewUtil modelViewUtil;
    /**
     * Key of the record to show; it is stored under the same "recordId" key in the intent and in
     * the saved state.
     */
    private String recordId;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that initSaveBundle can restore it and a recreated screen requests the same
        // record.
        outState.putString("recordId", recordId);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_change_shift_detail;
    }

    @Override
    public void getIntentParams() {
        recordId = getIntent().getStringExtra("recordId");
    }

    @Override
    public void initSaveBundle(Bundle savedInstanceState) {
        recordId = savedInstanceState.getString("recordId");
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle("交接情况");
        titleView = findViewById(R.id.detail_title);
        infoView = findViewById(R.id.info);
        dateView = findViewById(R.id.date);
        itemParentView = findViewById(R.id.item_parent);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        getDetailInfo();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public boolean initInroadWidget() {
        return true;
    }

    @Override
    public void onAbility() {

    }

    /**
     * Stops with a log line and a toast when no record id is known, so no request is sent with an
     * empty id.
     */
    private void getDetailInfo(){
        if (TextUtils.isEmpty(recordId)){
            LogUtil.e( "recordId 为空");
            Toast.makeText(this, "参数缺失", Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        RequestBean bean = new RequestBean();
        // The server field is the lowercase "recordid", unlike the intent and bundle key.
        bean.setParam("recordid", recordId);
        NetClient.getInstance().setParams(bean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/RecordSearchDetail")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int state, String msg) {
                        hideLoading();
                        Toast.makeText(ChangeShiftDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                    @Override
                    public void onSuccess(String result) {
                        LogUtil.json( result);
                        hideLoading();
                        // The TypeToken keeps the generic argument so Gson fills data as
                        // ChangeShifDeatilBean; a plain class literal would lose it.
                        Type type = new TypeToken<InroadBaseNetResponse<ChangeShifDeatilBean>>(){}.getType();
                        // Parsing runs after hideLoading, so a parse or render exception caught
                        // below leaves no loading indicator showing; handleResponse runs inside
                        // this same try.
                        try{
                            InroadBaseNetResponse<ChangeShifDeatilBean> response = new Gson().fromJson(result,type);
                            //请求成功
                            if( 1 == response.getStatus()){
                                handleResponse(response);
                            }else{
                                // Any status other than 1 shows the server's error message and
                                // leaves the views unchanged.
                                Toast.makeText(ChangeShiftDetailActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * Reads only the first entry of data.items and expects at least one to be there; because it
     * runs inside the caller's try block, an exception here is caught and printed.
     */
    private void handleResponse(InroadBaseNetResponse<ChangeShifDeatilBean> response){
        titleView.setText(response.data.items.get(0).title);
        infoView.setText(String.format(getString(R.string.detail_info_format), response.data.items.get(0).regionname, response.data.items.get(0).workingscheduletitle));
        dateView.setText(String.format(getString(R.string.change_shift_time_format), response.data.items.get(0).c_createtime));
        // The helper is created once and bound to itemParentView, so later responses reuse it.
        if (null == modelViewUtil){
            modelViewUtil = new ModelViewUtil(this, itemParentView);
        }
        modelViewUtil.setParams(response.data.items.get(0));
        // Editing is turned off before the views are added, which makes this screen display only.
        modelViewUtil.setEnable(false);
        modelViewUtil.addModelViews();
    }

}
