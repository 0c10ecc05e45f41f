/*
 * Shows one risk analysis card, lets the user fill in or approve it, and saves it to the server.
 * onCreate binds the fixed input views, reads the record id and catalogue id from the intent, and
 * calls recordPage. recordPage fills pageBean, then rebuilds the dynamic permission and product
 * interlock rows and sets which buttons show and which inputs can be edited from the card status.
 * Saving checks the required fields, sends the card as JSON, and then reloads it. The card also
 * reloads after a FlowReviewEvent or a re-enter result of 256.
 */
package com.renterio.inroad.riskanalysis.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.CommonSecondBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSwitchView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComTipMemoView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskanalysis.R;
import com.renterio.inroad.riskanalysis.bean.RiskAPageBean;
import com.renterio.inroad.riskanalysis.bean.RiskAPermissionBean;
import com.renterio.inroad.riskanalysis.bean.RiskChildDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 风险分析卡
 */
public class RiskAnalysisCreateActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Always disabled by refreshEnalbe; its click handler only fetches statistics from the server
     * into the four device fields.
     */
    private InroadEditInptView tvStudyLevel;
    private InroadTimeInptView dateInput;
    private InroadEditInptView proDeviceInput;
    private InroadEditInptView runDeviceInput;
    private InroadEditInptView stopDeviceInput;
    private InroadEditInptView checkDeviceInput;
    private InroadComTipMemoView companyPromise;
    private InroadPersonInptView approvalInput;
    private InroadFlowView approve_view;
    private InroadMemoInptView jobdetails;
    private InroadAttachView iavAttach;
    private ViewGroup viewContainer;
    /**
     * The last card loaded by recordPage; it is null until the first successful load, and the
     * buttons, enable states and submit data are all derived from it.
     */
    private RiskAPageBean pageBean;
    /**
     * Status of the previously loaded card, starting at 0; comparing it to a newly loaded status
     * decides whether a RefreshEvent is posted.
     */
    private int state;
    private View btnSubmit;
    private View btnApproval;
    /**
     * Empty for a new card opened from RiskAnalysisCreatePreActivity; later replaced by
     * pageBean.recordid on each load and by the returned c_id after a save.
     */
    private String recordid;//卡片id
    private String catalogueId;//学习层级id

    /**
     * Puts the two extras under the keys that getIntentData reads back; note that catalogueId
     * comes before recordId in the parameter list.
     */
    public static void start(Context context, String catalogueId, String recordId) {
        Intent intent = new Intent(context, RiskAnalysisCreateActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("catalogueId", catalogueId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pans the window instead of resizing it when the soft keyboard opens, so the long form
        // keeps its layout while the focused field stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_risk_analysis_create);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.details));
        viewContainer = (ViewGroup) findViewById(R.id.view_contenter);
        tvStudyLevel = (InroadEditInptView) findViewById(R.id.tv_study_level);
        tvStudyLevel.addDelRimg(false);
        tvStudyLevel.setStatisticsChildData(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getStatisticsChildData();
            }
        });
        dateInput = (InroadTimeInptView) findViewById(R.id.date_input);
        proDeviceInput = (InroadEditInptView) findViewById(R.id.product_device);
        proDeviceInput.addDelRimg(false);
        runDeviceInput = (InroadEditInptView) findViewById(R.id.run_device);
        runDeviceInput.addDelRimg(false);
        stopDeviceInput = (InroadEditInptView) findViewById(R.id.stop_device);
        stopDeviceInput.addDelRimg(false);
        checkDeviceInput = (InroadEditInptView) findViewById(R.id.check_device);
        checkDeviceInput.addDelRimg(false);
        companyPromise = (InroadComTipMemoView) findViewById(R.id.company_promise);
        approvalInput = (InroadPersonInptView) findViewById(R.id.approve_select);
        approvalInput.setPersonSelectSignal(true);
        approve_view = (InroadFlowView) findViewById(R.id.approve_view);
        btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(this);
        btnApproval = findViewById(R.id.btn_approval);
        btnApproval.setOnClickListener(this);
        jobdetails = (InroadMemoInptView) findViewById(R.id.job_details);
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);

        // The intent data must be read before recordPage, because the request sends recordid and
        // catalogueId; the progress dialog shown here is dismissed in either recordPage callback.
        getIntentData();
        showPushDiaLog();
        recordPage();
    }

    /**
     * 获取传值
     */
    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        catalogueId = getIntent().getStringExtra("catalogueId");
    }

    /**
     * 统计子层级数据
     */
    private void getStatisticsChildData() {
        // Sends the catalogue id and the current date value, and on success replaces the four
        // device fields with the server totals through resetNetData.
        NetHashMap postHashMap = new NetHashMap();
        postHashMap.put("catalogueId", catalogueId);
        postHashMap.put("timeStr", dateInput.getMyVal());
        NetRequestUtil.getInstance().sendRequest(postHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskJudgment/StatisticsChildsData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                Type restype = new TypeToken<InroadBaseNetResponse<RiskChildDataBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskChildDataBean> result = new Gson().fromJson(response.toString(), restype);
                // A status of 1 means success; any other status shows the server's error message
                // and leaves the fields unchanged.
                if (1 == result.getStatus()) {
                    resetNetData(result.data.items);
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

    /**
     * 统计数据重置
     *
     * @param items
     */
    private void resetNetData(List<RiskChildDataBean> items) {
        // A null or empty list changes nothing, and only the first item is used.
        if (null != items && !items.isEmpty()) {
            //重置数据
            proDeviceInput.setMyVal(items.get(0).productdevice);
            runDeviceInput.setMyVal(items.get(0).rundevice);
            stopDeviceInput.setMyVal(items.get(0).stopdevice);
            checkDeviceInput.setMyVal(items.get(0).checkdevice);
        }
    }

    /**
     * 加载卡片数据
     */
    private void recordPage() {
        // Loads the whole card; this is the single refresh path used on start, after a save, after
        // a flow review event and on a 256 re-enter result.
        NetHashMap postHashMap = new NetHashMap();
        postHashMap.put("recordid", recordid);
        postHashMap.put("catalogueId", catalogueId);
        NetRequestUtil.getInstance().sendRequest(postHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskJudgment/RecordPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                Type restype = new TypeToken<InroadBaseNetResponse<RiskAPageBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskAPageBean> result = new Gson().fromJson(response.toString(), restype);
                if (1 == result.getStatus()) {
                    initNetData(result.data.items);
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

    /**
     * Dynamic rows keyed by configid; with a duplicate configid the map keeps only the last view,
     * while both views stay in the container.
     */
    private Map<String, InroadComInptViewAbs> viewPerMaps;
    private Map<String, InroadComInptViewAbs> viewProMaps;

    private void initNetData(List<RiskAPageBean> items) {
        if (null != items && !items.isEmpty()) {
            // Walks backwards so that removing a child does not shift the indexes still to be
            // visited; only rows tagged with a RiskAPermissionBean are removed, which keeps the
            // static layout views.
            for (int i = viewContainer.getChildCount() - 1; i >= 0; i--) {
                if (viewContainer.getChildAt(i).getTag() instanceof RiskAPermissionBean) {
                    viewContainer.removeViewAt(i);
                }
            }
            // Clearing the maps makes the null checks below rebuild them from the new page, so a
            // reload never mixes old and new rows.
            viewPerMaps = null;
            viewProMaps = null;
            pageBean = items.get(0);
            if (null == pageBean) return;
            // Example: a card opened in state 0 that loads with status 1 posts
            // RefreshEvent(false), and a later reload that still has status 1 posts nothing.
            if (state != pageBean.status) {
                EventBus.getDefault().post(new RefreshEvent(false));
            }
            state = pageBean.status;
            initDefaultValue();
            //权限配置项（均为必填）
            if (null != pageBean.permissionLis) {
                if (null == viewPerMaps) {
                    viewPerMaps = new HashMap<>();
                    for (RiskAPermissionBean riskAPermissionBean : pageBean.permissionLis) {
                        addPermissionSonView(riskAPermissionBean);
                    }
                }
            }
            //产品联锁
            if (null != pageBean.productLis) {
                if (null == viewProMaps) {
                    viewProMaps = new HashMap<>();
                    for (RiskAPermissionBean riskAPermissionBean : pageBean.productLis) {
                        addProductSonView(riskAPermissionBean);
                    }
                }
            }
            // Runs after the maps are built so that the new dynamic rows receive the same enable
            // state as the fixed inputs.
            initBtns();
            refreshEnalbe();
        }
    }

    /**
     * 附件回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands results on to the attachment view, which handles the files picked for the card.
        super.onActivityResult(requestCode, resultCode, data);
        if (null != iavAttach) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initDefaultValue() {
        recordid = pageBean.recordid;
        dateInput.setMyVal(pageBean.title);
        dateInput.setDateSelectType((short) 1);
        tvStudyLevel.setMyVal(pageBean.catalogueTitle);
        proDeviceInput.setMyVal(pageBean.productdevice);
        runDeviceInput.setMyVal(pageBean.rundevice);
        stopDeviceInput.setMyVal(pageBean.stopdevice);
        checkDeviceInput.setMyVal(pageBean.checkdevice);
        companyPromise.setTip(pageBean.tips_commitment);
        companyPromise.setMyVal(pageBean.commitment);
        jobdetails.setMyVal(pageBean.jobdetails);
        // Clears the attachment list before filling it from pageBean.files, because this runs on
        // every reload.
        iavAttach.clearAttachAdapterList();
        iavAttach.setRecycleData(pageBean.files);
        approvalInput.setMyVal(pageBean.firstcheckman);
        approvalInput.setMyName(pageBean.firstcheckman_name);
        // The flow view is hidden for status 0; its title and flow record id are set only when the
        // status is above 0.
        approve_view.setVisibility(0 == pageBean.status ? View.GONE : View.VISIBLE);
        if (pageBean.status > 0) {
            approve_view.setTitleStr(pageBean.flowstatus);
            approve_view.setMyVal(pageBean.flowrecordid);
        }
    }

    /**
     * 添加单独的产品联锁，不放入特殊控件里面了
     */
    private void addProductSonView(RiskAPermissionBean riskAPermissionBean) {
        // Product interlock items become required switch rows with a 20dp top gap; the bean is
        // kept as the tag so that later reloads can find and remove the row and getPerProListVal
        // can write its value back.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DensityUtil.dip2px(this, 20);
        InroadComSwitchView sonView = new InroadComSwitchView(this);
        sonView.setIsMust(true);
        sonView.setTitleStr(riskAPermissionBean.title);
        sonView.setTag(riskAPermissionBean);
        sonView.setMyVal(riskAPermissionBean.recordvalue);
        sonView.setCheckedViewVisibility(View.GONE);
        viewContainer.addView(sonView, layoutParams);
        viewProMaps.put(riskAPermissionBean.configid, sonView);
    }

    /**
     * 添加单独的权限配置项，不放入特殊控件里面了
     */
    private void addPermissionSonView(RiskAPermissionBean riskAPermissionBean) {
        // Permission items become required text input rows, built the same way as the product
        // rows.
        InroadEditInptView sonView = new InroadEditInptView(this);
        sonView.setTag(riskAPermissionBean);
        sonView.setIsMust(true);
        sonView.setCheckedViewVisibility(View.GONE);
        sonView.setMyVal(riskAPermissionBean.recordvalue);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DensityUtil.dip2px(this, 20);
        viewContainer.addView(sonView, layoutParams);
        sonView.setTitleStr(riskAPermissionBean.title);
        viewPerMaps.put(riskAPermissionBean.configid, sonView);
    }

    @Override
    public void onClick(View v) {
        // Only the submit and approval buttons use this listener, so every click other than submit
        // opens the review screen with request code 272 for the current record and flow node.
        if (R.id.btn_submit == v.getId()) {
            recordSave();
        } else {
            WorksheetReviewActivity.startActivityForResult(this, 272, recordid, pageBean.flownoderecordid);
        }
    }

    /**
     * 设置按钮
     */
    private void initBtns() {
        if (null != pageBean) {
            // With status 0 only submit shows; with status 1 and the current user as approver both
            // buttons show; in every other case both are hidden.
            btnApproval.setVisibility(1 == pageBean.status && 1 == pageBean.iscurrentapprovalman ? View.VISIBLE : View.GONE);
            btnSubmit.setVisibility(0 == pageBean.status || (1 == pageBean.status && 1 == pageBean.iscurrentapprovalman) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 根据状态更改控件状态
     */
    private void refreshEnalbe() {
        // The same condition as submit visibility; for example, status 1 with iscurrentapprovalman
        // 0 makes the whole form read-only.
        boolean isEnable = (0 == pageBean.status || (1 == pageBean.status && 1 == pageBean.iscurrentapprovalman));
        tvStudyLevel.setMyEnable(false);//默认只有统计功能
        dateInput.setMyEnable(isEnable);
        proDeviceInput.setMyEnable(isEnable);
        runDeviceInput.setMyEnable(isEnable);
        stopDeviceInput.setMyEnable(isEnable);
        checkDeviceInput.setMyEnable(isEnable);
        companyPromise.setMyEnable(isEnable);
        companyPromise.setMyEnable(isEnable);
        jobdetails.setMyEnable(isEnable);
        iavAttach.setAddAttachVisible(isEnable);
        iavAttach.setRemovesItemVisible(isEnable);
        // The approver can be chosen only while the status is 0, even when the current approver
        // may edit the other fields.
        approvalInput.setMyEnable(0 == pageBean.status);
        if (null != viewPerMaps) {
            for (InroadComInptViewAbs inroadComInptViewAbs : viewPerMaps.values()) {
                inroadComInptViewAbs.setMyEnable(isEnable);
            }
        }
        if (null != viewProMaps) {
            for (InroadComInptViewAbs inroadComInptViewAbs : viewProMaps.values()) {
                inroadComInptViewAbs.setMyEnable(isEnable);
            }
        }
    }

    /**
     * 获取权限配置项值
     *
     * @param viewPerMaps
     * @param perMissionItems
     */
    private void getPerProListVal(Map<String, InroadComInptViewAbs> viewPerMaps, List<RiskAPermissionBean> perMissionItems) {
        // Writes each row's current value into its tagged bean, which is the same object that came
        // from the loaded page, and appends it; the list order follows HashMap iteration, not
        // screen order.
        if (null != perMissionItems && null != viewPerMaps) {
            for (InroadComInptViewAbs inroadComInptViewAbs : viewPerMaps.values()) {
                RiskAPermissionBean riskAPermissionBean = (RiskAPermissionBean) inroadComInptViewAbs.getTag();
                riskAPermissionBean.recordvalue = inroadComInptViewAbs.getMyVal();
                perMissionItems.add(riskAPermissionBean);
            }
        }
    }

    /**
     * A null map counts as having no empty values.
     */
    private boolean hasEmptyVal(Map<String, InroadComInptViewAbs> views) {
        if (null != views) {
            for (InroadComInptViewAbs view : views.values()) {
                if (TextUtils.isEmpty(view.getMyVal())) return true;
            }
        }
        return false;
    }

    /**
     * 获取提交数据字符串
     */
    private String getSubmitStr() {
        String dateStr = dateInput.getMyVal();
        String productdevice = proDeviceInput.getMyVal();
        String rundevice = runDeviceInput.getMyVal();
        String stopdevice = stopDeviceInput.getMyVal();
        String checkdevice = checkDeviceInput.getMyVal();
        String company_promise = companyPromise.getMyVal();
        String job_details = jobdetails.getMyVal();
        String attahcstr = iavAttach.getAttachStr();//附件集合
        // The date, the four device fields, the commitment and every dynamic row are required; job
        // details, attachments and the approver are not checked.
        if (TextUtils.isEmpty(dateStr) || TextUtils.isEmpty(productdevice) || TextUtils.isEmpty(rundevice)
                || TextUtils.isEmpty(stopdevice) || TextUtils.isEmpty(checkdevice) || TextUtils.isEmpty(company_promise)
                || hasEmptyVal(viewPerMaps) || hasEmptyVal(viewProMaps)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.required_incompletely));
            // An empty string tells recordSave that validation failed and nothing is sent.
            return "";
        }
        // Builds a new bean, so only the fields set below end up in the JSON sent to RecordSave.
        RiskAPageBean riskAPageBean = new RiskAPageBean();
        riskAPageBean.recordid = recordid;
        riskAPageBean.catalogueId = catalogueId;
        riskAPageBean.title = dateStr;
        riskAPageBean.productdevice = productdevice;
        riskAPageBean.rundevice = rundevice;
        riskAPageBean.stopdevice = stopdevice;
        riskAPageBean.checkdevice = checkdevice;
        riskAPageBean.commitment = company_promise;
        riskAPageBean.firstcheckman = approvalInput.getMyVal();
        riskAPageBean.jobdetails = job_details;
        riskAPageBean.files = attahcstr;
        riskAPageBean.permissionLis = new ArrayList<>();
        getPerProListVal(viewPerMaps, riskAPageBean.permissionLis);
        riskAPageBean.productLis = new ArrayList<>();
        getPerProListVal(viewProMaps, riskAPageBean.productLis);
        return new Gson().toJson(riskAPageBean);
    }

    /**
     * 数据提交
     */
    private void recordSave() {
        String jsonStr = getSubmitStr();
        // Stops before the dialog is shown, so a failed validation leaves only the toast.
        if (TextUtils.isEmpty(jsonStr)) return;
        showPushDiaLog();
        NetHashMap postHashMap = new NetHashMap();
        postHashMap.put("json", jsonStr);
        NetRequestUtil.getInstance().sendRequest(postHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskJudgment/RecordSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type restype = new TypeToken<InroadBaseNetResponse<CommonSecondBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSecondBean> result = new Gson().fromJson(response.toString(), restype);
                if (1 == result.getStatus()) {
                    if (null != result.data.items && !result.data.items.isEmpty()) {
                        // Taking the returned c_id before recordPage makes a newly created card
                        // reload as the saved record instead of an empty one.
                        recordid = result.data.items.get(0).c_id;
                    }
                    recordPage();
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * 审批回调
     *
     * @param object
     */
    @Override
    public void onEvent(Object object) {
        // A finished flow review is announced through this event and causes a reload, so the
        // status, buttons and flow view reflect the new state.
        super.onEvent(object);
        if (object instanceof FlowReviewEvent) {
            recordPage();
        }
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        // A result code of 256 from a returning screen triggers a reload.
        if (resultCode == 256) {//刷新
            recordPage();
        }

    }
}
