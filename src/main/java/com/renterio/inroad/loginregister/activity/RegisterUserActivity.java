package com.renterio.inroad.loginregister.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.bean.CommonFunctionPostEntity;
import com.renterio.inroad.basemoudel.bean.CommonWorkTypeEntity;
import com.renterio.inroad.basemoudel.data.netresponse.ChoiceBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.NewMultiChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.NewSingleChoiceDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.dialog.SelectSexDialog;
import com.renterio.inroad.basemoudel.inroadinterface.ClickOnOkListener;
import com.renterio.inroad.basemoudel.net.CookieJsonObjectPostRequest;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.data.LoginInfo;
import com.renterio.inroad.loginregister.data.RegisterInfo;
import com.renterio.inroad.loginregister.dialog.LoginDiaLog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.AbstractHttpClient;
import org.json.JSONObject;

/**
 * 用户信息设置界面
 */

public class RegisterUserActivity extends BaseActivity {

    @BindView(R2.id.username)
    EditText username;
    @BindView(R2.id.password)
    EditText passwdEdit;
    @BindView(R2.id.confirm_password)
    EditText confirmPasswd;
    @BindView(R2.id.login_login)
    Button loginLogin;
    @BindView(R2.id.editbumen)
    EditText editbumen;
    @BindView(R2.id.et_identity)
    EditText et_identity;
    @BindView(R2.id.et_name)
    EditText et_username;
    @BindView(R2.id.sex)
    TextView sex;
    @BindView(R2.id.gangwei)
    TextView gangwei;
    @BindView(R2.id.gongzhong)
    TextView gongzhong;
    @BindView(R2.id.cb_ppt)
    InroadCommonCheckBox cb_ppt;
    @BindView(R2.id.tv_ppt)
    TextView tv_ppt;

    //用于标记验证是否通过
    private boolean vertifyname = false;   //验证手机格式
    private boolean vertifpasswd = false;   //验证密码格式非空
    private boolean vertifybumenname = false;  //部门选择
    private boolean vertifconfirmpasswd = false; //验证确认密码为空
    private String deptid = "";   //部门id
    private String functionPostid=""; //职位id
    private Map<String, String> map = new HashMap<>();
    private LoginInfo loginInfo;
    private HttpResponse httpResponse;
    private String userid;
    private LoginDiaLog loginDiaLog;
    AbstractHttpClient httpClient;
    HttpPost httpPost;
    private String API;
    private String passwd;
    private String phonenumber;
    private List<CommonFunctionPostEntity> functionPostList=null;
    private List<CommonWorkTypeEntity> worktypes=null;

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 1: // 登录成功
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.login_sucess));
                    break;
                case 0: // 登录出错
                    String jla = loginInfo.getError().getMessage();

                    if (jla != null && !jla.equals("")) {
                        InroadFriendyHint.showShortToast(loginInfo.getError().getMessage());

                    }
                    break;
                case -1: // 内部异常
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    break;

            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_user);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.user_info_setting));
        loginDiaLog = new LoginDiaLog(this);
        loginDiaLog.setCanceledOnTouchOutside(false);
        //绑定黄油刀
        ButterKnife.bind(this);
        loginLogin.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
        phonenumber = getIntent().getStringExtra("phonenumber");
        //初始化版本号
        map.put("APIVersion", BaseApplication.API_VERSION);
        SharedPreferences preferences = getSharedPreferences("api", MODE_PRIVATE);
        API = preferences.getString("api", "");
        //获取工种列表
        WorkTypeGetList();
        //获取职位列表
        functionPostList();
        setPptSpannableString();
        username.addTextChangedListener(textWatcher);
        passwdEdit.addTextChangedListener(textWatcher);
        confirmPasswd.addTextChangedListener(textWatcher);
        editbumen.addTextChangedListener(textWatcher);
        et_identity.addTextChangedListener(textWatcher);
        et_username.addTextChangedListener(textWatcher);
        sex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                showSexDialog();
            }
        });
        gongzhong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                showWorkTypeDialog();
            }
        });
        gangwei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AvoidRepeatClickUtils.getInstance().cannotClick()){
                    return;
                }
                showFunctionPostDialog();
            }
        });
        cb_ppt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                EventBus.getDefault().post(new RegisterEvent(2));

            }
        });
    }

    private void setPptSpannableString() {
        String policy1 = StringUtils.getResourceString(R.string.ppt_txt);
        String agree = StringUtils.getResourceString(R.string.i_agree_ppt, policy1);
        SpannableString userString = new SpannableString(agree);
        ClickableSpan userPolicy = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
                String mainAddress = PreferencesUtils.getSPStrVal(RegisterUserActivity.this, "lanuchsetactivity", "api");
                if (!TextUtils.isEmpty(mainAddress)) {
                    mainAddress += "/privacyPolicy.htm";
                    Intent mIntent = new Intent(RegisterUserActivity.this, BaseWebViewActivity.class);
                    mIntent.putExtra("title", StringUtils.getResourceString(R.string.ppt_txt));
                    mIntent.putExtra("url", mainAddress);
                    startActivity(mIntent);

                }


            }
        };
        userString.setSpan(userPolicy, agree.indexOf(policy1), agree.indexOf(policy1) + policy1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_ppt.setText(userString);
        tv_ppt.setMovementMethod(LinkMovementMethod.getInstance());

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_judge, menu);

        return true;
    }

    /**
     * 选择部门
     */
    @OnClick(R2.id.editbumen)
    void btnchoicebumen() {

        final SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, true);
        sectionTreeDialog.show(getSupportFragmentManager(), "");
        sectionTreeDialog.setCustomUrl("/API/Common/GetDeptList");
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {

            @Override
            public void doConfirmSingleChoose(Node data, int id) {
                sectionTreeDialog.dismiss();
                editbumen.setText(SectionTreeDialog.choose_bumen);
                deptid = SectionTreeDialog.tree_id;
                map.put("deptid", deptid);

                if (vertifpasswd && vertifconfirmpasswd && vertifyname) {
                    vertifybumenname = true;
                    loginLogin.setBackgroundResource(
                            R.drawable.detail1_button_bg);
                    loginLogin.setEnabled(true);
                }

            }

            @Override
            public void doConfirmMultiChoose(List<Node> data) {

            }

            @Override
            public void doCancel() {

                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * 注册逻辑
     */
    @OnClick(R2.id.login_login)
    void register() {
        String phone = username.getText().toString();
        passwd = passwdEdit.getText().toString();
        String confirmpasswd = confirmPasswd.getText().toString();
        if (!passwdEdit.getText().toString().equals(confirmPasswd.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.regist_pwd_error));
        } else {
            if (phone.contains(" ")) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.regist_name_error));
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                String time = DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), sdf, Calendar.getInstance().getTimeZone());
                StringBuilder sb = new StringBuilder();
                sb.append(phonenumber);
                sb.append("#");
                sb.append(passwd);
                sb.append("#");
                sb.append(confirmpasswd);
                sb.append("#");
                sb.append(phone);
                sb.append("#");
                sb.append(deptid);
                sb.append("#");
                sb.append(time);
                sb.append("#");
                sb.append(gongzhong.getText().toString());
                sb.append("#");
                sb.append(sex.getTag().toString());
                byte[] encryData = RSA_Encrypt.encryptByKey(sb.toString(), "" +
                        "" +
                        "");
                map.put("data", Base64.encodeToString(encryData,Base64.DEFAULT));
                map.put("functionpostid",functionPostid);
                map.put("SFID",et_identity.getText().toString());
                map.put("username",et_username.getText().toString());
                postrequest(map);
            }
        }

    }

    private void postrequest(Map<String, String> map) {
        BaseApplication mVollryContext = (BaseApplication) getApplication();
        final String posturl = API + "/API/Account/RegisterNew";
        CookieJsonObjectPostRequest jsonObjectRequest = new CookieJsonObjectPostRequest(
                posturl, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                RegisterInfo registerInfo = gson.fromJson(
                        jsonObject.toString(), RegisterInfo.class);
                if (registerInfo.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.regist_success));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(registerInfo.getError().getMessage());
                }

            }
        },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                    }
                }, map);
        mVollryContext.addToRequestQueue(jsonObjectRequest);

    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(Editable s) {
            EventBus.getDefault().post(new RegisterEvent(2));
        }
    };

    @Override
    public void onEvent(Object event) {
        if (event instanceof RegisterEvent) {
            RegisterEvent msg = (RegisterEvent) event;
            if (msg.getStep() == 2) {
                String mPhone = username.getText().toString();
                String mCode = passwdEdit.getText().toString();
                String mPasswod = confirmPasswd.getText().toString();
                String bumen=editbumen.getText().toString();
                String  cardnumber= et_identity.getText().toString();
                String  name= et_username.getText().toString();

                if (!TextUtils.isEmpty(mPhone) && !TextUtils.isEmpty(mCode) && !TextUtils.isEmpty(mPasswod)
                        &&!TextUtils.isEmpty(bumen) &&!TextUtils.isEmpty(cardnumber) &&!TextUtils.isEmpty(name)&&cb_ppt.isChecked()
                ) {
                    loginLogin.setBackgroundResource(R.drawable.detail1_button_bg);
                    loginLogin.setEnabled(true);
                } else {
                    loginLogin.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
                    loginLogin.setEnabled(false);
                }

            }
        }
    }



    /**
     * 获取工种
     */
    private void WorkTypeGetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/API/Common/WorkTypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<CommonWorkTypeEntity>>() {
                        }.getType();

                        InroadBaseNetResponse<CommonWorkTypeEntity> commonWorkTypeEntitys = new Gson().fromJson(jsonObject.toString(), type);
                        if (1 == commonWorkTypeEntitys.getStatus().intValue()) {
                            worktypes=commonWorkTypeEntitys.data.items;
                        } else {
                            InroadFriendyHint.showShortToast(commonWorkTypeEntitys.getError().getMessage());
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
     * 获取职位列表
     */
    private void functionPostList(){
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +"/API/Common/GetFunctionPostList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<CommonFunctionPostEntity>>() {
                        }.getType();

                        InroadBaseNetResponse<CommonFunctionPostEntity> commonWorkTypeEntitys = new Gson().fromJson(jsonObject.toString(), type);
                        if (1 == commonWorkTypeEntitys.getStatus().intValue()) {
                            functionPostList=commonWorkTypeEntitys.data.items;
                        } else {
                            InroadFriendyHint.showShortToast(commonWorkTypeEntitys.getError().getMessage());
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
     * 显示职位列表
     */
    private void showFunctionPostDialog(){
        NewSingleChoiceDialog dialog = new NewSingleChoiceDialog<CommonFunctionPostEntity>();
        dialog.setItemList(functionPostList);
        dialog.setTitle(StringUtils.getResourceString(R.string.regist_select_post));
        dialog.setOnOkListener(new ClickOnOkListener<CommonFunctionPostEntity>() {

            @Override
            public void okListener(List<CommonFunctionPostEntity> selects) {
                gangwei.setText(selects.get(0).title);
                functionPostid=selects.get(0).functionpostid;
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }
    /**
     * 显示工种列表
     */
    private void showWorkTypeDialog(){
        NewMultiChoiceDialog dialog = new NewMultiChoiceDialog();
        dialog.setContent(this);
        dialog.setTitle(StringUtils.getResourceString(R.string.regist_select_worktype));
        dialog.setItemList(worktypes);
        dialog.setSelectnames(gongzhong.getText().toString());
        dialog.setOnOkListener(new NewMultiChoiceDialog.ClickOnOkListener() {
            @Override
            public void okListener(Collection<ChoiceBean> selects) {
                StringBuilder sb=new StringBuilder();
                for (ChoiceBean Type:selects){
                    sb.append(Type.getTitle()).append(";");
                }
               gongzhong.setText(StringUtils.removeTail(sb.toString(),";"));

            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }
    private void showSexDialog() {

        SelectSexDialog mSelectSexDialog = new SelectSexDialog();
        mSelectSexDialog.setOnPositiveBtnListener(new SelectSexDialog.onPositiveBtnClickListener() {

            @Override
            public void onPositiveBtnClick(String selectedSex) {
                setGender(selectedSex);
            }
        });
        mSelectSexDialog.show(getSupportFragmentManager(), "RegisterUserActivity");
        mSelectSexDialog.setCurSex(sex.getTag().toString());
    }

    private void setGender(String gender) {
        sex.setTag(gender);
        // "1" 表示男
        if ("1".equals(gender)) {
            sex.setText(StringUtils.getResourceString(R.string.single_man));
        } else {
            sex.setText(StringUtils.getResourceString(R.string.single_female));
        }
    }

}
