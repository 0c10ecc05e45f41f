/*
 * Asks the server for the list of catalogue levels, shows them in a spinner, and opens
 * RiskAnalysisCreateActivity for the chosen level. onCreate binds the views, sets the OK handler
 * and starts the level request; the spinner is filled only when the response status is 1. Pressing
 * OK passes the spinner value as the catalogue id with an empty record id, so the next screen
 * starts a new card, and then closes this screen.
 */
package com.renterio.inroad.riskanalysis.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.riskanalysis.R;
import com.renterio.inroad.riskanalysis.bean.RiskAStudyLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 风险分析卡新建预处理
 * 选定层级后跳转到新建页面
 */
public class RiskAnalysisCreatePreActivity extends BaseActivity {
    private InroadTimeInptView dateInput;
    private InroadSpinnerInptView levelInput;
    private InroadCommonButton_white btnOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_analysis_create_pre);
        initView();
        loadStudyLevel();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        dateInput = (InroadTimeInptView) findViewById(R.id.date_input);
        levelInput = (InroadSpinnerInptView) findViewById(R.id.level_input);
        btnOk = (InroadCommonButton_white) findViewById(R.id.btn_ok);
        // Uses the same date select type as the date field on the card screen.
        dateInput.setDateSelectType((short) 1);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the selected level id and an empty record id, and calls finish so that
                // going back from the card screen skips this selection step.
                RiskAnalysisCreateActivity.start(RiskAnalysisCreatePreActivity.this,levelInput.getMyVal(),"");//层级id 和 卡片id
                finish();
            }
        });
    }

    /**
     * 加载最新层级
     *
     */
    public void loadStudyLevel() {
        // The request sends no parameters; the dialog is dismissed in both callbacks.
        showPushDiaLog();
        NetHashMap postHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(postHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskJudgment/GetCatalogue", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                Type restype = new TypeToken<InroadBaseNetResponse<RiskAStudyLevelBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskAStudyLevelBean> result = new Gson().fromJson(response.toString(), restype);
                if (1 == result.getStatus()) {
                    List<SelectType> selectTypes = new ArrayList<>();
                    // Each level becomes a SelectType pairing its recordId with its title, so
                    // getMyVal on the spinner returns the id later passed as catalogueId.
                    for (RiskAStudyLevelBean riskAStudyLevelBean : result.data.items) {
                        selectTypes.add(new SelectType(riskAStudyLevelBean.recordId, riskAStudyLevelBean.title));
                    }
                    levelInput.initSpinnerViewData(selectTypes);
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

}
