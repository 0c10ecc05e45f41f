/*
 * Builds a search form for people records and passes the chosen filters to MannualRecordActivity.
 * After binding views, onCreate hides the personal-detail inputs and shows a progress dialog, then
 * starts three separate requests: work types, the department list and positions. Each response
 * fills one part of the form, and the type and position handlers close the dialog. The department
 * comes from the default entry in the department list or from the tree dialog; the type and
 * position come from their spinners. search() sends dept, name, type, post id and active flag in
 * an Intent, and only when a department is set.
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
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.manualrecord.MannualRecordActivity;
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

public class MannualJudgeActivity extends BaseActivity {

    @BindView(R2.id.btn_confirmadd)
    protected Button btnConfirmadd;
    @BindView(R2.id.edit_name)
    protected EditText edit_name;
    @BindView(R2.id.edit_dept)
    protected TextView edit_dept;
    @BindView(R2.id.edit_type)
    protected Spinner edit_type;
    @BindView(R2.id.post_type)
    protected InroadImage_Large post_type;
    @BindView(R2.id.post_edit_type)
    protected Spinner post_edit_type;
    @BindView(R2.id.gender)
    protected TextView gender;
    @BindView(R2.id.gender_man)
    protected InroadRadio_Medium genderMan;
    @BindView(R2.id.gender_women)
    protected InroadRadio_Medium genderWomen;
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
    @BindView(R2.id.btn_search)
    Button btnSearch;

    /**
     * Empty until getCurUserInfo finds a default department or the user picks one in the tree;
     * search() refuses to continue while it is empty.
     */
    protected String dept = "";
    /**
     * Holds the display text of the chosen work type, not its c_id; it starts as the first spinner
     * entry, the "all" text.
     */
    protected String type = "";
    protected String name = "";
    @BindView(R2.id.active)
    InroadRadio_Medium active;
    @BindView(R2.id.noactive)
    InroadRadio_Medium noactive;


    /**
     * Shown in onCreate before any request starts; getQueryOnError, getQueryFailedStatus,
     * initArrayAdapter and initPostArrayAdapter dismiss it.
     */
    protected PushDialog dialog;

    protected SectionTreeDialog sectionTreeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mannualrecordselect);
        ButterKnife.bind(this);
        // These three calls touch bound views, so they must stay after ButterKnife.bind, which in
        // turn must follow setContentView.
        setTitleToSearchBtn();
        inVisibleComponet();
        setChangedListener();
        dialog = new PushDialog();
        dialog.show(this);

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false,false);

        initoolbar();
        // The three requests are started one after another, and each callback updates only its own
        // part of the form.
        getquerytypetinfo();
        getCurUserDept();
        getFunctionPostGetList();

        edit_dept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The visibility check keeps a second tap from showing the fragment again while it
                // is already open.
                if (sectionTreeDialog != null && !sectionTreeDialog.isVisible()) {
                    sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
                }
            }
        });
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node n, int type) {
                edit_dept.setText(n.getName());
                // The node id is stored as a string and replaces any default department set
                // earlier by getCurUserInfo.
                dept = "" + n.getId();

                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checkedNodes) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();

            }
        });
    }

    /**
     * Fetches the department list, keeps its items in mDatas and then calls getCurUserInfo to pick
     * the default department; status 1 means success.
     */
    private void getCurUserDept() {
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";

        NetHashMap map = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject respJson, boolean fromCache) {
                GetDeptListResponse departmentsResponse = new Gson().fromJson(respJson.toString(), GetDeptListResponse.class);
                if (departmentsResponse != null && departmentsResponse.getStatus() == 1) {
                    mDatas = departmentsResponse.data.items;
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(departmentsResponse.getError().getMessage());
                }
            }

            // A network error is ignored, so dept stays empty and search() keeps showing the
            // choose-department prompt.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, true);
    }

    protected void setTitleToSearchBtn() {
        btnSearch.setText(StringUtils.getResourceString(R.string.query_await_assessor));
    }

    /**
     * Hides the gender, birthday, phone, ID and confirm-button widgets and shows the position
     * picker, so the shared layout works as a query form.
     */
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
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_assessor_query));
    }

    /**
     * The last numeric argument is 3600 * 1000, which is one hour in milliseconds.
     */
    protected void getquerytypetinfo() {
        HashMap<String, String> map = new HashMap<>();
        String url = API + "/UAPI/ThirdPerson/WorkTypeGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject respJson, boolean fromCache) {
                getQueryOnResPonse(respJson);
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
     * A status of 1 fills the type spinner; any other status shows the server's error message and
     * dismisses the dialog.
     */
    protected void getQueryOnResPonse(JSONObject respJson) {
        Gson gson = new Gson();
        SelectTypeInfo info = gson.fromJson(respJson.toString(), SelectTypeInfo.class);
        if (info.getStatus() == 1) {
            getQuerySucessStatus(info);
        } else {
            getQueryFailedStatus(info);
        }
    }

    protected void getQueryFailedStatus(SelectTypeInfo info) {
        dialog.dismiss();
        InroadFriendyHint.showShortToast(info.getError().getMessage());
    }

    protected void getQuerySucessStatus(SelectTypeInfo info) {
        Map map = new HashMap<String, String>();
        String[] querytype = getStringsType(info, map);
        initArrayAdapter(querytype);

    }

    /**
     * Returns an array one longer than the item list, with the "all" text in slot 0 (mapped to -1)
     * and each item's codename after it, and a null codename becomes "". Example: items with
     * codenames "A" and null give ["all", "A", ""]. Entries with the same name overwrite each
     * other in the map.
     */
    protected String[] getStringsType(SelectTypeInfo info, Map map) {
        String[] querytype = new String[info.getData().getItems().size() + 1];
        querytype[0] = StringUtils.getResourceString(R.string.all_txt);
        map.put(querytype[0], -1);
        for (int i = 1; i < querytype.length; i++) {
            querytype[i] = info.getData().getItems().get(i - 1).getCodename();
            String c_id = info.getData().getItems().get(i - 1).getC_id();
            if (querytype[i] == null) {
                querytype[i] = "";
            }
            map.put(querytype[i], c_id);
        }
        return querytype;
    }

    protected void initArrayAdapter(String[] querytype) {
        // 将可选内容与ArrayAdapter连接起来
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.row_spn, querytype);

        // 设置下拉列表的风格
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

        // 将adapter 添加到spinner中
        edit_type.setAdapter(adapter);
        // Sets a default before any selection so that search() never sends an empty type.
        type = querytype[0];
        // 添加Spinner事件监听
        edit_type.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // The selected text itself becomes the filter value.
                String str = adapter.getItem(position);
                type = str;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        dialog.dismiss();
    }

    /**
     * getFunctionPostGetList always passes at least the "all" entry, so the early return is only
     * hit by other callers.
     */
    protected void initPostArrayAdapter(final List<OaaPostBean> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        List<String> stringList = new ArrayList<>();
        for (OaaPostBean mItem : items) {
            String PosName = mItem.getName();
            stringList.add(PosName);
        }


        // 将可选内容与ArrayAdapter连接起来
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.row_spn, stringList);

        // 设置下拉列表的风格
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

        // 将adapter 添加到spinner中
        post_edit_type.setAdapter(adapter);

        // 添加Spinner事件监听
        post_edit_type.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                InroadText_Spinner report_type = (InroadText_Spinner) view.findViewById(R.id.row_spn_tv);
                // Positions line up with items because stringList was built in the same order.
                // Entry 0 is the "all" bean, which has only its name set, so its id is whatever
                // OaaPostBean holds by default.
                postType = items.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        dialog.dismiss();
    }

    /**
     * Reads the name at click time. activeStr is "true" only when the active radio is checked, so
     * having neither radio checked sends "false". The Intent is built first but only started when
     * dept is non-empty.
     */
    @OnClick(R2.id.btn_search)
    void search() {
        name = edit_name.getText().toString();
        String activeStr = "";
        if (active.isChecked()) {
            activeStr = "true";
        } else {
            activeStr = "false";
        }
        Intent intent = new Intent(this, MannualRecordActivity.class);
        intent.putExtra("dept", dept);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        intent.putExtra("PostIds", postType);
        intent.putExtra("isactive", activeStr);
        if (TextUtils.isEmpty(dept)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_depart_please));
        } else {

            startActivity(intent);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The toolbar's up arrow closes this screen instead of going to a parent activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setChangedListener() {
        CompoundButton.OnCheckedChangeListener changeListener = getOnCheckedChangeListener();
        active.setOnCheckedChangeListener(changeListener);
        noactive.setOnCheckedChangeListener(changeListener);
    }

    /**
     * Keeps the two radios mutually exclusive. When one is checked, each radio is set to whether
     * it is the source. Example: checking noactive calls active.setChecked(false), which fires
     * this listener with isChecked false and is ignored, so the calls stop there.
     */
    private CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    active.setChecked(active == buttonView);
                    noactive.setChecked(noactive == buttonView);
                }

            }
        };
    }

    /**
     * Takes the first department with isdefault == 1 and stops. If there is none, dept and the
     * label stay unchanged.
     */
    private void getCurUserInfo() {
        String mDeptNmae = null;

        if (mDatas != null) {
            for (DepartmentInfo curdept : mDatas) {
                if (curdept.getIsdefault() == 1) {
                    dept = curdept.getDeptid();
                    mDeptNmae = curdept.getDeptname();
                    break;
                }
            }
        }
        // A department id of "0" leaves the label untouched even when a name was found.
        if (!dept.equals("0")) {
            if (!TextUtils.isEmpty(mDeptNmae)) {
                edit_dept.setText(mDeptNmae);
            }
        }

    }

    protected List<DepartmentInfo> mDatas = new ArrayList<>();
    /**
     * Stays null until a position is selected, and is sent under the key "PostIds".
     */
    protected String postType = null;

    /**
     * Loads positions with an OkHttp GET. onParseResponse turns the body into a string, and
     * onResponse parses it and puts an "all" entry in front before filling the position spinner.
     */
    private void getFunctionPostGetList() {
        Map<String, String> map = new HashMap<>();
        String url = NetParams.HTTP_PREFIX + "/oaa/api/Position/GetPoses";
        OkhttpUtil.okHttpGet(url, map, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // The failure handler only shows the exception text.
                InroadFriendyHint.showShortToast(e.toString());
            }

            @Override
            public void onResponse(Object response) {

                // The TypeToken keeps the generic argument OaaPostBean, which a plain class
                // literal would lose through erasure, so Gson can build the items as OaaPostBean.
                Type type = new TypeToken<InroadBaseNetResponse<OaaPostBean>>() {
                }.getType();

                InroadBaseNetResponse<OaaPostBean> postsResponse = new Gson().fromJson(response.toString(), type);
                if (1 == postsResponse.getStatus().intValue()) {
                    List<OaaPostBean> lists = new ArrayList<>();

                    OaaPostBean oaaPosts = new OaaPostBean();
                    oaaPosts.setName(StringUtils.getResourceString(R.string.all_txt));
                    lists.add(oaaPosts);
                    lists.addAll(postsResponse.data.items);
                    initPostArrayAdapter(lists);
                } else {
                    InroadFriendyHint.showShortToast(postsResponse.getError().getMessage());
                }
            }


        });
    }
}
