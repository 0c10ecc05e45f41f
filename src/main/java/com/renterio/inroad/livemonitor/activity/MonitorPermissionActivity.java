/*
 * Form screen that creates a monitoring permit. It collects a title, a work area, a work device,
 * guardians, operators, a level, a planned start time and optional labels, then posts them to the
 * AddPermitionCert endpoint. onCreate starts three requests: the region list feeds the area tree
 * dialog, the level list fills the spinner, and the monitor device list picks the device whose
 * monitorid matches this phone's mobile id, or else opens a device chooser. Each selection dialog
 * writes a display name into a field and an id into a private field. addPermitionCert checks those
 * ids before sending. The work device dialog needs the area chosen first, because it takes the
 * area id.
 */
package com.renterio.inroad.livemonitor.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetTreeDevices;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.TroubleDeviceListNewDiaLog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;
import com.renterio.inroad.livemonitor.R2;
import com.renterio.inroad.livemonitor.data.MonitorItem;
import com.renterio.inroad.livemonitor.data.MonitorLevelItem;
import com.renterio.inroad.livemonitor.data.ResMonitorDeviceList;
import com.renterio.inroad.livemonitor.data.ResPermitionCertTypeList;
import com.renterio.inroad.livemonitor.dialog.MoniDeviceChooseDialog;
import com.renterio.inroad.livemonitor.dialog.MoniTagChooseDialog;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 新增监护证
 */
public class MonitorPermissionActivity extends BaseActivity {

    /**
     * Views are bound by ButterKnife.bind in onCreate, after setContentView, so they are null
     * before that point.
     */
    @BindView(R2.id.et_title)
    InroadEdit_Large etTitle;
    @BindView(R2.id.et_location)
    InroadEdit_Large etLocation;
    @BindView(R2.id.et_work_device)
    InroadEdit_Large etWorkDevice;
    @BindView(R2.id.et_worknumber)
    InroadEdit_Large etWorknumber;
    @BindView(R2.id.et_lookman)
    InroadEdit_Large etLookman;
    @BindView(R2.id.et_operatorman)
    InroadEdit_Large etOperatorman;
    @BindView(R2.id.et_beigintime)
    InroadEdit_Large etBeigintime;

    @BindView(R2.id.spaner_level)
    Spinner spanerLevel;

    @BindView(R2.id.et_tag)
    InroadEdit_Large etTag;

    /**
     * Created once in onCreate and reused for every device pick; its listener writes the device
     * name into etWorkDevice and the id into curDeviceId.
     */
    private TroubleDeviceListNewDiaLog troubleDeviceListDiaLog;

    /**
     * Filled by the getLocationArea callback and handed by reference to SectionTreeDialog; it
     * stays empty until a successful region response arrives.
     */
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList = new ArrayList<>();
    /**
     * Null until the LevelList request succeeds; its order matches levelList, so a spinner
     * position indexes straight into this list at submit time.
     */
    private List<MonitorLevelItem> levels;
    private ArrayAdapter<String> levelAdapter;


    /**
     * Each id string is built in selectPerson with a trailing ';', for example "5;9;". Null means
     * nobody was picked yet, which addPermitionCert rejects.
     */
    private String lookUserIds, operatorUserIds;   //监护人IDs, 操作人IDs
    /**
     * Null until an area is chosen; shoDeviceChooseDialog parses it with Integer.parseInt, so it
     * must hold a numeric string.
     */
    private String workAreaId;  //工作区域ID
    /**
     * Stays null if no device is picked; it is sent as-is because submit does not check it.
     */
    private String curDeviceId; //作业设备ID
    /**
     * Always written with DEFAULT_DATE_FORMAT_MINUTE, and parsed back with the same format when
     * the picker opens.
     */
    private String planstarttime;
    /**
     * c_id of the monitor device, set either by the mobile-id match in getDeviceList or by the
     * chooser in showAddDialog.
     */
    private String m_monitordeviceid;
    /**
     * Ids returned by the tag dialog, passed back to it as the current selection; the labels key
     * is sent only when this is non-null.
     */
    private String labelids;
    /**
     * Backing list of the spinner adapter; it is filled in place by initTypes, so the adapter sees
     * new titles after notifyDataSetChanged.
     */
    private List<String> levelList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; this works because the request only touches mAreaInfoList,
        // which is created at field initialisation, and no views.
        getLocationArea();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        ButterKnife.bind(this);

        // Shows the progress dialog; the callback can set the header text or open the device
        // chooser.
        getDeviceList();
        troubleDeviceListDiaLog = new TroubleDeviceListNewDiaLog();
        troubleDeviceListDiaLog.setTitle(StringUtils.getResourceString(R.string.choose_device));
        troubleDeviceListDiaLog.setOnChangedFinished(new TroubleDeviceListNewDiaLog.ChangedFinishedListener() {
            @Override
            public void onChanged(GetTreeDevices getTreeDevices) {
                etWorkDevice.setText(getTreeDevices.name);
                curDeviceId = getTreeDevices.id;
            }
        });


        // The adapter wraps levelList while it is still empty; titles arrive later through
        // initTypes.
        levelAdapter = new ArrayAdapter<String>(this,
                R.layout.row_spn, levelList);
        levelAdapter
                .setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        spanerLevel.setAdapter(levelAdapter);

        sendGetWorkTypeListRequest();

        // Defaults the start time to now, truncated to minutes. Keyboard input and focus are
        // turned off, so a tap reaches onViewClicked and opens the picker instead.
        planstarttime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(new Date());
        etBeigintime.setText(planstarttime);
        etBeigintime.setInputType(InputType.TYPE_NULL);
        etBeigintime.setFocusable(false);
        // Not focusable, so a tap opens the tag dialog rather than a keyboard.
        etTag.setFocusable(false);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Intent extras are read on every resume; the add icon, which reopens the monitor device
        // chooser, is set up only when isFromMenu is true.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            String title = data.getString("menuname");
            boolean isFromMenu = data.getBoolean("isFromMenu");
            if (isFromMenu) {
                initActionbar(getClass().getName(), title, R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                      showAddDialog();
                    }
                });
            }
        }
    }


    //选择工作区域
    private void selectWorkArea() {
        // Only the single-choice callback acts: it stores the node's name and id and dismisses the
        // dialog. Cancel and multi-choice do nothing.
        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.choose_area),
                false, false, mAreaInfoList);
        sectionTreeDialog.show(getSupportFragmentManager(), "MonitorPermissionActivity");
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int pos) {
                etLocation.setText(node.getName());
                workAreaId = node.getId();
                sectionTreeDialog.dismiss();
            }
        });
    }

    //选择人员
    private void selectPerson(final int type) {
        // type 1 fills the guardian fields and type 2 the operator fields; any other value is
        // ignored.
        InroadComPersonDialog personDialog = new InroadComPersonDialog();
        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickeds) {

                // An empty pick keeps the previous values. For picks A (id 5) and B (id 9), names
                // become "A,B,", cut to "A,B" by the substring, and ids become "5;9;".
                if (!pickeds.isEmpty()) {
                    StringBuffer namebuffer = new StringBuffer();
                    StringBuffer idbuffer = new StringBuffer();

                    for (BasePickData basePickData : pickeds) {
                        namebuffer.append(basePickData.getName());
                        namebuffer.append(",");

                        idbuffer.append(basePickData.getC_id());
                        idbuffer.append(";");
                    }

                    switch (type) {
                        case 1:
                            lookUserIds = idbuffer.toString();
                            etLookman.setText(namebuffer.toString().substring(0, namebuffer.length() - 1));

                            break;
                        case 2:
                            operatorUserIds = idbuffer.toString();
                            etOperatorman.setText(namebuffer.toString().substring(0, namebuffer.length() - 1));

                            break;
                    }
                }
            }
        }, false);
        personDialog.show(getSupportFragmentManager(), "MonitorPermissionActivity");
    }

    //获取地区列表
    private void getLocationArea() {
        NetHashMap netHashMap = new NetHashMap();
        // Status 1 counts as success and its items are appended; any other status toasts the
        // server message. A network error is ignored and leaves the area list unchanged.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/RegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseString, boolean isCache) {
                Gson gson = new Gson();
                AreaInfo areaInfo = gson.fromJson(responseString.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    mAreaInfoList.addAll(areaInfo.getData().getItems());
                } else {
                    InroadFriendyHint.showLongToast(areaInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, 86400000, true);
    }

    /**
     * The annotation lists R2 ids while the body compares view ids with R ids; the text field and
     * its icon share each action.
     */
    @OnClick({R2.id.et_tag, R2.id.et_beigintime, R2.id.btn_ok, R2.id.et_lookman, R2.id.iv_look_at, R2.id.et_operatorman, R2.id.iv_operator_at, R2.id.et_location, R2.id.iv_location, R2.id.et_work_device,R2.id.iv_work_device})
    public void onViewClicked(View view) {
        int id = view.getId();
        //确认提交
        if (id == R.id.btn_ok) {
            addPermitionCert();
        }
        //选择监护人
        else if (id == R.id.et_lookman || id == R.id.iv_look_at) {
            selectPerson(1);
        }
        //选择作业人
        else if (id == R.id.et_operatorman || id == R.id.iv_operator_at) {
            selectPerson(2);
        }
        //选择工作区域
        else if (id == R.id.et_location || id == R.id.iv_location) {
            selectWorkArea();
        }
        //选择作业设备
        else if (id == R.id.et_work_device || id == R.id.iv_work_device) {
            shoDeviceChooseDialog();
        } else if (id == R.id.et_beigintime) {
            // The picker opens at the current planstarttime. A parse failure is only logged, so
            // the picker keeps its own initial date.
            InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
            inroadDateTimePicker.setIs24HourTime(true);
            try {
                inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(planstarttime));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Setting a date rewrites planstarttime and the field; cancelling keeps the old value.
            inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    planstarttime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date);
                    etBeigintime.setText(planstarttime);
                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            inroadDateTimePicker.show();
        } else if (id == R.id.et_tag) {
            showTagChooseDialog();
        }
    }

    /**
     * Scans the returned devices and stops at the first one whose monitorid equals this phone's
     * mobile id. That device's c_id and name are saved into preferences under "monitor_id" and
     * "mobile_name", and the header shows the local config text.
     */
    public void getDeviceList() {
        showPushDiaLog();

        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/MonitorDeviceList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseString, boolean isCache) {
                ResMonitorDeviceList resMonitorDeviceList = new Gson().fromJson(responseString.toString(), ResMonitorDeviceList.class);
                if (1 == resMonitorDeviceList.getStatus()) {
                    List<MonitorItem> datas = resMonitorDeviceList.data.items;
                    for (int i = 0; i < datas.size(); i++) {
                        if (datas.get(i).monitorid.equals(InroadUtils.getMobileId())) {
                            m_monitordeviceid = datas.get(i).c_id;
                            PreferencesUtils.put("monitor_id", m_monitordeviceid);
                            PreferencesUtils.put("mobile_name", datas.get(i).monitorname);
                            String name = StringUtils.getResourceString(R.string.local_license_config);
                            mNameTV.setText(name);
                            break;
                        }
                    }
                    // No device matched, so the user must choose one through the chooser.
                    if (m_monitordeviceid == null) {//选择监护设备
                        showAddDialog();
                    }
                } else {
                    InroadFriendyHint.showLongToast(resMonitorDeviceList.getError().getMessage());
                }
                // The progress dialog is dismissed on both the success and error branches, as well
                // as on network failure.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                dismissPushDiaLog();
            }
        });


    }

    /**
     * Checks run in order: title, area, guardians, operators, loaded levels, start time. The first
     * failure shows a toast and returns before any request. m_monitordeviceid and curDeviceId are
     * not checked.
     */
    public void addPermitionCert() {

        if (etTitle.getText().length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.license_title_cannot_empty));
            return;
        }
        if (workAreaId == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.work_area_cannot_empty));
            return;
        }
        if (lookUserIds == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.monitor_people_cannot_empty));
            return;
        }
        if (operatorUserIds == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.operator_cannot_empty));
            return;
        }
        if (levelList == null || levelList.size()< 1)
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.category_data_error));
            return;

        }

        // The submit is refused when DateUtils.checkTimeWithCurTime returns false for the chosen
        // start time.
        if (!DateUtils.checkTimeWithCurTime(planstarttime,true))
        {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_error_time_choose_again_please));
            return;
        }
        showPushDiaLog();

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("monitordeviceid", m_monitordeviceid);
        netHashMap.put("title", etTitle.getText()
                .toString());
        // Maps the spinner position to a level id; this relies on initTypes appending titles in
        // the same order as levels.
        netHashMap.put("permitlevel", levels.get(spanerLevel
                .getSelectedItemPosition()).id + "");
        netHashMap.put("regionid", workAreaId);
        netHashMap.put("regionname", etLocation.getText()
                .toString());
        netHashMap.put("workdevicename", etWorkDevice.getText()
                .toString());

        netHashMap.put("workdeviceid", curDeviceId);


        // Hands the ids, still carrying the trailing ';' from selectPerson, to
        // StringUtils.removeTail with that separator.
        netHashMap.put("monitorusers", StringUtils.removeTail(lookUserIds, ";"));
        netHashMap.put("operateusers", StringUtils.removeTail(operatorUserIds, ";"));
        netHashMap.put("planstarttime", planstarttime);
        if (labelids != null)
        {
            netHashMap.put("labels", labelids);

        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/AddPermitionCert", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseString, boolean isCache) {
                // The response is parsed as ResMonitorDeviceList only to read its status and
                // error. On status 1 the activity finishes.
                ResMonitorDeviceList resUnReadList = new Gson().fromJson(responseString.toString(), ResMonitorDeviceList.class);
                if (1 == resUnReadList.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.license_config_added));
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(resUnReadList.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_request_error_check_net_state_please));
                dismissPushDiaLog();
            }
        });
    }

    /*
    选择监护设备
     */
    private void showAddDialog() {
        // On confirm the header shows the local config text if the chosen device's monitorid is
        // this phone's, otherwise a text formatted with its monitorname. Unlike getDeviceList, no
        // preferences are written here.
        MoniDeviceChooseDialog moniDeviceChooseDialog = new MoniDeviceChooseDialog();
        moniDeviceChooseDialog.show(getSupportFragmentManager(), "MonitorPermissionActivity");
        moniDeviceChooseDialog.setOnPositiveButtonClickListener(new MoniDeviceChooseDialog.OnPositiveButtonClickListener() {
            @Override
            public void onClick(MonitorItem monitorItem) {
                if (monitorItem.monitorid.equals(InroadUtils.getMobileId())) {
                    String name = StringUtils.getResourceString(R.string.local_license_config);
                    mNameTV.setText(name);
                } else {
                    String name = StringUtils.getResourceString(R.string.x_license_config,monitorItem.monitorname);
                    mNameTV.setText(name);
                }
                m_monitordeviceid = monitorItem.c_id;
            }
        });
    }
    //选择作业设备

    private void shoDeviceChooseDialog()
    {
        // Tests the location text rather than workAreaId. Any device picked before is passed in as
        // the current selection, or an empty string when none is.
        if (TextUtils.isEmpty(etLocation.getText().toString())){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_area_please));
        }else {
            troubleDeviceListDiaLog.setCurAreaId(Integer.parseInt(workAreaId));
            troubleDeviceListDiaLog.setSelectedDevice(curDeviceId == null ? "" : curDeviceId);
            troubleDeviceListDiaLog.show(getSupportFragmentManager(), "troubleDeviceListDiaLog");
        }
    }

    //作业证标签
    private void showTagChooseDialog()
    {
        // Opens with the current labelids, which may be null; confirming replaces both the ids and
        // the shown names.
        MoniTagChooseDialog moniTagChooseDialog = new MoniTagChooseDialog();
        moniTagChooseDialog.setSelectids(labelids);
        moniTagChooseDialog.show(getSupportFragmentManager(),"MoniTagChooseDialog");
        moniTagChooseDialog.setOnPositiveButtonClickListener(new MoniTagChooseDialog.OnPositiveButtonClickListener() {
            @Override
            public void onClick(String ids, String name) {
                labelids = ids;
                etTag.setText(name);
            }
        });
    }


    //初始化等级列表项
    private void initTypes()
    {

        // Appends one title per level in list order. An empty list leaves the spinner empty, so
        // addPermitionCert stops at its level check.
        if (!levels.isEmpty()){
            for (MonitorLevelItem item:levels) {
                levelList.add(item.title);
            }
            spanerLevel.setSelection(0);
            levelAdapter.notifyDataSetChanged();
        }
    }


    //获取等级列表
    private void sendGetWorkTypeListRequest()
    {
        NetHashMap hashMap = new NetHashMap();
        // On a non-1 status or a network error only a toast is shown, and levels stays null.
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Permition/LevelList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responseString, boolean isCache) {
                ResPermitionCertTypeList resWorkTypeQuery = new Gson().fromJson(responseString.toString(),ResPermitionCertTypeList.class);
                if (1 == resWorkTypeQuery.getStatus()) {
                    levels = resWorkTypeQuery.data.items;
                    initTypes();
                } else {
                    InroadFriendyHint.showLongToast(resWorkTypeQuery.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        }, 86400000, true);
    }
}
