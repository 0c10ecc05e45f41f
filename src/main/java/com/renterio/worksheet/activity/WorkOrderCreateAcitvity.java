/*
 * One screen both creates a work order and shows an existing one, chosen by whether the recordid
 * intent extra is empty. getIntentData must run before initView, because initView branches on
 * recordid. In create mode the inputs stay editable, fields that only a saved order has are
 * hidden, and the submit button posts the form to CreateWorkOrder, closing the screen when the
 * reply has status 1. In detail mode every input is locked and the button is hidden. getDetailInfo
 * then fetches the record from RecordPage, and initDetailInfo fills the views from the first
 * returned item, including the related permits, which open other screens when tapped.
 */
package com.renterio.worksheet.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionEvaluateItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.worksheet.R;
import com.renterio.worksheet.bean.WorkSheetRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 工单的创建和详情
 */
public class WorkOrderCreateAcitvity extends BaseActivity {
    /**
     * Record id from the intent: null or empty selects create mode, and any other value selects
     * read-only detail mode.
     */
    private String recordid;
    private InroadEditInptView mWorksheetTitle;
    private InroadPersonInptView mWoApplyuser;
    private InroadRegionInptView mWoRegion;
    private InroadDeviceInputView mWoDevice;
    private InroadPersonInptView mWoPlanuser;
    private InroadTimeInptView mWoBegintime;
    private InroadTimeInptView mWoEndtime;
    private InroadTextInptView mWoNo;
    private InroadMemoInptView mWoMemo;
    private InroadBtn_Medium mBtnSubmit;
    private InroadEditInptView mWoUsercount;
    private InroadEditInptView mWoTime;
    private InroadCusPermitSelectView mWoRelate;
    private InroadTextInptView tvSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workorder_create);
        getIntentData();
        initView();
    }

    /**
     * 接收页面传值
     */
    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
    }

    private void initView() {
        tvSource = findViewById(R.id.tv_source);
        mWorksheetTitle = findViewById(R.id.worksheet_title);
        mWoApplyuser = findViewById(R.id.wo_applyuser);
        mWoApplyuser.setPersonSelectSignal(true);
        mWoRegion = findViewById(R.id.wo_region);
        mWoRegion.setIsallregionid("1");//可选所有区域
        mWoDevice = findViewById(R.id.wo_device);
        mWoPlanuser = findViewById(R.id.wo_planuser);
        mWoPlanuser.setPersonSelectSignal(true);
        mWoBegintime = findViewById(R.id.wo_begintime);
        mWoEndtime = findViewById(R.id.wo_endtime);
        mWoNo = findViewById(R.id.wo_no);
        mWoMemo = findViewById(R.id.wo_memo);
        mWoUsercount = findViewById(R.id.wo_usercount);
        // Head count, hours and related permits are locked in both modes; they are hidden when
        // creating and filled only from a loaded record.
        mWoUsercount.setMyEnable(false);
        mWoTime = findViewById(R.id.wo_time);
        mWoTime.setMyEnable(false);
        mWoRelate = findViewById(R.id.wo_relate);
        mWoRelate.setMyEnable(false);

        mWoRelate.setCanJump(true);
        mWoRelate.setDatatype(7);
        mBtnSubmit = findViewById(R.id.btn_submit);
        if (TextUtils.isEmpty(recordid)) {
            mBtnSubmit.setVisibility(View.VISIBLE);
            mBtnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap is ignored when cannotSubmit reports true, so repeated taps do not
                    // send duplicate create requests.
                    if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                        return;
                    }
                    createWorkOrder();
                }
            });
            // Source, head count, hours and related permits exist only for a saved order, so
            // create mode hides them.
            tvSource.setVisibility(View.GONE);
            mWoUsercount.setVisibility(View.GONE);
            mWoTime.setVisibility(View.GONE);
            mWoRelate.setVisibility(View.GONE);
            // The create request sends no order number, so this field only shows the
            // auto-generation text.
            mWoNo.setMyVal(StringUtils.getResourceString(R.string.system_auto_generation));
        } else {
            // Detail mode: every input that create mode lets the user fill is locked, and the
            // submit button is hidden, so the screen is view-only.
            mWorksheetTitle.setMyEnable(false);
            mWoApplyuser.setMyEnable(false);
            mWoRegion.setMyEnable(false);
            mWoDevice.setMyEnable(false);
            mWoPlanuser.setMyEnable(false);
            mWoBegintime.setMyEnable(false);
            mWoEndtime.setMyEnable(false);
            mWoMemo.setMyEnable(false);
            mBtnSubmit.setVisibility(View.GONE);
            tvSource.setVisibility(View.VISIBLE);
            mWoUsercount.setVisibility(View.VISIBLE);
            mWoTime.setVisibility(View.VISIBLE);
            mWoRelate.setVisibility(View.VISIBLE);
            mWoRelate.setTitleClickListener(new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
                @Override
                public void onCommonObjChange(InroadCusPermitSelectView inroadCusPermitSelectView, String recordid) {
                    // The value has the form type#id: "0#abc" opens safety-briefing creation for
                    // abc, any other type such as "1#abc" opens the permit detail, and a value
                    // without "#" splits into one element and is ignored. This parameter shadows
                    // the recordid field.
                    String[] array = recordid.split("#");
                    //array[0]类型     0安全交底   1作业票
                    if (array.length > 1) {
                        if ("0".equals(array[0])) {
                            BaseArouter.startCreateSafetyPermisson(array[1]);
                        } else {
                            BaseArouter.startSafeWorkPermissionAllDetail(array[1]);
                        }
                    }
                }
            });
            // Detail mode sets its own action bar title, then fetches the record by recordid.
            initActionbar(StringUtils.getResourceString(R.string.workorder_detail));
            getDetailInfo();
        }
    }

    /**
     * 创建工单
     */
    private void createWorkOrder() {
        // The progress dialog shown here is dismissed on success, on a server-side failure and on
        // a network error alike.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("workContent", mWorksheetTitle.getMyVal());
        hashMap.put("workmanId", mWoApplyuser.getMyVal());
        hashMap.put("regionId", mWoRegion.getMyVal());
        hashMap.put("deviceId", mWoDevice.getMyVal());
        hashMap.put("planmanId", mWoPlanuser.getMyVal());
        hashMap.put("beginTime", mWoBegintime.getMyVal());
        hashMap.put("endTime", mWoEndtime.getMyVal());
        hashMap.put("memo", mWoMemo.getMyVal());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkOrder/CreateWorkOrder", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean updateUI) {
                // Only the status and error of the reply are read, so the item type in this
                // TypeToken does not affect the outcome.
                Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                }.getType();
                InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> netResponse = new Gson().fromJson(response.toString(), type);
                if (netResponse.getStatus() == 1) {
                    // Success closes the screen; on failure it stays open and shows the server's
                    // message in a toast, so the user can retry.
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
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
     * 获取详情
     */
    private void getDetailInfo() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // recordid is the only request parameter.
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkOrder/RecordPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean updateUI) {
                Type type = new TypeToken<InroadBaseNetResponse<WorkSheetRecordItem>>() {
                }.getType();
                InroadBaseNetResponse<WorkSheetRecordItem> netResponse = new Gson().fromJson(response.toString(), type);
                if (netResponse.getStatus() == 1) {
                    // The record arrives inside a list, and initDetailInfo uses only its first
                    // element.
                    initDetailInfo(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    private void initDetailInfo(List<WorkSheetRecordItem> recordItemList) {
        // A null or empty list leaves every field as initView set it.
        if (recordItemList != null && !recordItemList.isEmpty()) {
            WorkSheetRecordItem workSheetRecordItem = recordItemList.get(0);
            tvSource.setMyVal(workSheetRecordItem.source);
            mWorksheetTitle.setMyVal(workSheetRecordItem.title);
            mWoApplyuser.setMyName(workSheetRecordItem.applierName);
            // Shows regionCode when it has text, else regionName; the device line does the same
            // with virtualDevice and deviceName.
            mWoRegion.setMyName(TextUtils.isEmpty(workSheetRecordItem.regionCode) ? workSheetRecordItem.regionName : workSheetRecordItem.regionCode);
            mWoDevice.setMyName(TextUtils.isEmpty(workSheetRecordItem.virtualDevice) ? workSheetRecordItem.deviceName : workSheetRecordItem.virtualDevice);
            mWoPlanuser.setMyName(workSheetRecordItem.workManName);
            mWoBegintime.setMyVal(DateUtils.CutSecond(workSheetRecordItem.begintime));
            mWoEndtime.setMyVal(DateUtils.CutSecond(workSheetRecordItem.endtime));
            mWoNo.setMyVal(workSheetRecordItem.workOrderNo);
            mWoMemo.setMyVal(workSheetRecordItem.memo);
            mWoUsercount.setMyVal(workSheetRecordItem.businessPeopleCount);
            mWoTime.setMyVal(workSheetRecordItem.businessHourCount);
            // Each business model becomes a BasfCustomPermitBean carrying its license id, bill
            // number and status, with empty strings in the other two slots, and the whole list
            // reaches the relate view as one JSON string. With no models the relate field gets no
            // value.
            if (workSheetRecordItem.businessModel != null && !workSheetRecordItem.businessModel.isEmpty()) {
                List<BasfCustomPermitBean> permitBeanList = new ArrayList<>();
                for (WorkSheetRecordItem.BusinessModel businessModel : workSheetRecordItem.businessModel) {
                    permitBeanList.add(new BasfCustomPermitBean(businessModel.safeoperationLicenseId, "", businessModel.workingbillno, "",
                            businessModel.status));
                }
                mWoRelate.setMyVal(new Gson().toJson(permitBeanList));
            }
        }
    }
}
