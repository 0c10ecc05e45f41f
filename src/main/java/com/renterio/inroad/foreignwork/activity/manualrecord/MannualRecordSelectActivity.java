/*
 * Lets the user set search filters (department, name, work type, post and active state) and then
 * opens one of three third-person screens with them. The "activity" intent extra picks the target
 * screen, the toolbar title and the button label. onCreate binds the layout, hides its add-form
 * fields and starts three separate loads: work types into the type spinner, the user's department
 * list to preselect a default department, and posts into the post spinner. Those loads and the
 * user's picks fill the dept, type and postType fields, which search() reads. A PushDialog is
 * shown while loading and is dismissed by the work-type or post callbacks.
 */
package com.renterio.inroad.foreignwork.activity.manualrecord;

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
import com.renterio.inroad.basemoudel.BaseArouter;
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
import com.renterio.inroad.foreignwork.activity.BindCardActivity;
import com.renterio.inroad.foreignwork.activity.ManagePersonActivity;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 查询
 */

public class MannualRecordSelectActivity extends BaseActivity {
    @BindView(R2.id.username)
    protected ImageView username;
    @BindView(R2.id.edit_username)
    protected EditText edit_username;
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

    /**
     * Department tree picker created in onCreate. Its single-choice callback writes both the
     * edit_dept text and the dept field.
     */
    protected SectionTreeDialog sectionTreeDialog;
    @BindView(R2.id.gender)
    protected TextView gender;
    @BindView(R2.id.birthday)
    protected ImageView birthday;
    @BindView(R2.id.edit_birthday)
    protected EditText editBirthday;
    @BindView(R2.id.phonenumber)
    ImageView phonenumber;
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
    @BindView(R2.id.active)
    InroadRadio_Medium active;
    @BindView(R2.id.noactive)
    InroadRadio_Medium noactive;
    @BindView(R2.id.btn_search)
    Button btnSearch;
    /**
     * Department id sent as the "dept" extra. It stays empty until a default department loads or
     * the user picks one, and search() refuses to start while it is empty.
     */
    protected String dept = "";
    /**
     * Display label of the chosen work type, not an id. It is set to the first label ("All") as
     * soon as the type spinner is filled.
     */
    protected String type = "";
    protected String name = "";
    /**
     * Department list returned by GetDeptList, which getCurUserInfo scans for the entry flagged as
     * default.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mannualrecordselect);
        // Binding must come before the next calls, because they read and hide the bound views.
        ButterKnife.bind(this);
        setTitleToSearchBtn();
        inVisibleComponet();
        setChangedListener();
        // The dialog is created before any request starts because the response callbacks dismiss
        // it.
        dialog = new PushDialog();
        dialog.show(MannualRecordSelectActivity.this);
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        initoolbar();
        getquerytypetinfo();
        getCurUserDept();
        getFunctionPostGetList();
        edit_dept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != sectionTreeDialog) {
                    // Checking isVisible keeps a second tap from showing the same fragment again
                    // while it is already open.
                    if (!sectionTreeDialog.isVisible()) {
                        sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
                    }
                }
            }
        });

        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int section) {
                edit_dept.setText(node.getName());
                // The node id is converted to a string so dept has the same form as the id taken
                // from the department list.
                dept = node.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeList) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * Posts to GetDeptList with an empty parameter map. On status 1 it replaces mDatas and then
     * calls getCurUserInfo, so the default lookup always sees the fresh list.
     */
    private void getCurUserDept(){
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isSuccess) {
                GetDeptListResponse getDeptListResponse = new Gson().fromJson(json.toString(), GetDeptListResponse.class);
                if (getDeptListResponse != null && getDeptListResponse.getStatus() == 1) {
                    mDatas = getDeptListResponse.data.items;
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        }, true);
    }

    /**
     * Maps the "activity" extra to the button label. Any value other than the first two gets the
     * same label as "thirdpersoncardbind". initoolbar and search branch on the same strings, so
     * the three methods must be kept in step.
     */
    protected void setTitleToSearchBtn() {
        String activity = getIntent().getStringExtra("activity");
        if (activity.equals("thirdpersonusers")) {
            btnSearch.setText(StringUtils.getResourceString(R.string.query_await_edit));
        } else if (activity.equals("thirdpersonnocardeval")) {
            btnSearch.setText(StringUtils.getResourceString(R.string.query_await_assessor));
        } else if (activity.equals("thirdpersoncardbind")) {
            btnSearch.setText(StringUtils.getResourceString(R.string.query_await_bind));
        } else {
            btnSearch.setText(StringUtils.getResourceString(R.string.query_await_bind));
        }
    }

    /**
     * The layout is shared with an add form. This hides the gender, birthday, phone, identity and
     * confirm controls and shows the post selector, which only this search uses.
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

    /**
     * Chooses the toolbar title from the same "activity" extra, with the same fallback to the bind
     * title.
     */
    protected void initoolbar() {
        String activity = getIntent().getStringExtra("activity");
        if (activity.equals("thirdpersonusers")) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_edit_query));
        } else if (activity.equals("thirdpersonnocardeval")) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_assessor_query));
        } else if (activity.equals("thirdpersoncardbind")) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_bind_query));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.await_bind_query));
        }
    }

    /**
     * Requests the work-type list using the API base and the mMap parameters inherited from
     * BaseActivity. It hands the JSON to getQueryOnResPonse and any network error to
     * getQueryOnError.
     */
    protected void getquerytypetinfo() {
        String URL = API + "/UAPI/ThirdPerson/WorkTypeGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, URL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject json, boolean isSuccess) {
                getQueryOnResPonse(json);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getQueryOnError();
            }
        }, 3600000, true);
    }

    protected void getQueryOnError() {
        dialog.dismiss();
    }

    /**
     * Parses the reply into SelectTypeInfo and branches on status: 1 fills the spinner, anything
     * else shows the server's error message.
     */
    protected void getQueryOnResPonse(JSONObject json) {
        SelectTypeInfo selectTypeInfo = new Gson().fromJson(json.toString(), SelectTypeInfo.class);
        if (selectTypeInfo.getStatus() == 1) {
            getQuerySucessStatus(selectTypeInfo);
        } else {
            getQueryFailedStatus(selectTypeInfo);
        }
    }

    /**
     * Dismisses the loading dialog before showing the toast, so a failed type load does not leave
     * it on screen.
     */
    protected void getQueryFailedStatus(SelectTypeInfo selectTypeInfo) {
        dialog.dismiss();
        InroadFriendyHint.showShortToast(selectTypeInfo.getError().getMessage());
    }

    protected void getQuerySucessStatus(SelectTypeInfo selectTypeInfo) {

        Map map = new HashMap();
        String[] str = getStringsType(selectTypeInfo, map);
        initArrayAdapter(str);
    }

    /**
     * Builds one label per item plus a leading "All" entry and records label-to-id pairs in the
     * given map, with "All" mapped to -1. For example, two items named A (id 5) and B (id 7) give
     * the array ["All","A","B"] and the map All→-1, A→5, B→7. A null code name becomes "" so the
     * adapter never holds null.
     */
    protected String[] getStringsType(SelectTypeInfo selectTypeInfo, Map map) {
        String[] str = new String[selectTypeInfo.getData().getItems().size() + 1];
        str[0] = StringUtils.getResourceString(R.string.all_txt);
        map.put(str[0], -1);
        for (int i = 1; i < str.length; i++) {
            str[i] = selectTypeInfo.getData().getItems().get(i - 1).getCodename();
            String ar = selectTypeInfo.getData().getItems().get(i - 1).getC_id();
            if (str[i] == null) {
                str[i] = "";
            }
            map.put(str[i], ar);
        }
        return str;
    }

    /**
     * Fills the type spinner with the labels and keeps type in step with the selection. Because
     * type stores the label text, the "type" extra carries the display name rather than the c_id.
     */
    protected void initArrayAdapter(String[] strings) {
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, strings);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        edit_type.setAdapter(adapter);
        // Preset to the first entry so search() has a value even if the user never touches the
        // spinner.
        type = adapter.getItem(0);
        edit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String result = adapter.getItem(position);
                type = result;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // A successful work-type load is one of the points where the loading dialog closes.
        dialog.dismiss();
    }

    /**
     * Fills the post spinner from a list whose first entry is the synthetic "All" bean added by
     * getFunctionPostGetList. A null or empty list leaves the spinner untouched.
     */
    protected void initPostArrayAdapter(final List<OaaPostBean> items) {

        if(items!=null&&items.size()!=0){
            List<String> strings = new ArrayList<>();
            for (OaaPostBean bean : items){
                strings.add(bean.getName());
            }

            final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, strings);
            adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            post_edit_type.setAdapter(adapter);
            // Positions line up with items because the labels were added in the same order. The
            // selected bean's id goes into postType, which search() sends as "PostIds".
            post_edit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    InroadText_Spinner text = view.findViewById(R.id.row_spn_tv);
                    //个人岗位下拉列表选中的岗位id(postType)
                    postType =items.get(position).getId();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            dialog.dismiss();
        }
    }

    /**
     * Bound to the search button through the generated view binding. It collects the filters and
     * starts the screen chosen by the "activity" extra.
     */
    @OnClick(R2.id.btn_search)
    void search() {
        name = edit_name.getText().toString();
        // If neither radio button is checked, isactive is "false".
        String isactive = active.isChecked() ? "true" : "false";
        Intent intent = null;
        String activity = getIntent().getStringExtra("activity");
        if (activity.equals("thirdpersonusers")) {
            intent = new Intent(this, ManagePersonActivity.class);
        } else if (activity.equals("thirdpersonnocardeval")) {
            intent = new Intent(this, MannualRecordActivity.class);
        } else if (activity.equals("thirdpersoncardbind")) {
            intent = new Intent(this, BindCardActivity.class);
        } else {
            BaseArouter.startChangeShiftsRecordSearch();
            return;
        }
        // The target screens read these extra keys, so renaming any of them breaks the hand-off.
        intent.putExtra("dept", dept);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        intent.putExtra("PostIds", postType);
        intent.putExtra("isactive", isactive);
        // An empty dept only shows a toast; the intent is built but never started.
        if (TextUtils.isEmpty(dept)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_depart_please));
        } else
            startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home button simply closes this screen.
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setChangedListener() {
        CompoundButton.OnCheckedChangeListener changedListener = getOnCheckedChangeListener();
        active.setOnCheckedChangeListener(changedListener);
        noactive.setOnCheckedChangeListener(changedListener);
    }

    /**
     * Makes the two radio buttons behave as one group. When one becomes checked, each button is
     * set to checked only if it is the one that fired. The resulting uncheck of the other button
     * arrives with isCheck false and is ignored, which stops the calls from looping.
     */
    private CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    active.setChecked(active == compoundButton);
                    noactive.setChecked(noactive == compoundButton);
                }
            }
        };
    }

    /**
     * Takes the first department whose isdefault is 1, copying its id into dept and its name into
     * retval. If none is flagged, dept keeps its previous value. Because the reply can come after
     * the user has used the tree dialog, a default found here overwrites that choice.
     */
    private void getCurUserInfo() {
        String retval = null;
        if (mDatas != null) {
            Iterator<DepartmentInfo> iterator = mDatas.iterator();
            while (iterator.hasNext()) {
                DepartmentInfo departmentInfo = iterator.next();
                if (departmentInfo.getIsdefault()==1) {
                    dept = departmentInfo.getDeptid();
                    retval = departmentInfo.getDeptname();
                    break;
                }
            }
        }

        // The name is shown only when a non-empty name was found and dept is not "0".
        if (!dept.equals("0") && (!TextUtils.isEmpty(retval))) {
            edit_dept.setText(retval);
        }
    }

    /*
 * 查询岗位信息数据显示到下拉列表中
 *
 * */
    private void getFunctionPostGetList() {

        // Loads the post list through OkHttp with an empty query map. This local map is separate
        // from the inherited mMap used by getquerytypetinfo.
        String URL = NetParams.HTTP_PREFIX + "/oaa/api/Position/GetPoses";
        Map<String, Object> mMap = new HashMap<>();
        OkhttpUtil.okHttpGet(URL, mMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read as a string here, so onResponse receives the raw JSON text.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {

                // This local variable named type hides the type field inside this callback. The
                // selected work-type label is not touched here.
                Type type = new TypeToken<InroadBaseNetResponse<OaaPostBean>>() {
                }.getType();
                InroadBaseNetResponse<OaaPostBean> postInfoList = new Gson().fromJson(response.toString(), type);
                if (1 == postInfoList.getStatus()) {
                    //下拉列表选项数据来源,response 的 PostInfoList
                    List<OaaPostBean> itemsTemp = new ArrayList<>();
                    // A bean with only a name set becomes the first spinner entry, standing for
                    // all posts.
                    OaaPostBean selectAllPost = new OaaPostBean();
                    selectAllPost.setName(StringUtils.getResourceString(R.string.all_txt));

                    itemsTemp.add(selectAllPost);
                    itemsTemp.addAll(postInfoList.data.items);
                    initPostArrayAdapter(itemsTemp);
                } else {
                    InroadFriendyHint.showShortToast(postInfoList.getError().getMessage());
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A transport failure only shows the exception text; the spinner keeps whatever it
                // held before.
                InroadFriendyHint.showShortToast(e.toString());
            }
        });

    }
    /**
     * Loading dialog shared by onCreate and the response callbacks that dismiss it.
     */
    protected PushDialog dialog;
    /**
     * Id of the selected post, sent as the "PostIds" extra. It stays null until the post spinner
     * reports a selection.
     */
    protected String postType=null;
}
