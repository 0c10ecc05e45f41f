/*
 * Starts a run of an inspection plan after letting the user fill in plan-specific settings. On
 * creation it fetches the plan's configuration items and builds one input view per item inside
 * requestContent; it also loads the region list for the region picker and starts listening for
 * connectivity changes. On confirm, getSubmitStr reads every built view back into
 * PlanPeriodGetItem objects, which are posted to start the record. The reply either opens the
 * online point list, or, for offline plans, reuses an unfinished local PollPlanRecord or creates
 * one from the downloaded plan config. Picker clicks store the tapped view in curOperateView so
 * that dialog callbacks write the chosen name and id back into it.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.PollPlanConfig;
import com.renterio.inroad.basemoudel.bean.PollPlanRecord;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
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
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.bean.PlanPeriodGetItem;
import com.renterio.inroad.devicepolls.bean.PlanRecordStartBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.crud.DataSupport;

/**
 * Description :  开始巡检(可动态设置人员及配置信息)
 */
public class StartPollSetPeopleActivity extends BaseActivity implements InroadComInptClickListener, InroadChangeObjListener {

    /**
     * Read from the launch extras in onCreate; it is used as the key for both server requests and
     * the local LitePal lookups of PollPlanConfig and PollPlanRecord.
     */
    private String planid;//巡检计划id
    private String title;
    /**
     * Starts as the launch extra, but responseSucess overwrites it with the record id the server
     * returns, and insertPlanRecord stores that value as the new local record's planrecordid.
     */
    private String recordid;
    /**
     * The input view whose click opened the current person, department or region dialog; the
     * dialog callbacks write into it, so onInputClicked must set it before any of those dialogs is
     * shown.
     */
    private InroadComInptViewAbs curOperateView;

    @BindView(R.id.txt_title)
    InroadText_Large_X txt_title;//分区名称

    @BindView(R.id.requestContent)
    LinearLayout requestContent;//动态配置信息

    /**
     * Stays empty until getAreaList succeeds; if the region picker opens before that, the tree
     * dialog receives an empty list.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    /**
     * Packs the plan id, title, region id, record id and offline type into the intent extras;
     * onCreate reads planid, title and recordid back from the same keys.
     */
    public static void start(Context context, String planid,String recordid, int isDispatch, String regionId,String title)
    {
        Intent intent = new Intent(context, StartPollSetPeopleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("title",title);
        bundle.putString("regionid", regionId);
        bundle.putString("recordid", recordid);
        bundle.putInt("offlinetype", isDispatch);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound views are null when
        // txt_title is filled a few lines below.
        setContentView(R.layout.activity_startpoll_get);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.start_inspection));
        // Assumes the activity was launched through start, so that getExtras() returns a bundle.
        planid = getIntent().getExtras().getString("planid");
        title =getIntent().getExtras().getString("title");
        recordid=getIntent().getExtras().getString("recordid");
        txt_title.setText(title);
        // The two requests run independently; the region list is only needed later, when a
        // region-type input is tapped.
        PlanPeriodGet(planid);//获取配置信息列表
        getAreaList();
        initConnectReceiver();
    }

    /**
     * 监听设备是否断网,断网提示
     */
    private BroadcastReceiver conReceiver;

    /**
     * The receiver runs on every connectivity broadcast and shows a toast only when CommonUtils
     * reports no network. Because CONNECTIVITY_ACTION is a sticky broadcast, it may also fire
     * right after registration, so a device that is already offline sees the hint when the screen
     * opens. onDestroy unregisters the receiver.
     */
    private void initConnectReceiver() {
        conReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!CommonUtils.isNetWorkConnected(StartPollSetPeopleActivity.this)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.network_unavailable));
                }
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(conReceiver, filter);
    }

    /**
     * 获取当前planid离线计划数据
     */
    private String offLinePlanStr;
    /**
     * Gson-parsed form of offLinePlanStr; insertPlanRecord reads its first item, so the field must
     * be filled before that call.
     */
    private InspectionPlanGetListResponse offLinePlan;

    /**
     * Takes the first PollPlanConfig row stored for planid and parses its JSON into offLinePlan.
     * When no row exists it shows a toast and leaves both fields unchanged, so offLinePlanStr
     * stays empty unless an earlier call set it.
     */
    private void getOffLinePlanStr() {
        List<PollPlanConfig> pollPlanConfigList = DataSupport.where("planid == ?", planid).find(PollPlanConfig.class);
        if (pollPlanConfigList == null || pollPlanConfigList.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.not_download_offline_data));
        } else {
            offLinePlanStr = pollPlanConfigList.get(0).getPlanStrJsonObj();
            Gson gson = new Gson();
            offLinePlan = gson.fromJson(offLinePlanStr, InspectionPlanGetListResponse.class);
        }
    }


    /**
     * Set only when the configuration contains a type 1 item named OffLineMode; while it is null,
     * SecondConfirm skips the local unfinished-record check.
     */
    private InroadHorizSingleSelectView offLineModeSingleSelect;

    @OnClick(R.id.submitNormal)
    void nextStep() {

        // Drops taps that arrive too soon after the previous one, so that a double tap cannot open
        // two confirmation dialogs or post two start requests.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        SecondConfirm();
    }

    /**
     * Asks the user to confirm before anything is sent; cancel does nothing, and the positive
     * button runs the offline precheck and then the start request.
     */
    private void SecondConfirm() {

        new InroadAlertDialog(this).builder().setHead(StringUtils.getResourceString(R.string.notify)).setTitle(StringUtils.getResourceString(R.string.sure_start_safety_inspection))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel),null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The offline switch counts as on only when its value equals the localized
                        // "open" string. In that case, an existing unfinished local record for
                        // this plan (id 0 or higher) blocks the start with a toast, and no request
                        // is sent.
                        if (offLineModeSingleSelect != null && TextUtils.equals(offLineModeSingleSelect.getMyVal(), StringUtils.getResourceString(R.string.open))) {
                            long planRecordId = checkHasRecord(planid);
                            if (planRecordId >= 0) {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_has_offline_record));
                                return;
                            }
                        }
                        /**
                         * 判断是否在线,离线操作逻辑
                         */
                        addPlanRecordUser(planid);

                    } }).show();
    }


    /**
     * Creates the local offline record from the first item of the downloaded plan. The progress
     * fields start at zero and recordfinish is 0, so checkHasRecord will find this record on later
     * starts. If the LitePal save succeeds, it opens the point list with false as the last
     * argument, the offline mode, and closes this screen; otherwise it shows a failure toast and
     * stays.
     */
    private void insertPlanRecord() {
        // An offline config with no plan items cannot produce a record, so the method stops with
        // an error toast before get(0) is reached.
        if (offLinePlan.data.items.isEmpty()) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_data_exception));
            return;
        }
        InspectionPlanGetListResponse.ListData.Item planData = offLinePlan.data.items.get(0);
        PollPlanRecord pollPlanRecord = new PollPlanRecord();
        pollPlanRecord.setPlanid(planData.getPlanid());
        pollPlanRecord.setPlanrecordid(recordid);
        pollPlanRecord.setPlanname(planData.getPlanname());
        pollPlanRecord.setRegionid(planData.getRegionid());
        pollPlanRecord.setRegionname(planData.getRegionname());
        // The start time is the device's current time formatted by DateUtils; lastend and
        // updatetime stay empty until the run proceeds.
        pollPlanRecord.setLastbegin(DateUtils.getDateSecondStr(new Date()));
        pollPlanRecord.setLastend("");
        pollPlanRecord.setInspectiontype(planData.getInspectiontype());
        pollPlanRecord.setCycle(planData.getCycle());
        pollPlanRecord.setPointcount(planData.getPointcount());
        pollPlanRecord.setCoredatacount(planData.getCoredatacount());
        pollPlanRecord.setUpdatetime("");
        pollPlanRecord.setInspectiontypename(planData.getInspectiontypename());
        pollPlanRecord.setAltercoredatacount(0);//篡改数据
        pollPlanRecord.setSigncoredatacount(0);
        pollPlanRecord.setRecordfinish(0);//记录是否完成  0 未完成 1 完成
        pollPlanRecord.setAutoupdate(0);//是否已完成上报
        pollPlanRecord.setBetweenpointtimelimit(planData.betweenpointtimelimit);//巡检点时间间隔限制
        pollPlanRecord.setTimelimit(planData.timelimit);
        pollPlanRecord.setIsdrop(0);
        pollPlanRecord.setStopmemo("");
        pollPlanRecord.setPdangercount(0);
        pollPlanRecord.setMeetingcount(0);
        boolean success = pollPlanRecord.save();
        if (success) {
            PlanPointListActivity.start(StartPollSetPeopleActivity.this, planData.getPlanid(), pollPlanRecord.getPlanrecordid(),title,"",false);
            finish();
        } else {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_inspection_create_fail));
        }
    }


    /**
     * Returns the LitePal id of the first record for the plan whose recordfinish is 0, or -1 when
     * there is none. For example, with stored records finished=1 (id 4) and finished=0 (id 7), it
     * returns 7. SecondConfirm treats any value of 0 or more as found, and responseSucess treats
     * any value other than -1 as found.
     */
    private long checkHasRecord(String planid) {
        List<PollPlanRecord> pollPlanRecordList = DataSupport.where("planid == ?", planid).find(PollPlanRecord.class);
        if (pollPlanRecordList == null || pollPlanRecordList.isEmpty()) return -1;
        for (PollPlanRecord data : pollPlanRecordList) {
            if (data.getRecordfinish() == 0) {
                return data.getId();
            }
        }
        return -1;
    }


    /**
     * 巡检人员开始执行巡检计划
     *
     * @param planId
     */
    private void addPlanRecordUser(String planId) {
        // The progress dialog stays up until onResponse or onFailure dismisses it.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", planId);
        try {
            // The collected items are turned into JSON by Gson and then re-parsed into a JSONArray
            // so they are sent as an array. If parsing throws, the exception is only printed and
            // the request goes out without evaLis.
            netHashMap.put("evaLis", new JSONArray(new Gson().toJson(getSubmitStr())));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String,String> mapheader=new HashMap<>();
        // The stored session cookie is attached as a Cookie header only when a non-empty value is
        // saved under the lanuchsetactivity preferences.
        if(!TextUtils.isEmpty(PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","cookies")))
        {
            mapheader.put("Cookie",PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","cookies"));
        }
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX+"/UAPI/Inspection/InspectionPlanRecordStart",netHashMap,mapheader,new CallBackUtil(){

            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Returns the raw body text, which onResponse receives as its Object argument.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {

                try {
                    Type type = new TypeToken<InroadBaseNetResponse<PlanRecordStartBean>>() {
                    }.getType();
                    // The body is parsed as a generic response wrapping PlanRecordStartBean items;
                    // status 1 means success, and any other status shows the server's error
                    // message.
                    InroadBaseNetResponse<PlanRecordStartBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                    //请求读取成功
                    if (1 == baseNetResponse.getStatus()) {
                        responseSucess(baseNetResponse);
                    } else {
                        InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                    }
                }catch (Exception ex)
                {
                    // Catches any exception from parsing or from responseSucess, such as an empty
                    // items list, and shows a generic retry message instead.
                    InroadFriendyHint.showShortToast("请求失败,请稍后重试");
                }
                // Runs after both the success path and the error path; responseSucess may already
                // have called finish, but the dialog is still dismissed here.
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception exception) {
                // A transport failure only hides the progress dialog; no message is shown and the
                // screen stays as it was.
                dismissPushDiaLog();

            }
        });
    }

    /**
     * 对请求返回结果处理
     *
     * @param baseRespone
     */
    private void responseSucess(InroadBaseNetResponse<PlanRecordStartBean> baseRespone) {
        // Reads the first returned item, which must exist; an empty list throws into the caller's
        // catch and shows the generic failure toast.
        PlanRecordStartBean recordStartBean = baseRespone.data.items.get(0);
        recordid = baseRespone.data.items.get(0).recordid;
        // An offlinetype of 0 means an online run: the server's plan and record ids go straight to
        // the point list with true as the last argument.
        if (recordStartBean.offlinetype == 0) {
            PlanPointListActivity.start(this, recordStartBean.getPlanid(), recordStartBean.getRecordid(),title,"",true);
            finish();
        } else {//离线业务，直接操作本地数据库
            /**
             * 获取数据库中离线计划配置
             */
            getOffLinePlanStr();
            // Both this check and getOffLinePlanStr itself react to a missing config, so in that
            // case the user sees the hint without any record being created.
            if (TextUtils.isEmpty(offLinePlanStr)) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.not_download_offline_data));
            } else {
                // An unfinished local record is reused rather than duplicated; its LitePal id,
                // turned into a string, is passed as the record id to the offline point list.
                long hasPlanRecordid = checkHasRecord(planid);
                if (hasPlanRecordid != -1) {
                    PlanPointListActivity.start(this,planid,hasPlanRecordid+"",title,"" ,false);
                    finish();
                    return;
                }
                insertPlanRecord();

            }
        }
    }


    /**
     * 根据巡检计划id获取分区动态配置信息
     *
     * @param planid
     */
    private void PlanPeriodGet(String planid) {
        // Fetches the plan's configuration items through NetRequestUtil. A status 1 reply builds
        // the input views, and any other status shows the server message. The isCache flag is not
        // examined, so a cached reply builds views the same way as a network reply.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("planid", planid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanPeriodGet", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<PlanPeriodGetItem>>() {
                }.getType();
                InroadBaseNetResponse<PlanPeriodGetItem> baseNetResponse = new Gson().fromJson(response.toString(), type);
                //请求读取成功
                if (baseNetResponse.getStatus() == 1) {
                    initRequestViews(baseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 根据返回的动态配置信息动态生成配置项
     *
     * @param requestItem
     */
    private void initRequestViews(List<PlanPeriodGetItem> requestItem) {
        // An empty or null list returns before removeAllViews, so any views already shown stay in
        // place. A non-empty list replaces all current views, so repeated calls do not stack
        // duplicates. Each view gets its source item as tag, which getSubmitStr reads back. Titles
        // prefer newtitle, then title (name for types 15 and 21), else an empty string. Types that
        // no case handles add no view and are therefore never submitted.
        if (requestItem == null || requestItem.isEmpty()) return;
        String titleStr;
        requestContent.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // One LayoutParams instance with a 15dp top margin is shared by most views; types 8 and 20
        // are added without it and use padding instead.
        layoutParams.setMargins(0, DensityUtil.dip2px(this, 15f), 0, 0);
        for (PlanPeriodGetItem periodItem : requestItem) {
            switch (periodItem.type) {
                case 1:
                    // The OffLineMode item is built like any other single select, but it is kept
                    // in offLineModeSingleSelect so that SecondConfirm can read its current value.
                    if ("OffLineMode".equals(periodItem.name)) {
                        offLineModeSingleSelect = new InroadHorizSingleSelectView(this, 0);
                        offLineModeSingleSelect.setMyEnable(true);
                        // For single selects the option list comes from dataoption, and datavalue
                        // becomes the selected value.
                        offLineModeSingleSelect.setMyName(periodItem.dataoption);
                        offLineModeSingleSelect.setViewKey(periodItem.c_id);
                        offLineModeSingleSelect.setType(periodItem.type);
                        titleStr = "";
                        if (!TextUtils.isEmpty(periodItem.newtitle))
                            titleStr = periodItem.newtitle;
                        else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                        offLineModeSingleSelect.setTitleStr(titleStr);
                        offLineModeSingleSelect.setIsMust(periodItem.ismust == 1);
                        offLineModeSingleSelect.setMyVal(periodItem.datavalue);
                        offLineModeSingleSelect.setDisCheckedView(false);
                        offLineModeSingleSelect.setTag(periodItem);
                        requestContent.addView(offLineModeSingleSelect, layoutParams);
                    } else {
                        InroadHorizSingleSelectView actSingleSelect = new InroadHorizSingleSelectView(this, 0);
                        actSingleSelect.setMyEnable(true);
                        actSingleSelect.setMyName(periodItem.dataoption);
                        actSingleSelect.setViewKey(periodItem.c_id);
                        actSingleSelect.setType(periodItem.type);
                        titleStr = "";
                        if (!TextUtils.isEmpty(periodItem.newtitle))
                            titleStr = periodItem.newtitle;
                        else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                        actSingleSelect.setTitleStr(titleStr);
                        actSingleSelect.setIsMust(periodItem.ismust == 1);
                        actSingleSelect.setMyVal(periodItem.datavalue);
                        actSingleSelect.setDisCheckedView(false);
                        actSingleSelect.setTag(periodItem);
                        requestContent.addView(actSingleSelect, layoutParams);
                    }
                    break;
                case 7:
                    InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(this);
                    muiltSelectView.setMyEnable(true);
                    // Multi-select views start with checked state 1; the options again come from
                    // dataoption.
                    muiltSelectView.setCheckedState(1);
                    muiltSelectView.setMyName(periodItem.dataoption);
                    muiltSelectView.setViewKey(periodItem.c_id);
                    muiltSelectView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    muiltSelectView.setTitleStr(titleStr);
                    muiltSelectView.setIsMust(periodItem.ismust == 1);
                    muiltSelectView.setMyVal(periodItem.datavalue);
                    muiltSelectView.setDisCheckedView(false);
                    muiltSelectView.setTag(periodItem);
                    requestContent.addView(muiltSelectView, layoutParams);
                    break;
                case 8:
                    // This user-verification view is never mandatory and hides its checked view,
                    // whatever ismust says. It registers this activity as its ChangeObjListener so
                    // that onActivityResult can be forwarded to it.
                    InroadUserMulitVerifView inspectUserNoShowView = new InroadUserMulitVerifView(this, -1, 0);
                    inspectUserNoShowView.setPadding(DensityUtil.dip2px(this, 15f), DensityUtil.dip2px(this, 15f), 0, 0);
                    //标题问题特殊处理
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle))
                        titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    inspectUserNoShowView.setTitleStr(titleStr);
                    inspectUserNoShowView.setMyVal(periodItem.datavalue);
                    // For user views, datavalue holds the selected ids and defaultvalue the
                    // displayed names.
                    inspectUserNoShowView.setMyName(periodItem.defaultvalue);
                    inspectUserNoShowView.setIsMust(false);
                    inspectUserNoShowView.setDisCheckedView(false);
                    inspectUserNoShowView.setCheckedViewVisibility(View.GONE);
                    inspectUserNoShowView.setDisMustView(false);
                    inspectUserNoShowView.setMyEnable(true);
                    inspectUserNoShowView.canSelectUsers(true);
                    inspectUserNoShowView.setChangeObjListener(this);
                    inspectUserNoShowView.setTag(periodItem);
                    requestContent.addView(inspectUserNoShowView);
                    break;
                case 20://巡检人员选择
                    // Inspector selection keeps the item's mandatory flag and also registers for
                    // ChangeObj, unlike type 8, whose flag is forced off.
                    InroadUserMulitVerifView inspectUserView = new InroadUserMulitVerifView(this, -1, 0);
                    inspectUserView.setPadding(0, DensityUtil.dip2px(this, 10f), DensityUtil.dip2px(this, 7f), 0);
                    inspectUserView.setPersonSelectSignal(true);
                    //标题问题特殊处理
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle))
                        titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    inspectUserView.setTitleStr(titleStr);
                    inspectUserView.setMyVal(periodItem.datavalue);
                    inspectUserView.setMyName(periodItem.defaultvalue);
                    inspectUserView.setIsMust(periodItem.ismust == 1);
                    inspectUserView.setDisCheckedView(false);
                    inspectUserView.setCheckedState(1);
                    inspectUserView.setChangeObjListener(this);
                    inspectUserView.setMyEnable(true);
                    inspectUserView.canSelectUsers(true);
                    inspectUserView.setTag(periodItem);
                    requestContent.addView(inspectUserView);
                    break;
                case 15:
                    // Memo input whose title falls back to the item's name rather than its title.
                    InroadMemoInptView singleSelectView = new InroadMemoInptView(this);
                    singleSelectView.setMyEnable(true);
                    singleSelectView.setMyVal(periodItem.datavalue);
                    singleSelectView.setMyName(periodItem.defaultvalue);
                    singleSelectView.setViewKey(periodItem.c_id);
                    singleSelectView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.name)) titleStr = periodItem.name;
                    singleSelectView.setTitleStr(titleStr);
                    singleSelectView.setIsMust(periodItem.ismust == 1);
                    singleSelectView.setDisCheckedView(false);
                    singleSelectView.setTag(periodItem);
                    requestContent.addView(singleSelectView, layoutParams);
                    break;
                case 2:
                    InroadEditInptView editInptView = new InroadEditInptView(this);
                    editInptView.setMyEnable(true);
                    editInptView.setViewKey(periodItem.c_id);
                    editInptView.setMyVal(periodItem.datavalue);
                    // The shown text prefers datavaluetitle and falls back to defaultvalue when
                    // datavaluetitle is empty.
                    if (TextUtils.isEmpty(periodItem.datavaluetitle)) {
                        editInptView.setMyName(periodItem.defaultvalue);
                    } else editInptView.setMyName(periodItem.datavaluetitle);
                    editInptView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    editInptView.setTitleStr(titleStr);
                    editInptView.setIsMust(periodItem.ismust == 1);
                    editInptView.setDisCheckedView(false);
                    editInptView.setTag(periodItem);
                    requestContent.addView(editInptView, layoutParams);
                    break;
                case 23:
                case 26:
                    // Types 23 and 26 share this person input; taps reach onInputClicked, where 23
                    // opens single selection and 26 multiple selection.
                    InroadPersonInptView mcImgs = new InroadPersonInptView(this);
                    mcImgs.setInptClickListener(this);
                    mcImgs.setMyEnable(true);
                    mcImgs.setMyName(periodItem.datavaluetitle);
                    mcImgs.setPersonSelectSignal(true);
                    mcImgs.setMyVal(periodItem.datavalue);
                    mcImgs.setViewKey(periodItem.c_id);
                    mcImgs.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    mcImgs.setTitleStr(titleStr);
                    mcImgs.setIsMust(periodItem.ismust == 1);
                    mcImgs.setDisCheckedView(false);
                    mcImgs.setTag(periodItem);
                    requestContent.addView(mcImgs, layoutParams);
                    break;
                case 24:
                    InroadTimeInptView timeInptView = new InroadTimeInptView(this);
                    // The view is disabled while its values are set and enabled again a few lines
                    // below, so it ends up editable.
                    timeInptView.setMyEnable(false);
                    timeInptView.setViewKey(periodItem.c_id);
                    // Both the value and the default shown are passed through DateUtils.CutSecond
                    // to normalise their time format before display.
                    timeInptView.setMyVal(DateUtils.CutSecond(periodItem.datavalue));  //部分格式不对,格式转化
                    timeInptView.setMyName(DateUtils.CutSecond(periodItem.defaultvalue));
                    timeInptView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    timeInptView.setTitleStr(titleStr);
                    timeInptView.setIsMust(periodItem.ismust == 1);
                    timeInptView.setDisCheckedView(false);
                    timeInptView.setMyEnable(true);
                    timeInptView.setTag(periodItem);
                    requestContent.addView(timeInptView, layoutParams);
                    break;
                case 22:
                    // Region input; taps reach onInputClicked and open the tree dialog built from
                    // mAreaInfoList.
                    InroadRegionInptView currentRegion = new InroadRegionInptView(this);
                    currentRegion.setMyEnable(true);
                    currentRegion.setInptClickListener(this);
                    currentRegion.setMyVal(periodItem.datavalue);
                    currentRegion.setMyName(periodItem.defaultvalue);
                    currentRegion.setViewKey(periodItem.c_id);
                    currentRegion.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    currentRegion.setTitleStr(titleStr);
                    currentRegion.setIsMust(periodItem.ismust == 1);
                    currentRegion.setDisCheckedView(false);
                    currentRegion.setTag(periodItem);
                    requestContent.addView(currentRegion, layoutParams);
                    break;
                case 21:
                    // Department input whose title falls back to name; taps open the department
                    // tree dialog.
                    InroadDeptInptView deptInptView = new InroadDeptInptView(this);
                    deptInptView.setInptClickListener(this);
                    deptInptView.setMyEnable(true);
                    deptInptView.setMyVal(periodItem.datavalue);
                    deptInptView.setMyName(periodItem.defaultvalue);
                    deptInptView.setViewKey(periodItem.c_id);
                    deptInptView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.name)) titleStr = periodItem.name;
                    deptInptView.setTitleStr(titleStr);
                    deptInptView.setIsMust(periodItem.ismust == 1);
                    deptInptView.setTag(periodItem);
                    deptInptView.setDisCheckedView(false);
                    requestContent.addView(deptInptView, layoutParams);
                    break;
                case 25:
                    InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(this);
                    spinnerInptView.setMyEnable(true);
                    spinnerInptView.setViewKey(periodItem.c_id);
                    spinnerInptView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    spinnerInptView.setTitleStr(titleStr);
                    spinnerInptView.setIsMust(periodItem.ismust == 1);
                    spinnerInptView.setMyVal(periodItem.datavalue);
                    // The spinner receives dataoption as its name, presumably the option list,
                    // while datavalue holds the selection.
                    spinnerInptView.setMyName(periodItem.dataoption);
                    spinnerInptView.setDisCheckedView(false);
                    spinnerInptView.setTag(periodItem);
                    requestContent.addView(spinnerInptView, layoutParams);
                    break;
                case 37:
                    InroadDateInputView dateInputView = new InroadDateInputView(this);
                    dateInputView.setMyEnable(true);
                    dateInputView.setMyVal(periodItem.datavalue);
                    dateInputView.setMyName(periodItem.defaultvalue);
                    dateInputView.setViewKey(periodItem.c_id);
                    dateInputView.setType(periodItem.type);
                    titleStr = "";
                    if (!TextUtils.isEmpty(periodItem.newtitle)) titleStr = periodItem.newtitle;
                    else if (!TextUtils.isEmpty(periodItem.title)) titleStr = periodItem.title;
                    dateInputView.setTitleStr(titleStr);
                    dateInputView.setIsMust(periodItem.ismust == 1);
                    dateInputView.setDisCheckedView(false);
                    dateInputView.setTag(periodItem);
                    requestContent.addView(dateInputView, layoutParams);
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 提交请求参数拼接
     *
     * @return
     */
    private List<PlanPeriodGetItem> getSubmitStr() {
        // Walks requestContent's children in display order. Each child must be an
        // InroadComInptViewAbs tagged with a PlanPeriodGetItem, which holds as long as
        // initRequestViews is the only code that adds views there. Each returned item copies the
        // tag's static fields and takes the view's current value.
        List<PlanPeriodGetItem> reqData = new ArrayList<>();
        InroadComInptViewAbs funcView;
        for (int i = 0; i < requestContent.getChildCount(); i++) {
            funcView = (InroadComInptViewAbs) requestContent.getChildAt(i);
            PlanPeriodGetItem origItem = (PlanPeriodGetItem) funcView.getTag();
            StringBuilder sb = null;
            // For user-verification views, the display text is built by appending all values of
            // getUserMaps with no separator; for example, values "A" and "B" give "AB".
            if (funcView instanceof InroadUserMulitVerifView) {
                Map<String, String> map = ((InroadUserMulitVerifView) funcView).getUserMaps();
                if (map != null && !map.isEmpty()) {
                    sb = new StringBuilder();
                    for (String content : map.values()) {
                        sb.append(content);
                    }
                }
            }
            //未选则在赋值一遍初始值
            reqData.add(new PlanPeriodGetItem(sb == null || sb.toString() == null ? funcView.getMyName() : sb.toString(), origItem.newtitle, origItem.c_id, origItem.type, origItem.title, origItem.dataoption, origItem.name, funcView.getMyVal(), origItem.ismust));
        }
        // An empty container yields an empty list, so the start request then carries an empty
        // evaLis array.
        return reqData;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against a null receiver; initConnectReceiver runs in onCreate, so normally the
        // receiver is always unregistered here.
        if (conReceiver != null)
            unregisterReceiver(conReceiver);
    }

    @Override
    public void onInputClicked(int inputType, InroadComInptViewAbs inroadComInptViewAbs) {
        this.curOperateView = inroadComInptViewAbs;
        switch (inputType) {
            case 23://单选人员
                showPersonDialog(true);
                break;
            case 26://多选人员
                showPersonDialog(false);
                break;
            case 21://单选部门
                showDeptSelectDialog();
                break;
            case 22://单选分区
                showAreaSelectDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Shows the department tree; only single choice is handled, writing the node name as display
     * text and its id as value, then closing the dialog. Cancel and multi-choice callbacks do
     * nothing.
     */
    private void showDeptSelectDialog() {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        // The listener is attached after show; this works because the callbacks only fire on later
        // user actions.
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node obj, int id) {
                curOperateView.setMyName(obj.getName());
                curOperateView.setMyVal(obj.getId());
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }
        });
    }

    /**
     * Opens the person picker in single or multiple mode and writes the chosen names and ids into
     * curOperateView.
     */
    private void showPersonDialog(boolean isSingleSelect) {
        InroadComPersonDialog userDialog = new InroadComPersonDialog();
        userDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> infoList) {
                // For multiple selection, names and ids are joined with ";" and the trailing
                // separator is removed; for example, picks (1, Ann) and (2, Bo) give name "Ann;Bo"
                // and value "1;2". An empty selection leaves the view unchanged.
                if (!isSingleSelect) {
                    if (!infoList.isEmpty()) {
                        StringBuffer names = new StringBuffer();
                        StringBuffer ids = new StringBuffer();
                        for (BasePickData data : infoList) {
                            names.append(data.getName()).append(";");
                            ids.append(data.getC_id()).append(";");
                        }
                        curOperateView.setMyName(StringUtils.removeTail(names.toString(), ";"));
                        curOperateView.setMyVal(StringUtils.removeTail(ids.toString(), ";"));
                    }
                } else {
                    // Single selection takes the first picked entry.
                    curOperateView.setMyName(infoList.get(0).getName());
                    curOperateView.setMyVal(infoList.get(0).getC_id());
                }
            }
        }, false);
        userDialog.setIsSignalSelect(isSingleSelect);
        // In multiple mode the dialog is seeded with the view's current ids and names so that
        // earlier picks appear as selected.
        if (!isSingleSelect)
            userDialog.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        userDialog.show(getSupportFragmentManager(), "assessman");
    }

    /**
     * Builds the region tree from mAreaInfoList and pre-selects the view's current value. A single
     * choice writes the node name and id back into the view; the other callbacks do nothing.
     */
    private void showAreaSelectDialog() {
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node obj, int id) {
                curOperateView.setMyName(obj.getName());
                curOperateView.setMyVal(obj.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }
        });
    }

    /**
     * 获取分区列表信息
     */
    private void getAreaList() {
        // Requests the full region list with an empty parameter map.
        String urlStr = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";
        NetHashMap requestMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(requestMap, urlStr, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                // Only a status 1 reply replaces mAreaInfoList; any other status, or an error
                // response, keeps the previous list.
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }

        }, 24 * 60 * 60 * 1000, true);
    }

    /**
     * The user-verification view that last reported itself through ChangeObj; it is the target for
     * the next onActivityResult.
     */
    private InroadComInptViewAbs curAbs;

    @Override
    public void ChangeObj(Object obj) {
        // Objects other than InroadUserMulitVerifView are ignored, so curAbs keeps its previous
        // value.
        if (obj instanceof InroadUserMulitVerifView) {
            curAbs = (InroadComInptViewAbs) obj;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the view that reported itself and then clears curAbs, so a later
        // result is not delivered to the same view again.
        if (curAbs != null) {
            curAbs.onActivityResult(requestCode, resultCode, data);
            curAbs = null;
        }
    }
}
