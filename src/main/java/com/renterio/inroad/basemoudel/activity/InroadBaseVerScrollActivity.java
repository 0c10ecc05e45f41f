/*
 * Template screen with a scrolling body and save and finish buttons, whose behavior subclasses
 * fill in through empty hook methods. onCreate binds the views and calls init, which runs
 * initFragmens and then loadNetData. loadNetData posts recordid to the URL from getMainMoudelUrl
 * and hands the reply to initMainMoudelData. A subclass must set recordid and override
 * getMainMoudelUrl before init runs; otherwise the request goes to the bare HTTP prefix with a
 * null recordid.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import org.json.JSONObject;

public class InroadBaseVerScrollActivity extends BaseActivity {
    public String recordid;

    @OnClick({R2.id.btn_save, R2.id.btn_finish})
    public void onClick(View view) {
        if(AvoidRepeatClickUtils.getInstance().cannotClick())return;
        // Any click that is not on the save button is treated as finish, since only these two ids
        // are bound to this handler.
        if (R.id.btn_save == view.getId()) {
            btnSave();
        }else{
            btnFinish();
        }
    }

    public String getMainMoudelUrl() {
        return "";
    }


    @BindView(R2.id.btn_save)
    public InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_finish)
    public InroadBtn_Medium btn_finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_base_ver_scroll);
        ButterKnife.bind(this);

        init();
    }

    public void init() {

        initFragmens();

        loadNetData();
    }


    public void loadNetData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + getMainMoudelUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                // The reply is passed on whatever its status, and the dialog closes only after the
                // subclass has processed it; on a network error, only the dialog is closed.
                initMainMoudelData(response);
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }


    public void initFragmens() {

    }

    public void initMainMoudelData(JSONObject response) {

    }

    public void btnFinish() {

    }

    public void btnSave() {

    }

    public void initBtns() {

    }
}
