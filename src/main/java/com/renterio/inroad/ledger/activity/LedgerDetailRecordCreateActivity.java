/*
 * Screen for creating a ledger record, or a copy of an existing one when a record id is passed in.
 * startActivity packs the launch extras that getIntentData reads back. applicationtype decides
 * whether the third field is a department, a region, or hidden. Picker callbacks write the chosen
 * time, department or region into both the fields and the widgets. saveRecord turns this state
 * into a SummaryLedgerSubmitBean, sends it as JSON to RecordSave, and on success posts a
 * RefreshEvent and closes.
 */
package com.renterio.inroad.ledger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ledger.R;
import com.renterio.inroad.ledger.bean.SummaryLedgerSubmitBean;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class LedgerDetailRecordCreateActivity extends BaseActivity {
    /**
     * 1 means department mode, 2 means region mode, and any other value hides the
     * department/region row.
     */
    private int applicationtype;
    private String deptId;
    private String deptName;
    @BindView(5739)
    View dept_region_area;
    private String ledgerid;
    /**
     * Empty until RegionGetList answers successfully; selectWorkArea passes whatever it holds at
     * that moment.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList();
    @BindView(5738)
    EditText record_dept_region;
    @BindView(5745)
    EditText record_time;
    @BindView(5747)
    EditText record_title;
    private String recordid;
    private String regionId;
    private String regionName;
    private String title;
    @BindView(5773)
    TextView tv_dept_region_area;

    /**
     * The extra keys here must match those read in getIntentData.
     */
    public static void startActivity(Context context, String ledgerid, String recordid, String title, int applicationtype, String deptid, String deptname, String regionid, String regionname) {
        Intent intent = new Intent(context, LedgerDetailRecordCreateActivity.class);
        intent.putExtra("ledgerid", ledgerid);
        intent.putExtra("recordid", recordid);
        intent.putExtra("title", title);
        intent.putExtra("applicationtype", applicationtype);
        intent.putExtra("deptid", deptid);
        intent.putExtra("deptname", deptname);
        intent.putExtra("regionid", regionid);
        intent.putExtra("regionname", regionname);
        context.startActivity(intent);
    }

    @Override // com.renterio.inroad.basemoudel.activity.BaseActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ledger_detail_record_create);
        // Binding must happen before any bound view is used below.
        ButterKnife.bind(this);
        getIntentData();
        // A null or empty recordid means a new record; otherwise the title uses the copy wording.
        // saveRecord applies the same test to set iscopy.
        if (this.recordid == null || this.recordid.isEmpty()) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.new_record, this.title));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.copy_new, this.title));
        }
        int type = this.applicationtype;
        if (type == 1) {
            this.tv_dept_region_area.setText(StringUtils.getResourceString(R.string.depart));
            this.record_dept_region.setText(this.deptName);
        } else if (type == 2) {
            this.tv_dept_region_area.setText(StringUtils.getResourceString(R.string.region));
            this.record_dept_region.setText(this.regionName);
            // The region list is fetched only in region mode, the only mode whose picker uses it.
            getLocationArea();
        } else {
            this.dept_region_area.setVisibility(View.GONE);
        }
        // Starts at the current time in minute format, the same format that initDateSelect parses
        // back.
        this.record_time.setText(DateUtils.getDateMinuteStr(new Date()));
    }

    private void getIntentData() {
        this.ledgerid = getIntent().getStringExtra("ledgerid");
        this.recordid = getIntent().getStringExtra("recordid");
        this.title = getIntent().getStringExtra("title");
        this.applicationtype = getIntent().getIntExtra("applicationtype", 0);
        this.deptId = getIntent().getStringExtra("deptid");
        this.deptName = getIntent().getStringExtra("deptname");
        this.regionId = getIntent().getStringExtra("regionid");
        this.regionName = getIntent().getStringExtra("regionname");
    }

    /**
     * The else branch covers the save button, the only other view that ViewBinding routes to this
     * method.
     */
    @OnClick({5745, 5738, 5654})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (view.getId() == R.id.item_record_time) {
            initDateSelect();
        } else if (view.getId() == R.id.item_record_dept_region) {
            // Any type other than 1 opens the area picker; in modes other than 1 and 2 the row is
            // hidden and cannot be tapped.
            if (this.applicationtype == 1) {
                selectDepartment();
            } else {
                selectWorkArea();
            }
        } else {
            saveRecord();
        }
    }


    private void getLocationArea() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override // com.renterio.inroad.basemoudel.net.NetRequestUtil.NetResultListener
            public void onErrorResponse(VolleyError volleyError) {
            }

            @Override // com.renterio.inroad.basemoudel.net.NetRequestUtil.NetResultListener
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                AreaInfo areaInfo = new Gson().fromJson(jsonObject.toString(), AreaInfo.class);
                // Status 1 is treated as success; anything else shows the server's error message.
                if (areaInfo.getStatus() == 1) {
                    LedgerDetailRecordCreateActivity.this.mAreaInfoList = areaInfo.getData().getItems();
                    // Stores only the first item whose defaultregionid is "1" in preferences and
                    // then stops; if none match, nothing is stored. The regionId and regionName
                    // fields are not changed here.
                    Iterator<AreaInfo.DataEntity.ItemsEntity> it = LedgerDetailRecordCreateActivity.this.mAreaInfoList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            AreaInfo.DataEntity.ItemsEntity next = it.next();
                            if ("1".equals(next.getDefaultregionid())) {
                                PreferencesUtils.put("regionId", next.getC_id());
                                PreferencesUtils.put("regionName", next.getCodename());
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
            }
        }, 86400000, true);
    }

    private void selectWorkArea() {
        final SectionTreeDialog inroadTreeDialog = new SectionTreeDialog();
        // The list is passed as it stands, so it is empty if the region response has not arrived
        // yet.
        inroadTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area), false, false, this.mAreaInfoList);
        inroadTreeDialog.show(getSupportFragmentManager(), "");
        inroadTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override // com.renterio.inroad.basemoudel.dialog.SectionTreeDialog.ClickListenerInterface
            public void doConfirmMultiChoose(List<Node> list) {
            }

            @Override // com.renterio.inroad.basemoudel.dialog.SectionTreeDialog.ClickListenerInterface
            public void doCancel() {
            }

            @Override // com.renterio.inroad.basemoudel.dialog.SectionTreeDialog.ClickListenerInterface
            public void doConfirmSingleChoose(Node node, int position) {
                LedgerDetailRecordCreateActivity.this.record_dept_region.setText(node.getName());
                LedgerDetailRecordCreateActivity.this.regionId = node.getId();
                LedgerDetailRecordCreateActivity.this.regionName = node.getName();
                inroadTreeDialog.dismiss();
            }
        });
    }

    private void selectDepartment() {
        final SectionTreeDialog inroadTreeDialog = new SectionTreeDialog();
        // Unlike selectWorkArea, no item list is passed in.
        inroadTreeDialog.setup(StringUtils.getResourceString(R.string.unit_dept_list), false, false);
        inroadTreeDialog.show(getSupportFragmentManager(), "");
        inroadTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override // com.renterio.inroad.basemoudel.dialog.SectionTreeDialog.ClickListenerInterface
            public void doConfirmMultiChoose(List<Node> list) {
            }

            @Override // com.renterio.inroad.basemoudel.dialog.SectionTreeDialog.ClickListenerInterface
            public void doCancel() {
            }

            @Override // com.renterio.inroad.basemoudel.dialog.SectionTreeDialog.ClickListenerInterface
            public void doConfirmSingleChoose(Node node, int position) {
                LedgerDetailRecordCreateActivity.this.deptId = node.getId();
                LedgerDetailRecordCreateActivity.this.deptName = node.getName();
                LedgerDetailRecordCreateActivity.this.record_dept_region.setText(LedgerDetailRecordCreateActivity.this.deptName);
                inroadTreeDialog.dismiss();
            }
        });
    }

    /**
     * Opens the picker at the time already in the field.
     */
    private void initDateSelect() {
        Date date;
        try {
            date = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(this.record_time.getText().toString());
        } catch (ParseException e) {
            Date now = new Date();
            e.printStackTrace();
            date = now;
        }
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(date);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override // com.raldevan.ui.timeDateSelector.InroadDateTimeListener
            public void onDateTimeCancel() {
            }

            @Override // com.raldevan.ui.timeDateSelector.InroadDateTimeListener
            public void onDateTimeSet(Date selectedDate) {
                // Written back in the same minute format so the next open can parse it.
                LedgerDetailRecordCreateActivity.this.record_time.setText(DateUtils.getDateMinuteStr(selectedDate));
            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * An empty title stops the save with a toast and no request. Example: recordid "R1", deptId
     * null, regionId "" give iscopy 1, recordid "R1", deptid "-1", regionid "". columnList is
     * always sent empty and type is always 2.
     */
    private void saveRecord() {
        SummaryLedgerSubmitBean summaryLedgerSubmitBean = new SummaryLedgerSubmitBean();
        if (!this.record_title.getText().toString().isEmpty()) {
            summaryLedgerSubmitBean.recordtitle = this.record_title.getText().toString();
            summaryLedgerSubmitBean.ledgerid = this.ledgerid;
            summaryLedgerSubmitBean.ledgerdate = this.record_time.getText().toString();
            if (this.recordid == null || this.recordid.isEmpty()) {
                summaryLedgerSubmitBean.iscopy = 0;
                summaryLedgerSubmitBean.recordid = "";
            } else {
                summaryLedgerSubmitBean.iscopy = 1;
                summaryLedgerSubmitBean.recordid = this.recordid;
            }
            if (this.deptId == null || this.deptId.isEmpty()) {
                summaryLedgerSubmitBean.deptid = "-1";
            } else {
                summaryLedgerSubmitBean.deptid = this.deptId;
            }
            summaryLedgerSubmitBean.deptname = this.deptName;
            if (this.regionId == null || this.regionId.isEmpty()) {
                summaryLedgerSubmitBean.regionid = "";
            } else {
                summaryLedgerSubmitBean.regionid = this.regionId;
            }
            summaryLedgerSubmitBean.regionname = this.regionName;
            summaryLedgerSubmitBean.columnList = new ArrayList();
            summaryLedgerSubmitBean.applicationtype = this.applicationtype;
            summaryLedgerSubmitBean.type = 2;
            // The progress dialog opened here is closed by every response path in
            // summaryLedgerSave.
            showPushDiaLog();
            summaryLedgerSave(new Gson().toJson(summaryLedgerSubmitBean));
            return;
        }
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_title_please));
    }

    private void summaryLedgerSave(String json) {
        NetHashMap netHashMap = new NetHashMap();
        // The whole bean travels as a single "json" form field.
        netHashMap.put("json", json);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Ledger/RecordSave", new NetRequestUtil.NetResultListener() {
            @Override // com.renterio.inroad.basemoudel.net.NetRequestUtil.NetResultListener
            public void onErrorResponse(VolleyError volleyError) {
                LedgerDetailRecordCreateActivity.this.dismissPushDiaLog();
            }

            @Override // com.renterio.inroad.basemoudel.net.NetRequestUtil.NetResultListener
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On status 1, EventBus subscribers get RefreshEvent(true) and the screen closes;
                // otherwise the server message is shown and the user can retry.
                if (1 == baseNetResposne.getStatus().intValue()) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.new_success));
                    EventBus.getDefault().post(new RefreshEvent(true));
                    LedgerDetailRecordCreateActivity.this.finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                // Runs after both branches, so the dialog is dismissed on success and on failure.
                LedgerDetailRecordCreateActivity.this.dismissPushDiaLog();
            }
        });
    }
}
