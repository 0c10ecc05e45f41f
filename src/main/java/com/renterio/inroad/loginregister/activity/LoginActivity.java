/*
 * Runs the login screen: it picks which server to talk to, loads that server's company settings,
 * and signs the user in with either a one-step or a two-step form. On a normal start,
 * checkUserHasLogin either skips straight to the main screen when a session already exists, or
 * restores the saved server into API and calls getcompanyinfo. When the intent carries both
 * customUserId and server extras, getCustomerInfo first asks that server for a user id and
 * address, then getcompanyinfo, then checkUserHasLogin, which ends in outLogin if another user is
 * stored. The GetSysInfo response fills StaticCompany's static fields and several preference
 * files, and it shows one of two field/button pairs based on the two-factor flag. API and
 * StaticCompany.NeedTwoFactorAuthentication are the shared state every login path reads, so
 * getcompanyinfo must run before a login reflects the chosen server.
 */
package com.renterio.inroad.loginregister.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseWebViewActivity;
import com.renterio.inroad.basemoudel.bean.LoginOaaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.CommonGetSysInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetServerlistResponse;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadVersionDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.VersionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.OutLoginModel;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SwitchAccountUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.data.LoginInfo;
import com.renterio.inroad.loginregister.widget.BottomSheetNumberCodeViewActivity;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the single-selection dialog callback so that a server chosen from a list comes back
 * to this screen as a position.
 */
public class LoginActivity extends BaseActivity implements InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener {

    @BindView(R2.id.toobar_login)
    ImageView toobarLogin;
    @BindView(R2.id.forget_passwd)
    TextView forgetPasswd;
    /**
     * Read by position in onInrode_Dilag_SingleSelection_PositiveInputComplete; nothing in this
     * class adds entries, so the list must match the dialog's choices in the same order.
     */
    public static List<String> iplist = new ArrayList();
    @BindView(R2.id.shouji_edit)
    EditText shoujiEdit;
    /**
     * Username field for two-step mode; getcompanyinfo shows either this field or shoujiEdit,
     * never both, and setIsClick ties each field to its own button.
     */
    @BindView(R2.id.shouji_edit_next)
    EditText shoujiEditNext;
    /**
     * Button for one-step mode; it is enabled only while shoujiEdit and the password are non-empty
     * and the privacy box is checked.
     */
    @BindView(R2.id.login_login)
    public Button loginLogin;
    /**
     * Button for two-step mode; it is enabled under the same rule as loginLogin, but reads
     * shoujiEditNext instead.
     */
    @BindView(R2.id.login_next)
    public Button loginNext;
    @BindView(R2.id.passwd_edit)
    EditText passwdEdit;
    @BindView(R2.id.setting)
    ImageView setting;
    @BindView(R2.id.txtcompanyname)
    TextView txtcompanyname;
    @BindView(R2.id.txtflag)
    TextView txtflag;
    @BindView(R2.id.version)
    TextView version;
    /**
     * Progress dialog shown for the GetSysInfo request; both the response and the error callbacks
     * dismiss it.
     */
    private PushDialog getcompanyinfodialog;
    @BindView(R2.id.shouji)
    RelativeLayout shouji;
    @BindView(R2.id.passwd)
    RelativeLayout passwd;
    @BindView(R2.id.showPwdView)
    ImageView showPwdView;
    @BindView(R2.id.gzd)
    ImageView gzd;
    SharedPreferences.Editor editor2;
    private String apptitle;
    /**
     * True when the activity was started with both customUserId and server extras. outLogin()
     * clears it, and getcompanyinfo's response only moves on to checkUserHasLogin while it is
     * still set.
     */
    public boolean outLogin;
    /**
     * customerdata is sent as the customUserId value inside appUrl, and customerserver is the base
     * address that getCustomerInfo posts to.
     */
    private String customerdata, customerserver;
    /**
     * Filled from the first entry of getCustomerInfo's response. checkUserHasLogin compares it
     * with the stored user id, and outLogin() logs in with it.
     */
    private String customerUserid;
    private Map<String, String> mMap;
    /**
     * Holds the name from the last login tap so saveLoginUserInfo can store it next to the
     * server's user record.
     */
    private String loginname;
    @BindView(R2.id.tv_customer_service)
    TextView tvCustomerService;
    @BindView(R2.id.cb_privacy)
    InroadCommonCheckBox cbPrivacy;
    @BindView(R2.id.tv_privacy)
    TextView tvPrivacy;
    /**
     * Name of the server found by the service-code lookup in onActivityResult.
     */
    private String servername;


    /**
     * Shared by all three input fields so that every edit re-evaluates both buttons through
     * setIsClick.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            setIsClick();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode moves the window rather than resizing it, so the keyboard does not shrink the
        // login layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // These flat colours last only briefly: setIsClick at the end of onCreate replaces both
        // backgrounds with drawables that depend on the input.
        loginLogin.setBackgroundColor(0xff5292AB);
        loginNext.setBackgroundColor(0xff5292AB);

        // A caller can pre-fill the one-step username through the loginname extra; an empty or
        // missing extra leaves the field as it is.
        String username = getIntent().getStringExtra("loginname");

        if (!TextUtils.isEmpty(username)) {
            shoujiEdit.setText(username);
        }
        mMap = new HashMap<>();
        mMap.put("APIVersion", BaseApplication.API_VERSION);
        getcompanyinfodialog = new PushDialog();
        // The external-user path skips checkUserHasLogin here, because that check needs
        // customerUserid and the server address, which only exist once getCustomerInfo and
        // getcompanyinfo have finished.
        outLogin = checkOutCustom();
        if (outLogin) {
            // Placeholder text makes the visible fields non-empty; the external login itself sends
            // customerUserid and a null password, not these values.
            shoujiEdit.setText("******");
            passwdEdit.setText("******");
            getCustomerInfo();
        } else {
            checkUserHasLogin();
        }
        // Computes the initial button state before the watchers are attached, since attaching a
        // watcher does not fire it for text that is already there.
        setIsClick();
        shoujiEdit.addTextChangedListener(watcher);
        shoujiEditNext.addTextChangedListener(watcher);
        passwdEdit.addTextChangedListener(watcher);
        // Sets the default typeface, then masks the password; checkPwd later swaps the
        // transformation when the eye icon is tapped.
        passwdEdit.setTypeface(Typeface.DEFAULT);
        passwdEdit.setTransformationMethod(new PasswordTransformationMethod());
        version.setText("版本号：" + BaseApplication.API_VERSION);

        // Runs last. It unchecks the privacy box, so both buttons stay disabled until the user
        // ticks it, whatever setIsClick decided above.
        initPrivacy();
    }

    /**
     * 隐私政策链接与勾选框
     */
    private void initPrivacy() {
        // Only the last four characters of the resource string become the link. For a 20-character
        // string the span covers indexes 16 to 20, so the string must be at least four characters
        // long.
        String pricacyStr = StringUtils.getResourceString(R.string.tv_read_privacy_policy);
        SpannableString telString2 = new SpannableString(pricacyStr);
        telString2.setSpan(new ClickableSpan() {
                               @Override
                               public void onClick(View widget) {
                                   // Builds the policy address from the saved server, so a stored
                                   // value "base" opens "base/privacyPolicy.htm". If no server has
                                   // been saved yet, a tap does nothing.
                                   String api = PreferencesUtils.getSPStrVal(LoginActivity.this, "lanuchsetactivity", "api");
                                   if (!TextUtils.isEmpty(api)) {
                                       String path = api + "/privacyPolicy.htm";
                                       Intent intent = new Intent(LoginActivity.this, BaseWebViewActivity.class);
                                       intent.putExtra("title", StringUtils.getResourceString(R.string.tv_privacy_policy));
                                       intent.putExtra("url", path);
                                       startActivity(intent);
                                   }
                               }

                               @Override
                               public void updateDrawState(TextPaint ds) {
                                   // Paints the link in the tab colour with no underline instead
                                   // of the default link style.
                                   ds.setColor(ContextCompat.getColor(LoginActivity.this, R.color.tab_backgroud));
                                   ds.setUnderlineText(false);
                               }
                           }
                , telString2.length() - 4, telString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvPrivacy.setText(telString2);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        cbPrivacy.setChecked(false);
        // Ticking or unticking the box re-evaluates both buttons, because each button requires the
        // box to be checked.
        cbPrivacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setIsClick();
            }
        });
    }

    @OnClick(R2.id.tv_customer_service)
    public void startChat() {
        // Passes the company name currently shown, which getcompanyinfo fills from the FactoryName
        // setting; before that it is empty.
        BaseArouter.startChatSdk(this, txtcompanyname.getText().toString());
    }

    //点击按钮变色
    private void setIsClick() {
        String shoujihaoNext = shoujiEditNext.getText().toString();
        String shoujihao = shoujiEdit.getText().toString();
        String passwdsrt = passwdEdit.getText().toString();
        if (TextUtils.isEmpty(shoujihao) || TextUtils.isEmpty(passwdsrt) || cbPrivacy.isChecked() == false) {
            loginLogin.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            loginLogin.setEnabled(false);
        } else {
            loginLogin.setBackgroundResource(R.drawable.detail1_button_bg);
            loginLogin.setEnabled(true);
        }

        if (TextUtils.isEmpty(shoujihaoNext) || TextUtils.isEmpty(passwdsrt) || cbPrivacy.isChecked() == false) {
            loginNext.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            loginNext.setEnabled(false);
        } else {
            loginNext.setBackgroundResource(R.drawable.detail1_button_bg);
            loginNext.setEnabled(true);
        }
    }

    //登录，只有一步
    @OnClick(R2.id.login_login)
    public void login_in() {
        // Kept in the field so saveLoginUserInfo can store the name that was actually submitted.
        loginname = shoujiEdit.getText().toString();

        String passwdsrt = passwdEdit.getText().toString();
        // Saves the current server before logging in, so later launches and the privacy link use
        // it; checkinfo still refuses an empty API.
        PreferencesUtils.putSPStrVal(LoginActivity.this, "lanuchsetactivity", "api", API);
        checkinfo(loginname, passwdsrt, false);
    }

    //登录是第二步
    @OnClick(R2.id.login_next)
    public void login_next() {
        // Same as login_in, except the name comes from the two-step field.
        loginname = shoujiEditNext.getText().toString();

        String passwdsrt = passwdEdit.getText().toString();
        PreferencesUtils.putSPStrVal(LoginActivity.this, "lanuchsetactivity", "api", API);
        checkinfo(loginname, passwdsrt, false);
    }

    /**
     * Stops with a toast when no server has been chosen; otherwise it passes everything on to
     * login unchanged.
     */
    private void checkinfo(String loginname, String passwdsrt, boolean isOutLogin) {
        //提交之前判断是否已设置服务器环境
        if (TextUtils.isEmpty(API)) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.setup_the_service));
            return;
        }
        login(loginname, passwdsrt, isOutLogin);
    }

    //登录方法
    private void login(String loginname, String passwdsrt, boolean isOutLogin) {
        // On the callback, a two-factor flag of "1" always leads to loginSucess. Otherwise a
        // group-version account opens GroupListActivity and leaves this screen open, and any other
        // account goes to loginSucess. For example, flag "0" with isGroupVersion true opens the
        // group list.
        SwitchAccountUtils.getInstance(this).logIn_oaa(loginname,
                passwdsrt,
                "",
                new InroadChangeObjListener<LoginOaaInfo>() {
                    @Override
                    public void ChangeObj(LoginOaaInfo loginOaaInfo) {
                        if ("1".equals(StaticCompany.NeedTwoFactorAuthentication)) {
                            loginSucess();
                        } else {
                            if (loginOaaInfo.isGroupVersion) {
                                Intent iGroup = new Intent(LoginActivity.this.getApplicationContext(), GroupListActivity.class);
                                startActivity(iGroup);
                            } else {
                                loginSucess();
                            }
                        }
                    }
                });
    }

    /**
     * 登录成功后，进行什么
     */
    private void loginSucess() {
        //如果是两步验证，直接跳转到验证界面;否则直接登录成功
        if ("1".equals(StaticCompany.NeedTwoFactorAuthentication)) {
            //2步验证
            Intent twofactorauthentication = new Intent(LoginActivity.this.getApplicationContext(),
                    LoginVerificationActivity.class);
            twofactorauthentication.putExtra("passwdStr",
                    passwdEdit.getText().toString());
            twofactorauthentication.putExtra("phoneNumber",
                    shoujiEditNext.getText().toString());
            startActivity(twofactorauthentication);
        } else {
            // Finishing after starting the main screen keeps Back from returning to the login
            // form.
            goToLoginSucess();
            finish();
        }
    }

    /**
     * 跳转主页面
     */
    private void goToLoginSucess() {
        //进入主界面
        BaseArouter.startFlagsLoginAfter();
    }

    /**
     * Stores only the first record; a null or empty list writes nothing. The whole record goes to
     * lanuchsetactivity/loginsucess as JSON, and selected fields go to the "userid" file with
     * commit, which writes synchronously.
     */
    private void saveLoginUserInfo(List<LoginInfo.DataEntity.ItemsEntity> items) {
        if (items == null || items.isEmpty())
            return;
        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),
                "lanuchsetactivity",
                "loginsucess",
                new Gson().toJson(items.get(0)));

        SharedPreferences.Editor editor = getSharedPreferences("userid", MODE_PRIVATE).edit();
        editor.putString("userid", items.get(0).getUserid());
        editor.putString("workno", items.get(0).workno);
        editor.putString("deptname", items.get(0).getDeptname());
        editor.putString("phoneNumber", items.get(0).phone);
        editor.putString("loginname", loginname);
        editor.putString("headimage", items.get(0).getHeadimg());
        editor.putString("userFaceImgUrl", items.get(0).faceimageurl);
        editor.putString("username", items.get(0).getUsername());
        editor.commit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only logs the new intent's extras; it changes no state and runs no login path.
        String lanuchmodle = intent.getStringExtra("customerdata");
        String apimodel = intent.getStringExtra("isApiRequest");

        Log.d("Test", "onNewIntent: " + lanuchmodle + "  " + apimodel);
    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode,
                resultCode,
                data);
        // Handles only a successful result with request code 1001, whose data carries the entered
        // code under KeyDataNumber.
        if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
            String qrcord = data.getStringExtra("KeyDataNumber");
            // The literal code "0000" skips the lookup and points API at a fixed address, without
            // reloading the company info.
            if (!"0000".equals(qrcord)) {
                NetHashMap hashMap = new NetHashMap();
                hashMap.put("code", qrcord);
                NetRequestUtil.getInstance().sendRequest(hashMap,
                        "http://service.vendor.example/getoneserverinfo.ashx",
                        new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject object,
                                                          boolean isnomal) {
                                dismissPushDiaLog();
                                GetServerlistResponse beans = new Gson().fromJson(object.toString(),
                                        GetServerlistResponse.class);
                                // On status 1 the first server entry wins: the oaa flag is set,
                                // its address is saved and made the current API, and the company
                                // settings are reloaded. Any other status only shows the server's
                                // error message.
                                if (beans.getStatus() == 1) {
                                    String address = beans.data.items.get(0).getServeraddress();
                                    servername = beans.data.items.get(0).getServername();
                                    PreferencesUtils.putSPBooleanVal(LoginActivity.this,
                                            "oaa",
                                            "isOaa",
                                            true);
                                    PreferencesUtils.putSPStrVal(LoginActivity.this,
                                            "lanuchsetactivity",
                                            "api",
                                            address);
                                    // API has to be set before getcompanyinfo, because that method
                                    // copies API into NetParams.HTTP_PREFIX for its request.
                                    API = address;
                                    getcompanyinfo();
                                } else {
                                    InroadFriendyHint.showShortToast(beans.getError()
                                            .getMessage());
                                }
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                dismissPushDiaLog();
                            }
                        });
            } else {
                API = "http://dev.vendor.example:83";
            }
        }
    }

    //忘记密码
    @OnClick(R2.id.forget_passwd)
    void forget() {
        // Opens the password-reset screen through ARouter by path and group.
        ARouter.getInstance()
                .build("/app/reset", "LR")
                .navigation();
    }

    //点击设置，弹出服务码输入框
    @OnClick(R2.id.setting)
    void setclick() {
        // Shows the service-code entry sheet; the code it collects comes back through
        // onActivityResult.
        BottomSheetNumberCodeViewActivity.show(this, false);
    }

    /**
     * 去获取公司信息
     */
    private void getcompanyinfo() {
        // Clears the shown company name, slogan and APK address first, so values from a previous
        // server do not linger if the new response leaves them out.
        BaseApplication.instance.setUpdateMessageFlag(1);
        txtflag.setText("");
        txtcompanyname.setText("");
        StaticCompany.APKURl = "";
        getcompanyinfodialog.show(this);
        NetHashMap hashMap = new NetHashMap();
        // From here on the shared prefix points at the chosen server, which also affects requests
        // made elsewhere that read NetParams.HTTP_PREFIX.
        NetParams.HTTP_PREFIX = API;
        hashMap.put("devicetoken", PreferencesUtils.getString("xg_token"));
        NetRequestUtil.getInstance()
                .sendRequest(hashMap,
                        NetParams.HTTP_PREFIX + "/API/Common/GetSysInfo",
                        new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject object,
                                                          boolean isnomal) {
                                // Keeps the raw items array as a string before Gson parsing. A
                                // response without data or items only prints the exception, and
                                // processing goes on.
                                try {
                                    StaticCompany.LOWCODE_CONFIG = object.getJSONObject("data")
                                            .getJSONArray("items")
                                            .toString();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                CommonGetSysInfoResponse beans = new Gson().fromJson(object.toString(),
                                        CommonGetSysInfoResponse.class);

                                if (beans.getStatus() == 1) {
                                    int size = beans.data.items.size();
                                    // Each item is a title/value pair; known titles go to
                                    // dedicated fields, preferences or views, and every other
                                    // title goes to StaticCompany.setSysInfo. When a title
                                    // repeats, the last value wins.
                                    for (int i = 0; i < size; i++) {
                                        String title = beans.data.items.get(i).title;
                                        if (title.equals("customerapptitle")) {
                                            apptitle = beans.data.items.get(i).value;
                                            // The app title goes to its own "apptitle" preference
                                            // file, written with commit.
                                            editor2 = getSharedPreferences("apptitle",
                                                    MODE_PRIVATE).edit();
                                            editor2.putString("apptitle",
                                                    apptitle)
                                                    .commit();
                                            Log.d("info",
                                                    object.toString());
                                        } else if (title.equals("CommonTimeout")) {
                                            StaticCompany.CommonTimeout = beans.data.items.get(i).value;
                                        } else if (title.equals("CommonSMSAPI")) {
                                            StaticCompany.CommonSMSAPI = beans.data.items.get(i).value;
                                        } else if (title.equals("ThirdNFCMode")) {
                                            StaticCompany.ThirdNFCMode = beans.data.items.get(i).value;
                                        } else if (title.equals("ThirdNFCType")) {
                                            StaticCompany.ThirdNFCType = beans.data.items.get(i).value;
                                        } else if (title.equals("customerapplogo")) {
                                            StaticCompany.customerapplogo = beans.data.items.get(i).value;

                                        } else if (title.equals("APKURL")) {
                                            StaticCompany.APKURl = beans.data.items.get(i).value;
                                        } else if (title.equals("customercode")) {
                                            StaticCompany.CusTomerCode = beans.data.items.get(i).value;
                                            // The customer code is kept both in StaticCompany and
                                            // in the default preferences.
                                            PreferencesUtils.put("customercode",
                                                    beans.data.items.get(i).value);
                                        } else if (title.equals("NeedCheckUser")) {
                                            PreferencesUtils.put("NeedCheckUser",
                                                    beans.data.items.get(i).value);
                                        } else if (title.equals("FactoryName")) {
                                            // The company name shown here is also what startChat
                                            // passes on.
                                            txtcompanyname.setVisibility(View.VISIBLE);
                                            txtcompanyname.setText(beans.data.items.get(i).value);
                                        } else if (title.equals("FactorySlogan")) {
                                            txtflag.setVisibility(View.VISIBLE);
                                            txtflag.setText(beans.data.items.get(i).value);
                                        } else if (title.equals("GPSLocation")) {
                                            StaticCompany.GPSLocation = beans.data.items.get(i).value;
                                        } else if (title.equals("NeedTwo_FactorAuthentication") || title.equals("NeedTwo-FactorAuthentication")) {
                                            //两步验证开关
                                            StaticCompany.NeedTwoFactorAuthentication = beans.data.items.get(i).value;
                                        } else if (title.equals("IsInspectionPlanSupport")) {
                                            StaticCompany.ISINSPECTIONPLANSUPPORT = beans.data.items.get(i).value;
                                        } else if (title.equals("APPBackGroundUpload")) {
                                            //是否开启后台上传
                                            StaticCompany.APPBACKGROUNDUPLOAD = beans.data.items.get(i).value;
                                        } else if (title.equals("customershortname")) {
                                            PreferencesUtils.put("customershortname",
                                                    beans.data.items.get(i).value);
                                        } else if (title.equals("CommonFileServer")) {
                                            StaticCompany.CommonFileServer = beans.data.items.get(i).value;
                                            PreferencesUtils.put("CommonFileServer",
                                                    beans.data.items.get(i).value);
                                        } else if (title.equals("AppIsUploadOriginalImage")) {
                                            StaticCompany.APP_IS_UPLOAD_ORIGINAL_IMAGE = beans.data.items.get(i).value;
                                        } else if (title.equals("BASFCustomerCode")) {
                                            StaticCompany.BASFCUSTOMERCODE = beans.data.items.get(i).value;
                                        } else {
                                            StaticCompany.setSysInfo(title, beans.data.items.get(i).value);
                                        }
                                    }

                                    // Written after the loop, so the file holds the last NFC type
                                    // and mode from this response, or the earlier static values if
                                    // the response had none.
                                    SharedPreferences.Editor editor = getSharedPreferences("type",
                                            MODE_PRIVATE).edit();
                                    editor.putString("type",
                                            StaticCompany.ThirdNFCType);
                                    editor.putString("mode",
                                            StaticCompany.ThirdNFCMode);
                                    editor.commit();
                                    // The response can arrive after the screen has started
                                    // closing, and Glide rejects an activity that is already
                                    // destroyed.
                                    if (!LoginActivity.this.isFinishing()) {
                                        Glide.with(LoginActivity.this)
                                                .load(StaticCompany.customerapplogo)
                                                .into(toobarLogin);
                                    }
                                } else {
                                    InroadFriendyHint.showShortToast(beans.getError()
                                            .getMessage());
                                }

                                //根据两步验证开关判断显示情况
                                boolean needglod = false;
                                try {
                                    // "0" and a null flag both select one-step mode; any other
                                    // value, "1" included, selects two-step. This also runs when
                                    // the status was not 1, using whatever flag remains from
                                    // before.
                                    needglod = StaticCompany.NeedTwoFactorAuthentication.equals("0");
                                } catch (NullPointerException e) {
                                    needglod = true;
                                }
                                if (needglod) {
                                    //两步验证关闭
                                    loginNext.setVisibility(View.INVISIBLE);
                                    shoujiEditNext.setVisibility(View.INVISIBLE);
                                    loginLogin.setVisibility(View.VISIBLE);
                                    shoujiEdit.setVisibility(View.VISIBLE);
                                } else {
                                    //两步验证开启
                                    loginNext.setVisibility(View.VISIBLE);
                                    shoujiEditNext.setVisibility(View.VISIBLE);
                                    loginLogin.setVisibility(View.INVISIBLE);
                                    shoujiEdit.setVisibility(View.INVISIBLE);
                                }
                                getcompanyinfodialog.dismiss();
                                // The external-user path continues only after company info has
                                // loaded, with outLogin still true, so checkUserHasLogin can
                                // compare users.
                                if (outLogin) {
                                    checkUserHasLogin();
                                }
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // On error only the dialog closes; the button layout stays as it
                                // was, and the external-user path goes no further.
                                getcompanyinfodialog.dismiss();
                            }
                        });

    }

    //版本点击事件
    @OnClick(R2.id.gzd)
    void versoin() {
        InroadVersionDialog dialog = new InroadVersionDialog();
        dialog.init(this);
        dialog.show(getSupportFragmentManager(),
                "versiondialog");
    }

    //监听服务切换
    @Override
    public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String result,
                                                                     int id) {
        // The selected position indexes iplist. The new server is saved and its settings are
        // reloaded, and the toast shows the chosen label.
        API = iplist.get(id);
        PreferencesUtils.putSPStrVal(getApplicationContext(),
                "lanuchsetactivity",
                "api",
                API);
        getcompanyinfo();
        InroadFriendyHint.showShortToast(result);
    }

    /**
     * 判断是否有自定义用户登录
     */
    private boolean checkOutCustom() {
        // Both extras must be non-empty; either one missing gives the normal login path.
        customerdata = getIntent().getStringExtra("customUserId");
        customerserver = getIntent().getStringExtra("server");
        if (!TextUtils.isEmpty(customerdata) && !TextUtils.isEmpty(customerserver)) {
            return true;
        }
        return false;
    }

    /**
     * 用自定义用户执行登录
     */
    private void outLogin() {
        // Clearing the flag after the call stops later GetSysInfo responses from running
        // checkUserHasLogin again.
        login(customerUserid, null, true);
        outLogin = false;
    }

    /**
     * 从应用平台获取用户信息
     */
    private void getCustomerInfo() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        // The id travels as the string "customUserId=<value>" in appUrl, posted to customerserver
        // plus "/web/InroadIndexApp".
        hashMap.put("appUrl", "customUserId=" + customerdata);
        NetRequestUtil.getInstance().sendInitialRequest(hashMap,
                customerserver + "/web/InroadIndexApp",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject object,
                                                  boolean isnomal) {
                        dismissPushDiaLog();
                        OutLoginModel beans = new Gson().fromJson(object.toString(),
                                OutLoginModel.class);
                        // Only code 200 with at least one entry continues; if that entry has an
                        // empty url, customerUserid is set but no further step runs.
                        if (200 == beans.code) {
                            if (beans.info != null
                                    && beans.info.data != null
                                    && !beans.info.data.isEmpty()
                            ) {
                                customerUserid = beans.info.data.get(0).userid;
                                String address = beans.info.data.get(0).url;
                                if (!TextUtils.isEmpty(address)) {
                                    PreferencesUtils.putSPStrVal(LoginActivity.this,
                                            "lanuchsetactivity",
                                            "api",
                                            address);
                                    // Setting API before getcompanyinfo sends GetSysInfo to the
                                    // address the platform returned.
                                    API = address;
                                    getcompanyinfo();
                                }
                            }
                        } else {
                            InroadFriendyHint.showShortToast(beans.msg);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                        InroadFriendyHint.showShortToast(error.getMessage());
                    }
                });
    }

    /**
     * 检查用户是否已有登录用户
     */
    private void checkUserHasLogin() {
        // A session counts as present with both cookies and a token, or with an oaa token on its
        // own.
        boolean hasCookies = CommonUtils.hasCookies();
        boolean hasToken = CommonUtils.hasToken();
        boolean hasOaaToken = CommonUtils.hasOaaToken();

        if ((hasCookies && hasToken) || hasOaaToken) {
            String preUserId = PreferencesUtils.getCurUserId(this);
            // With a session, the main screen opens unless this is an external login for a
            // different user. For example, stored "U1" and external "u1" match without regard to
            // case and go straight in, while "U2" triggers outLogin.
            if (preUserId == null || preUserId.equalsIgnoreCase(customerUserid) || !outLogin) {
                BaseApplication.instance.setUpdateMessageFlag(0);
                goToLoginSucess();
                finish();
            } else {
                outLogin();
            }
        } else {
            // Without a session the saved server becomes API. The normal path then loads company
            // info; the external path has already loaded it and logs in directly.
            API = PreferencesUtils.getSPStrVal(this,
                    "lanuchsetactivity", "api");
            if (!outLogin) {
                getcompanyinfo();
            } else {
                outLogin();
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        // Replaces the version label with the version carried by the event; other events are
        // ignored.
        if (event instanceof VersionEvent) {
            version.setText("版本号：" + ((VersionEvent) event).version);
        }
    }


    public void checkPwd(View v) {
        // The tag records the current state: "hide" reveals the password and "show" masks it
        // again. Any other tag, null included, changes nothing. The cursor goes back to the end
        // after each swap.
        if (TextUtils.equals("hide", (String) v.getTag())) {
            showPwdView.setImageResource(R.drawable.show_pwd);
            passwdEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            passwdEdit.setSelection(passwdEdit.getText().toString().length());
            v.setTag("show");
        } else if (TextUtils.equals("show", (String) v.getTag())) {
            showPwdView.setImageResource(R.drawable.hide_pwd);
            passwdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
            passwdEdit.setSelection(passwdEdit.getText().toString().length());
            v.setTag("hide");
        }
    }

}
