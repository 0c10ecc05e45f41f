/*
 * Collects a new worker's details on the form inherited from MannualRecordSelectActivity, checks
 * them, and posts them to the ThirdPerson Create endpoint. On success it opens the person detail
 * screen for the created record. onCreate hides the status radios, shows the username field, and
 * makes the two gender buttons act as an exclusive pair. confirmedAdd validates the input, fills
 * the shared mMap with every field and calls requestAddPerson. The reply is parsed into
 * AddPersonInfo and either routed to the detail screen, which finishes this activity, or shown as
 * an error toast; the push dialog is dismissed on both failure paths.
 */
package com.renterio.inroad.foreignwork.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.manualrecord.MannualRecordSelectActivity;
import com.renterio.inroad.foreignwork.data.AddPersonInfo;
import com.renterio.inroad.foreignwork.data.SelectTypeInfo;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class AddPersonActivity extends MannualRecordSelectActivity {
    /**
     * These views are bound by AddPersonActivity_ViewBinding; onCreate hides the status text and
     * the two radios, and inVisibleComponet hides the search button.
     */
    @BindView(R2.id.btn_search)
    Button btn_search;
    @BindView(R2.id.status)
    TextView text_status;
    @BindView(R2.id.active)
    RadioButton active;
    @BindView(R2.id.noactive)
    RadioButton noactive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These views are touched only after super.onCreate has returned, so they must already be
        // bound by then.
        text_status.setVisibility(View.GONE);
        active.setVisibility(View.GONE);
        noactive.setVisibility(View.GONE);
        username.setVisibility(View.VISIBLE);
        edit_username.setVisibility(View.VISIBLE);
        // The gender buttons get one shared listener, so checking either one clears the other.
        setChangedListener();
    }

    private void setChangedListener() {
        CompoundButton.OnCheckedChangeListener checkChange = getOnCheckedChangeListener();
        genderMan.setOnCheckedChangeListener(checkChange);
        genderWomen.setOnCheckedChangeListener(checkChange);
    }

    private CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Only a check is acted on. The setChecked(false) below fires this listener again
                // with isChecked false, and that call is ignored, so the two buttons cannot loop.
                if (isChecked) {
                    // Each button is set to whether it fired the event. For example, tapping
                    // genderWomen sets genderMan to false and genderWomen to true, and genderWomen
                    // was already true.
                    genderMan.setChecked(genderMan == compoundButton);
                    genderWomen.setChecked(genderWomen == compoundButton);
                }

            }
        };
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_judge, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The settings item leaves this form for the post-login screen instead of opening
        // settings.
        if (id == R.id.action_settings) {
            backToLoginAfterActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void inVisibleComponet() {
        // The search button is hidden on this screen.
        btn_search.setVisibility(View.GONE);
    }

    @Override
    protected void initoolbar() {
        // The toolbar title comes from the add_worker string resource.
        super.initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.add_worker));
    }

    @OnClick(R2.id.edit_birthday)
    void setBirthdayDate() {
        InroadDateTimePicker instance = new InroadDateTimePicker(getSupportFragmentManager());
        // The picker opens on today's date, and showOnlyDay limits it to a day selection.
        instance.setInitialDate(new Date());
        InroadDateTimeListener repeatListener = new InroadDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                // The chosen date is formatted by DateUtils.getDateDayStr before it is shown;
                // cancelling leaves the field as it was.
                editBirthday.setText(DateUtils.getDateDayStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        };
        instance.setListener(repeatListener);
        instance.showOnlyDay();
    }

    @OnClick(R2.id.btn_confirmadd)
    void confirmedAdd() {
        String pname = edit_name.getText().toString();

        // The checks run in order: empty name, then a name containing a space, then no department.
        // The first one that fails shows its toast and nothing is sent, so "Li Wei" is rejected by
        // the second check. Only the ASCII space character is tested.
        if ((pname == null) || (pname.length() == 0)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.name_no_empty));
        } else if (pname.contains(" ")) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.name_no_include_empty));
        } else if (TextUtils.isEmpty(dept)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.choose_depart_please));
        } else {
            // The dialog is shown before the request starts; onErrorAddPerson and addPersonFaield
            // dismiss it, and on success the activity finishes instead.
            showPushDiaLog();
            String pbirth = editBirthday.getText().toString();
            String identifyId = editIdentifyId.getText().toString();
            String phoneNumber = editPhonenumber.getText().toString();
            String username = edit_username.getText().toString();
            // Any state other than genderMan checked, including neither button checked, is sent as
            // female with gender "0".
            if (genderMan.isChecked()) {
                mMap.put("personsex", StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.single_man));
                mMap.put("gender", "1");
            } else {
                mMap.put("personsex", StringUtils.getResourceString(com.renterio.inroad.foreignwork.R.string.single_female));
                mMap.put("gender", "0");
            }

            // mMap is an inherited field reused across submissions, so each put overwrites that
            // key's previous value. dept and type are inherited fields as well.
            mMap.put("personname", pname);
            mMap.put("persondeptid", dept);
            mMap.put("persontype", type);
            mMap.put("personbirth", pbirth);
            mMap.put("personid", identifyId);
            mMap.put("personphone", phoneNumber);
            mMap.put("username", username);
            requestAddPerson();

        }
    }

    /**
     * 添加员工
     */
    private void requestAddPerson() {
        // The endpoint is appended to the inherited API base.
        String URL = API + "/UAPI/ThirdPerson/Create";
        NetRequestUtil.getInstance().sendRequest(mMap, URL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                onResponseAddPerson(response);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                String errorMsg = error.getMessage();
                // Because showHint is passed as false, a network error only dismisses the dialog
                // and no toast is shown.
                boolean showHint = false;
                onErrorAddPerson(errorMsg, showHint);

            }
        });
    }

    private void onErrorAddPerson(String errormsg, boolean showHint) {
        dismissPushDiaLog();
        if (!showHint) {
            return;
        }
        InroadFriendyHint.showShortToast(errormsg);
    }


    private void onResponseAddPerson(JSONObject response) {
        AddPersonInfo info = new Gson().fromJson(response.toString(), AddPersonInfo.class);
        // Only status 1 counts as success; any other value goes to addPersonFaield, which toasts
        // the error message from the reply.
        if (1 == info.getStatus()) {
            addPersonSuccess(info);

        } else {
            addPersonFaield(info);
        }
    }

    private void addPersonFaield(AddPersonInfo info) {
        dismissPushDiaLog();
        InroadFriendyHint.showShortToast(info.getError().getMessage());
    }

    private void addPersonSuccess(AddPersonInfo info) {
        // The detail screen is started first, then finish removes this form so Back does not
        // return to the filled-in fields.
        startPeronTwoActivity(info);
        finish();
    }

    private void startPeronTwoActivity(AddPersonInfo info) {
        // Only the first returned item is read, for its c_id and personNFC; if the item list is
        // empty, get(0) throws.
        BaseArouter.startPersonDetailTwo(info.getData().getItems().get(0).getC_id(),info.getData().getItems().get(0).getPersonNFC());
    }

    @Override
    protected String[] getStringsType(SelectTypeInfo info, Map map) {
        // The array holds each item's codename, and the map gets codename mapped to c_id. For
        // example, items (Contractor, 7) and (Visitor, 9) give ["Contractor","Visitor"] and
        // {Contractor=7, Visitor=9}. If two items share a codename, the array keeps both but the
        // map keeps only the later c_id.
        String[] strings = new String[info.getData().getItems().size()];
        int i;
        for (i = 0; i < strings.length; ++i) {
            strings[i] = info.getData().getItems().get(i).getCodename();
            String c_id = info.getData().getItems().get(i).getC_id();
            map.put(strings[i], c_id);

        }
        return strings;
    }

    @Override
    protected void setTitleToSearchBtn() {

    }
}
