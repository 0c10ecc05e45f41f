/*
 * Collects the filters for an inspection performance query: a department, a begin date and an end
 * date. When search is tapped, it hands them to PollingPerformanceActivity.start. onCreate fills
 * the dates first, then getdeptinfo loads the department list into the tree dialog, and
 * getCurUserInfo picks the entry marked as default. The chosen department id is kept in deptid.
 * The tree dialog, the clear button and the default lookup all write it, and search reads it; it
 * is empty until a department is set and again after a clear.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class PollPerformanceSearchActivity extends BaseActivity {
    /**
     * Passed as-is to the performance screen, so an empty string reaches it when no department is
     * chosen.
     */
    private String deptid = "";
    @BindView(R2.id.edit_dept)
    InRoadClearEditText editDept;
    private List<DepartmentInfo> mDatas = new ArrayList<>();
    @BindView(R2.id.edit_begindate)
    InRoadClearEditText editBegindate;
    @BindView(R2.id.edit_enddate)
    InRoadClearEditText editEnddate;
    @BindView(R2.id.search)
    InroadBtn_Large search;
    private com.renterio.inroad.basemoudel.dialog.SectionTreeDialog sectionTreeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pollperformance_search);
        ButterKnife.bind(this);
        editDept.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                deptid = "";
            }
        });
        // The begin date is written with DATE_FORMAT_DATE and the end date with
        // InroadUtils.getTime. dateShow parses either field with DATE_FORMAT_DATE; text it cannot
        // parse only skips the picker's initial date.
        editBegindate.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getLastWeekDay()));
        editEnddate.setText(InroadUtils.getTime(new Date()));
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_performance));
        // Created before getdeptinfo runs, because the response handler calls setup on this
        // dialog.
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int departItemPosition) {
                editDept.setText(node.getName());
                // Adding "" turns the node id into the String kept in deptid.
                deptid = node.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> selectList) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        editBegindate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateShow(editBegindate);
            }
        });
        editEnddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateShow(editEnddate);
            }
        });
        // Called last, once the dialog exists and the date fields are filled.
        getdeptinfo();
    }

    private void dateShow(final InRoadClearEditText editInroad) {
        InroadDateTimePicker dialog = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // If the text does not parse, the exception is printed and the picker opens without an
            // initial date.
            Date date = DateUtils.DATE_FORMAT_DATE.parse(editInroad.getText().toString());
            dialog.setInitialDate(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dialog.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The picked date is written back in the InroadUtils.getTime form, the same form
                // the end date starts with.
                editInroad.setText(InroadUtils.getTime(date));
                editInroad.setFocusable(true);
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dialog.showOnlyDay();
    }

    @OnClick(R2.id.search)
    void search() {
        // The raw text of both fields is passed without checking emptiness or order, and deptid
        // may be empty.
        PollingPerformanceActivity.start(PollPerformanceSearchActivity.this, deptid, editBegindate.getText().toString(), editEnddate.getText().toString());
    }

    @OnClick(R2.id.edit_dept)
    void editDept() {
        // If the department request has not come back yet, the dialog is shown before setup has
        // been called on it.
        sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
    }

    //获取部门信息
    protected void getdeptinfo() {
        // Clears the old entries; on success the handler then replaces mDatas with the response
        // list instead of adding to it.
        mDatas.clear();

        /*
        URL:
        /oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept
        */

        String url = NetParams.HTTP_PREFIX + "/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept";
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessCode", "XJGL");//作用域编码
        hashMap.put("businessType", "3");//业务数据类型
        // The last two arguments, 60 * 60 * 1000 and true, are handed to sendRequest unchanged.
        // The handler treats cached and network replies alike and ignores fromCache.
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Gson gson = new Gson();
                GetDeptListResponse mResponse = gson.fromJson(response.toString(), GetDeptListResponse.class);
                // On status 1 the list fills the dialog, and then the default department is
                // chosen. On failure, an error message is shown as a toast if the reply has one;
                // otherwise nothing happens.
                if (mResponse != null && mResponse.getStatus() == 1) {
                    mDatas = mResponse.data.items;

                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else if (mResponse != null && mResponse.getError() != null) {
                    InroadFriendyHint.showShortToast(mResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 60 * 60 * 1000, true);
    }

    /**
     * 自动获取默认的登录部门
     */
    private void getCurUserInfo() {
        // Stays null unless an entry marked as default is found.
        String deptNameStr = null;
        if (mDatas != null) {
            for (DepartmentInfo dept : mDatas) {
                // The first entry with isdefault equal to 1 wins and overwrites any deptid already
                // chosen. Later defaults are ignored.
                if (dept.getIsdefault() == 1) {
                    deptid = dept.getDeptid();
                    deptNameStr = dept.getDeptname();
                    break;
                }
            }
        }

        // The field is filled only when a default with a name was found and its id is not "0". For
        // example, a default entry with deptid "0" and name "A" leaves deptid as "0" and the field
        // unchanged.
        if (!deptid.equals("0") && !TextUtils.isEmpty(deptNameStr)) {
            editDept.setText(deptNameStr);
        }
    }
}
