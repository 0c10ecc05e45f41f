/*
 * Shows people's entry and exit records for one safe area, fetched from the server, and lets the
 * user filter them. Startup chains three requests: the safe-area list loads first, its callback
 * asks for the department list, and that callback picks the default department and sends the first
 * history query. Each filter control (direction buttons, department tree, person picker, start and
 * end time pickers, area dialog) updates shared fields such as deptId, ids, changetype and
 * mSafaAreaItem, then queries again through reloadHistory. reloadHistory sends nothing until an
 * area is set, and each successful query replaces the adapter's whole list.
 */
package com.renterio.inroad.foreignwork.location;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.AreaChangedGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.SafeAreaGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class PassInAndOutHistoryActivity extends BaseActivity {

    @BindView(R2.id.all)
    RadioButton all;
    @BindView(R2.id.in)
    RadioButton in;
    @BindView(R2.id.out)
    RadioButton out;
    @BindView(R2.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R2.id.txt_dept)
    TextView txtDept;
    @BindView(R2.id.txt_people)
    TextView txtPeople;
    @BindView(R2.id.txt_start_time)
    TextView txtStartTime;
    @BindView(R2.id.txt_end_time)
    TextView txtEndTime;
    @BindView(R2.id.txt_safe_area)
    TextView txtSafeArea;
    @BindView(R2.id.recycle)
    InroadListMoreRecycle recycle;

    private SectionTreeDialog sectionTreeDialog;
    private InroadSingleSelectionDiaLog safaAreaDiaLog;
    /**
     * Index of the chosen area within mSafaAreaTitles and mSafaAreaDatas, which share one order;
     * it starts at 0, which matches the first area that getAreaData selects, and it is passed to
     * the dialog as the preselected row.
     */
    private int defaultPosition;
    /**
     * Direction filter: empty for all, "1" for in, "0" for out; it is null until the radio group
     * changes, and both null and empty keep the changetype parameter out of the request.
     */
    private String changetype;
    /**
     * Area whose areaid every history query uses; it stays null until the area list holds at least
     * one non-global area or the user picks one.
     */
    private SafeAreaGetListResponse.SafeAreaData.SafeAreaItem mSafaAreaItem;
    private PassInAndOutHistoryAdapter passInAndOutHistoryAdapter;

    /**
     * Department id sent as deptid; it starts empty and is set from the default department or from
     * the tree dialog.
     */
    private String deptId = "";
    private String deptName = null;
    private List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> mSafaAreaDatas = new ArrayList<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem>();
    private List<String> mSafaAreaTitles = new ArrayList<String>();
    private List<DepartmentInfo> mDatas = new ArrayList<>();
    /**
     * Chosen person ids, each followed by a semicolon, so ids 5 and 9 give "5;9;"; an empty buffer
     * means all persons, because an empty personids is left out of the request.
     */
    private StringBuffer ids = new StringBuffer();
    private List<AreaChangedGetListResponse.AreaChangedGetListData.AreaChangedGetListItem> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passinandouthistory);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.person_in_out_record));
        passInAndOutHistoryAdapter=new PassInAndOutHistoryAdapter(mList,this);
        recycle.init(this);
        recycle.setAdapter(passInAndOutHistoryAdapter);
        // The default window runs from 72 hours before now up to now; both values live only as
        // text, which the pickers and queries read back later.
        txtEndTime.setText(InroadUtils.getCurrentTimeWithMinute(new Date()));
        txtStartTime.setText(InroadUtils.addHours(-72));
        // The button is checked before the listener is attached, so no callback fires and
        // changetype stays null at first.
        all.setChecked(true);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Maps the checked button to its changetype code, then queries again at once.
                if (checkedId == R.id.all) {
                    changetype = "";
                } else if (checkedId == R.id.in) {
                    changetype = "1";
                } else if (checkedId == R.id.out) {
                    changetype = "0";
                }
                reloadHistory();
            }
        });

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmSingleChoose(Node node, int id) {
                txtDept.setText(node.getName());

                deptId = node.getId() + "";
                deptName = node.getName();

                sectionTreeDialog.dismiss();
                // A new department also resets the person filter to all persons before the query
                // runs.
                ids = new StringBuffer();
                txtPeople.setText(StringUtils.getResourceString(R.string.all_person));
                reloadHistory();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectNodes) {

            }
        });
        safaAreaDiaLog = new InroadSingleSelectionDiaLog();
        safaAreaDiaLog.setInputListener(new InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener() {

            @Override
            public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String s, int position) {
                // Skips a negative position or an empty area list, so get(position) is reached
                // only when there is data.
                if (position >= 0 && mSafaAreaDatas != null && mSafaAreaDatas.size() > 0) {

                    defaultPosition = position;
                    mSafaAreaItem = mSafaAreaDatas.get(position);
                    txtSafeArea.setText(s);
                    // Queries directly with the same filters reloadHistory uses; mSafaAreaItem was
                    // set just above, so it is non-null here.
                    getPassInOutHistory(deptId, ids.toString(), changetype, txtStartTime.getText().toString(), txtEndTime.getText().toString(), mSafaAreaItem.areaid);

                }
            }


        });
        // The stored "areatitle" preference is shown until the area list arrives and replaces it
        // with the first non-global area's title.
        txtSafeArea.setText(PreferencesUtils.getString("areatitle"));
        // Starts the startup chain: areas, then departments, then the default department and the
        // first query.
        getAreaData();
    }


    @OnClick(5294)
    void clickOnDept() {
        // Departments reach this tree only through setup in getdeptinfo's callback.
        sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
    }

    @OnClick(6335)
    void clickOnPeople() {
        // A new person dialog is built on each click and given the current department; choosing
        // all clears ids, while choosing people rebuilds both the shown names and ids.
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.isCanSelectedDept(false);
        dialog.setHasSelectedPerson(deptId, deptName);
        dialog.setOnPersonSelectAllListener(new InroadComPersonDialog.OnPersonSelectAllListener() {
            @Override
            public void onSelectedAll() {
                txtPeople.setText(StringUtils.getResourceString(R.string.all_person));
                ids = new StringBuffer();
                reloadHistory();
            }
        });
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // An empty selection changes nothing and keeps the earlier person filter.
                if (!list.isEmpty()) {
                    StringBuffer sb = new StringBuffer();
                    ids = new StringBuffer();
                    for (BasePickData data : list) {
                        // Names are joined with a trailing comma, so two people show as "A,B,",
                        // while their ids go into ids with semicolons.
                        sb.append(data.getName());
                        sb.append(",");
                        ids.append(data.getC_id()).append(";");
                    }
                    txtPeople.setText(sb);
                    reloadHistory();
                }
            }
        }, false);
        dialog.show(getSupportFragmentManager(), "WorksheetCreatActivity");
    }

    @OnClick(R2.id.txt_start_time)
    void startTime() {

        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        if (TextUtils.isEmpty(txtStartTime.getText().toString())) {
            InroadUtils.getTime(new Date());
        }
        // The shown text is parsed back with the minute format to seed the picker; if it does not
        // parse, the exception is only printed and the picker opens without an initial date.
        try {
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(txtStartTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The text view is the only store of the start time, so the query that follows
                // reads the value written here.
                txtStartTime.setText(DateUtils.getDateMinuteStr(date));
                txtStartTime.setFocusable(true);
                reloadHistory();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.show();
    }

    @OnClick(R2.id.txt_end_time)
    void endTime() {
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setIs24HourTime(true);
        if (TextUtils.isEmpty(txtEndTime.getText().toString())) {
            InroadUtils.getTime(new Date());
        }

        try {
            // Seeds the end picker the same way as the start picker, from the text shown on
            // screen.
            picker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(txtEndTime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                txtEndTime.setText(DateUtils.getDateMinuteStr(date));
                txtEndTime.setFocusable(true);
                reloadHistory();
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.show();
    }

    @OnClick(4951)
    void clickOnArea() {
        // Titles come from mSafaAreaTitles, which keeps the same order as mSafaAreaDatas, so the
        // position the dialog returns indexes both lists.
        safaAreaDiaLog.initSingleSelection(StringUtils.getResourceString(R.string.choose_area), this,
                mSafaAreaTitles.toArray(new String[mSafaAreaTitles.size()]));
        safaAreaDiaLog.setDefault_selectposition(defaultPosition);
        safaAreaDiaLog.show(getSupportFragmentManager(), "safeareadialog");
    }

    private void getAreaData() {
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX
                + "/UAPI/Account/SafeAreaGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean resultFromCache) {
                Gson gson = new Gson();
                SafeAreaGetListResponse safeAreaGetListResponse = gson.fromJson(response.toString(),
                        SafeAreaGetListResponse.class);
                if (safeAreaGetListResponse.getStatus() == 1) {
                    // Global areas are dropped before the choice, so the first non-global area
                    // becomes the default; with none left, mSafaAreaItem stays null and no history
                    // query is sent.
                    mSafaAreaDatas = filterGlobalArea(safeAreaGetListResponse.data.items);
                    if (mSafaAreaDatas != null && mSafaAreaDatas.size() > 0) {
                        mSafaAreaItem = mSafaAreaDatas.get(0);

                        for (int i = 0; i < mSafaAreaDatas.size(); i++) {
                            mSafaAreaTitles.add(mSafaAreaDatas.get(i).title);

                        }
                        txtSafeArea.setText(mSafaAreaDatas.get(0).title);
                    }

                }


                // The department request goes out whatever the status, but a network error ends
                // the chain here, because onErrorResponse does nothing.
                getdeptinfo();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    private void getCurUserInfo() {

        // The name is cleared so that a department is shown only when the list marks one with
        // isdefault 1; the first such entry wins.
        deptName = null;

        if (mDatas != null) {
            for (DepartmentInfo departmentInfo : mDatas) {
                if (departmentInfo.getIsdefault() == 1) {
                    deptId = departmentInfo.getDeptid();
                    Log.d("deptid", deptId + "");
                    deptName = departmentInfo.getDeptname();
                    break;
                }
            }
        }
        // With no default found, deptId keeps its earlier value (empty at start) and deptName
        // stays null, so the label is left unchanged; a default whose id is "0" is not shown
        // either, though that id is still sent.
        if (!deptId.equals("0") && !TextUtils.isEmpty(deptName)) {
            txtDept.setText(deptName);

        }
        // The first history query fires here, after the departments load, and only if an area was
        // already set.
        reloadHistory();
    }

    /**
     * Fetches the list again with the current filters, once an area is loaded; before that a
     * filter change sends nothing.
     */
    private void reloadHistory() {
        if (mSafaAreaItem != null)
            getPassInOutHistory(deptId, ids.toString(), changetype, txtStartTime.getText().toString(), txtEndTime.getText().toString(), mSafaAreaItem.areaid);
    }

    private void getPassInOutHistory(String deptid, String personids, String changetype, String starttime, String endtime, String areaid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deptid", deptid);
        // Empty person ids or direction are left out of the request, while department, both time
        // bounds and area are always sent.
        if (!TextUtils.isEmpty(personids))
            netHashMap.put("personids", personids);
        if (!TextUtils.isEmpty(changetype))
            netHashMap.put("changetype", changetype);
        netHashMap.put("starttime", starttime);
        netHashMap.put("endtime", endtime);
        netHashMap.put("areaid", areaid);

        // The progress dialog opened here is closed in both callbacks, so every path dismisses it.
        showPushDiaLog();

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX
                + "/UAPI/Account/AreaChangedGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean resultFromCache) {

                dismissPushDiaLog();
                Gson gson = new Gson();
                AreaChangedGetListResponse areaChangedGetListResponse = gson.fromJson(response.toString(),
                        AreaChangedGetListResponse.class);
                if (areaChangedGetListResponse.getStatus() == 1) {
                    // The response list replaces the adapter's data as a whole, with no paging or
                    // merging.
                    passInAndOutHistoryAdapter.setmList(areaChangedGetListResponse.data.items);
                    passInAndOutHistoryAdapter.notifyDataSetChanged();
                } else {
                    // A non-1 status shows the server's error message and keeps the earlier rows
                    // in the list.
                    InroadFriendyHint.showShortToast(areaChangedGetListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    private void getdeptinfo() {
        // Clears the old list before the request, so the tree and the default lookup never see
        // stale entries mixed with new ones.
        mDatas.clear();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap mHashMap = new NetHashMap();
        NetRequestUtil
                .getInstance()
                .sendRequest(mHashMap, url, new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean resultFromCache) {
                        GetDeptListResponse getdeptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                        if (getdeptListResponse != null && getdeptListResponse.getStatus() == 1) {
                            // The server list replaces mDatas; the same list is handed to the tree
                            // dialog and then scanned by getCurUserInfo for the default
                            // department.
                            mDatas = getdeptListResponse.data.items;
                            if (sectionTreeDialog != null) {

                                sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);

                            }
                            getCurUserInfo();
                        } else {
                            InroadFriendyHint.showShortToast(getdeptListResponse.getError().getMessage());
                        }
                    }


                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // A failure here ends startup: getCurUserInfo is never called, so no first
                        // query is made automatically.
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));


                    }

                }, 3600000, true);
    }

    // Keeps only the areas that are not global
    private List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> filterGlobalArea(List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> areaItems) {
        List<SafeAreaGetListResponse.SafeAreaData.SafeAreaItem> temp = new ArrayList<>();
        // A null input gives an empty list, never null, so callers can read its size without a
        // null check.
        if (areaItems != null) {
            for (int i = 0; i < areaItems.size(); i++) {

                SafeAreaGetListResponse.SafeAreaData.SafeAreaItem areaItem = areaItems.get(i);
                // An item is kept only when isglobal is exactly the string "0".
                if (areaItem.isglobal.equals("0")) {
                    temp.add(areaItem);
                }

            }
            return temp;
        } else {
            return temp;
        }
    }

}
