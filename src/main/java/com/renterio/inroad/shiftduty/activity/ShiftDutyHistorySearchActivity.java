/*
 * Collects a department and a date range for searching shift-change history, then opens the result
 * screen with them. onCreate fills in default dates, requests the department list so it can
 * preselect the user's default department, and prepares a department tree dialog. Choosing from
 * the tree or from the date pickers overwrites the matching field. The search button passes deptId
 * and the two date texts to ShiftDutyHistorySearchResultActivity.
 */
package com.renterio.inroad.shiftduty.activity;

import android.os.Bundle;
import android.widget.EditText;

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
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shiftduty.R;
import com.renterio.inroad.shiftduty.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class ShiftDutyHistorySearchActivity extends BaseActivity {
    @BindView(R2.id.edit_begindate)
    EditText editBegindate;

    @BindView(R2.id.edit_dept)
    EditText editDept;

    @BindView(R2.id.edit_enddate)
    EditText editEnddate;

    private SectionTreeDialog sectionTreeDialog;
    /**
     * Starts empty. It is set either by the default department from the network list or by a tree
     * choice, and it stays empty for the search if neither happens.
     */
    private String deptId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_duty_history_search);
        ButterKnife.bind(this);

        // The request runs asynchronously; on success it fills deptId and the department field
        // later.
        getdeptinfo();
        // The begin date defaults to DateUtils.getLastWeekDay() formatted with DATE_FORMAT_DATE.
        // The end date defaults to now, formatted with InroadUtils.getTime.
        editBegindate.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getLastWeekDay()));
        editEnddate.setText(InroadUtils.getTime(new Date()));

        sectionTreeDialog = new SectionTreeDialog();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.shift_change_history_search));



        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        sectionTreeDialog.setIncludedAllDept(false);
        // Only the single-choice callback stores anything. It copies the node's name to the field,
        // keeps the node's id as a string and closes the dialog.
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int itemSelectedId) {
                editDept.setText(node.getName());
                deptId = node.getId()+"";
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();

            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {



            }
        });


    }
    protected void getdeptinfo(){
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap hashMap = new NetHashMap();
        // Sends an empty parameter map. A success response hands its items to getCurUserInfo, and
        // a network failure shows a connection-error toast.
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isUseBuffer) {
                GetDeptListResponse deptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                // Status 1 is success; any other status shows the response's error message, if it has one.
                if (deptListResponse == null || deptListResponse.getStatus() != 1) {
                    if (deptListResponse != null && deptListResponse.getError() != null) {
                        InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                    }


                } else {

                    getCurUserInfo(deptListResponse.data.items);

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        },3600000,true);
    }
    /**
     * Takes the first department with isdefault == 1 and stops there. If none is marked, or the
     * list is empty, deptId and the field keep their current values.
     */
    private void getCurUserInfo(List<DepartmentInfo> items){
        for (DepartmentInfo item : items){
            if (item.getIsdefault()==1){
                deptId=item.getDeptid();
                editDept.setText(item.getDeptname());
                break;
            }
        }
    }
    @OnClick(R2.id.edit_dept)
    void onClickDept() {
        // The same dialog instance is reused on each tap, shown with the tag "worksheet".
        sectionTreeDialog.show(getSupportFragmentManager(), "worksheet");

    }

    @OnClick(R2.id.edit_begindate)
    void onClickBeginDate() {
        // Opens a day-only picker, initialised from the field text parsed with DATE_FORMAT_DATE.
        // If the text does not parse, the picker starts at the last-week default. The chosen date
        // is written back with InroadUtils.getTime, so the next parse of this field depends on
        // that text also matching DATE_FORMAT_DATE.
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            picker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editBegindate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
            picker.setInitialDate(DateUtils.getLastWeekDay());
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editBegindate.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.showOnlyDay();
    }

    @OnClick(R2.id.edit_enddate)
    void onClickEndDate() {
        // Works like the begin-date picker, except that text that does not parse starts the picker
        // at the current date.
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            picker.setInitialDate(DateUtils.DATE_FORMAT_DATE.parse(editEnddate.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
            picker.setInitialDate(new Date());
        }
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editEnddate.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.showOnlyDay();
    }

    @OnClick(R2.id.btn_search)
    public void onClick() {
        // Ignores the tap when cannotClick() returns true. Otherwise the raw field texts and
        // deptId are passed on as they stand.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
        {
            return;
        }

        ShiftDutyHistorySearchResultActivity.startActivity(this,deptId,editBegindate.getText().toString(),editEnddate.getText().toString());
    }
}
