/*
 * Runs a phone-number login screen. On creation it reads the saved API base from preferences and
 * fetches system info from it to fill the company name, slogan and logo. It keeps the login button
 * disabled until both fields are filled and the privacy box is checked. Tapping login hands the
 * number and codes to SwitchAccountUtils; on success it either opens the group list or routes to
 * the post-login screen and finishes. The API base can be replaced from an activity result
 * carrying a server code or from the single-selection dialog over iplist, and each replacement
 * refetches system info.
 */
package com.renterio.inroad.loginregister.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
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
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadSingleSelectionDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadVersionDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SwitchAccountUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.widget.BottomSheetNumberCodeViewActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class LoginVerificationActivity extends BaseActivity implements
    InroadSingleSelectionDiaLog.Inroad_Dialog_SingleSelection_PositiveInputListener {

  @BindView(R2.id.toobar_login)
  ImageView toobarLogin;
  @BindView(R2.id.txtflag)
  TextView txtflag;
  @BindView(R2.id.txtcompanyname)
  TextView txtcompanyname;
  /**
   * Filled from the customerapptitle system-info item, which is also written to preferences.
   */
  private String apptitle;
  @BindView(R2.id.shouji_edit)
  EditText shoujiEdit;
  @BindView(R2.id.shouji)
  RelativeLayout shouji;
  @BindView(R2.id.yzm_button)
  Button yzmButton;
  @BindView(R2.id.passwd_edit)
  EditText passwdEdit;
  @BindView(R2.id.passwd)
  RelativeLayout passwd;
  @BindView(R2.id.login_login)
  public Button loginLogin;
  @BindView(R2.id.gzd)
  ImageView gzd;
  @BindView(R2.id.back)
  TextView back;
  @BindView(R2.id.setting)
  ImageView setting;

  SharedPreferences.Editor editor2;
  /**
   * Static and shared by all instances; the selection callback indexes into it by the chosen
   * position, so it must hold at least result+1 entries.
   */
  public static List<String> iplist = new ArrayList<>();
  private String servername;
  private String passwdStr;
  /**
   * A 60-second countdown ticking each second, created in onCreate; its callbacks drive the text
   * and clickability of yzmButton.
   */
  private TimeCount time;
  private PushDialog getcompanyinfodialog;
  /**
   * Starts as the phoneNumber extra and is overwritten with the field text whenever a code is
   * requested.
   */
  private String MobileNO;
  /**
   * Base address for every request; read from preferences at creation and replaced by
   * onActivityResult or the selection dialog.
   */
  private String API;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    setContentView(R.layout.activity_login_verification);
    // Binding must come before any access to the annotated views in the steps below.
    ButterKnife.bind(this);
    // API is read before getcompanyinfo because that call copies it into the shared
    // NetParams.HTTP_PREFIX.
    API = PreferencesUtils.getSPStrVal(getApplicationContext(), "lanuchsetactivity", "api");
    passwdStr = getIntent().getStringExtra("passwdStr");
    MobileNO = getIntent().getStringExtra("phoneNumber");

    getcompanyinfo();
    time = new TimeCount(60000, 1000, this);
    loginLogin.setBackgroundColor(-11365717);
    // setIsClick replaces the background set just above and disables the button while the fields
    // are empty.
    setIsClick();
    shoujiEdit.addTextChangedListener(watcher);
    passwdEdit.addTextChangedListener(watcher);
    // Setting the text fires the watcher, which runs setIsClick again; an absent extra leaves the
    // field empty.
    shoujiEdit.setText(TextUtils.isEmpty(MobileNO) ? "" : MobileNO);
    initPrivacy();
  }

  @BindView(R2.id.tv_privacy)
  TextView tvPrivacy;
  @BindView(R2.id.cb_privacy)
  InroadCommonCheckBox cbPrivacy;

  /**
   * Makes the last four characters of the policy string a link and ties the checkbox to the login
   * button state.
   */
  private void initPrivacy() {
    String resourceString = StringUtils.getResourceString(R.string.tv_read_privacy_policy);
    SpannableString spannableString = new SpannableString(resourceString);

    // The span runs from length-4 to length, so for a 20-character string, characters 16 to 19 are
    // clickable.
    spannableString.setSpan(new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        // The address is read again from preferences at click time rather than taken from API, and
        // nothing opens when it is empty.
        String api = PreferencesUtils.getSPStrVal(LoginVerificationActivity.this, "lanuchsetactivity", "api");
        if (!TextUtils.isEmpty(api)) {
          String url = api + "/privacyPolicy.htm";
          Intent intent = new Intent(LoginVerificationActivity.this, BaseWebViewActivity.class);
          intent.putExtra("title", StringUtils.getResourceString(R.string.tv_privacy_policy));
          intent.putExtra("url", url);
          startActivity(intent);
        }
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(LoginVerificationActivity.this, R.color.tab_backgroud));
        ds.setUnderlineText(false); // 不显示下划线
      }
    }, resourceString.length() - 4, resourceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    tvPrivacy.setText(spannableString);
    // LinkMovementMethod is what makes the ClickableSpan respond to taps.
    tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

    // Starting unchecked keeps login disabled until the user accepts the policy.
    cbPrivacy.setChecked(false);
    cbPrivacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        setIsClick();
      }
    });
  }

  /**
   * Enables login only when number, password and privacy checkbox are all set; for example, a
   * filled number with an empty password leaves the button grey and disabled.
   */
  private void setIsClick() {
    String shoujiphone = shoujiEdit.getText().toString();
    String loginpassword = passwdEdit.getText().toString();
    if (!TextUtils.isEmpty(shoujiphone) && !TextUtils.isEmpty(loginpassword) && cbPrivacy.isChecked()) {
      loginLogin.setBackgroundResource(R.drawable.detail1_button_bg);
      loginLogin.setEnabled(true);
    } else {
      loginLogin.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
      loginLogin.setEnabled(false);
    }
  }

  private void getcompanyinfo() {
    BaseApplication.instance.setUpdateMessageFlag(1);
        txtflag.setText("");
        txtcompanyname.setText("");
        NetHashMap netParams = new NetHashMap();
        // Overwrites the global NetParams.HTTP_PREFIX, so later requests built from it use this
        // screen's API; the device token stored under xg_token is sent along.
        NetParams.HTTP_PREFIX = API;
        netParams.put("devicetoken", PreferencesUtils.getString("xg_token"));
        NetRequestUtil.getInstance().sendRequest(netParams, NetParams.HTTP_PREFIX + "/API/Common/GetSysInfo", new NetRequestUtil.NetResultListener()
    {
      @Override
      public void onResponseFromNet(JSONObject response, boolean result) {
        CommonGetSysInfoResponse getSysInfoResponse = new Gson().fromJson(response.toString(), CommonGetSysInfoResponse.class);
        // Only status 1 counts as success; items are matched by title, and unmatched titles are
        // ignored.
        if (getSysInfoResponse.getStatus() == 1) {
          int count = getSysInfoResponse.data.items.size();
          for (int i = 0; i < count; i++) {
            String title = getSysInfoResponse.data.items.get(i).title;
            // The app title is committed synchronously to the apptitle preferences file.
            if (title.equals("customerapptitle")) {
              apptitle = getSysInfoResponse.data.items.get(i).value;
              editor2 =  getSharedPreferences("apptitle", getApplicationContext().MODE_PRIVATE).edit();//获取编辑器
              editor2.putString("apptitle", apptitle).commit();
              Log.d("info",response.toString());
            } else if (title.equals("FactoryName")) {
              txtcompanyname.setVisibility(View.VISIBLE);
              txtcompanyname.setText(getSysInfoResponse.data.items.get(i).value);
            } else if (title.equals("FactorySlogan")) {
              txtflag.setVisibility(View.VISIBLE);
              txtflag.setText(getSysInfoResponse.data.items.get(i).value);
            }else if (title.equals("BASFCustomerCode")) {
              // The customer-code item is written to a static field of StaticCompany, so it is
              // visible beyond this screen.
              StaticCompany.BASFCUSTOMERCODE = getSysInfoResponse.data.items.get(i).value;
            }
          }
          // The logo load is skipped once the activity is finishing, since the response may arrive
          // after the user has left.
          if (!isFinishing()){
            // Loads StaticCompany.customerapplogo, which this method does not set, so the logo is
            // whatever that field holds when the response arrives.
            Glide.with(LoginVerificationActivity.this).load(StaticCompany.customerapplogo).
                    into(toobarLogin);
          }


        } else {
          InroadFriendyHint.showShortToast(getSysInfoResponse.getError().getMessage());
        }
      }

      @Override
      public void onErrorResponse(VolleyError error) {
                // Only dismisses the company-info dialog if one exists; no error is shown to the
                // user.
                if (getcompanyinfodialog != null) {
                  getcompanyinfodialog.dismiss();
                }
      }
    });

      }


    @OnClick(R2.id.setting)
    void setclick() {
      // Opens the number-code bottom sheet with false as its flag.
      BottomSheetNumberCodeViewActivity.show(LoginVerificationActivity.this,false);
    }


    /**
     * 版本检测展示
     */
    @OnClick(R2.id.gzd)
    void versoin() {
      // Shows the version dialog through the fragment manager under the tag versiondialog.
      final InroadVersionDialog intoduceDialog = new InroadVersionDialog();
      intoduceDialog.init(LoginVerificationActivity.this);
      intoduceDialog.show(getSupportFragmentManager(), "versiondialog");
  }



  @OnClick(R2.id.back)
  void back() {
    finish();
  }


  @OnClick(R2.id.login_login)
  public void login_in() {
    String MobileNO = shoujiEdit.getText().toString();
    String passwd = passwdEdit.getText().toString();
        // API is saved before the request, so the address used for this attempt stays in
        // preferences.
        PreferencesUtils.putSPStrVal(this, "lanuchsetactivity", "api", API);
    checkinfo(MobileNO, passwd, false);
  }

  private void checkinfo(final String tempUserSign, String tempSingPassword, boolean isAutoLogin) {
    // Without an API base no request can be built, so the user is asked to set up the service
    // instead.
    if (TextUtils.isEmpty(API)) {
      InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.setup_the_service));
    } else {
      //正常登录
      login(tempUserSign, tempSingPassword, isAutoLogin);
    }
  }

    private void login(final String version_sign, String singPassword, boolean isAutoLogin) {
        // Passes the typed number, the passwdStr extra from the launching intent and the typed
        // password; only the result delivered to the callback is handled.
        SwitchAccountUtils.getInstance(LoginVerificationActivity.this).logIn_oaa(version_sign, passwdStr, singPassword,
                new InroadChangeObjListener<LoginOaaInfo>() {

                    @Override
                    public void ChangeObj(LoginOaaInfo loginOaaInfo) {
                        // A group-version account opens the group list and keeps this screen open;
                        // otherwise the post-login route starts and this activity finishes.
                        if (loginOaaInfo.isGroupVersion) {
                            startActivity(new Intent(getApplicationContext(), GroupListActivity.class));
                        } else {
                            loginSucess();
                        }
                    }
                }
        );
    }

    private void loginSucess() {
    goToLoginSucess();
    finish();
  }

   private void goToLoginSucess() {
      BaseArouter.startFlagsLoginAfter();
  }



  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request 1001 with RESULT_OK is handled; the code comes back in the KeyDataNumber extra.
    if (resultCode == Activity.RESULT_OK && requestCode == 1001) {
      String dateString = data.getStringExtra("KeyDataNumber");
      // Any code other than 0000 is looked up on the server-lookup service; 0000 instead sets a
      // fixed base address in API without saving it to preferences.
      if (!"0000".equals(dateString)) {
        showPushDiaLog();
        NetHashMap netParams = new NetHashMap();
        netParams.put("code", dateString);
        NetRequestUtil.getInstance().sendRequest(netParams, "http://service.serverlookup.example/getoneserverinfo.ashx", new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject response, boolean result) {
            dismissPushDiaLog();
            GetServerlistResponse getServerlistResponse = new Gson().fromJson(response.toString(), GetServerlistResponse.class);
            if (getServerlistResponse.getStatus() == 1) {
              // Only the first returned server is used; its address becomes API, is saved, and
              // system info is fetched again from it.
              String APIV = getServerlistResponse.data.items.get(0).getServeraddress();
              servername = getServerlistResponse.data.items.get(0).getServername();
              PreferencesUtils.putSPStrVal(LoginVerificationActivity.this, "lanuchsetactivity", "api", APIV);
              API = APIV;
              getcompanyinfo();
            } else {

              InroadFriendyHint.showShortToast(getServerlistResponse.getError().getMessage());
            }
          }

          @Override
          public void onErrorResponse(VolleyError error) {
            // A network failure only closes the progress dialog; API stays unchanged.
            dismissPushDiaLog();
          }
        });

      } else {
        API = "http://dev.serverlookup.example:83";
            }
    }
  }


  @Override
  public void onInrode_Dilag_SingleSelection_PositiveInputComplete(String input, int result) {
    // result is the selected position; the new base is saved and system info reloaded before the
    // input text is shown as a toast.
    API = iplist.get(result);
    PreferencesUtils.putSPStrVal(getApplicationContext(), "lanuchsetactivity", "api", API);
    getcompanyinfo();
    InroadFriendyHint.showShortToast(input);
  }


  /**
   * Shared by both input fields; only afterTextChanged acts, recomputing the login button state on
   * every edit.
   */
  private TextWatcher watcher = new TextWatcher() {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      setIsClick();
    }
  };


  @OnClick(R2.id.yzm_button)
  void getyzm() {
    // The typed number also replaces MobileNO, which the success toast reads later.
    MobileNO = shoujiEdit.getText().toString();
    if (isMobileNO(MobileNO)){
      JSONObject mJsonObject = null;
      try {
        mJsonObject = new JSONObject();
        mJsonObject.put("userSign", MobileNO);
        // useType is sent as 5 alongside the number.
        mJsonObject.put("useType", 5);
      } catch (Exception e) {

        e.printStackTrace();
      }

      // Posts JSON to API's SMS endpoint; onParseResponse turns the body into a String, which
      // onResponse then parses.
      OkhttpUtil.okHttpPostJson(API + "/oaa/api/Sms/SendAndSaveCommonMobileSms", mJsonObject.toString(), new CallBackUtil() {
        @Override
        public Object onParseResponse(Call call, Response response) throws IOException {
          return response.body().string();
        }

        @Override
        public void onResponse(Object response) {

          Type jsonType = new TypeToken<InroadBaseNetResponse>() {
          }.getType();
          InroadBaseNetResponse inroadBaseNetResponse = new Gson().fromJson(response.toString(), jsonType);
          if (inroadBaseNetResponse.getStatus() == 1) {
            // The toast shows the last four characters of the number; for example, 13800001234
            // gives 1234. The number passed isMobileNO, so it has at least six characters.
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.sent_to_mobile_phone,MobileNO.substring(MobileNO.length()-4
                ,MobileNO.length())));
          } else {
            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
          }
        }

        @Override
        public void onFailure(Call call, Exception e) {
          // Any transport failure shows a hint to request the code again.
          InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.resend_verification_code));
        }
      });
    }else {
      InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_correct_phone_num));
    }
  }
  /*
  * 1，至少6位
* 2，可以转long
* */
  public boolean isMobileNO(String mobilephone) {
      // Accepts any string that parses as a long greater than 99999: 123456 passes, 12345 fails,
      // and non-numeric text or values outside the long range throw and fall through to false.
      boolean flag=false;
      try{
          Long checkphone=Long.parseLong(mobilephone);
          if (checkphone>99999)
              flag=true;
      }catch (Exception e){

      }
      return flag;
  }

  /**
   * Static with a weak reference, so a running countdown does not keep a closed activity alive;
   * both callbacks do nothing once the activity is collected.
   */
  public static class TimeCount extends CountDownTimer {

    private WeakReference<LoginVerificationActivity> mActivity;
    /**
     * @param millisInFuture    总时长
     * @param countDownInterval 时间间隔
     */
    public TimeCount(long millisInFuture, long countDownInterval,LoginVerificationActivity activity) {
      super(millisInFuture, countDownInterval);
      mActivity =new WeakReference<LoginVerificationActivity>(activity);
    }

    @Override
    public void onFinish() {//计时完毕时触发
      LoginVerificationActivity activity = mActivity.get();
      if (activity != null) {
        // At the end the button becomes clickable again and shows the get-code label.
        activity.yzmButton.setClickable(true);
        activity.yzmButton.setText(StringUtils.getResourceString(R.string.get_check_code));
      }
    }

    @Override
    public void onTick(long millisUntilFinished) {
      LoginVerificationActivity activity = mActivity.get();
      if (activity != null) {
        activity.yzmButton.setClickable(false);
        activity.yzmButton.setFocusable(false);
        // Shows whole seconds left; for example, 59500 ms remaining displays 59.
        activity.yzmButton.setText(StringUtils.getResourceString(R.string.sec_num_ver,Long.valueOf(millisUntilFinished / 1000)));
      }
    }
  }


}
