/*
 * Loads one inspection record for a risk-control point, shows its units and their risk items in an
 * editable list, and submits the record back to the server. start() packs the launch extras;
 * onCreate reads them, builds the list and requests the record; initNetData then fills the shared
 * pageBean, the adapter and the time-limit settings. Edits reach pageBean through the adapter's
 * item selection, onActivityResult and EventBus count events, all funnelled into
 * notifyRecyclerMemoAndFiles. Saving or leaving writes beginTime and endTime into pageBean and
 * serializes it to one of two submit endpoints, chosen by checkType.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolPageDataAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolDataItemBean;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolRecordPageBean;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolUnitBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class RiskCtrolDataInputActivity extends BaseActivity {
    @BindView(R2.id.txt_title)
    InroadText_Large_X txtTitle;
    @BindView(R2.id.rc_point_area)
    InroadText_Small_Second rcPointArea;
    @BindView(R2.id.rc_point_time)
    InroadText_Small_Second rcPointTime;
    @BindView(R2.id.rcy_list)
    RecyclerView rcyList;
    @BindView(R2.id.scrollview)
    InroadNestedScrollView scrollview;
    @BindView(R2.id.btn_save)
    InroadBtn_Medium btnSave;

    private RiskCtrolPageDataAdapter pageDataAdapter;
    private String planTitle;
    private String recordPointId;
    private RiskCtrolRecordPageBean pageBean;
    private String unitRecordId;
    private String recordUnitItemId;
    private String beginTime,endTime;
    /**
     * Set from the loaded record's isEnabled in initNetData; while false, save submits without any
     * duration check.
     */
    private boolean handleEnable=false;//限制开关：true--用时须超过限制时长才能提交  false--不限制时长，直接提交
    private String noticeContent="未满足提交条件";
    /**
     * Stays 0 until a record is loaded, so with the limit on and no items any positive elapsed
     * time passes the check.
     */
    private int unitCount = 0;//风险点总个数：各单位包含风险点个数之和
    private int conditionVal = 1;//每个风险点的限制时长（秒）
    private int checkType;//0正常 ，1随机巡查

    /**
     * Packs the extras that getIntentData reads back; a checkType of 1 later routes submission to
     * the random-patrol endpoint.
     */
    public static void start(Context context, String planId,String planTitle,String recordId,String recordPointId,int checkType) {
        Intent starter = new Intent(context, RiskCtrolDataInputActivity.class);
        starter.putExtra("planid", planId);
        starter.putExtra("plantitle", planTitle);
        starter.putExtra("recordid", recordId);
        starter.putExtra("recordpointid", recordPointId);
        starter.putExtra("checkType", checkType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riskctrol_datainput);
        ButterKnife.bind(this);
        getIntentData();
        // The action bar icon switches the adapter into its one-key mode and redraws every row; it
        // does nothing before initListView has created the adapter.
        initActionbar(getClass().getName(),planTitle == null ? "" : planTitle, R.drawable.one_click_implementation, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageDataAdapter!=null){
                    pageDataAdapter.setOneKeyEnable(true);
                    pageDataAdapter.notifyDataSetChanged();
                }
            }
        });
        // The toolbar back icon follows the same rule as onBackPressed, so both exits submit an
        // unfinished record before closing.
        mBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here finish() is not called directly; the submit callback closes the screen on
                // success or offers the exit dialog on failure.
                if(pageBean!=null&& "0".equals(pageBean.isfinish)){//巡查未结束时，返回前先提交记录
                    //当点击返回的时候，要把返回结束时间更新为点击返回的时间
                    endTime= DateUtils.getCurrentDaySec();
                    pageBean.begintime=beginTime;
                    pageBean.endtime=endTime;
                    riskCtrolSubmitRecord();
                }else {
                    finish();
                }
            }
        });
        // initNetData uses pageDataAdapter, so it relies on initListView, which runs right after
        // this call in the same pass, having created the adapter before the response is handled.
        riskCtrolRecordPage();
        initListView();
    }

    private void initListView() {
        rcyList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Created with no data; the rows arrive later through setmList once the record loads.
        pageDataAdapter = new RiskCtrolPageDataAdapter(null, this,0);
        // Remembers which unit and which item the user last picked; an empty item id means the
        // unit itself was picked, which is how notifyRecyclerMemoAndFiles decides what to update.
        pageDataAdapter.setCommonChangeListener(new InroadCommonChangeListener<String, String>() {
            @Override
            public void onCommonObjChange(String t, String v) {
                unitRecordId = t;
                recordUnitItemId = v;
            }
        });
        rcyList.setAdapter(pageDataAdapter);
    }

    private void getIntentData() {
        planTitle = getIntent().getStringExtra("plantitle");
        recordPointId = getIntent().getStringExtra("recordpointid");
        checkType = getIntent().getIntExtra("checkType",0);
    }

    @OnClick(R2.id.btn_save)
    public void onViewClicked() {
        // Drops rapid repeated taps so one save cannot send several submissions.
        if(AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        // Before the record has loaded there is nothing to submit.
        if(pageBean==null)
            return;
        endTime= DateUtils.getCurrentDaySec();
        pageBean.begintime=beginTime;
        pageBean.endtime=endTime;
        // isfinish "1" marks a final save and is set just before submitting. The submit callback
        // resets it to "0" on any failure, so a later back press submits again.
        if(handleEnable){//开启限制时，用时须超过 限制时长*风险点个数 才能提交
            //时间差
            try {
                // Both times use the same seconds format that DateUtils.getCurrentDaySec produces;
                // if parsing fails the stack trace is printed and nothing is submitted or shown.
                Date end=DateUtils.DEFAULT_DATE_FORMAT_SECOND.parse(endTime);
                Date begin=DateUtils.DEFAULT_DATE_FORMAT_SECOND.parse(beginTime);
                // Whole seconds elapsed. Example: conditionVal 30 and unitCount 4 need more than
                // 120 seconds, so exactly 120 still shows noticeContent.
                long diff = (end.getTime() - begin.getTime()) / 1000;
                if (diff > conditionVal*unitCount){
                    pageBean.isfinish="1";
                    riskCtrolSubmitRecord();
                }else {
                    InroadFriendyHint.showShortToast(noticeContent);
                }
            }catch (ParseException e){
                e.printStackTrace();
            }

        }else {
            pageBean.isfinish="1";
            riskCtrolSubmitRecord();
        }

    }


    /***
     * 获取单次巡查详情
     */
    private void riskCtrolRecordPage() {
        // With no point id no request is made, pageBean stays null and the save button does
        // nothing.
        if(recordPointId==null)
            return;
        showPushDiaLog();
        NetHashMap netMap = new NetHashMap();
        netMap.put("recordpointid", recordPointId);
        NetRequestUtil.getInstance().sendRequest(netMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/RecordPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isTimeout) {

                // A TypeToken keeps the generic type so Gson can build the nested record beans.
                Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolRecordPageBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskCtrolRecordPageBean> netResponse = new Gson().fromJson(jsonObject.toString(), type);
                if (1 == netResponse.getStatus()) {
                    initNetData(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                // The progress dialog closes after either status branch; a network error only
                // closes it and leaves the page empty.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    private void initNetData(List<RiskCtrolRecordPageBean> items) {
        if(items==null||items.isEmpty())
            return;
        pageBean=items.get(0);//取第一条即可
        // A record with no begin time is stamped with the current time, so a fresh inspection
        // starts when the page loads while a resumed one keeps its original start.
        pageBean.begintime=pageBean.begintime == null||TextUtils.isEmpty(pageBean.begintime) ? DateUtils.getCurrentDaySec():pageBean.begintime;
        txtTitle.setText(pageBean.pointtitle == null ? "" : pageBean.pointtitle);
        rcPointArea.setText(pageBean.regionname == null ? "" : pageBean.regionname);
        rcPointTime.setText(DateUtils.getDuringBeginEndTime(pageBean.begintime,pageBean.endtime));
        pageDataAdapter.setRecordId(pageBean.recordid);
        pageDataAdapter.setRegionId(pageBean.regionid);
        pageDataAdapter.setRegionName(pageBean.regionname);
        pageDataAdapter.setPlanTitle(planTitle);
        pageDataAdapter.setCanEdit(true);
        pageDataAdapter.setmList(pageBean.unitLis);
        // These three values from the server drive the duration check in onViewClicked.
        noticeContent=pageBean.noticeContent;
        conditionVal=pageBean.conditionVal;
        handleEnable = pageBean.isEnabled==1;
        if(pageBean.unitLis!=null){
            // Counts risk items across all units, skipping units without an item list. Example:
            // units with 3 and 2 items give unitCount 5.
            for (RiskCtrolUnitBean riskCtrolUnitBean: pageBean.unitLis) {
                if(riskCtrolUnitBean.itemLis!=null){
                    unitCount=unitCount+riskCtrolUnitBean.itemLis.size();
                }
            }
        }

        // Captured after the default above, so save and back write this same start time into
        // pageBean.
        beginTime=pageBean.begintime;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 1280 carries a memo and files for the selected unit or item;
        // requestCode is not checked.
        if (1280 == resultCode) {
            //type:1描述和附件 2隐患数 3会议交办数；memo：描述；files：图片\语音\视频等等
            notifyRecyclerMemoAndFiles(1, data.getStringExtra("memo"), data.getStringExtra("files"));
        }
    }

    /***
     * 更新选中片区或风险点的描述、附件或计数
     */
    private void notifyRecyclerMemoAndFiles(int type, String memo, String files) {
        // Finds the unit whose unitrecordid matches the stored selection; if an item id is also
        // selected the search moves on to that unit's items, otherwise the unit itself is updated.
        // Type 1 replaces memo and files, while types 2 and 3 add one to the trouble or meeting
        // count. If no unit matches, only the redraw below happens.
        List<RiskCtrolDataItemBean> targetItemList = null;
        for (RiskCtrolUnitBean unitBean : pageDataAdapter.getmList()) {
            if (unitBean.unitrecordid.equals(unitRecordId)) {
                if (!TextUtils.isEmpty(recordUnitItemId)) {//选中的是风险点
                    targetItemList = unitBean.itemLis;
                } else {
                    switch (type){
                        case 1://说明选中的是片区的描述
                            unitBean.memo = memo;
                            unitBean.files = files;
                            break;
                        case 2://隐患数
                            unitBean.troublecount = unitBean.troublecount+1;
                            break;
                        case 3://会议交办
                            unitBean.meetingItemCount = unitBean.meetingItemCount+1;
                            break;
                    }
                }
                // Stops at the first matching unit, so duplicate ids update only the first.
                break;
            }
        }
        //找出选中的风险点
        if (targetItemList != null) {
            for (RiskCtrolDataItemBean itemBean : targetItemList) {
                if (itemBean.recordunititemid.equals(recordUnitItemId)) {
                    switch (type){
                        case 1://说明选中的是风险点的描述
                            itemBean.memo = memo;
                            itemBean.files = files;
                            break;
                        case 2://隐患数
                            // A new trouble or meeting entry also sets the item's isimplemented to
                            // "2". Example: an item with troublecount 0 ends at 1 with
                            // isimplemented "2".
                            itemBean.isimplemented = "2";
                            itemBean.troublecount = itemBean.troublecount+1;
                            break;
                        case 3://会议交办
                            itemBean.isimplemented = "2";
                            itemBean.meetingItemCount = itemBean.meetingItemCount+1;
                            break;
                    }
                    break;
                }
            }
        }

        // The adapter is redrawn even when nothing matched.
        pageDataAdapter.notifyDataSetChanged();

    }

    /***
     * 提交我的巡查记录
     */
    private void riskCtrolSubmitRecord() {
        showPushDiaLog();
        NetHashMap netMap = new NetHashMap();
        // The whole current pageBean, including the times just written by the caller, is sent as
        // one JSON string.
        netMap.put("json", getSubmitJsonStr());
        String url;
        // checkType 1 uses the random-patrol endpoint; any other value uses the normal one.
        if (checkType == 1){
            url = "/UAPI/RiskControl/SubmitRecordRandom";
        }else {
            url = "/UAPI/RiskControl/SubmitRecord";
        }
        NetRequestUtil.getInstance().sendRequest(netMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isTimeout) {
                dismissPushDiaLog();
                // Read as a raw response because only the status and the error message are needed
                // here.
                InroadBaseNetResponse netResponse = new Gson().fromJson(jsonObject.toString(), InroadBaseNetResponse.class);
                if (1 == netResponse.getStatus()) {
                    // The RefreshEvent lets other screens reload before this one closes.
                    EventBus.getDefault().post(new RefreshEvent(false));
                    // Only the save path ("1") shows a success toast; a submission made on back
                    // press closes silently.
                    if(TextUtils.equals(pageBean.isfinish,"1")){//点击保存按钮提交时提示
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    }
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                    // A value of "0" here means the submission came from a back press, so the user
                    // may choose to leave without saving.
                    if(pageBean!=null&&TextUtils.equals(pageBean.isfinish,"0")){//返回时提交失败，提示是否直接退出
                        showErrorDialog();
                    }
                    pageBean.isfinish="0";
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error shows no message and no dialog; the screen stays open with the
                // record unfinished.
                pageBean.isfinish="0";
                dismissPushDiaLog();
            }
        });
    }

    /***
     * 提交失败提示框
     */
    private void showErrorDialog() {
        // Confirming closes the screen without saving; cancel dismisses the dialog and keeps the
        // user editing.
        new InroadAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.rc_xuncha_savefial))
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .show();
    }

    private String getSubmitJsonStr() {
        // The point id from the launch extras is written into pageBean just before serializing, so
        // every submission carries it.
        pageBean.recordpointid = recordPointId;
        return new Gson().toJson(pageBean);
    }

    @Override//更新隐患数和会议交办数
    public void onEvent(Object event) {
        super.onEvent(event);
        // Count events with the titles "troublecount" or "meetingItemCount" add one to the
        // selected unit or item; memo and files are unused for those types, and other titles are
        // ignored.
        if(event instanceof RefreshCountEvent){
            String refreshTitle = ((RefreshCountEvent) event).title;
            if(TextUtils.equals(refreshTitle,"troublecount")){
                notifyRecyclerMemoAndFiles(2, "", "");
            }else if(TextUtils.equals(refreshTitle,"meetingItemCount")){
                notifyRecyclerMemoAndFiles(3, "", "");
            }
        }

    }

    @Override//重写系统返回按钮 未结束巡查的情况下，需要更新结束时间
    public void onBackPressed() {
        // An unfinished record is submitted with the current time as its end, and the screen
        // closes only when that call succeeds or the user confirms the error dialog.
        if(pageBean!=null&& TextUtils.equals(pageBean.isfinish,"0")){//巡查未结束时，返回前先提交记录
            //当点击返回的时候，要把返回结束时间更新为点击返回的时间
            endTime=DateUtils.getCurrentDaySec();
            pageBean.begintime=beginTime;
            pageBean.endtime=endTime;
            riskCtrolSubmitRecord();
        }else {
            finish();
        }
    }
}
