/*
 * Lets the user write a memo and attach files for one point of a random inspection record, and
 * start a knowledge lookup or a trouble report for a device at that point. start packs the record,
 * point, region, memo, files and trouble plan values into the intent. onCreate binds the views,
 * fills them from those extras, requests the point's device list and builds the device selection
 * dialog; the dialog's adapter is refilled when the list arrives. Both the knowledge button and
 * the trouble button open this one dialog. The isKnowledge flag set before showing it decides what
 * onSelectPosition does, and curSelectDeviceSelectIndex keeps the chosen row for later callbacks.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionDeviceTroubleCheckResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPointDeviceListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadBaseSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;
import com.raldevan.ui.recycle.ViewHolder;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 随机点 填写备注页面
 */
public class RandomPollMemoActivity extends BaseActivity implements InroadBaseSelectDialog.BaseSelectListener {
    @BindView(R2.id.txt_area)
    InroadText_Small_Second recordArea;
    @BindView(R2.id.title)
    InroadText_Large_X pointTitle;
    @BindView(R2.id.ed_detail_info)
    AtClearEditText input_memo;
    @BindView(R2.id.poll_attachview)
    InroadAttachView iavAttach;

    /**
     * Sent as the key of the save request.
     */
    private String recordPointId;
    private String pointId;
    /**
     * Inspection record id, sent with the trouble check and with both trouble screens.
     */
    private String recordId;
    /**
     * After getIntentData, this and troubleplanid are never null or empty because defaults replace
     * missing values.
     */
    private String troubleplanname;
    private String troubleplanid;
    /**
     * Null until getPointDeviceList succeeds, then replaced as a whole by the server's list.
     */
    private ArrayList<InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem> deviceList;
    private InroadCommonRecycleAdapter<InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem> adapter;
    private InroadBaseSelectDialog<InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem> deviceSelectDialog;
    /**
     * Row index into deviceList; -1 means nothing has been picked yet. It is handed to the dialog
     * to pre-check a radio button.
     */
    private int curSelectDeviceSelectIndex = -1;
    /**
     * True sends the picked device to the knowledge dialog, false to the trouble flow; each button
     * sets it before the dialog opens.
     */
    private boolean isKnowledge = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Panning keeps the focused memo field visible above the keyboard instead of resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        setContentView(R.layout.activity_random_poll_memo);
        // Binding must come before getIntentData, which writes into the bound views.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.random_inspection_enter));

        getIntentData();
        iavAttach.setCompressMode("devicePollMode");

        // Opaque ARGB color for the memo text.
        input_memo.setTextColor(0xff364b61);

        // The adapter built next starts with an empty list; the response callback pushes the
        // device list into it.
        getPointDeviceList();
        initDeviceListDialog();

    }
    /**
     * Each argument becomes a string extra under the key that getIntentData reads back. The record
     * point id uses the lower-case key "recordpointid".
     */
    public static void start(Context context, String recordId, String recordPointId, String regionId, String regionName, String pointId, String pointName,
                             String memo, String files, String troublePlaneName, String troublePlanId) {
        Intent intent = new Intent(context, RandomPollMemoActivity.class);
        intent.putExtra("recordpointid", recordPointId);
        intent.putExtra("recordId", recordId);
        intent.putExtra("regionId", regionId);
        intent.putExtra("regionName", regionName);
        intent.putExtra("pointName", pointName);
        intent.putExtra("pointId", pointId);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putExtra("troublePlaneName", troublePlaneName);
        intent.putExtra("troublePlanId", troublePlanId);
        context.startActivity(intent);
    }

    private void getIntentData() {
        recordPointId = getIntent().getStringExtra("recordpointid");
        recordId = getIntent().getStringExtra("recordId");
        String regionName = getIntent().getStringExtra("regionName");
        if (regionName != null)
            recordArea.setText(regionName);
        String pointName = getIntent().getStringExtra("pointName");
        if (pointName != null)
            pointTitle.setText(pointName);
        String memo = getIntent().getStringExtra("memo");
        // Putting the cursor at the end of the prefilled memo lets the user continue typing after
        // it.
        if (memo != null) {
            input_memo.setText(memo);
            input_memo.setSelection(input_memo.length());
        }
        troubleplanname = getIntent().getStringExtra("troublePlaneName");
        // A null or empty plan name falls back to the localized random-inspection text.
        if (troubleplanname == null||troubleplanname.isEmpty())
            troubleplanname = StringUtils.getResourceString(R.string.inspection_random);
        troubleplanid = getIntent().getStringExtra("troublePlanId");
        if (troubleplanid == null||troubleplanid.isEmpty())
            troubleplanid = "00000000-0000-0000-0000-000000000000";
        pointId = getIntent().getStringExtra("pointId");
        String files = getIntent().getStringExtra("files");
        // The attachment list is cleared before the saved files are loaded, so the same files are
        // not listed twice.
        if (files != null && !files.isEmpty()) {
            iavAttach.clearAttachAdapterList();
            iavAttach.setRecycleData(files);
        }


    }

    @OnClick({R2.id.knowledge_lib, R2.id.poll_trouble, R2.id.btn_save})
    public void onClick(View view) {
        // Taps that come too soon after a previous one are dropped.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;

        }
        int id = view.getId();
        if (id == R.id.knowledge_lib) {
            isKnowledge = true;
            showDeviceListDialog();

        } else if (id == R.id.poll_trouble) {
            isKnowledge = false;
            showDeviceListDialog();

        } else if (id == R.id.btn_save) {
            savePointMemo();

        }
    }

    /**
     * Each row shows the device name and checks its radio only when its position equals the
     * current selection. Tapping a row calls onSelectPosition directly. The dialog title is read
     * from pointTitle, which getIntentData has already filled, so this must run after it.
     */
    public void initDeviceListDialog() {
        deviceSelectDialog = new InroadBaseSelectDialog<>();
        adapter = new InroadCommonRecycleAdapter<InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem>(this, R.layout.item_base_text_select, deviceList) {
            @Override
            public void convert(ViewHolder holder, final InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem item) {
                holder.setText(R.id.signal_dialog_action_item_title, item.devicename);
                holder.setChecked(R.id.signal_dialog_item_radio_btn, curSelectDeviceSelectIndex == holder.getLayoutPosition());
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelectPosition(holder.getLayoutPosition());
                    }
                });
            }
        };
        deviceSelectDialog.setAdapter(adapter);
        deviceSelectDialog.setmSelectListener(this);
        deviceSelectDialog.setTitle(pointTitle.getText().toString());
    }

    private void showDeviceListDialog() {
        // The current index is pushed on every show, so reopening the dialog marks the last chosen
        // device.
        deviceSelectDialog.setCurSelectIndex(curSelectDeviceSelectIndex);
        deviceSelectDialog.show(getSupportFragmentManager(), "RandomPollMemoActivity");
    }

    //检查是否已经有记录的弹出框
    private void showTroubleExistDialog(final InspectionDeviceTroubleCheckResponse response) {

        // The title is the first item's error message. Cancel does nothing, and continue creates a
        // trouble for the device chosen in the list.
        new InroadChooseAlertDialog(this).builder()
                .setTitle(response.data.items.get(0).errormessage).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.continue_txt), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goToCreatTrouble(deviceList.get(curSelectDeviceSelectIndex));

                    }
                }).show();

    }


    /**
     * isUserNewTrouble picks between two trouble screens. Both receive the same plan, record,
     * region and device values, in a different argument order.
     */
    private void goToCreatTrouble(final InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem deviceDetail) {
        if (StaticCompany.isUserNewTrouble()) {
            BaseArouter.startPDangerOperation(true, troubleplanid, troubleplanname, recordId, deviceDetail.regionid,
                    deviceDetail.regionname, deviceDetail.deviceid, deviceDetail.devicename);
        } else {
            startEhtShowToubleActivty(deviceDetail);
        }
    }

    private void startEhtShowToubleActivty(InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem deviceDetail) {
        // Here the plan name comes first and the plan id comes last, unlike startPDangerOperation.
        BaseArouter.startTroubleShow(true,troubleplanname, deviceDetail.regionid, deviceDetail.deviceid, recordId,
                deviceDetail.regionname, deviceDetail.devicename, troubleplanid);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the attach view take in the files the user picked; nothing is
        // forwarded while the view is null.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 保存备注
     */
    private void savePointMemo() {

        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordpointid", recordPointId);
        // The attachments are sent as the single string built by the attach view.
        hashMap.put("files", iavAttach.getAttachStr());
        // The memo is trimmed, so a memo of only spaces is saved as an empty string.
        hashMap.put("memo", input_memo.getText().toString().trim());

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordRandomFilesSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheHit) {
                dismissPushDiaLog();
                BaseNetResposne result = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 shows a success toast and closes the screen. Any other status shows the
                // server's error message, and a network error only hides the dialog.
                if (result.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.type_in_success));
                    finish();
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

    //获取点位下面设备列表
    private void getPointDeviceList() {
        // No progress dialog is shown here, and a failure is ignored, which leaves the device list
        // empty.
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("pointid", pointId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPointDeviceGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheHit) {

                InspectionPointDeviceListResponse result = new Gson().fromJson(response.toString(), InspectionPointDeviceListResponse.class);
                if (result.getStatus() == 1) {
                    // The adapter gets the same list object, so the row indices used later match
                    // the rows the user saw.
                    deviceList = result.data.items;
                    adapter.changeDatas(deviceList);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * 检查设备是非已上报记录
     */
    private void checkIsExsit(String inspectionrecordid, String deviceid) {

        // Called only from the old trouble flow, to ask whether this device already has a trouble
        // under the record.
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("inspectionrecordid", inspectionrecordid);
        hashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionDeviceTroubleCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCacheHit) {
                InspectionDeviceTroubleCheckResponse result = new Gson().fromJson(response.toString(), InspectionDeviceTroubleCheckResponse.class);
                if (result.getStatus() == 1) {
                    // An empty item list or a first item whose havetrouble is "0" goes straight
                    // to trouble creation. Otherwise the user must confirm in the dialog.
                    if (result.data.items.isEmpty() || result.data.items.get(0).havetrouble.equals("0")) {
                        goToCreatTrouble(deviceList.get(curSelectDeviceSelectIndex));

                    } else {
                        // The dialog lets the user confirm and create another trouble anyway.
                        showTroubleExistDialog(result);

                    }
                } else {
                    // A failed check shows the server message and creates nothing.
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * The dialog is dismissed and the index stored before branching. For example, picking row 2
     * after the trouble button sets curSelectDeviceSelectIndex to 2. If isUserNewTrouble is false,
     * checkIsExsit is then called with recordId and the device id of row 2.
     */
    @Override
    public void onSelectPosition(int selectPosition) {
        deviceSelectDialog.dismiss();
        curSelectDeviceSelectIndex = selectPosition;
        if (isKnowledge) {
            TroubleKnowledgeDialog troubleKnowledge = new TroubleKnowledgeDialog();
            // Opens the knowledge dialog for the picked device with an empty second argument and
            // the flag true.
            troubleKnowledge.initData(deviceList.get(selectPosition).devicename, "", deviceList.get(selectPosition).deviceid, true);
            troubleKnowledge.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");

        } else {
            if (!StaticCompany.isUserNewTrouble()) {
                checkIsExsit(recordId, deviceList.get(curSelectDeviceSelectIndex).deviceid);
            } else {

                // The new flow opens the trouble screen directly and skips the existing-trouble
                // check.
                InspectionPointDeviceListResponse.PointDeviceListData.PointDeviceListItem deviceDetail = deviceList.get(curSelectDeviceSelectIndex);
                BaseArouter.startPDangerOperation(true, troubleplanid, troubleplanname, recordId, deviceDetail.regionid,
                        deviceDetail.regionname, deviceDetail.deviceid, deviceDetail.devicename);
            }
        }
    }

}
