/*
 * Shows one delay record of a rectification and lets the user evaluate, check or approve it.
 * getRectifyInfo loads the record by the "recordId" extra, then setViewData builds the configured
 * inputs, the approval history and the opinion controls from it. The submit button reads
 * reqmessage.status and check_type to choose one of three requests. Status 1 with pass goes to
 * submitEvaluateInfo, status 1 with reject goes to submitCheckInfo, and status 2 goes to
 * submitApproveInfo. After a successful submit the screen posts a "rectify" RefreshEvent and
 * finishes. Results from pickers started by file inputs go back to the last file input the user
 * clicked.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDangerApprovalResultAdapter;
import com.renterio.inroad.potentialdanger.data.PDangerDelayDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * desction:延期详情
 */
public class PDangerDelayDetailActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout llInfoContent;
    private InroadText_Large tvApproveResult;
    private InroadMemoInptView memoInput;
    private InroadListRecycle rclApproveResult;
    private InroadSpinnerInptView spinnerDelay;
    private InroadHorizSingleSelectView singleDelay;
    private InroadCommonButton_white btnSubmit;
    private RadioGroup check_group;
    private RadioButton check_ok;
    private RadioButton check_bad;
    /**
     * 0 means pass and 1 means reject. The radio group listener keeps it in step with the
     * selection, including when setViewData checks a button in code.
     */
    private int check_type = 0;
    private InroadMemoInptView memo_reject;
    private String recordId;
    /**
     * The file input the user clicked last, so onActivityResult knows which view should take the
     * picked file.
     */
    private InroadFileInptView curFileInputView;
    /**
     * Stays null until the first load that returns at least one item.
     */
    private PDangerDelayDetailBean delayDetailBean;
    /**
     * Input built for the configured "checker" field. It is shown when pass is selected and hidden
     * on reject, and stays null if the configuration has no such field.
     */
    private InroadComInptViewAbs inroadComInptViewAbs;

    /**
     * The id is passed under "recordId", which initView reads back before the load request uses
     * it.
     */
    public static void start(Context context, String recordId) {
        Intent intent = new Intent(context, PDangerDelayDetailActivity.class);
        intent.putExtra("recordId", recordId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //弹出键盘时不挤压布局，避免布局错乱
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_pdanger_delay_detail);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.pdanger_rectify_delay));
        // initView must run before getRectifyInfo because it sets recordId, and an empty id makes
        // the load return without a request.
        initView();
        getRectifyInfo();
    }

    @Override
    public void onClick(View v) {
        if (v == btnSubmit) {
            // With status 1 and check_type 1 (reject), only submitCheckInfo runs. With status 2
            // the radio choice is ignored, and other statuses send nothing.
            if (delayDetailBean.reqmessage != null) {
                if (1 == delayDetailBean.reqmessage.status) {
                    if (check_type == 0) {
                        submitEvaluateInfo();
                    }
                    if (1 == check_type) {
                        submitCheckInfo();
                    }

                } else if (2 == delayDetailBean.reqmessage.status) {
                    submitApproveInfo();
                }
            }

        }
    }

    private void initView() {
        llInfoContent = findViewById(R.id.ll_info_content);
        tvApproveResult = findViewById(R.id.tv_approve_result);
        rclApproveResult = findViewById(R.id.rcl_approve_result);
        singleDelay = findViewById(R.id.single_delay);
        spinnerDelay = findViewById(R.id.spinner_delay);
        memoInput = findViewById(R.id.memo_input);
        btnSubmit = findViewById(R.id.btn_submit);
        check_group = findViewById(R.id.check_radiogroup);
        check_ok = findViewById(R.id.check_ok);
        check_bad = findViewById(R.id.check_bad);
        memo_reject = findViewById(R.id.memo_reject);

        btnSubmit.setOnClickListener(this);
        //填写审核意见部分
        singleDelay.setIsMust(true, false);
        // The options are given as one string split by ";", and pass is preselected, so the
        // spinner and memo stay hidden until reject is picked.
        singleDelay.setMyName(StringUtils.getResourceString(R.string.pass_through) + ";" + StringUtils.getResourceString(R.string.single_reject));
        singleDelay.setMyVal(StringUtils.getResourceString(R.string.pass_through));

        // submitApproveInfo compares the chosen spinner text against delay_evaluate to decide the
        // phase it sends.
        spinnerDelay.setMyName(StringUtils.getResourceString(R.string.delay_evaluate) + ";" + StringUtils.getResourceString(R.string.delay_apply));

        singleDelay.setLinkedViewChangeListener(new LinkedViewChangeListener<Integer, String>() {
            @Override
            public void linkedViewChanged(int index, Integer pos, InroadComInptViewAbs inption, String s) {
                // The listener compares the selected text with the reject label, so any other
                // value, including pass, hides the reject-only inputs.
                if (TextUtils.equals(StringUtils.getResourceString(R.string.single_reject), s)) {
                    spinnerDelay.setVisibility(View.VISIBLE);
                    memoInput.setVisibility(View.VISIBLE);
                } else {
                    spinnerDelay.setVisibility(View.GONE);
                    memoInput.setVisibility(View.GONE);
                }
            }
        });


        // These labels use the base module's strings, the same resource ids that the approval
        // selector's texts use.
        check_ok.setText("  " + StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.pass_through));//通过
        check_bad.setText("  " + StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.single_reject));//打回
        check_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (R.id.check_ok == checkedId) {//通过
                    check_type = 0;
                    memo_reject.setVisibility(View.GONE);
                    if (null != inroadComInptViewAbs)
                        inroadComInptViewAbs.setVisibility(View.VISIBLE);
                } else if (R.id.check_bad == checkedId) {//打回
                    check_type = 1;
                    memo_reject.setVisibility(View.VISIBLE);
                    if (null != inroadComInptViewAbs)
                        inroadComInptViewAbs.setVisibility(View.GONE);
                }
            }
        });

        // recordId is read here rather than in onCreate, and getRectifyInfo and every submit
        // method depend on it.
        recordId = getIntent().getStringExtra("recordId");
    }

    private void setViewData() {
        // Builds the configured inputs first, so inroadComInptViewAbs exists before the radio
        // selection below sets its visibility.
        initConfigEvalViews(delayDetailBean.evaLis);
        btnSubmit.setVisibility(delayDetailBean.canedit ? View.VISIBLE : View.GONE);

        if (delayDetailBean.canedit) {
            btnSubmit.setVisibility(View.VISIBLE);
        } else {
            btnSubmit.setVisibility(View.GONE);
        }

        // The history title and list are shown only when the record has check entries. An empty or
        // missing list hides both.
        boolean needApprove = delayDetailBean.cheLis != null && !delayDetailBean.cheLis.isEmpty();
        tvApproveResult.setVisibility(needApprove ? View.VISIBLE : View.GONE);
        rclApproveResult.setVisibility(needApprove ? View.VISIBLE : View.GONE);

        if (needApprove) {
            rclApproveResult.init(this);
            PDangerApprovalResultAdapter approvalResultAdapter = new PDangerApprovalResultAdapter(this, delayDetailBean.cheLis);
            rclApproveResult.setAdapter(approvalResultAdapter);
        }

        //填写意见部分
        if (null != delayDetailBean.reqmessage && 2 == delayDetailBean.reqmessage.status) {
            singleDelay.setVisibility(View.VISIBLE);
        }else {
            singleDelay.setVisibility(View.GONE);
        }

        // At status -1 the stored rejection memo is put into the reject memo field.
        if (null != delayDetailBean.reqmessage && -1 == delayDetailBean.reqmessage.status) {
            memo_reject.setMyVal(delayDetailBean.reqmessage.memo);
        }

        // The pass/reject radios and the reject memo can be edited only at status 1. At any other
        // status they just display the saved choice.
        boolean canCheck = delayDetailBean.reqmessage!=null&&1==delayDetailBean.reqmessage.status;

        check_group.setEnabled(canCheck);
        check_ok.setEnabled(canCheck);
        check_bad.setEnabled(canCheck);
        memo_reject.setMyEnable(canCheck);
        // A previous status of 1 preselects reject and shows the memo. Otherwise pass is
        // preselected, and the listener sets check_type to match.
        if(null!=delayDetailBean.reqmessage&&1==delayDetailBean.reqmessage.previousstatus){
            check_bad.setChecked(true);
            memo_reject.setVisibility(View.VISIBLE);
            if(null!=inroadComInptViewAbs)
                inroadComInptViewAbs.setVisibility(View.GONE);
        }else {
            check_ok.setChecked(true);
            memo_reject.setVisibility(View.GONE);
            if(null!=inroadComInptViewAbs)
                inroadComInptViewAbs.setVisibility(View.VISIBLE);
        }

    }

    /**
     * A null or empty list returns before clearing, so views built by an earlier load stay.
     * Otherwise the container is rebuilt, with each input placed 15dp below the one before it.
     */
    private void initConfigEvalViews(List<FEColumnViewBean> feColumnViewBeans) {
        if (llInfoContent == null || feColumnViewBeans == null || feColumnViewBeans.isEmpty()) {
            return;
        }
        llInfoContent.removeAllViews();
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mParams.setMargins(0, DensityUtil.dip2px(this, 15f), 0, 0);
        for (FEColumnViewBean configViewBean : feColumnViewBeans) {
            InroadComInptViewAbs curInpt = ConfigViewUtils.get(this).initConfigEvalViews(configViewBean);

            //记录核查人字段
            if(23 == configViewBean.type&&TextUtils.equals(configViewBean.name,"checker")){
                inroadComInptViewAbs = curInpt;
            }

            curInpt.setMyVal(configViewBean.datavalue);
            curInpt.setMyName(configViewBean.datavaluetitle);
            llInfoContent.addView(curInpt, mParams);

            // Only file inputs get a click listener, which records the view so picker results can
            // be forwarded to it.
            if (curInpt instanceof InroadFileInptView) {
                curInpt.setInptClickListener(new InroadComInptClickListener() {
                    @Override
                    public void onInputClicked(int formPosition, InroadComInptViewAbs currentInputView) {
                        curFileInputView = (InroadFileInptView) currentInputView;
                    }
                });
            }
        }
    }

    /**
     * Only the first item of the response is used. An empty item list leaves the screen unfilled
     * and delayDetailBean null.
     */
    private void getRectifyInfo() {
        if (TextUtils.isEmpty(recordId)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RectificationDelayEvaluateRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The TypeToken keeps the generic parameter, so Gson builds PDangerDelayDetailBean
                // items instead of plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<PDangerDelayDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<PDangerDelayDetailBean> netResponse = new Gson().fromJson(response.toString(), type);
                if (1 == netResponse.getStatus()) {
                    if (netResponse.data.items != null && !netResponse.data.items.isEmpty()) {
                        delayDetailBean = netResponse.data.items.get(0);
                        setViewData();
                    }

                } else {
                    // Any status other than 1 shows the server's error message, and the progress
                    // dialog closes in both branches.
                    InroadFriendyHint.showLongToast(netResponse.getError().getMessage());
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
     * Reads the current values back out of the inputs in llInfoContent. If no values or no record
     * id are found, it returns without showing the dialog or sending anything.
     */
    private void submitEvaluateInfo() {
        List<FEColumnViewBean> submitBean = ConfigViewUtils.get(this).getComSubmitList(llInfoContent);
        if (submitBean == null || submitBean.isEmpty() || TextUtils.isEmpty(recordId)) {

            return;
        }
        showPushDiaLog();
        // The payload is {"evaLis": [...], "businessid": recordId}, serialized to JSON and sent as
        // the single "json" parameter.
        Map submitMap = new NetHashMap();
        submitMap.put("evaLis", submitBean);
        submitMap.put("businessid", recordId);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", new Gson().toJson(submitMap));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RectificationDelayEvaluateSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne netResposneInfo = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposneInfo.getStatus()) {
                    // Other screens refresh on the "rectify" event before this one closes.
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(netResposneInfo.getError().getMessage());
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
     * If reject is chosen with delay_evaluate, it sends result "-1", phase "1" and the memo. If
     * reject is chosen with the other option, it sends phase "-1". Pass sends only result "1".
     */
    private void submitApproveInfo() {
        Map submitMap = new NetHashMap();
        submitMap.put("businessid", recordId);

        String myVal = singleDelay.getMyVal();
        // Nothing chosen shows a toast and returns before the progress dialog opens, so no dialog
        // is left open.
        if (TextUtils.isEmpty(myVal)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.select_approve));//选择审批意见
            return;
        }
        boolean unPass = myVal.equals(StringUtils.getResourceString(R.string.single_reject));
        if (unPass) {
            submitMap.put("result", "-1");
            String delay = spinnerDelay.getMyVal();//延期评估
            boolean delayEvaluate = TextUtils.equals(delay, StringUtils.getResourceString(R.string.delay_evaluate));
            submitMap.put("phase", delayEvaluate ? "1" : "-1");
            submitMap.put("memo", memoInput.getMyVal());
        } else {
            submitMap.put("result", "1");
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", new Gson().toJson(submitMap));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RectificationDelayEvaluateCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The dialog is closed before parsing here, unlike the load callback, so it is
                // gone before finish() or the error toast.
                dismissPushDiaLog();
                BaseNetResposne netResposneInfo = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposneInfo.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(netResposneInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    //核查
    private void submitCheckInfo() {
        Map submitMap = new NetHashMap();
        submitMap.put("businessid", recordId);
        submitMap.put("result", "-1");
        submitMap.put("phase", "-1");
        submitMap.put("memo", memo_reject.getMyVal());

        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("json", new Gson().toJson(submitMap));
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/RectificationDelayEvaluateCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne netResposneInfo = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposneInfo.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent("rectify"));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(netResposneInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Results of pickers started by a file input go only to the last file input that was clicked.
     * If none was clicked, the result is dropped after the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (curFileInputView != null) {
            curFileInputView.onActivityResult(requestCode, resultCode, data);
        }
    }
}
