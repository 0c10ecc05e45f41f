/*
 * Builds and submits a server-defined form that starts an unfixed inspection. On creation it asks
 * the server for field definitions under a constant plan id and, in parallel, fetches the region
 * list. initRequestViews turns each definition into an input view in requestContent, tagging the
 * view with its definition. Department, person and region fields send clicks to onInputClicked,
 * which stores the clicked view in curOperateView so the picker dialog callbacks can write the
 * chosen name and value back into it. The start button gathers every child view into items through
 * getSubmitStr and posts them; success opens the point list activity and closes this screen.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComMuiltSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.bean.PlanPeriodGetItem;
import com.renterio.inroad.devicepolls.bean.PlanRecordStartBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//请求用户获取设置
public class RandomPollSettingActivity extends BaseActivity implements InroadComInptClickListener,InroadChangeObjListener {

    /**
     * Bound by ButterKnife in onCreate; its text is set there, after binding, to the
     * unfixed-inspection string.
     */
    @BindView(R2.id.title)
    InroadText_Large_X title;
    /**
     * Container for the generated inputs. getSubmitStr walks its children in order, so only views
     * built by initRequestViews should be added here.
     */
    @BindView(R2.id.requestContent)
    LinearLayout requestContent;

    /**
     * View whose picker dialog is open. onInputClicked sets it before any dialog is shown, and
     * every dialog callback writes into it. A newer click replaces it, so callbacks always write
     * to the most recently clicked picker field.
     */
    private InroadComInptViewAbs curOperateView;
    /**
     * Holds the view for the definition named OffLineMode. Each rebuild of the form replaces it
     * with a new instance.
     */
    private InroadHorizSingleSelectView offLineModeSingleSelect;
    /**
     * Starts empty and is replaced only when getAreaList gets a status of 1. showAreaSelectDialog
     * passes whatever list is current at that moment, so opening the region picker before that
     * reply arrives passes the empty list.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before ButterKnife.bind, because binding looks up title and
        // requestContent in it.
        setContentView(R.layout.activity_startpoll_get);
        ButterKnife.bind(this);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.start_inspection));

        title.setText(StringUtils.getResourceString(R.string.unfixed_inspection));

        // Both requests are asynchronous. The form appears only when the field-definition reply
        // arrives, and the region list may arrive before or after it.
        PlanPeriodGet("00000000-0000-0000-0000-000000000000");
        getAreaList();
    }


    /**
     * Uses the same constant plan id as the PlanPeriodGet call in onCreate.
     */
    @OnClick(R2.id.btnStart)
    void next() {
        addPlanRecordUser("00000000-0000-0000-0000-000000000000");
    }


    /**
     * Posts the current form values for planId as the "evaLis" array. The loading dialog opened
     * here is closed in both the response path and the failure path.
     */
    private void addPlanRecordUser(final String planId) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", planId);

        try {
            // Gson turns the list into a JSON string, which is parsed back into an org.json
            // JSONArray, so the map holds a real array and not a quoted string. If parsing throws,
            // "evaLis" is left out and the request is still sent with only "planid".
            JSONArray jsonArray = new JSONArray(new Gson().toJson(getSubmitStr()));
            netHashMap.put("evaLis", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, String> mHeaders = new HashMap<>();
        // The Cookie header is added only when the stored "cookies" value under
        // "lanuchsetactivity" is non-empty. Otherwise the headers map is sent empty.
        if (!TextUtils.isEmpty(PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"))) {
            mHeaders.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
        }
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordStart", netHashMap, mHeaders, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The raw body string returned here is the Object that onResponse receives, which
                // is why onResponse calls toString on it.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                try {
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson can
                    // build InroadBaseNetResponse with PlanRecordStartBean items.
                    Type type = new TypeToken<InroadBaseNetResponse<PlanRecordStartBean>>() {
                    }.getType();
                    InroadBaseNetResponse<PlanRecordStartBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                    // Only status 1 counts as success. The first returned item supplies the plan
                    // id and record id for the next screen, and an empty item list throws into the
                    // catch below.
                    if (1 == inroadBaseNetResponse.getStatus()) {
                        PlanRecordStartBean planRecordStartBean = inroadBaseNetResponse.data.items.get(0);

                        //跳转巡检点列表
                        PlanPointListActivity.start(RandomPollSettingActivity.this,planRecordStartBean.getPlanid(), planRecordStartBean.getRecordid(), StringUtils.getResourceString(R.string.unfixed_inspection), "",true);
                        // Finishing removes this form from the back stack once the point list has
                        // been started.
                        finish();
                    } else {
                        InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                    }
                } catch (Exception msg) {
                    // Any parse or access error, including a null body or missing items, ends
                    // here. Execution then falls through to close the loading dialog.
                    InroadFriendyHint.showShortToast("请求失败,请稍后重试");
                }

                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Requests the field definitions for planId and hands a successful result to initRequestViews.
     */
    private void PlanPeriodGet(String planId){
        showPushDiaLog();

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", planId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanPeriodGet", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean currentNet) {
                // The dialog is closed before parsing, so it closes even if the Gson parse or the
                // status check throws.
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<PlanPeriodGetItem>>() {
                }.getType();
                InroadBaseNetResponse<PlanPeriodGetItem> inroadBasePageNetResponse = new Gson().fromJson(result.toString(), type);
                if (inroadBasePageNetResponse.getStatus() == 1) {
                    initRequestViews(inroadBasePageNetResponse.data.items);
                } else {
                    // On a non-1 status the server's error message is shown and the current form
                    // is left unchanged.
                    InroadFriendyHint.showShortToast(inroadBasePageNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Rebuilds the form from the definitions. A null or empty list returns early and keeps the
     * existing views; otherwise all views are cleared first. Every created view is tagged with its
     * item so getSubmitStr can copy the definition fields back. The shared params give most views
     * a 15dp top margin.
     */
    private void initRequestViews(List<PlanPeriodGetItem> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        requestContent.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);

        //处理动态布局
        for (PlanPeriodGetItem item : data) {
            // The item's type code picks the view class. The same code is also set on the view
            // through setType and reaches onInputClicked as inptType.
            int type = item.type;

            switch (type) {

                case 2:
                    final InroadEditInptView editInptView = new InroadEditInptView(this);
                    editInptView.setMyEnable(true);
                    editInptView.setViewKey(item.c_id);
                    editInptView.setMyVal(item.datavalue);
                    // The displayed name comes from datavaluetitle, falling back to defaultvalue
                    // when that is empty.
                    editInptView.setMyName(TextUtils.isEmpty(item.datavaluetitle) ? item.defaultvalue : item.datavaluetitle);

                    editInptView.setType(item.type);
                    // The title takes newtitle first, then title, then an empty string. For
                    // example, newtitle "" and title "Area" give "Area".
                    editInptView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    editInptView.setIsMust(item.ismust == 1 ? true : false);
                    editInptView.setDisCheckedView(false);
                    editInptView.setTag(item);
                    requestContent.addView(editInptView, params);
                    break;

                // Type 25 builds a spinner view whose option text comes from dataoption, with
                // datavalue as its current value.
                case 25:
                    final InroadSpinnerInptView view = new InroadSpinnerInptView(this);
                    view.setMyEnable(true);
                    view.setViewKey(item.c_id);
                    view.setType(item.type);
                    view.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    view.setIsMust(item.ismust == 1 ? true : false);
                    view.setMyVal(item.datavalue);
                    view.setMyName(item.dataoption);
                    view.setDisCheckedView(false);
                    view.setTag(item);
                    requestContent.addView(view, params);
                    break;

                // Type 7 builds a multi-select view. Its options come from dataoption, and it
                // starts with checked state 1.
                case 7:
                    final InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(this);
                    muiltSelectView.setMyEnable(true);
                    muiltSelectView.setCheckedState(1);
                    muiltSelectView.setMyName(item.dataoption);
                    muiltSelectView.setViewKey(item.c_id);
                    muiltSelectView.setType(item.type);
                    muiltSelectView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    muiltSelectView.setIsMust(item.ismust == 1 ? true : false);
                    muiltSelectView.setMyVal(item.datavalue);
                    muiltSelectView.setDisCheckedView(false);
                    muiltSelectView.setTag(item);
                    requestContent.addView(muiltSelectView, params);
                    break;

                // Both branches set up the same single-select view. The OffLineMode branch differs
                // only in keeping the view in the offLineModeSingleSelect field.
                case 1:
                    //特殊控件
                    if ("OffLineMode".equals(item.name)) {
                        offLineModeSingleSelect = new InroadHorizSingleSelectView(this, 0);
                        offLineModeSingleSelect.setMyEnable(true);
                        //设置对应的选项
                        offLineModeSingleSelect.setMyName(item.dataoption);

                        offLineModeSingleSelect.setViewKey(item.c_id);
                        offLineModeSingleSelect.setType(item.type);
                        offLineModeSingleSelect.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                        offLineModeSingleSelect.setIsMust(item.ismust == 1 ? true : false);
                        offLineModeSingleSelect.setMyVal(item.datavalue);
                        offLineModeSingleSelect.setDisCheckedView(false);
                        offLineModeSingleSelect.setTag(item);

                        requestContent.addView(offLineModeSingleSelect, params);

                    } else {
                        InroadHorizSingleSelectView singleSelectView = new InroadHorizSingleSelectView(this, 0);
                        singleSelectView.setMyEnable(true);
                        singleSelectView.setMyName(item.dataoption);
                        singleSelectView.setViewKey(item.c_id);
                        singleSelectView.setType(item.type);
                        singleSelectView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");

                        singleSelectView.setIsMust(item.ismust == 1 ? true : false);
                        singleSelectView.setMyVal(item.datavalue);
                        singleSelectView.setDisCheckedView(false);
                        singleSelectView.setTag(item);
                        requestContent.addView(singleSelectView, params);

                    }

                    break;

                // Unlike most types, the title fallback here uses item.name instead of item.title.
                case 15:
                    final InroadMemoInptView memoInptView = new InroadMemoInptView(this);
                    memoInptView.setMyEnable(true);
                    memoInptView.setMyVal(item.datavalue);
                    memoInptView.setMyName(item.defaultvalue);
                    memoInptView.setViewKey(item.c_id);
                    memoInptView.setType(item.type);
                    memoInptView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.name) ? item.name : "");
                    memoInptView.setIsMust(item.ismust == 1 ? true : false);
                    memoInptView.setDisCheckedView(false);
                    memoInptView.setTag(item);
                    requestContent.addView(memoInptView, params);
                    break;

                // Added without the shared params, so this view gets no 15dp top margin; the
                // padding set below gives the spacing instead. Registering this activity as change
                // listener lets the view hand itself to ChangeObj.
                case 20:
                    final InroadUserMulitVerifView userMulitVerifView = new InroadUserMulitVerifView(this, LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    userMulitVerifView.setPadding(0, DensityUtil.dip2px(this, 10), DensityUtil.dip2px(this, 7), 0);//pading-right=7
                    userMulitVerifView.setPersonSelectSignal(true);

                    userMulitVerifView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    userMulitVerifView.setMyVal(item.datavalue);
                    userMulitVerifView.setMyName(item.defaultvalue);

                    userMulitVerifView.setIsMust(item.ismust == 1 ? true : false);
                    userMulitVerifView.setDisCheckedView(false);
                    userMulitVerifView.setCheckedState(1);
                    userMulitVerifView.setChangeObjListener(this);
                    userMulitVerifView.setMyEnable(true);

                    userMulitVerifView.canSelectUsers(true);
                    userMulitVerifView.setTag(item);
                    requestContent.addView(userMulitVerifView);
                    break;

                // Types 23 and 26 build the same person view. onInputClicked later opens single
                // selection for 23 and multiple selection for 26.
                case 23:
                case 26:
                    final InroadPersonInptView personInptView = new InroadPersonInptView(this);
                    personInptView.setInptClickListener(this);
                    personInptView.setMyEnable(true);
                    personInptView.setMyName(item.datavaluetitle);
                    personInptView.setPersonSelectSignal(true);
                    personInptView.setMyVal(item.datavalue);

                    personInptView.setViewKey(item.c_id);
                    personInptView.setType(item.type);
                    personInptView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    personInptView.setIsMust(item.ismust == 1 ? true : false);

                    personInptView.setDisCheckedView(false);
                    personInptView.setTag(item);


                    requestContent.addView(personInptView, params);
                    break;

                // This multi-user view is never required. Its checked and must markers are hidden,
                // and it also reports itself through ChangeObj.
                case 8:
                    InroadUserMulitVerifView userMulitVerifView2 = new InroadUserMulitVerifView(this, LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    userMulitVerifView2.setPadding(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 15), 0, 0);
                    userMulitVerifView2.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    userMulitVerifView2.setMyVal(item.datavalue);
                    userMulitVerifView2.setMyName(item.defaultvalue);
                    userMulitVerifView2.setIsMust(false);
                    userMulitVerifView2.setDisCheckedView(false);
                    //隐藏checked view and must view
                    userMulitVerifView2.setCheckedViewVisibility(View.GONE);
                    userMulitVerifView2.setDisMustView(false);
                    userMulitVerifView2.setMyEnable(true);
                    userMulitVerifView2.canSelectUsers(true);
                    userMulitVerifView2.setChangeObjListener(this);
                    userMulitVerifView2.setTag(item);
                    requestContent.addView(userMulitVerifView2);
                    break;
                // Department field. Its clicks open the tree dialog in showDeptSelectDialog, and
                // its title falls back to item.name like type 15.
                case 21:
                    final InroadDeptInptView deptInptView = new InroadDeptInptView(this);
                    deptInptView.setInptClickListener(this);
                    deptInptView.setMyEnable(true);
                    deptInptView.setMyVal(item.datavalue);
                    deptInptView.setMyName(item.defaultvalue);
                    deptInptView.setViewKey(item.c_id);
                    deptInptView.setType(item.type);
                    deptInptView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.name) ? item.name : "");
                    deptInptView.setIsMust(item.ismust == 1 ? true : false);

                    deptInptView.setDisCheckedView(false);
                    deptInptView.setTag(item);
                    requestContent.addView(deptInptView, params);
                    break;

                // Time field. Both the value and the default name pass through DateUtils.CutSecond
                // before display. The view ends up enabled, because of the later
                // setMyEnable(true).
                case 24:


                    InroadTimeInptView timeInptView = new InroadTimeInptView(this);
                    timeInptView.setMyEnable(false);
                    timeInptView.setViewKey(item.c_id);
                    timeInptView.setMyVal(DateUtils.CutSecond(item.datavalue));
                    timeInptView.setMyName(DateUtils.CutSecond(item.defaultvalue));

                    timeInptView.setType(item.type);

                    timeInptView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    timeInptView.setIsMust(item.ismust == 1 ? true : false);

                    timeInptView.setDisCheckedView(false);

                    //允许传值
                    timeInptView.setMyEnable(true);
                    timeInptView.setTag(item);
                    requestContent.addView(timeInptView, params);
                    break;

                // Region field. Its clicks open showAreaSelectDialog, which uses the region list
                // loaded by getAreaList.
                case 22:
                    InroadRegionInptView regionInptView = new InroadRegionInptView(this);
                    regionInptView.setMyEnable(true);
                    regionInptView.setInptClickListener(this);

                    regionInptView.setMyVal(item.datavalue);
                    regionInptView.setMyName(item.defaultvalue);

                    regionInptView.setViewKey(item.c_id);

                    regionInptView.setType(item.type);
                    regionInptView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    regionInptView.setIsMust(item.ismust == 1 ? true : false);
                    regionInptView.setDisCheckedView(false);
                    regionInptView.setTag(item);
                    requestContent.addView(regionInptView, params);
                    break;

                // Type 37 builds a date input view that starts from the item's value and its
                // default value.
                case 37:
                    final InroadDateInputView dateInputView = new InroadDateInputView(this);


                    dateInputView.setMyEnable(true);
                    dateInputView.setMyVal(item.datavalue);
                    dateInputView.setMyName(item.defaultvalue);
                    dateInputView.setViewKey(item.c_id);
                    dateInputView.setType(item.type);
                    dateInputView.setTitleStr(!TextUtils.isEmpty(item.newtitle) ? item.newtitle : !TextUtils.isEmpty(item.title) ? item.title : "");
                    dateInputView.setIsMust(item.ismust == 1 ? true : false);

                    dateInputView.setDisCheckedView(false);
                    dateInputView.setTag(item);
                    requestContent.addView(dateInputView, params);
                    break;
                // Items of any other type get no view, so they are also missing from the list that
                // getSubmitStr builds.
                default:
                    //暂时不支持的类型空出
                    break;

            }

        }
    }

    //获取提交的布局键值数据
    private List<PlanPeriodGetItem> getSubmitStr() {

        // Builds one item per child, in display order. Each child must be an InroadComInptViewAbs
        // tagged with a PlanPeriodGetItem, as every view from initRequestViews is.
        List<PlanPeriodGetItem> listitem = new ArrayList<>();

        for (int i = 0; i < requestContent.getChildCount(); i++) {
            StringBuilder strBuilder = null;
            InroadComInptViewAbs abs = (InroadComInptViewAbs) requestContent.getChildAt(i);
            PlanPeriodGetItem tempAbs = (PlanPeriodGetItem) abs.getTag();

            if (abs instanceof InroadUserMulitVerifView) {
                //特殊处理
                Map<String, String> userSelectedMaps = ((InroadUserMulitVerifView) abs).getUserMaps();
                if (null != userSelectedMaps && !userSelectedMaps.isEmpty()) {
                    strBuilder = new StringBuilder();
                    for (String str : userSelectedMaps.values()) {
                        strBuilder.append(str);
                    }
                }
            }

            // Only the name and value come from the view. The remaining fields, such as c_id,
            // type, titles, options and ismust, are copied from the tagged definition.
            PlanPeriodGetItem item = new PlanPeriodGetItem(null != strBuilder && null != strBuilder.toString() ? strBuilder.toString() : abs.getMyName(), tempAbs.newtitle, tempAbs.c_id, tempAbs.type, tempAbs.title, tempAbs.dataoption, tempAbs.name, abs.getMyVal(), tempAbs.ismust);
            listitem.add(item);
        }

        return listitem;
    }


    /**
     * The view is stored before the switch, so the dialog callbacks write to it. For types other
     * than 21, 22, 23 and 26, no dialog opens, but curOperateView is still replaced.
     */
    @Override
    public void onInputClicked(int inptType, InroadComInptViewAbs abs) {

        curOperateView = abs;

        switch (inptType) {
            case 21:
                showDeptSelectDialog();
                break;

            case 23:
                showPersonDialog(true);
                break;

            case 22:
                //区域选择
                showAreaSelectDialog();
                break;

            case 26:
                showPersonDialog(false);
                break;
        }
    }

    //单选部门选择
    private void showDeptSelectDialog() {
        // Opens the department tree. A single-choice confirm writes the node's name and id into
        // curOperateView and closes the dialog. The multi-choice and cancel callbacks do nothing,
        // so the field keeps its old value.
        final SectionTreeDialog sectiondialog = new SectionTreeDialog();
        sectiondialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectiondialog.show(getSupportFragmentManager(), "sectiondialog");
        sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int selectedNodesnum) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectiondialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodes) {
            }


            @Override
            public void doCancel() {

            }

        });
    }

    //单独或多选人员选择
    private void showPersonDialog(final boolean isPerSinglePersonSelect) {
        // In single mode, the first picked entry sets the name and id. In multi mode, strcode
        // collects the names and strname the ids, each ending in ";" that removeTail strips. For
        // example, picks (A, 1) and (B, 2) give the name "A;B" and the value "1;2". An empty
        // multi-selection leaves the view unchanged.
        final InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {

            @Override
            public void onSelected(List<? extends BasePickData> list) {
                if (isPerSinglePersonSelect) {
                    curOperateView.setMyName(list.get(0).getName());
                    curOperateView.setMyVal(list.get(0).getC_id());
                } else {
                    if (!list.isEmpty()) {
                        StringBuffer strcode = new StringBuffer();
                        StringBuffer strname = new StringBuffer();
                        for (BasePickData item : list) {
                            strcode.append(item.getName());
                            strcode.append(";");
                            strname.append(item.getC_id());
                            strname.append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(strcode.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(strname.toString(), ";"));
                    }
                }
            }
        },false);
        dialog.setIsSignalSelect(isPerSinglePersonSelect);
        // Only multi mode preloads the dialog with the ids and names already in the view, so
        // reopening it keeps earlier choices.
        if (!isPerSinglePersonSelect) {
            dialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        dialog.show(getSupportFragmentManager(), "assessman");
    }


    //显示区域选择
    private void showAreaSelectDialog() {

        // Opens the region tree over mAreaInfoList and marks the view's current value as already
        // selected. Confirming a single node writes its name and id back and closes the dialog.
        final SectionTreeDialog sectiondialog = new SectionTreeDialog();
        sectiondialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);

        //设置原先已经选中的值
        sectiondialog.setSelectedDeparts(curOperateView.getMyVal());
        sectiondialog.show(getSupportFragmentManager(), "sectiondialog");
        sectiondialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int selectedNodesnum) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectiondialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectedNodes) {

            }

            @Override
            public void doCancel() {

            }


        });
    }

    //获取区域列表
    private void getAreaList() {

        // Runs without the loading dialog. Errors and non-1 statuses are ignored, which leaves
        // mAreaInfoList as it was.
        final String mAreaUrl = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, mAreaUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean currentNet) {
                AreaInfo areaInfo = new Gson().fromJson(result.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }

    /**
     * Multi-user view that most recently reported itself through ChangeObj. It is kept separate
     * from curOperateView, which only the picker dialogs use.
     */
    private InroadComInptViewAbs curAbs;

    @Override
    public void ChangeObj(Object obj) {
        if (obj instanceof InroadUserMulitVerifView) {
            curAbs = (InroadComInptViewAbs) obj;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (curAbs != null) {
            curAbs.onActivityResult(requestCode, resultCode, data);
            curAbs = null;
        }
    }
}
