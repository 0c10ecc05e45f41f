/*
 * Builds and submits the form a user fills in before starting an inspection plan period, with an
 * offline path that keeps the run in the local LitePal store. onCreate reads the launch extras and
 * requests the form definition from InspectionPlanPeriodGet. It then builds one input view per
 * supported item type inside requestContent, and also loads the region tree for the area picker.
 * The start button opens a confirmation; when the offline switch is set to open, the locally saved
 * plan and any unfinished local record are checked first. addPlanRecordUser then posts every
 * view's value to InspectionPlanPeriodStart, and responseSucess either opens the point list online
 * or reuses or creates a local PollPlanRecord first. Picker dialogs write into curOperateView,
 * which onInputClicked sets, and approval views register through ChangeObj so onActivityResult can
 * be forwarded to them.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
 * onInputClicked is reached from the department, region and person views, which register this
 * activity with setInptClickListener in initRequestViews. ChangeObj is reached from the approval
 * views, which register through setChangeObjListener.
 */
public class PendingStartPollActivity  extends BaseActivity implements InroadComInptClickListener, InroadChangeObjListener {


    /**
     * Holds only the views built by initRequestViews. getSubmitStr casts every child to
     * InroadComInptViewAbs and reads its tag as a PlanPeriodGetItem, so anything added here must
     * be such a view carrying that tag.
     */
    @BindView(R2.id.requestContent)
     LinearLayout requestContent;

    /**
     * Read from the launch extras; sent as the key of the start request and passed on to the point
     * list screen.
     */
    private String planperiodid;
    /**
     * Stored from the launch extras only; the online/offline branch in responseSucess reads the
     * offlinetype returned by the server instead.
     */
    private int  offlinetype;


    /**
     * Set by ChangeObj when an approval view reports itself; consumed and cleared in
     * onActivityResult.
     */
    private InroadComInptViewAbs curAbs;//用户审批控件
    /**
     * Both start as the current user's id and name, assigned at the end of onCreate.
     */
    private  String anwerIds="";//所有处理人id
    private String anwerNames="";//所有处理人名称


    private String userid;
    private String username;


    private InroadComInptViewAbs curOperateView;//当前操作的view
    /**
     * showPersonDialog declares its own local dialog under the same name, so the dialog it shows
     * is not held in this field.
     */
    private InroadComPersonDialog answerDlg;


    /**
     * Starts empty and is replaced only when getAreaList gets a status 1 reply. An area picker
     * opened before that reply arrives is given the empty list.
     */
    private List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();

    private String planid;//计划id
    /**
     * Starts as the launch extra and is overwritten by responseSucess with the server's recordid,
     * which then keys the local record lookup and is stored as planrecordid by insertPlanRecord.
     */
    private String recordid; //开始检查 返回的记录id（当有值时 要作为真实的id 去调计划点列表接口）
    private String title;//计划标题
    @BindView(R2.id.txt_title)
    InroadText_Large_X txt_title;


    /**
     * Filled by getOffLinePlanStr from the first saved PollPlanConfig of this plan; the
     * confirmation treats an empty value as "no offline data downloaded".
     */
    private  String offLinePlanStr;//离线情况下初始化的计划字符串
    /**
     * The parsed form of offLinePlanStr; insertPlanRecord copies the plan fields of its first item
     * into the new local record.
     */
    private InspectionPlanGetListResponse offLinePlan;

    /**
     * Set only when the form contains a type 1 item named OffLineMode. While it is null, the
     * confirmation skips every offline check and goes straight to the start request.
     */
    private InroadHorizSingleSelectView offLineModeSingleSelect;


    //intent传递参数

    public static void start(Context context, String planid, String planperiodid, String recordid, int offlinetype, String title) {
        // The bundle keys written here are the ones onCreate reads back, so both places must
        // change together.
        Intent intent = new Intent(context, PendingStartPollActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("planperiodid", planperiodid);
        bundle.putString("title", title);
        bundle.putString("recordid", recordid);
        bundle.putInt("offlinetype", offlinetype);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startpoll_get);
        ButterKnife.bind(this);
        // Action bar title is the start-inspection string, while the plan title from the extras
        // goes into txt_title below.
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.start_inspection));
        // Extras are expected to come from the bundle built by start.
        planperiodid = getIntent().getExtras().getString("planperiodid");
        title = getIntent().getExtras().getString("title");
        planid = getIntent().getExtras().getString("planid");
        recordid = getIntent().getExtras().getString("recordid");
        offlinetype = getIntent().getExtras().getInt("offlinetype");

        txt_title.setText(title);
        // PlanPeriodGet and getAreaList both run asynchronously, and nothing orders their replies
        // relative to each other.
        PlanPeriodGet(planid);
        getAreaList();//获取area 结构数据
        username = PreferencesUtils.getCurUserName(this);
        userid = PreferencesUtils.getCurUserId(this);
        // The answer fields are filled from the user values read on the two lines above, so these
        // assignments must stay after them.
        anwerIds = userid;
        anwerNames = username;
    }

    @OnClick({R2.id.btn_start_pause})
    void nextStep() {
        // Taps arriving too soon after an earlier one are dropped, so a double tap cannot open two
        // confirmation dialogs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        SecondConfirm();

    }


    private void SecondConfirm(){

        // Cancel passes a null listener, so it only closes the dialog and nothing is sent.
        InroadAlertDialog confirmSubmitDlg = new InroadAlertDialog(this)
                .builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.sure_start_safety_inspection))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // The switch value is compared with the localised "open" string, so the
                        // value the view holds is the displayed option text, not a code.
                        if(offLineModeSingleSelect!=null){
                            //开启离线模式时 先检查离线数据和未完成的离线记录
                            if(StringUtils.getResourceString(R.string.open).equals(offLineModeSingleSelect.getMyVal())){

                                // Loads the saved plan for planid into offLinePlanStr and
                                // offLinePlan. When none exists the fields keep their earlier
                                // values, which are null on a first attempt, so the empty check
                                // below stops the start.
                                getOffLinePlanStr();
                                //判断离线数据
                                if(TextUtils.isEmpty(offLinePlanStr)){
                                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.not_download_offline_data));
                                    return;
                                }else{
                                    //下载到了离线 数据
                                    long hasRecordId = checkHasRecord("planid", planid);
                                    // The lookup yields -1 when nothing matches, otherwise the
                                    // local id of an unfinished record for this plan. Any value of
                                    // 0 or more blocks a second offline start.
                                    if(hasRecordId>=0){
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_has_offline_record));
                                        return;
                                    }

                                }
                            }

                        }

                        // Reached when the switch is absent, not set to open, or offline data
                        // exists with no unfinished local record for this plan.
                        addPlanRecordUser();
                    }
                });

        confirmSubmitDlg.show();


    }


    //提交
    private void addPlanRecordUser() {
        // The progress dialog shown here is dismissed in both onResponse and onFailure.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("planperiodid", planperiodid);
        try {
            // The submit list is serialised with Gson and re-parsed into a JSONArray so the map
            // holds a JSON array. If parsing throws, the request still goes out without evaLis.
            JSONArray dataBeans = new JSONArray(new Gson().toJson(getSubmitStr()));
            hashMap.put("evaLis", dataBeans);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, String> header = new HashMap<>();// 请求头中带上保存的cookie
        // The saved cookie is attached by hand because this request goes through OkhttpUtil rather
        // than NetRequestUtil.
        header.put("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","cookies"));

        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanPeriodStart", hashMap,header, new CallBackUtil() {

            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Returns the raw body text; onResponse receives it as the response object and
                // parses it with Gson.
                return response.body().string();
            }
            @Override
            public void onResponse(Object response) {
                Type type = new TypeToken<InroadBaseNetResponse<PlanRecordStartBean>>() {
                }.getType();
                InroadBaseNetResponse<PlanRecordStartBean> proceedResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means the period started; any other status shows the server's error
                // message and leaves the screen open.
                if (1 == proceedResponse.getStatus()) {   //请求状态码
                    responseSucess(proceedResponse);
                } else {
                    InroadFriendyHint.showShortToast(proceedResponse.getError().getMessage());
                }
                // Dismissed after responseSucess, which may already have called finish and opened
                // the next screen.
                dismissPushDiaLog();

            }
            @Override
            public void onFailure(Call call, Exception e) {
                // A transport failure only closes the progress dialog; no message is shown and the
                // user can press start again.
                dismissPushDiaLog();
            }
        });
    }


    /**
     * 获取离线计划数据
     * */
    private void getOffLinePlanStr(){
        // LitePal query on planid; only the first matching config is used.
        List<PollPlanConfig> planConfigList =
                DataSupport.where("planid == ?",planid)
                        .find(PollPlanConfig.class);
        if(planConfigList ==null || planConfigList.isEmpty()){
            // This toast fires here, and the caller may show the same text again when
            // offLinePlanStr is still empty.
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.not_download_offline_data));
        }else{
            //有离线数据
            PollPlanConfig pollPlanConfig = planConfigList.get(0);
            // The config stores the whole plan list reply as JSON, which is parsed into the same
            // response type the online list uses.
            offLinePlanStr = pollPlanConfig.getPlanStrJsonObj();
            offLinePlan = new Gson().fromJson(offLinePlanStr,InspectionPlanGetListResponse.class);
            Log.d("poll","getOffLinePlanStr: "+offLinePlanStr);
        }
    }


    /**
     * 检查是否有 未完成的离线记录
     * */
    private  long  checkHasRecord(String column, String id){

        // The id is matched against the given column (planid or planrecordid). The return value is
        // the local id of the first record whose recordfinish is 0, or -1 when there is none.
        List<PollPlanRecord> planRecordList =
                DataSupport.where(column + " == ?",id)
                        .find(PollPlanRecord.class);

        if(planRecordList ==null || planRecordList.isEmpty()){
            //无记录
            return -1L;
        }else{
            //有记录
            for(PollPlanRecord  record : planRecordList){

                // Finished records are skipped, so a plan with only finished records yields -1
                // just like a plan with none. Example: records with recordfinish 1 and then 0
                // return the id of the second.
                if(record.getRecordfinish()==0){
                    //未完成的离线巡检记录 返回
                    return  record.getId();
                }
            }
        }
        return  -1L;
    }
    /**
     * 离线计划 创建离线记录
     * */
    private void   insertPlanRecord(){

        // Depends on offLinePlan having been loaded by getOffLinePlanStr during confirmation. An
        // empty item list stops here with a toast and no record is written.
        if(offLinePlan.data.items.isEmpty()){
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_data_exception));
            return;
        }

        // Only the first item of the saved plan is copied into the new record.
        InspectionPlanGetListResponse.ListData.Item planRecordData = offLinePlan.data.items.get(0);
        //创建离线记录
        PollPlanRecord planRecord =  new PollPlanRecord();
        planRecord.setPlanid(planRecordData.getPlanid());
        // Links the local record to the server record id set by responseSucess;
        // checkHasRecord("planrecordid", ...) finds the record through this value on a later
        // start.
        planRecord.setPlanrecordid(recordid);
        planRecord.setPlanname(planRecordData.getPlanname());
        planRecord.setRegionid(planRecordData.getRegionid());
        planRecord.setRegionname(planRecordData.getRegionname());
        // Begin time is the device's current time, formatted to seconds by DateUtils.
        planRecord.setLastbegin(DateUtils.getDateSecondStr(new Date()));
        // Empty end time, together with recordfinish 0 below, marks the run as unfinished;
        // checkHasRecord looks for that state and blocks a second offline start of the same plan.
        planRecord.setLastend("");
        planRecord.setInspectiontype(planRecordData.getInspectiontype());
        planRecord.setCycle(planRecordData.getCycle());
        planRecord.setPointcount(planRecordData.getPointcount());
        planRecord.setCoredatacount(planRecordData.getCoredatacount());
        planRecord.setUpdatetime("");//无更新时间
        planRecord.setInspectiontypename(planRecordData.getInspectiontypename());
        // All progress counters start at zero for a fresh run.
        planRecord.setAltercoredatacount(0);
        planRecord.setSigncoredatacount(0);
        planRecord.setRecordfinish(0);//未完成
        planRecord.setAutoupdate(0);
        planRecord.setBetweenpointtimelimit(planRecordData.betweenpointtimelimit);
        planRecord.setTimelimit(planRecordData.timelimit);
        planRecord.setIsdrop(0);
        planRecord.setStopmemo("");
        planRecord.setPdangercount(0);
        planRecord.setMeetingcount(0);
        // save reports success as a boolean; on failure the user stays on this screen with a
        // toast.
        boolean saveSuccess = planRecord.save();
        if(!saveSuccess){
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.offline_inspection_create_fail));
        }else{
            //创建离线循环记录成功
            PlanPointListActivity.start(this, planRecordData.getPlanid(),planRecord.getPlanrecordid(),
                    title, "", planperiodid,false);
            // Finishing removes this form from the back stack, so back from the point list does
            // not return to it.
            finish();
        }

    }

    private void responseSucess(InroadBaseNetResponse<PlanRecordStartBean> response) {
        // Only the first returned item is read.
        PlanRecordStartBean ownerData = response.data.items.get(0);
        // Overwrites the launch value so the lookup and any new local record use the server's id.
        recordid  = ownerData.recordid;
        // An offlinetype of 0 from the server means an online run, so no local record is touched.
        if(ownerData.offlinetype==0) {
            //在线计划 直接跳转
            PlanPointListActivity.start(this, ownerData.getPlanid(), ownerData.getRecordid(),
                    title, "", planperiodid,true);
            finish();
            return;
        }

        // Looks up by server record id so a run already started offline is reopened instead of
        // duplicated. Example: a second start that returns the same recordid finds the earlier
        // unfinished record and skips insertPlanRecord.
        long hasRecordId = checkHasRecord("planrecordid", recordid);
        if(hasRecordId == -1L){
            //无记录
            insertPlanRecord();
        }else{
            // Opens the existing run using planid from the launch extras, not the plan id in the
            // server reply.
            PlanPointListActivity.start(this, planid,recordid,
                    title, "", planperiodid,false);
            finish();

        }

    }



    //获取开始巡检前需要填写的数据
    private void PlanPeriodGet(String id) {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // Only the plan id is sent; the reply lists the fields to show before starting.
        hashMap.put("planid", id);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanPeriodGet", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<PlanPeriodGetItem>>() {
                }.getType();
                InroadBaseNetResponse<PlanPeriodGetItem> responseGet = new Gson().fromJson(response.toString(), type);
                // Status 1 builds the form; any other status shows the server's message and leaves
                // the form empty.
                if (1 == responseGet.getStatus()) {   //请求状态码
                    initRequestViews(responseGet.data.items);
                } else {
                    InroadFriendyHint.showShortToast(responseGet.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the progress dialog, so the form stays empty and
                // getSubmitStr submits an empty list.
                dismissPushDiaLog();
            }
        });

    }


    private void initRequestViews(List<PlanPeriodGetItem> items) {
        // A null or empty item list leaves the current views untouched.
        if (null == items || items.isEmpty()) {
            return;
        }
        // Clearing first keeps a repeated call from adding duplicate fields.
        requestContent.removeAllViews();

        // Shared params give each field a 15dp top margin; the approval views of types 8 and 20
        // are added without them and use padding instead.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, DensityUtil.dip2px(this, 15), 0, 0);

        for (PlanPeriodGetItem item : items) {
            // Each item's type picks the view class; a type with no case here gets no view, so it
            // is neither shown nor submitted.
            switch (item.type) {
                case 1://离线模式

                    // The OffLineMode item is kept in a field so the confirmation can read its
                    // value; other type 1 items get an identical view that nothing else refers to.
                    if("OffLineMode".equals(item.name)){
                        offLineModeSingleSelect = new InroadHorizSingleSelectView(this,0);

                        offLineModeSingleSelect.setMyEnable(true);
                        offLineModeSingleSelect.setMyName(item.dataoption);
                        offLineModeSingleSelect.setViewKey(item.c_id);
                        offLineModeSingleSelect.setType(item.type);
                        // Title falls back from newtitle to title to an empty string. Example:
                        // newtitle "" and title "Shift" show "Shift".
                        offLineModeSingleSelect.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);

                        offLineModeSingleSelect.setIsMust(item.ismust == 1);
                        offLineModeSingleSelect.setMyVal(item.datavalue);
                        offLineModeSingleSelect.setDisCheckedView(false);
                        offLineModeSingleSelect.setTag(item);
                        requestContent.addView(offLineModeSingleSelect, params);

                    }else{

                        InroadHorizSingleSelectView view = new InroadHorizSingleSelectView(this,0);
                        view.setMyEnable(true);
                        view.setMyName(item.dataoption);
                        view.setViewKey(item.c_id);
                        view.setType(item.type);
                        view.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                        view.setIsMust(item.ismust == 1);
                        view.setMyVal(item.datavalue);
                        view.setDisCheckedView(false);
                        view.setTag(item);
                        requestContent.addView(view, params);

                    }


                    break;
                case 2://单行文本
                    InroadEditInptView inroadEditInptView = new InroadEditInptView(this);
                    inroadEditInptView.setMyEnable(true);
                    inroadEditInptView.setViewKey(item.c_id);
                    inroadEditInptView.setMyVal(item.datavalue);
                    // Shown name falls back to defaultvalue when datavaluetitle is empty.
                    inroadEditInptView.setMyName(TextUtils.isEmpty(item.datavaluetitle) ? item.defaultvalue : item.datavaluetitle);
                    inroadEditInptView.setType(item.type);
                    inroadEditInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    inroadEditInptView.setIsMust(item.ismust == 1);
                    inroadEditInptView.setDisCheckedView(false);
                    inroadEditInptView.setTag(item);
                    requestContent.addView(inroadEditInptView, params);
                    break;
                case 7://多选
                    InroadComMuiltSelectView muiltSelectView = new InroadComMuiltSelectView(this);
                    muiltSelectView.setMyEnable(true);
                    muiltSelectView.setCheckedState(1);
                    muiltSelectView.setMyName(item.dataoption);
                    muiltSelectView.setViewKey(item.c_id);
                    muiltSelectView.setType(item.type);
                    muiltSelectView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    muiltSelectView.setIsMust(item.ismust == 1);
                    muiltSelectView.setMyVal(item.datavalue);
                    muiltSelectView.setDisCheckedView(false);
                    muiltSelectView.setTag(item);
                    requestContent.addView(muiltSelectView, params);
                    break;
                case 8://批量审批
                    // Type 8 is never required, and its checked view is hidden.
                    InroadUserMulitVerifView verifyBatchView = new InroadUserMulitVerifView(this, -1, 0);
                    verifyBatchView.setPadding(DensityUtil.dip2px(this, 15), DensityUtil.dip2px(this, 15), 0, 0);
                    verifyBatchView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    verifyBatchView.setMyVal(item.datavalue);
                    verifyBatchView.setMyName(item.defaultvalue);
                    verifyBatchView.setIsMust(false);
                    verifyBatchView.setDisCheckedView(false);
                    verifyBatchView.setCheckedViewVisibility(View.GONE);
                    verifyBatchView.setDisMustView(false);
                    verifyBatchView.setMyEnable(true);
                    verifyBatchView.canSelectUsers(true);
                    verifyBatchView.setChangeObjListener(this);
                    verifyBatchView.setTag(item);
                    requestContent.addView(verifyBatchView);
                    break;
                case 15://备注输入框
                    InroadMemoInptView inroadMemoInptView = new InroadMemoInptView(this);
                    inroadMemoInptView.setMyEnable(true);
                    inroadMemoInptView.setMyVal(item.datavalue);
                    inroadMemoInptView.setMyName(item.defaultvalue);
                    inroadMemoInptView.setViewKey(item.c_id);
                    inroadMemoInptView.setType(item.type);
                    // Memo and department fields fall back to item.name, not item.title, when
                    // newtitle is empty.
                    inroadMemoInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.name)?"":item.name):item.newtitle);
                    inroadMemoInptView.setIsMust(item.ismust == 1);
                    inroadMemoInptView.setDisCheckedView(false);
                    inroadMemoInptView.setTag(item);
                    requestContent.addView(inroadMemoInptView, params);
                    break;
                case 20://用户审批
                    // Reuses the variable declared under case 8, which stays in scope across the
                    // whole switch block.
                    verifyBatchView = new InroadUserMulitVerifView(this, -1, 0);
                    verifyBatchView.setPadding(0, DensityUtil.dip2px(this, 10), DensityUtil.dip2px(this, 7), 0);
                    // Type 20 restricts the approval view to selecting one person.
                    verifyBatchView.setPersonSelectSignal(true);
                    verifyBatchView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    verifyBatchView.setMyVal(item.datavalue);
                    verifyBatchView.setMyName(item.defaultvalue);
                    verifyBatchView.setIsMust(item.ismust == 1);
                    verifyBatchView.setDisCheckedView(false);
                    verifyBatchView.setCheckedState(1);
                    // Registering this activity lets ChangeObj record the view so later activity
                    // results reach it.
                    verifyBatchView.setChangeObjListener(this);
                    verifyBatchView.setMyEnable(true);
                    verifyBatchView.canSelectUsers(true);
                    verifyBatchView.setTag(item);
                    requestContent.addView(verifyBatchView);
                    break;

                case 21://部门
                    InroadDeptInptView deptInptView = new InroadDeptInptView(this);
                    deptInptView.setInptClickListener(this);
                    deptInptView.setMyEnable(true);
                    deptInptView.setMyVal(item.datavalue);
                    deptInptView.setMyName(item.defaultvalue);
                    deptInptView.setViewKey(item.c_id);
                    deptInptView.setType(item.type);
                    deptInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.name)?"":item.name):item.newtitle);
                    deptInptView.setIsMust(item.ismust==1);
                    deptInptView.setTag(item);
                    deptInptView.setDisCheckedView(false);
                    requestContent.addView(deptInptView, params);
                    break;
                case 22://区域
                    InroadRegionInptView regionInptView = new InroadRegionInptView(this);
                    regionInptView.setMyEnable(true);
                    regionInptView.setInptClickListener(this);
                    regionInptView.setMyVal(item.datavalue);
                    regionInptView.setMyName(item.defaultvalue);
                    regionInptView.setViewKey(item.c_id);
                    regionInptView.setType(item.type);
                    regionInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    regionInptView.setIsMust(item.ismust==1);
                    regionInptView.setDisCheckedView(false);
                    regionInptView.setTag(item);
                    requestContent.addView(regionInptView, params);
                    break;
                // Both person types share one view; onInputClicked uses the type to choose single
                // or multiple selection.
                case 23://人员单选
                case 26://人员多选
                    InroadPersonInptView personInptView = new InroadPersonInptView(this);
                    personInptView.setInptClickListener(this);
                    personInptView.setMyEnable(true);
                    // Shows the person names from datavaluetitle, while datavalue holds the
                    // matching ids.
                    personInptView.setMyName(item.datavaluetitle);
                    personInptView.setPersonSelectSignal(true);
                    personInptView.setMyVal(item.datavalue);
                    personInptView.setViewKey(item.c_id);
                    personInptView.setType(item.type);
                    personInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    personInptView.setIsMust(item.ismust==1);
                    personInptView.setDisCheckedView(false);
                    personInptView.setTag(item);
                    requestContent.addView(personInptView, params);
                    break;
                case 24://时间

                    InroadTimeInptView timeInptView = new InroadTimeInptView(this);
                    timeInptView.setMyEnable(false);
                    timeInptView.setViewKey(item.c_id);
                    // CutSecond is applied to both the value and the default before display.
                    timeInptView.setMyVal(DateUtils.CutSecond(item.datavalue));
                    timeInptView.setMyName(DateUtils.CutSecond(item.defaultvalue));
                    timeInptView.setType(item.type);
                    timeInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    timeInptView.setIsMust(item.ismust == 1);
                    timeInptView.setDisCheckedView(false);
                    timeInptView.setMyEnable(true);
                    timeInptView.setTag(item);
                    requestContent.addView(timeInptView, params);
                    break;
                case 25://下拉选择
                    InroadSpinnerInptView spinnerInptView = new InroadSpinnerInptView(this);
                    spinnerInptView.setMyEnable(true);
                    spinnerInptView.setViewKey(item.c_id);
                    spinnerInptView.setType(item.type);
                    spinnerInptView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    spinnerInptView.setIsMust(item.ismust==1);
                    spinnerInptView.setMyVal(item.datavalue);
                    // Spinner choices come from dataoption.
                    spinnerInptView.setMyName(item.dataoption);
                    spinnerInptView.setDisCheckedView(false);
                    spinnerInptView.setTag(item);
                    requestContent.addView(spinnerInptView, params);
                    break;
                // Builds a date input, configured like the other fields.
                case 37:
                    InroadDateInputView inroadDateInputView = new InroadDateInputView(this);
                    inroadDateInputView.setMyEnable(true);
                    inroadDateInputView.setMyVal(item.datavalue);
                    inroadDateInputView.setMyName(item.defaultvalue);
                    inroadDateInputView.setViewKey(item.c_id);
                    inroadDateInputView.setType(item.type);
                    inroadDateInputView.setTitleStr(TextUtils.isEmpty(item.newtitle)?(TextUtils.isEmpty(item.title)?"":item.title):item.newtitle);
                    inroadDateInputView.setIsMust(item.ismust==1);
                    inroadDateInputView.setDisCheckedView(false);
                    inroadDateInputView.setTag(item);
                    requestContent.addView(inroadDateInputView, params);
                    break;
            }

        }
    }

    //点击提交-获取提交的string
    private List<PlanPeriodGetItem>  getSubmitStr() {
        // One entry per child view, in display order.
        List<PlanPeriodGetItem> planPeriodGetItemList = new ArrayList<>();
        for (int i = 0; i < requestContent.getChildCount(); i++) {
            View viewParent = requestContent.getChildAt(i);
            InroadComInptViewAbs inptView = (InroadComInptViewAbs) viewParent;
            // The tag is the original form item; its metadata is copied, and only the name and
            // value are taken from the view's current state.
            PlanPeriodGetItem item = (PlanPeriodGetItem) inptView.getTag();

            //审批控件 名称取已选用户
            StringBuilder builder = null;
            // For approval views the name becomes the selected users' names joined with no
            // separator, in the map's iteration order. Example: users A and B give "AB"; with no
            // users the view's own name is used.
            if(inptView instanceof  InroadUserMulitVerifView){

                Map<String, String> map = ((InroadUserMulitVerifView) inptView).getUserMaps();
                if(map != null && !map.isEmpty()){
                    builder =
                            new StringBuilder();
                    for(String name:map.values()){
                        builder.append(name);
                    }
                }
            }

            // Constructor arguments follow PlanPeriodGetItem's parameter order, so fields must
            // stay in this order.
            PlanPeriodGetItem planPeriodGetItem = new PlanPeriodGetItem(
                    (builder==null || builder.toString()==null )? inptView.getMyName():builder.toString(),item.newtitle,item.c_id
                    ,item.type,item.title,item.dataoption, item.name,
                    inptView.getMyVal(),item.ismust);

            planPeriodGetItemList.add(planPeriodGetItem);
        }
        return planPeriodGetItemList;
    }




    @Override
    public void onInputClicked(int inputType, InroadComInptViewAbs view) {
        // Stored before any dialog opens, because every dialog callback writes its result back
        // into curOperateView.
        curOperateView = view;
        // Codes match the view types set in initRequestViews: 21 department, 22 region, 23 single
        // person, 26 multiple people. Other codes open nothing.
        switch (inputType) {
            case 21://部门
                showDeptSelectDialog();
                break;
            case 23://人员单选
                showPersonDialog(true);
                break;
            case 26://人员多选
                showPersonDialog(false);
                break;
            case 22://区域
                showAreaSelectDialog();
                break;
            default:
                break;

        }
    }

    private void showDeptSelectDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        // The department tree is loaded by the dialog itself, unlike the area picker, which is
        // handed mAreaInfoList.
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                // A single choice writes the node's name and id into the clicked view and closes
                // the dialog; multi-choice and cancel do nothing.
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }

            @Override
            public void doCancel() {

            }
        });
    }



    private void showPersonDialog(final boolean isSingleSelect) {
        // A new dialog is created for each click, so its selection state starts fresh apart from
        // what setHasSelectedPerson passes in.
        final InroadComPersonDialog answerDlg = new InroadComPersonDialog();
        answerDlg.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
              // Multiple choice joins names and ids with ";" and removeTail strips the trailing
              // separator. Example: users (5, A) and (9, B) give name "A;B" and value "5;9". An
              // empty list leaves the view unchanged.
              if(!isSingleSelect){
                  if (!list.isEmpty()) {
                      StringBuffer sbid = new StringBuffer();
                      StringBuffer sbName = new StringBuffer();
                      for (BasePickData user : list) {
                          sbid.append(user.getName());
                          sbid.append(";");
                          sbName.append(user.getC_id());
                          sbName.append(";");

                      }
                      curOperateView.setMyName(StringUtils.removeTail(sbid.toString(), ";"));
                      curOperateView.setMyVal(StringUtils.removeTail(sbName.toString(), ";"));
                  }

              }else{ //单选
                  // Single choice takes only the first picked entry.
                  curOperateView.setMyName(list.get(0).getName());
                  curOperateView.setMyVal(list.get(0).getC_id());

              }

            }

        },false);

        answerDlg.setIsSignalSelect(isSingleSelect);
        if(!isSingleSelect){
            // In multiple mode the view's current ids and names are passed in as the
            // already-selected people.
            answerDlg.setHasSelectedPerson(curOperateView.getMyVal(), curOperateView.getMyName());
        }
        answerDlg.show(getSupportFragmentManager(), "assessman");
    }


    private void showAreaSelectDialog() {
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        // Passes whatever region list getAreaList has stored at this moment.
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, mAreaInfoList);
        // The view's current value marks the preselected region.
        sectionTreeDialog.setSelectedDeparts(curOperateView.getMyVal());
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int type) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }

            @Override
            public void doCancel() {

            }
        });

    }



    private void getAreaList() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/RegionGetList";


        // Region list request sent with no parameters.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                AreaInfo areaInfo = new Gson().fromJson(response.toString(), AreaInfo.class);
                // Only a status 1 reply replaces the list; otherwise, and on an error, the
                // previous list stays.
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList = areaInfo.getData().getItems();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);

    }




    @Override
    public void ChangeObj(Object object) {
        // Only approval views are kept; any other object passed in is ignored.
        if(object instanceof   InroadUserMulitVerifView){
            curAbs=(InroadUserMulitVerifView)object;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards the result to the approval view that last reported itself, then clears it so a
        // later result is not routed to that view again.
        if (null != curAbs) {
            curAbs.onActivityResult(requestCode, resultCode, data);
            curAbs = null;
        }

    }
}
