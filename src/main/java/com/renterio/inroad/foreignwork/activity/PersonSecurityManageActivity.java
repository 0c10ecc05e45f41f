/*
 * Screen for filtering person records by name, department, work type, post and active state, then
 * opening ManagePersonActivity with those filters as intent extras. onCreate binds the views,
 * hides the add-person inputs, shows a blocking PushDialog and sends three independent requests:
 * one for work types (filling edit_type), one for posts (filling post_edit_type) and one for the
 * user's data-isolation departments (which can replace the department read from preferences). Both
 * spinner-building paths dismiss the dialog, as do the work-type failure paths. The fields dept,
 * type, name and postType hold the current filter values; the tree dialog, the two spinner
 * listeners and search update them.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.OaaPostBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.SelectTypeInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Spinner;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class PersonSecurityManageActivity extends BaseActivity {

    @BindView(R2.id.edit_name)
    protected EditText edit_name;
    /**
     * Department id used as the search filter. It is empty until onCreate copies the preference
     * value, and it is later replaced by the user's default isolation department or by a
     * tree-dialog choice. search will not open the next screen while it is empty.
     */
    protected String dept = "";

    @BindView(R2.id.edit_dept)
    protected TextView edit_dept;
    /**
     * Holds the label shown in edit_type, not a type id; initArrayAdapter sets it to the first
     * label, the "all" text.
     */
    protected String type = "";


    @BindView(R2.id.edit_type)
    protected Spinner edit_type;

    @BindView(R2.id.post_type)
    protected InroadImage_Large post_type;

    @BindView(R2.id.post_edit_type)
    protected Spinner post_edit_type;


    @BindView(R2.id.gender)
    protected TextView gender;

    @BindView(R2.id.birthday)
    protected ImageView birthday;

    @BindView(R2.id.edit_birthday)
    protected EditText editBirthday;

    @BindView(R2.id.phonenumber)
    protected ImageView phonenumber;

    @BindView(R2.id.edit_phonenumber)
    protected EditText editPhonenumber;

    @BindView(R2.id.identify_id)
    protected ImageView identifyId;

    @BindView(R2.id.edit_identify_id)
    protected EditText editIdentifyId;

    @BindView(R2.id.btn_confirmadd)
    protected Button btnConfirmadd;

    @BindView(R2.id.gender_man)
    protected InroadRadio_Medium genderMan;


    @BindView(R2.id.gender_women)
    protected InroadRadio_Medium genderWomen;


    @BindView(R2.id.btn_search)
    Button btnSearch;
    protected String name = "";
    /**
     * Id of the chosen post; stays null until post_edit_type reports a selection.
     */
    protected String postType=null;

    @BindView(R2.id.active)
    InroadRadio_Medium active;

    @BindView(R2.id.noactive)
    InroadRadio_Medium noactive;

    /**
     * Departments returned by the isolation request; getCurUserInfo scans them for the entry
     * marked as default.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList<DepartmentInfo>();

    protected SectionTreeDialog sectionTreeDialog;


    /**
     * Requests the departments the current user may see under business code RYGL. On status 1 it
     * stores them and applies the default one; network errors leave the department from
     * preferences in place.
     */
    private void getCurUserDept() {
        String url = NetParams.HTTP_PREFIX +"/oaa/api/DataIsolationBusiness/GetCurrentUserDataIsolationDept";
        NetHashMap params = new NetHashMap();
        params.put("businessCode", "RYGL");
        params.put("businessType", "1");
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isHistory) {
                Gson gson = new Gson();
                GetDeptListResponse deptlistreponse = gson.fromJson(result.toString(), GetDeptListResponse.class);

                if (deptlistreponse != null && 1 == deptlistreponse.getStatus()) {
                    mDatas = deptlistreponse.data.items;
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(deptlistreponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }, false);

    }

    // Uses the user's default data-isolation department, if any
    private void getCurUserInfo() {
        // Only the first entry with isdefault == 1 counts, because of the break.
        String deptname = null;

        if (null != mDatas) {
            for (DepartmentInfo info : mDatas) {
                if (1 == info.getIsdefault()) {
                    dept = info.getDeptid();
                    deptname = info.getDeptname();
                    break;
                }
            }
        }

        // dept has already been overwritten, but the label changes only for a non-"0" id with a
        // non-empty name. Example: a default entry with id "0" sets dept to "0" while the old
        // label stays on screen.
        if (!dept.equals("0") && !TextUtils.isEmpty(deptname)) {
            edit_dept.setText(deptname);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mannualrecordselect);
        ButterKnife.bind(this);

        // Turns the shared layout into a query form before any data arrives: it relabels the
        // button and hides the add-person inputs.
        setTitleToSearchBtn();
        inVisibleComponet();

        setChangedListener();


        // Shown before the requests go out; getQueryOnError, getQueryFailedStatus,
        // initArrayAdapter and initPostArrayAdapter each dismiss it.
        dialog = new PushDialog();
        dialog.show(PersonSecurityManageActivity.this);

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        // Uses the same RYGL business code as getCurUserDept.
        sectionTreeDialog.setIsOaa(true, "RYGL");


        initoolbar();


        // None of the three requests waits for another, so their handlers can run in any order.
        getFunctionPostGetList();

        getquerytypetinfo();
        getCurUserDept();
        // These preference values are set right after the isolation request is sent, so a default
        // department from that request's listener replaces them if the listener runs afterwards.
        edit_dept.setText(PreferencesUtils.getCurDept(this));
        dept = PreferencesUtils.getCurDeptId(this);
        edit_dept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the tree from being shown a second time while it is already visible.
                if (null != sectionTreeDialog && !sectionTreeDialog.isVisible()) {
                    sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
                }
            }
        });
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node node, int resultCode) {
                edit_dept.setText(node.getName());
                // Concatenation turns the node id into the String form that dept and the intent
                // extra use.
                dept = node.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> list) {

            }


            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
    }

    protected PushDialog dialog;

    protected void setTitleToSearchBtn() {
        btnSearch.setText(StringUtils.getResourceString(R.string.query_await_edit));

    }

    protected void inVisibleComponet() {
        gender.setVisibility(View.GONE);
        genderMan.setVisibility(View.GONE);
        genderWomen.setVisibility(View.GONE);
        birthday.setVisibility(View.GONE);
        editBirthday.setVisibility(View.GONE);
        phonenumber.setVisibility(View.GONE);
        editPhonenumber.setVisibility(View.GONE);
        identifyId.setVisibility(View.GONE);
        editIdentifyId.setVisibility(View.GONE);
        btnConfirmadd.setVisibility(View.GONE);
        post_type.setVisibility(View.VISIBLE);
        post_edit_type.setVisibility(View.VISIBLE);
    }

    protected void initoolbar() {
        String title = StringUtils.getResourceString(R.string.await_edit_query);
        initActionbar(getClass().getName(), title);
    }

    protected void getquerytypetinfo() {
        Map<String, String> param = new HashMap<String, String>();

        String url = API + "/UAPI/ThirdPerson/WorkTypeGetList";

        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject result, boolean isHistory) {
                getQueryOnResPonse(result);
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                getQueryOnError();
            }
        }, 3600 * 1000, true);

    }

    protected void getQueryOnError() {
        dialog.dismiss();
    }

    /**
     * Status 1 means success; any other status shows the server's error message and closes the
     * dialog.
     */
    protected void getQueryOnResPonse(JSONObject result) {
        Gson gson = new Gson();
        SelectTypeInfo selectTypeInfo = gson.fromJson(result.toString(), SelectTypeInfo.class);
        if (selectTypeInfo.getStatus() == 1) {
            getQuerySucessStatus(selectTypeInfo);
        } else {
            getQueryFailedStatus(selectTypeInfo);
        }
    }

    protected void getQueryFailedStatus(SelectTypeInfo selectTypeInfo) {
        dialog.dismiss();
        InroadFriendyHint.showShortToast(selectTypeInfo.getError().getMessage());
    }

    protected void getQuerySucessStatus(SelectTypeInfo selectTypeInfo) {
        Map<String, Object> types = new HashMap<>();
        String[] strings = getStringsType(selectTypeInfo, types);
        initArrayAdapter(strings);
    }

    /**
     * Builds the spinner labels with an extra leading "all" entry and records label-to-id pairs in
     * types, with -1 for "all". Example: items named A and B give the array [all, A, B] of length
     * 3. A null code name becomes "", so two unnamed items share the "" key and the later id wins.
     */
    protected String[] getStringsType(SelectTypeInfo selectTypeInfo, Map<String, Object> types) {
        String[] strings = new String[selectTypeInfo.getData().getItems().size() + 1];
        strings[0] = StringUtils.getResourceString(R.string.all_txt);
        types.put(strings[0], -1);
        for (int index = 1; index < strings.length; index++) {
            strings[index] = selectTypeInfo.getData().getItems().get(index - 1).getCodename();
            String type = selectTypeInfo.getData().getItems().get(index - 1).getC_id();
            if (strings[index] == null) {
                strings[index] = "";
            }

            types.put(strings[index], type);
        }
        return strings;
    }

    protected void initArrayAdapter(String[] strings) {
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, strings);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        String str = adapter.getItem(0);
        edit_type.setAdapter(adapter);
        // Setting type here means a search before any selection still sends the "all" label.
        type = str;
        edit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                String str = adapter.getItem(position);
                // Stores the label text, so ManagePersonActivity receives the display name rather
                // than a c_id.
                type = str;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        dialog.dismiss();
    }
    protected void initPostArrayAdapter(final List<OaaPostBean> items) {

        // With no posts the adapter is never set and this method does not dismiss the dialog.
        if (items == null || items.size() == 0) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (OaaPostBean bean : items) {
            names.add(bean.getName());
        }

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, names);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        post_edit_type.setAdapter(adapter);
        post_edit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                InroadText_Spinner itemAt = (InroadText_Spinner) view.findViewById(R.id.row_spn_tv);


                // Position indexes items directly because the adapter was built from the same list
                // in the same order. Position 0 is the prepended "all" bean, whose id was never
                // set.
                postType = items.get(position).getId();


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        dialog.dismiss();
    }
    @OnClick(R2.id.btn_search)
    void search() {
        name = edit_name.getText().toString();
        // isactive is "true" only when the active radio is checked; in every other case, including
        // when neither radio is checked, it is "false".
        String isactives = "false";
        if (active.isChecked()) {
            isactives = "true";
        }
        Intent intent = new Intent(this, ManagePersonActivity.class);
        intent.putExtra("dept", dept);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        intent.putExtra("PostIds",postType);
        intent.putExtra("isactive", isactives);

        // The intent is already filled, so an empty dept only stops startActivity and shows a
        // prompt.
        if (TextUtils.isEmpty(dept)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_depart_please));
            return;
        }
        startActivity(intent);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home button closes the screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setChangedListener() {
        CompoundButton.OnCheckedChangeListener checkedChangeListener = getOnCheckedChangeListener();
        active.setOnCheckedChangeListener(checkedChangeListener);
        noactive.setOnCheckedChangeListener(checkedChangeListener);
    }

    // Keeps the active/inactive radios mutually exclusive
    private CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a newly checked button drives the update. The resulting uncheck of the
                // other radio comes back here with isChecked false and stops, and setChecked on a
                // button whose state does not change fires no callback.
                if (isChecked) {
                    active.setChecked(active == buttonView);
                    noactive.setChecked(noactive == buttonView);
                }
            }
        };
    }

    private void getFunctionPostGetList() {

        HashMap<String, String> params = new HashMap<>();

        OkhttpUtil.okHttpGet(NetParams.HTTP_PREFIX + "/oaa/api/Position/GetPoses", params, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // Reads the whole body as a string, which onResponse then parses.
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {


                InroadFriendyHint.showShortToast(e.toString());
            }

            @Override
            public void onResponse(Object response) {

                // The TypeToken keeps the OaaPostBean type argument, so Gson builds typed items
                // instead of plain maps.
                Type listType = new TypeToken<InroadBaseNetResponse<OaaPostBean>>() {
                }.getType();
                InroadBaseNetResponse<OaaPostBean> base = new Gson().fromJson(response.toString(), listType);
                if (1 == base.getStatus()) {

                    List<OaaPostBean> data = new ArrayList<>();
                    // Prepends an "all" entry that carries only a name, so position 0 in
                    // post_edit_type is this bean and its id keeps a new bean's default.
                    OaaPostBean oaaPostBeanAll = new OaaPostBean();
                    oaaPostBeanAll.setName(StringUtils.getResourceString(R.string.all_txt));
                    data.add(oaaPostBeanAll);


                    data.addAll(base.data.items);

                    initPostArrayAdapter(data);
                } else {
                    InroadFriendyHint.showShortToast(base.getError().getMessage());
                }
            }
        });

    }
}
