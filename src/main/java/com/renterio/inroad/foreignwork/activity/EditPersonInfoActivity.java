/*
 * Loads one outside worker's record by the "personguid" from the starting intent, shows it in
 * editable fields, and saves the edits back to the server. The flow is chained: onCreate asks
 * GetServer for the person, serverSucessCallBack fills the views and then requests the department
 * tree for SectionTreeDialog and the work type list for the spinner, and save sends mMap after the
 * user confirms. The loading dialog opened in onCreate is closed by the work type handlers or by
 * GetServer's error and failure callbacks. The fields deptid and type carry the chosen department
 * id and work type from their pickers into save.
 */
package com.renterio.inroad.foreignwork.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.PersonInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.GetServer;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.data.PersonInfo;
import com.renterio.inroad.foreignwork.data.SelectTypeInfo;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadCircleImg_Large;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// 编辑外来务工人员信息
public class EditPersonInfoActivity extends BaseActivity implements GetServer.GetServerCallBack, View.OnClickListener {

    @BindView(R2.id.profile)
    InroadCircleImg_Large profile; //图标
    @BindView(R2.id.usernametext)
    EditText usernametext; //用户名
    @BindView(R2.id.nametext)
    EditText nametext; //姓名
    @BindView(R2.id.danweitext)
    EditText danweitext;//单位
    @BindView(R2.id.gongtext)
    Spinner gongtext; //工种
    @BindView(R2.id.skill_text)
    EditText skillText;
    @BindView(R2.id.phonetext)
    EditText phonetext; //电话
    @BindView(R2.id.idcardtext)
    EditText idcardtext; //身份证
    @BindView(R2.id.birthdaytext)
    EditText birthdaytext;//生日
    @BindView(R2.id.man)
    RadioButton man; //男
    @BindView(R2.id.woman)
    RadioButton woman;//女
    protected PushDialog dialog;
    private GetServer getServer;
    /**
     * Department name from the loaded record; it is only shown in danweitext, while deptid holds
     * the id that is saved.
     */
    String getdept;   //所属部门
    /**
     * Work type name from the loaded record, used by initArrayAdapter to preselect the matching
     * spinner entry.
     */
    private String getprofession;    //工种
    private String personguid;
    private SectionTreeDialog sectionTreeDialog;
    /**
     * Department id sent as "persondeptid"; it comes from the loaded record and is replaced when a
     * node is confirmed in SectionTreeDialog.
     */
    private String deptid;

    protected String dept = "";
    /**
     * Currently selected work type name, sent as "persontype" by save; it starts as the first
     * spinner entry and follows the spinner selection.
     */
    protected String type = "";

    private List<DepartmentInfo> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editperson);
        ButterKnife.bind(this);
        // This loading dialog stays up until the person info lookup fails or the work type list request succeeds or fails.
        dialog = new PushDialog();
        dialog.show(this);
        initoolbar();
        //获取上一活动传递过来的数据
        personguid = getIntent().getStringExtra("personguid");
        // mMap is shared request state: the work type query sends it with only "personguid" in it,
        // and save later adds the edited fields before sending it again.
        mMap.put("personguid", personguid);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("personguid", personguid);
        //选择部门对话框
        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmSingleChoose(Node nodeSelected, int itemTag) {
                danweitext.setText(nodeSelected.getName());
                // The node id is turned into a string because the save request stores deptid as
                // text.
                deptid = nodeSelected.getId() + "";// 设置部门id
                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodeSelectes) {
            }

            @Override
            public void doCancel() {
                sectionTreeDialog.dismiss();
            }
        });
        danweitext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//点击单位文本框时，显示选择单位对话框
                sectionTreeDialog.show(getSupportFragmentManager(), "danweitext");//单位选择
            }
        });
        getServer = GetServer.getInstance();
        // GetServer is a shared instance, so this activity registers itself as its callback here
        // and clears it again in onDestroy.
        getServer.setSerVerCallBack(this);
        getServer.GetServerInfo("/UAPI/ThirdPerson/GetOnemain2", netHashMap, PersonInfoResponse.class);

        woman.setOnClickListener(this);
        man.setOnClickListener(this);
    }

    //获取人员信息成功
    @Override
    public void serverSucessCallBack(BaseNetResposne baseNetResposne, String transInfo) {
        PersonInfoResponse personInfoResponse = (PersonInfoResponse) baseNetResposne;
        // Only the first item of the response is used; the lookup is by a single personguid.
        PersonInfoResponse.PersonInfoData.PersonInfoItems items = personInfoResponse.data.items.get(0);

        String image = items.photo;
        String username = items.username;
        String name = items.name;
        getdept = items.dept;
        getprofession = items.type;
        String skillvalue = items.job;
        String birthday = items.personbirth;
        String phone = items.personphone;
        String cardnum = items.personsfid;
        String gender = items.gender;
        deptid = items.persondeptid;
        setDataToVIew(username, name, getdept, getprofession, skillvalue, birthday, phone, cardnum, image, gender);
        // Both lists are requested only after the person is loaded, because the spinner
        // preselection needs getprofession to be set first.
        getdeptinfo();
        //获取工种列表
        getquerytypetinfo();
    }

    //获取工种列表
    protected void getquerytypetinfo() {

        //获取工种列表
        String Historyurl = API + "/UAPI/ThirdPerson/WorkTypeGetList";

        NetRequestUtil.getInstance().sendRequest(mMap, Historyurl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {

                // Work type list arrived; the status field decides between filling the spinner and
                // showing the server's error.
                getQueryOnResPonse(result);
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                getQueryOnError();
            }
        }, 3600000, true);

    }

    //解析获得的数据，并绑定成员与数据
    protected void getQueryOnResPonse(JSONObject jsonObject) {

        Gson gson = new Gson();
        SelectTypeInfo info = gson.fromJson(jsonObject.toString(), SelectTypeInfo.class);
        if (info.getStatus() == 1) {

            getQuerySucessStatus(info);
        } else {
            getQueryFailedStatus(info);
        }
    }

    //失败状态
    protected void getQueryFailedStatus(SelectTypeInfo info) {
        dialog.dismiss();
        InroadFriendyHint.showShortToast(info.getError().getMessage());
    }

    //获取成功状态时的回调函数
    protected void getQuerySucessStatus(SelectTypeInfo info) {
        // nameToId is filled by getStringsType but is not read again after this call.
        Map<String, String> nameToId = new HashMap<>();
        String[] strings = getStringsType(info, nameToId);
        initArrayAdapter(strings);
    }

    //返回string类型数组
    protected String[] getStringsType(SelectTypeInfo info, Map nameToId) {
        int length = info.getData().getItems().size();
        String[] Data = new String[length];
        for (int i = 0; i < Data.length; i++) {
            Data[i] = info.getData().getItems().get(i).getCodename();//类型名
            String id = info.getData().getItems().get(i).getC_id();
            if (Data[i] == null) Data[i] = "";
            nameToId.put(Data[i], id);

        }
        return Data;
    }

    //初始化，并绑定到控件
    protected void initArrayAdapter(String[] strings) {
        //初始化arrayAdapter
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.row_spn, strings);
        arrayAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);//设置布局
        gongtext.setAdapter(arrayAdapter);//绑定到控件
        // type starts as the first entry so save has a value even if the user never touches the
        // spinner.
        type = arrayAdapter.getItem(0);
        gongtext.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selected = arrayAdapter.getItem(position);//获取选中项
                type = selected;//保存选中的工种
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The work type list is the last load step, so the loading dialog closes here.
        dialog.dismiss();
        // j stays 0 when no entry equals getprofession, so the first work type is selected by
        // default; for example, with entries ["A","B","C"] and a loaded type of "B", the loop
        // stops at i = 1.
        int j = 0;
        for (int i = 0; i < strings.length; i++) {
            if (getprofession.equals(strings[i])) {
                j = i;

                break;
            }
        }
        // setSelection also triggers onItemSelected, which copies the preselected name into type.
        gongtext.setSelection(j);//设置默认值
    }

    //获取部门信息
    protected void getdeptinfo() {
        // Clearing first keeps stale departments out of the list while the new request is in
        // flight.
        mDatas.clear();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Gson gson = new Gson();
                GetDeptListResponse response = gson.fromJson(result.toString(), GetDeptListResponse.class);
                if (response != null && response.getStatus() == 1) {
                    // The server's list replaces mDatas and is handed to SectionTreeDialog as a
                    // single-choice tree, which danweitext opens on click.
                    mDatas = response.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, true, mDatas);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000, true);
    }

    /**
     * Network failure of the work type request; the loading dialog is closed here because no other
     * step would close it.
     */
    protected void getQueryOnError() {

        dialog.dismiss();
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
    }

    //初始化toolbar
    private void initoolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_worker_infor));
    }

    //绑定查询到信息
    private void setDataToVIew(String username, String name, String getdept, String getprofession, String skillvalue, String birthday, String phone, String cardnum, String image, String gender) {
        usernametext.setText(username);
        nametext.setText(name);
        skillText.setText(skillvalue);
        phonetext.setText(phone);
        idcardtext.setText(cardnum);
        birthdaytext.setText(birthday);
        danweitext.setText(getdept);
        if ("1".equals(gender)) {
            man.setChecked(true);
            woman.setChecked(false);
        } else if ("0".equals(gender)) {
            woman.setChecked(true);
            man.setChecked(false);
        }
        Log.d("danwei", getdept);
        //设置图标
        Glide.with(this).load(image).error(R.drawable.profileimage).into(profile);
    }

    //保存人员信息
    @OnClick(R2.id.img_savepersondata)
    void save() {
        final String workname = nametext.getText().toString();//姓名
        String skillText_value = skillText.getText().toString();
        String phone = phonetext.getText().toString();//电话
        String id_num = idcardtext.getText().toString();//身份证号
        String birthday = birthdaytext.getText().toString();//出生日期

        //判断男女
        String textgendersure;
        String textgender;
        if (man.isChecked()) {
            textgender = "1";
            textgendersure = StringUtils.getResourceString(R.string.single_man);
        } else {
            textgender = "0";
            textgendersure = StringUtils.getResourceString(R.string.single_female);
        }

        // The record's own personguid goes in as "c_id", so the edit targets the same person that
        // was loaded.
        mMap.put("c_id", personguid);
        mMap.put("personname", workname);
        mMap.put("persondeptid", deptid);
        // persontype takes the type field and persondeptid takes deptid, not the text in gongtext
        // or danweitext.
        mMap.put("persontype", type);
        mMap.put("personjob", skillText_value);
        mMap.put("personbirth", birthday);
        mMap.put("personid", id_num);
        mMap.put("personsex", textgendersure);//最终提交性别
        mMap.put("gender", textgender);
        mMap.put("personphone", phone);
        final String url = API + "/UAPI/ThirdPerson/Edit";
        new InroadChooseAlertDialog(this).builder().setTitle(StringUtils.getResourceString(R.string.do_you_want_to_save_wocker_info))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        uploadPersonInfo(url, workname, danweitext.getText().toString(), (String) gongtext.getSelectedItem());
                    }
                }).show();
    }

    //上传个人信息数据
    private void uploadPersonInfo(String url, String workname, String danweichoice, String type) {

        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                Gson gson = new Gson();
                PersonInfo personInfo = gson.fromJson(result.toString(), PersonInfo.class);
                if (personInfo.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(personInfo.getData().getMessage());

                    finish();
                } else {
                    InroadFriendyHint.showShortToast(personInfo.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the shared GetServer so a late reply does not call back into this
        // finished activity.
        getServer.setSerVerCallBack(null);
    }

    @Override
    public void serverErrorCallBack() {
        dialog.dismiss();
    }

    @Override
    public void serverFailedCallBack(BaseNetResposne baseNetResposne) {
        dialog.dismiss();
        PersonInfoResponse response = (PersonInfoResponse) baseNetResposne;
        InroadFriendyHint.showShortToast(response.getError().getMessage());

    }

    @OnClick(R2.id.birthdaytext)
    void getbirthday() {
        InroadDateTimePicker picker = new InroadDateTimePicker(getSupportFragmentManager());
        picker.setInitialDate(new Date());
        picker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                birthdaytext.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {
            }
        });
        picker.showOnlyDay();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.man) {// 点击 男
            woman.setChecked(!man.isChecked());
        } else if (id == R.id.woman) {// 点击 女
            man.setChecked(!woman.isChecked());
        }
    }
}
