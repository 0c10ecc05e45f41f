/*
 * Form screen that loads one department's details from the server and saves them back. onCreate
 * binds the views, puts the incoming deptid into the shared mMap and registers this activity as
 * the GetServer callback before asking for DeptInfo. The success callback fills the form from the
 * first returned item. Saving adds the edited fields to the same mMap, which still holds deptid,
 * and posts DeptEdit. The success callback tells the two replies apart by URL and closes the
 * screen after a save. The two status radio buttons are kept opposite by onClick, and the date
 * fields open a day picker.
 */
package com.renterio.inroad.foreignwork.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.GetServer;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.DeptInfoTwo;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.util.Date;

/**
 * Acts both as the server callback for its own requests and as the click listener for the two
 * status radio buttons.
 */
public class EditDeptActivity extends BaseActivity implements GetServer.GetServerCallBack, View.OnClickListener {
    @BindView(R2.id.edit_dept)
    EditText editDept;
    @BindView(R2.id.edit_manageperson)
    EditText editName;
    @BindView(R2.id.edit_managepersonphone)
    EditText editPhone;
    @BindView(R2.id.edit_deptaddress)
    EditText editDeptaddress;
    @BindView(R2.id.edit_deptphone)
    EditText editDeptphone;
    @BindView(R2.id.edit_collaborate_time)
    EditText editStartTime;
    @BindView(R2.id.edit_collaborate_endtime)
    EditText editEndtime;
    @BindView(R2.id.confirm_adddept)
    Button btn_saveinfo;
    @BindView(R2.id.collaborate)
    RadioButton collaborate;
    @BindView(R2.id.terminate)
    RadioButton stop;
    private GetServer getServer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adddept);
        // Binding must follow setContentView so the views exist; btn_saveinfo is used on the next
        // line.
        ButterKnife.bind(this);
        btn_saveinfo.setText(StringUtils.getResourceString(R.string.save_company_infor));
        initoolbar();
        String deptid = getIntent().getStringExtra("deptid");
        // deptid stays in mMap, so savedept's DeptEdit request sends it along with the edited
        // fields.
        mMap.put("deptid", deptid);
        getServer = GetServer.getInstance();
        // The callback is registered before the request is sent, so the DeptInfo reply reaches
        // serverSucessCallBack below.
        getServer.setSerVerCallBack(this);
        getServer.GetServerInfoTwo("/UAPI/ThirdPerson/DeptInfo", mMap, null, DeptInfoTwo.class);
        collaborate.setOnClickListener(this);
        stop.setOnClickListener(this);

    }

    protected void initoolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.edit_unit));
    }

    @Override
    public void serverSucessCallBack(BaseNetResposne resposne, String requestUrl) {
        // Any URL other than DeptEdit is treated as the DeptInfo reply and cast to DeptInfoTwo.
        if (requestUrl.equals("/UAPI/ThirdPerson/DeptEdit")) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_modify_company_infor));
            finish();
        } else {
            DeptInfoTwo deptInfooTwo = (DeptInfoTwo) resposne;
            DeptInfoTwo.DeptInfoTwoData deptinfo = deptInfooTwo.data;
            // Only the first item of the returned list fills the form.
            DeptInfoTwo.DeptInfoTwoData.DeptInfoTwoDataItem infoTwoDataItem = deptinfo.items.get(0);
            String deptname = infoTwoDataItem.deptname;
            // Despite its name, managerphone holds the department telephone and is shown in
            // editDeptphone; managerphone2 is the manager's mobile.
            String managerphone = infoTwoDataItem.depttel;
            String editdeptaddress = infoTwoDataItem.deptaddr;
            String managername = infoTwoDataItem.managername;
            String managerphone2 = infoTwoDataItem.managermobile;
            String starttime = infoTwoDataItem.begintime;
            String endtime = infoTwoDataItem.endtime;
            // Appending "" turns status into text. A value of 1 checks the cooperation button; any
            // other value checks the termination button.
            String status = infoTwoDataItem.status + "";
            int burnnum = infoTwoDataItem.activenum;
            int personnum = infoTwoDataItem.personnum;
            editName.setText(managername);
            editPhone.setText(managerphone2);
            editDeptaddress.setText(editdeptaddress);
            editDeptphone.setText(managerphone);
            editStartTime.setText(starttime);
            editEndtime.setText(endtime);
            editDept.setText(deptname);
            editStartTime.setText(starttime);
            editEndtime.setText(endtime);
            if (status.equals("1")) {
                collaborate.setChecked(true);
                stop.setChecked(false);
            } else {
                collaborate.setChecked(false);
                stop.setChecked(true);
            }
        }
    }

    @Override
    public void serverFailedCallBack(BaseNetResposne resposne) {
        // Shows the server's own error message.
        InroadFriendyHint.showShortToast(resposne.getError().getMessage());
    }

    @Override
    public void serverErrorCallBack() {

    }

    @OnClick(R2.id.confirm_adddept)
    void savedept() {
        String deptname = editDept.getText().toString();
        Log.d("deptname", deptname);
        // A name with a space anywhere is rejected and nothing is sent, so "Dept A" fails. An
        // empty name passes this check.
        if (deptname == null || deptname.contains(" ")) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.unit_name_include_illegal_str_failed_to_modify));
            return;
        }
        String editdeptphone = editDeptphone.getText().toString();
        String editdeptaddress = editDeptaddress.getText().toString();
        String editmanagername = editName.getText().toString();
        String editmanagerphone = editPhone.getText().toString();
        String editbegintime = editStartTime.getText().toString();
        String editendtime = editEndtime.getText().toString();
        String editstatus;
        // The status value sent is the localized cooperation or termination label, chosen by which
        // radio button is checked.
        if (collaborate.isChecked()) {
            editstatus = StringUtils.getResourceString(R.string.cooperation_txt);
        } else {
            editstatus = StringUtils.getResourceString(R.string.termination_txt);
        }
        mMap.put("deptname", deptname);
        mMap.put("managername", editmanagername);
        mMap.put("deptaddr", editdeptaddress);
        mMap.put("depttel", editdeptphone);
        mMap.put("managermobile", editmanagerphone);
        mMap.put("begintime", editbegintime);
        mMap.put("endtime", editendtime);
        mMap.put("status", editstatus);
        // The reply arrives in serverSucessCallBack, which shows a toast and closes the screen on
        // the DeptEdit URL.
        getServer.GetServerInfo("/UAPI/ThirdPerson/DeptEdit", mMap, BaseNetResposne.class);
    }

    @OnClick(R2.id.edit_collaborate_time)
    void setStartTime() {
        // The picker opens at today's date and shows only the day. A chosen date is formatted by
        // InroadUtils.getTime into the start field; cancelling leaves the field as it was.
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setInitialDate(new Date());
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {

                editStartTime.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.showOnlyDay();
    }

    @OnClick(R2.id.edit_collaborate_endtime)
    void setEndTime() {
        // Same as setStartTime, but the result goes to the end-date field.
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setInitialDate(new Date());
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                editEndtime.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        picker.showOnlyDay();
    }

    @Override
    public void onClick(View view) {
        // Keeps the two buttons opposite: tapping collaborate checks it, so stop is unchecked, and
        // tapping terminate does the reverse.
        int id = view.getId();
        if (id == R.id.collaborate) {
            stop.setChecked(!collaborate.isChecked());
        } else if (id == R.id.terminate) {
            collaborate.setChecked(!stop.isChecked());
        }
    }
}
