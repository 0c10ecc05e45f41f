/*
 * Builds a query screen where the user picks a department, a work type, a position and an active
 * or inactive state, then opens a result screen with those choices as intent extras. On create it
 * hides the person-entry fields of the shared layout, shows a loading dialog and fires three
 * independent requests: work types fill edit_type, positions fill post_edit_type, and the
 * department list preselects the user's default department. Each reply writes into shared fields
 * (dept, type, postType) that search() reads later. The department tree dialog can overwrite dept
 * at any time.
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

import com.alibaba.android.arouter.launcher.ARouter;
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

public class ReadCardBindActivity extends BaseActivity {

    @BindView(5412)
    protected TextView edit_dept;

    @BindView(5421)
    protected EditText edit_name;
    @BindView(5431)
    protected Spinner edit_type;

    @BindView(6372)
    protected InroadImage_Large post_type;
    @BindView(6371)
    protected Spinner post_edit_type;


    @BindView(5556)
    protected TextView gender;
    @BindView(5005)
    protected ImageView birthday;
    @BindView(5409)
    protected EditText editBirthday;
    @BindView(6344)
    ImageView phonenumber;
    @BindView(5423)
    protected EditText editPhonenumber;
    @BindView(5626)
    protected ImageView identifyId;
    @BindView(5417)
    protected EditText editIdentifyId;
    @BindView(5049)
    protected Button btnConfirmadd;
    @BindView(5557)
    protected InroadRadio_Medium genderMan;
    @BindView(5558)
    protected InroadRadio_Medium genderWomen;
    @BindView(4902)
    InroadRadio_Medium active;
    @BindView(6272)
    InroadRadio_Medium noactive;
    @BindView(5075)
    Button btnSearch;

    /**
     * Department id sent with the search. It is empty until the default-department lookup or the
     * tree dialog sets it, and search() refuses to continue while it is empty.
     */
    protected String dept = "";
    /**
     * Holds the display text of the chosen work-type row, not its c_id. It becomes the first row,
     * the "all" entry, once the adapter is filled.
     */
    protected String type = "";
    /**
     * Name filter, read from edit_name only at the moment search runs.
     */
    protected String name = "";
    /**
     * Loading dialog shown in onCreate. The work-type callbacks or the position adapter dismiss
     * it.
     */
    protected PushDialog dialog;

    protected SectionTreeDialog sectionTreeDialog;
    /**
     * Department list from GetDeptList, scanned for the default entry. Each successful reply
     * replaces it as a whole.
     */
    protected List<DepartmentInfo> mDatas = new ArrayList<>();

    private String curKey = "";
    /**
     * Id of the chosen position, sent as PostIds. It stays null until the position spinner reports
     * a selection.
     */
    protected String postType=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mannualrecordselect);
        // Views must be bound before the helpers below touch them; otherwise every view field
        // would still be null.
        ButterKnife.bind(this);
        setTitleToSearchBtn();
        inVisibleComponet();
        setChangedListener();
        // The dialog stays up until the work-type request ends or the position list is installed.
        dialog = new PushDialog();
        dialog.show(this);
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
        initoolbar();
        // The three requests run independently, so their callbacks may arrive in any order.
        getquerytypetinfo();
        getCurUserDept();
        getFunctionPostGetList();
        edit_dept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps a second tap from showing the dialog again while it is already on screen.
                if (sectionTreeDialog != null && !sectionTreeDialog.isVisible()) {
                    sectionTreeDialog.show(getSupportFragmentManager(), "mannual");
                }
            }
        });
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node node, int pos) {

                edit_dept.setText(node.getName());
                // The node id is turned into a string so it is stored and checked for emptiness
                // the same way as the default-department id.
                dept = node.getId() + "";
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> checkedList) {

            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * Loads the department list. On status 1 it stores the list and preselects the default
     * department; any other status shows the server's error text as a toast, and a network error
     * does nothing.
     */
    private void getCurUserDept(){
        String mmURL = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap mMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mMap,mmURL, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                Gson gson = new Gson();
                GetDeptListResponse acceptListResponse = gson.fromJson(jsonObject.toString(),GetDeptListResponse.class);
                if (null != acceptListResponse && acceptListResponse.getStatus() == 1) {
                    mDatas = acceptListResponse.data.items;
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(acceptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        },true);
    }

    protected void setTitleToSearchBtn() {
        btnSearch.setText(StringUtils.getResourceString(R.string.query_await_bind));
    }

    /**
     * Hides the gender, birthday, phone, id-number and confirm controls of the shared layout and
     * shows the position row, so only the query fields remain.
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
        initActionbar(ReadCardBindActivity.this.getClass().getName(), StringUtils.getResourceString(R.string.await_bind_query));
    }

    /**
     * Requests the work-type list and passes the reply to getQueryOnResPonse or the error to
     * getQueryOnError. These steps are protected, so a subclass may replace any one of them.
     */
    protected void getquerytypetinfo() {
        String mmURL = API + "/UAPI/ThirdPerson/WorkTypeGetList";
        NetRequestUtil.getInstance().sendRequest(mMap, mmURL, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                getQueryOnResPonse(jsonObject);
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
     * Status 1 fills the type spinner, and any other status shows the server's error message. Both
     * paths dismiss the loading dialog.
     */
    protected void getQueryOnResPonse(JSONObject jsonObject) {
        Gson gson = new Gson();
        SelectTypeInfo object = gson.fromJson(jsonObject.toString(), SelectTypeInfo.class);
        if (object.getStatus() == 1) {
            getQuerySucessStatus(object);
        } else {
            getQueryFailedStatus(object);
        }
    }

    protected void getQueryFailedStatus(SelectTypeInfo object) {
        dialog.dismiss();
        InroadFriendyHint.showShortToast(object.getError().getMessage());
    }

    protected void getQuerySucessStatus(SelectTypeInfo object) {
        Map<String, Object> hashMap = new HashMap<>();
        initArrayAdapter(getStringsType(object, hashMap));
    }

    /**
     * Returns one label per work type plus a leading "all" row, and records label-to-id pairs in
     * hashMap, with -1 for the "all" row. For two items A and B the result is {all, A, B}, length
     * 3. A null codename becomes an empty label. Because the map keys are labels, rows with the
     * same label keep only the last id.
     */
    protected String[] getStringsType(SelectTypeInfo object, Map hashMap) {

        String[] items = new String[object.getData().getItems().size() + 1];
        items[0] = StringUtils.getResourceString(R.string.all_txt);
        hashMap.put(items[0], -1);
        for (int i = 1; i < items.length; ++i) {
            items[i] = object.getData().getItems().get(i - 1).getCodename();
            String t_id = object.getData().getItems().get(i - 1).getC_id();
            if (items[i] != null) {
                hashMap.put(items[i], t_id);
            } else {
                items[i] = "";
                hashMap.put(items[i], t_id);
            }
        }
        return items;
    }

    /**
     * Installs the labels in edit_type and keeps the selected label in type. After a successful
     * type fetch, this is where the loading dialog is dismissed.
     */
    protected void initArrayAdapter(String[] strings) {

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, strings);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        edit_type.setAdapter(adapter);
        // Setting type here means it holds the first row from the start instead of staying empty
        // until a selection event.
        type = adapter.getItem(0);
        edit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                String proname = adapter.getItem(pos);
                type = proname;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        dialog.dismiss();
    }
    /**
     * Fills the position spinner with the names from itemList. Spinner index i matches
     * itemList.get(i), so the listener can map pos straight to an id. A null or empty list returns
     * early and leaves both the spinner and the loading dialog untouched.
     */
    protected void initPostArrayAdapter(List<OaaPostBean> itemList) {
        if (itemList ==null || itemList.size() ==0){
            return;
        }

        List<String> nameList = new ArrayList<String>();
        for (OaaPostBean bean : itemList) {
            nameList.add(bean.getName());
        }

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, nameList);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        post_edit_type.setAdapter(adapter);
        post_edit_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                InroadText_Spinner rowSpnTv = (InroadText_Spinner) view.findViewById(R.id.row_spn_tv);
                postType = itemList.get(pos).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        dialog.dismiss();
    }

    @OnClick(5075)
    void search() {
        if(TextUtils.isEmpty(dept)){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_depart_please));
            return;
        }
        name = edit_name.getText().toString();
        // Sent as the string "true" or "false", not as a boolean extra. When the active radio is
        // not checked, the value is "false".
        String isActive = active.isChecked() ? "true":"false";
        Intent intent = new Intent();
        intent.putExtra("dept", dept);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        intent.putExtra("PostIds", postType);
        intent.putExtra("isactive", isActive);
        if ("thirdpersoncardbind".equals(menukey)) {
            intent.setClass(this, BindCardActivity.class);
            startActivity(intent);
        } else {
            ARouter.getInstance().build("/location/safeBindCard").with(intent.getExtras()).navigation();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button closes this screen, and every other item goes to the base
        // class.
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setChangedListener(){
        // One listener instance serves both radios, so it can tell which radio fired by comparing
        // the button passed in.
        CompoundButton.OnCheckedChangeListener changedListener = getOnCheckedChangeListener();
        active.setOnCheckedChangeListener(changedListener);
        noactive.setOnCheckedChangeListener(changedListener);
    }
    private CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener(){
        CompoundButton.OnCheckedChangeListener changedListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Keeps the two radios mutually exclusive. Only a check acts: the checked one
                // stays set and the other is cleared. Clearing fires the listener with isChecked false,
                // which does nothing, so there is no loop.
                if (isChecked) {
                    active.setChecked(active == compoundButton);
                    noactive.setChecked(noactive == compoundButton);
                }
            }
        };
        return changedListener;
    }
    // Takes the user's default department as the preselected one
    private void getCurUserInfo(){
        String deptName = null;

        // Stops at the first entry with isdefault 1. If none matches, dept keeps its earlier value
        // and the label is not changed.
        if(mDatas != null){
            for(DepartmentInfo info:mDatas){
                if(info.getIsdefault() ==1){
                    dept = info.getDeptid();
                    deptName = info.getDeptname();
                    break;
                }
            }
        }

        // An id of "0" or an empty name leaves the label unchanged, even though dept has already
        // been set from the matched entry.
        if(!dept.equals("0") && !TextUtils.isEmpty(deptName)){
            edit_dept.setText(deptName);
        }
    }

    /**
     * Fetches positions through OkHttp instead of the shared request helper. onParseResponse reads
     * the body as a string, and onResponse parses it into position beans.
     */
    private void getFunctionPostGetList(){
        String url = NetParams.HTTP_PREFIX +"/oaa/api/Position/GetPoses" ;
        Map<String, String> mMap = new HashMap<>();
        OkhttpUtil.okHttpGet(url, mMap, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                String result=response.body().string();
                return result;
            }
            @Override
            public void onResponse(Object response) {
                final Type typfinal = new TypeToken<InroadBaseNetResponse<OaaPostBean>>() {
                }.getType();
                Gson gson = new Gson();
                final InroadBaseNetResponse<OaaPostBean> acceptListResponse = gson.fromJson(response.toString(), typfinal);
                if (1 == acceptListResponse.getStatus()) {
                    // An "all" entry carrying only a name is put ahead of the server's positions.
                    // Spinner row 0 is therefore that entry, and row n is server item n-1.
                    List<OaaPostBean> itemList = new ArrayList<>();
                    OaaPostBean bean = new OaaPostBean();
                    bean.setName(StringUtils.getResourceString(R.string.all_txt));
                    itemList.add(bean);
                    itemList.addAll(acceptListResponse.data.items);
                    initPostArrayAdapter(itemList);
                }else{
                    InroadFriendyHint.showShortToast(acceptListResponse.getError().getMessage());
                }
            }
            @Override
            public void onFailure(Call call, Exception e) {
                // A transport failure shows the exception's text as a toast.
                InroadFriendyHint.showShortToast(e.toString());
            }
        });
    }
}
