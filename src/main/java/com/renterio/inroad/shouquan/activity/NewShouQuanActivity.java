/*
 * Screen for creating a new grant from the signed-in user to another person: it loads the user's
 * own details, lets them choose a business node, a recipient, a start time, a duration and a memo,
 * then posts them. A confirm click runs checkSave, then showCheckUser opens a confirmation dialog
 * for the current user. onActivityResult, on a successful check result, records the sign picture
 * and check time and calls shouquanAdd, the only place the request is sent. The chosen node
 * (curBusiness, curNodeCode) is shared with the recipient picker, which reads it each time it
 * opens. When a numeric company limit is configured and the entered duration exceeds it, an
 * approval section appears and a checking person becomes required and is sent with the request.
 */
package com.renterio.inroad.shouquan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.bean.SelectDataBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.CommonTypeDetailSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.shouquan.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Fields marked with BindView are filled by the generated binding class when ButterKnife.bind runs
 * in onCreate, so they are null before that call.
 */
public class NewShouQuanActivity extends BaseActivity {
    @BindView(R2.id.tv_user_name)
    InroadText_Large tvUserName;
    @BindView(R2.id.tv_user_dept)
    InroadText_Large tvUserDept;
    @BindView(R2.id.tv_user_function)
    InroadText_Large tvUserFunction;
    @BindView(R2.id.et_start_time)
    EditText et_start_time;
    @BindView(R2.id.edit_limit_time)
    EditText edit_limit_time;
    @BindView(R2.id.at_toname)
    AtEditText at_toname;
    @BindView(R2.id.tv_to_dept)
    TextView tv_to_dept;
    @BindView(R2.id.tv_to_function)
    TextView tv_to_function;
    @BindView(R2.id.ll_to_dept)
    LinearLayout ll_to_dept;
    @BindView(R2.id.ll_to_function)
    LinearLayout ll_to_function;
    @BindView(R2.id.ed_memo)
    InroadMemoEditText edMemo;
    @BindView(R2.id.ed_countersign)
    InroadMemberEditLayout ed_countersign;
    @BindView(R2.id.iv_add)
    ImageView iv_add;
    /**
     * Created on first use and kept, so its selection listener is attached only once; later opens
     * only refresh the node config.
     */
    private InroadConfigUserSelectDialog personSelectNewDialog;

    /**
     * Both stay null until onActivityResult receives a successful check, and are sent as-is by
     * shouquanAdd.
     */
    private String authorizerchecktime;
    private String authorizersignpicture;
    /**
     * Set only by the recipient picker; checkSave refuses to continue while it is null or empty.
     */
    private String authorizedpersonid;

    @BindView(R2.id.shouquan_approval)
    View shouquanAppro;
    @BindView(R2.id.shouquan_buinesscode)
    EditText shouquan_businesscode;
    @BindView(R2.id.img_add_business)
    ImageView img_add_business;
    /**
     * Created lazily on the first click of the business icon and reused afterwards, keeping its
     * cached list.
     */
    private CommonTypeDetailSelectDialog typeDetailSelectDialog;

    /**
     * Set by addCountersig and sent only while the approval section is visible, so a value picked
     * earlier is ignored once the section hides.
     */
    private String checkuserid;
    private String checkusername;
    /**
     * Both stay null until a business node is picked; they are still passed to the recipient
     * picker and the request in that case.
     */
    private String curBusiness;
    private String curNodeCode;

    /**
     * Stays 0 when the company limit is missing or not numeric, but then no watcher is attached,
     * so it is never compared.
     */
    private int signLimitTime;//授权等待最大时长


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the window pans to keep the focused
        // field visible instead of resizing the layout.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_shouquan);
        // Must run before any bound field is used; the listener and watcher set up below depend on
        // it.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.shouquan_new));

        at_toname.setAtlistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops rapid repeat taps so the picker is not opened twice.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                showPersionDialog();


            }
        });

        initShouQuanLimitTime();


        getUserInfo();
    }

    /**
     * 初始化授权审批监听
     */
    private void initShouQuanLimitTime() {
        // The watcher is attached only when the limit is non-empty and numeric; otherwise this
        // code never changes the approval section's visibility, and checkSave never asks for a
        // checking person.
        if (!TextUtils.isEmpty(StaticCompany.AuthorizeMustSignTimeLimit) && CommonUtils.isNumeric(StaticCompany.AuthorizeMustSignTimeLimit)) {
            try {
                signLimitTime = Integer.parseInt(StaticCompany.AuthorizeMustSignTimeLimit);
            } catch (NumberFormatException ex) {
                // A string that passes the numeric check but overflows int falls back to the
                // largest int, so no entered duration can exceed it.
                signLimitTime = Integer.MAX_VALUE;
            }
            edit_limit_time.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Re-evaluated after every edit, so deleting digits can hide the section
                    // again.
                    checkSignTime(s.toString());
                }
            });

        }
    }

    /**
     * Shows the approval section only when the text parses to an int strictly above signLimitTime;
     * with a limit of 24, "25" shows it while "24", "abc" or "" hide it.
     */
    private void checkSignTime(String s) {
        if (!TextUtils.isEmpty(s.toString())) {
            // Stays -1 when parsing fails, which is never above a non-negative limit, so
            // unparsable input hides the section.
            int time = -1;
            try{
                time = Integer.parseInt(s);
            }catch (NumberFormatException e){

            }
            if (time > signLimitTime) {
                shouquanAppro.setVisibility(View.VISIBLE);
            } else {
                shouquanAppro.setVisibility(View.GONE);
            }
        } else {
            shouquanAppro.setVisibility(View.GONE);
        }
    }


    /**
     * Handles the confirm button and the business icon by view id; the generated binding also
     * wraps both in a debouncing listener.
     */
    @OnClick({R2.id.btn_confirm,R2.id.img_add_business})
    public void onViewClicked(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_confirm) {
            checkSave();

        } else if (id == R.id.img_add_business) {
            showBusinessCode();
        }
    }


    /**
     * Opens a single-choice list loaded from the config endpoint with type "2" and cached for
     * 3,600,000 ms (one hour).
     */
    private void showBusinessCode() {
        if (typeDetailSelectDialog == null) {
            typeDetailSelectDialog = new CommonTypeDetailSelectDialog();
            typeDetailSelectDialog.setSingal(true);
            typeDetailSelectDialog.setCurNetUrl("/UAPI/Config/UserSelectConfigGetList");
            typeDetailSelectDialog.setCacheTime(60 * 60 * 1000);
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("type", "2");
            typeDetailSelectDialog.setNetHashMap(netHashMap);
            typeDetailSelectDialog.setNeedAllType(true);
            typeDetailSelectDialog.setNeedCache(true);
            typeDetailSelectDialog.setSelectedListener(new InroadChangeObjListener<List<SelectDataBean>>() {
                @Override
                public void ChangeObj(List<SelectDataBean> obj) {
                    // An empty selection leaves the previous node, business and label unchanged.
                    if (!obj.isEmpty()) {
                        curNodeCode = obj.get(0).c_id;
                        // The business is the text before the first underscore: "AB_01" gives
                        // "AB"; a null id or one without "_" gives "".
                        curBusiness = curNodeCode != null && curNodeCode.contains("_") ? curNodeCode.split("_")[0] : "";

                        shouquan_businesscode.setText(obj.get(0).nodetitle);
                    }

                }
            });

        }
        typeDetailSelectDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }

    /**
     * Checks in order recipient, start time, duration, then the checking person only when the
     * approval section is visible; the first failure shows a toast and stops. The business node is
     * not checked.
     */
    private void checkSave() {
        if(authorizedpersonid==null || authorizedpersonid.isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select)+StringUtils.getResourceString(R.string.to_shouquan_man));
            return;
        }
        if (TextUtils.isEmpty(et_start_time.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + StringUtils.getResourceString(R.string.shouquan_start_time_txt));
            return;
        }
        if (TextUtils.isEmpty(edit_limit_time.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + StringUtils.getResourceString(R.string.shouquan_total_time));
            return;
        }
       if(shouquanAppro.getVisibility()==View.VISIBLE && TextUtils.isEmpty(checkuserid)){
           InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + StringUtils.getResourceString(R.string.sele_shouquan_jiaqianuser));
           return;
       }
        // Passing every check does not send anything yet; sending waits for a successful result in
        // onActivityResult.
        showCheckUser();
    }


    @OnClick(R2.id.et_start_time)
    void addStartTime() {
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        try {
            // Seeds the picker with the current field text; empty or unparsable text throws
            // ParseException, which is caught so the picker opens on its own default date.
            dateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(et_start_time.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTimePicker.setIs24HourTime(true);
        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The same minute-level format is used to write and to read back the field, so a
                // chosen value round-trips into the next opening.
                et_start_time.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    /**
     * Only one checking person is held; picking the same id again (compared case-insensitively)
     * shows a toast, any other pick replaces the previous one.
     */
    @OnClick(R2.id.iv_add)
    void addCountersig() {
        InroadComPersonDialog personDialog =new InroadComPersonDialog();

        personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                if(checkuserid!=null && checkuserid.equalsIgnoreCase(list.get(0).getC_id())){
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.has_been_verified_countersigning_officer));
                }else {
                    checkuserid = list.get(0).getC_id();
                    checkusername = list.get(0).getName();
                    showCountersignView();
                }
            }
        },true);
        personDialog.show(getSupportFragmentManager(),"");

    }

    private void showPersionDialog() {
        // Only the first creation attaches the listener; every selection takes the first picked
        // person.
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadConfigUserSelectDialog();
            personSelectNewDialog.setAuthoriz(true);
            personSelectNewDialog.setSignalSelect(true);
            personSelectNewDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> list) {

                    at_toname.setText(((Person) list.get(0)).getName());
                    authorizedpersonid = ((Person) list.get(0)).getC_id();

                    // The department and function rows are shown only once a recipient has been
                    // chosen.
                    ll_to_dept.setVisibility(View.VISIBLE);
                    ll_to_function.setVisibility(View.VISIBLE);

                    tv_to_dept.setText(((Person) list.get(0)).getDeptname());
                    tv_to_function.setText(((Person) list.get(0)).functionposttitle);
                }
            });
        }
        // Called on every open so the picker uses the node chosen most recently, even if it
        // changed since the dialog was created.
        personSelectNewDialog.setSelectUserConfig(curBusiness, curNodeCode, "");
        personSelectNewDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
    }


    private void shouquanAdd() {
        // Shows the progress dialog; both callbacks below dismiss it before doing anything else.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode",curBusiness);
        netHashMap.put("nodecode",curNodeCode);
        netHashMap.put("authorizebegintime", et_start_time.getText().toString());
        netHashMap.put("authorizetimeliness", edit_limit_time.getText().toString());
        netHashMap.put("authorizermemo", edMemo.getText().toString());
        netHashMap.put("authorizedpersonid", authorizedpersonid);
        netHashMap.put("authorizerchecktime", authorizerchecktime);
        netHashMap.put("authorizersignpicture", authorizersignpicture);

        // Mirrors the rule in checkSave: the checking person is sent only while the approval
        // section is visible.
        if(shouquanAppro.getVisibility()==View.VISIBLE){
            netHashMap.put("checkuserid",checkuserid);
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AuthorizeFunctionpostAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                BaseNetResposne netResposne = gson.fromJson(object.toString(), BaseNetResposne.class);
                // Status 1 means success: a RefreshEvent(false) is posted on the default EventBus
                // and the screen closes; any other status shows the server's error message and
                // keeps the form.
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the progress dialog, leaving the form filled in
                // for another try.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 获取个人信息
     */
    private void getUserInfo() {
        // Runs once from onCreate; the progress dialog is dismissed in both callbacks, after the
        // data is handled on success.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetUserInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<Person> response = gson.fromJson(object.toString(), type);
                // On status 1 the items list is handed to initNetData; otherwise the server's
                // error message is shown.
                if (1 == response.getStatus()) {
                    List<Person> personList = response.data.items;
                    initNetData(personList);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fills the header from the first person in the list; an empty list leaves the header fields
     * unchanged.
     */
    private void initNetData(List<Person> list) {
        if (list.isEmpty()) {
            return;
        }
        tvUserName.setText(list.get(0).getName());
        tvUserDept.setText(list.get(0).getDeptname());
        tvUserFunction.setText(list.get(0).functionposttitle);
    }


    /**
     * 校验人员
     */
    private void showCheckUser() {
        // The current user is preset and cannot be changed, with NFC submission enabled and the
        // work-bill request code attached.
        InroadConfirmSelectDialog selectDialog = new InroadConfirmSelectDialog();
        selectDialog.setDialogContext(this);
        selectDialog.setCurBusinessCodeType(10);
        selectDialog.setUser(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this))
                .setCanSelectUser(false)
                .setNFCSubmit(true)
                .setRequestcode(WorkBillAddUserActivity.RequestCode)
                .show(getSupportFragmentManager(), "");
    }

    /**
     * 显示会签人员
     */
    private void showCountersignView() {
        // Builds a one-entry list from the held checking person with isactive 0 and an empty
        // signature, replacing whatever the layout showed before.
        List<ParticipantsItem> list = new ArrayList<>();
        ParticipantsItem item = new ParticipantsItem();
        item.isactive = 0;
        item.userid = checkuserid;
        item.username = checkusername;
        item.signpicture = "";
        list.add(item);

        ed_countersign.setVisibility(View.VISIBLE);
        ed_countersign.resetCustomRightBtnConfirmChildrens(list, false);
        ed_countersign.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int pos) {
                // Opens the details of the held checking person whatever position was tapped,
                // since the list holds only that one entry.
                BaseArouter.startPersonDetailTwo(checkuserid);
            }

            @Override
            public void onMemberBtnClick(View view, int pos) {
            }

            @Override
            public void onMemberSignClick(View view, int pos) {

            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent is ignored, so nothing is sent.
        if (data == null) {
            return;
        }

        boolean signresult = false;
        // Each of the four result codes selects which boolean extra holds the check outcome; any
        // other code leaves the result false and nothing is sent.
        if (resultCode == 512) {
            signresult = data.getBooleanExtra("nfccheck", false);//当前用户NFC核准结果
        } else if (resultCode == 1281) {
            signresult = data.getBooleanExtra("pwdcheck", false);//当前用户密码核准结果
        } else if (resultCode == 2305) {
            signresult = data.getBooleanExtra("signaturecheck", false);//当前用户签字核准结果
        } else if (resultCode == 1537) {
            signresult = data.getBooleanExtra("phonecodecheck", false);//手机短信验证结果
        }

        if (signresult) {
            // getStringExtra returns null when the extra is absent, so routes that send no
            // signature leave the picture null.
            authorizersignpicture = data.getStringExtra("signatureurl");//当前用户签字核准结果成功以后，签字的url
            authorizerchecktime = DateUtils.getCurrentDay();

            // Sends the grant only after a successful check, using the picture and time just
            // stored.
            shouquanAdd();
        }

    }
}
