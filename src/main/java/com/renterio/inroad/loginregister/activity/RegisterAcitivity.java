/*
 * Registers a user by phone number in two steps: request an SMS code, then submit the number with
 * the code for checking. Requesting a code sets a flag and saves the number, starts a 60-second
 * countdown that locks the code button, and posts the number to the send endpoint. Submitting
 * encrypts the number, use type and code with an embedded RSA public key, posts the result
 * base64-encoded, and on status 1 opens RegisterUserActivity with the number and closes this
 * screen. Both endpoints are built from a base URL read from the "api" preferences, and the next
 * button is enabled only while both fields hold text.
 */
package com.renterio.inroad.loginregister.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

public class RegisterAcitivity extends BaseActivity {
    @BindView(R2.id.yzm_button)
    Button yzmButton;
    @BindView(R2.id.button_next)
    InroadBtn_Large buttonNext;
    @BindView(R2.id.logoimage)
    ImageView logoimage;
    @BindView(R2.id.username)
    EditText username;
    @BindView(R2.id.yzm_edit)
    EditText yzmEdit;
    @BindView(R2.id.view_text)
    TextView viewText;
    /**
     * Number captured at the last tap of the code button, valid or not; submission requires it to
     * be non-empty.
     */
    private String phonenumber_prior;
    private String getyzm;
    /**
     * Base URL prefix for both endpoints, loaded in onCreate from the "api" preferences.
     */
    private String API = "";
    private TimeCount time;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_acitivity);
        ButterKnife.bind(this);
        Glide.with(RegisterAcitivity.this).load(StaticCompany.customerapplogo).into(logoimage);
        // 60000 ms total with 1000 ms ticks gives a one-minute lock on the code button, refreshed
        // once per second.
        time = new RegisterAcitivity.TimeCount(60000, 1000, RegisterAcitivity.this);
        SharedPreferences sp = getSharedPreferences("api", MODE_PRIVATE);
        API = sp.getString("api", "");
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.register_txt));
        // Starts grey; hasInputed() switches the look and enabled state as the two fields change.
        buttonNext.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
        username.addTextChangedListener(watcher);
        yzmEdit.addTextChangedListener(watcher);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no action; the home arrow finishes the screen and
        // then still falls through to the superclass.
        if (id == R.id.action_settings) {
            return true;
        } else if (android.R.id.home == id) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @OnClick(R2.id.button_next)
    void nextstep() {
        // Submission only proceeds once the code button has been tapped at least once; otherwise
        // the user is told to get a code first.
        if (pushyzmbutton) {
            final String phone = username.getText().toString();

            String code = yzmEdit.getText().toString();

            // The phone is checked as typed now, and the next screen receives that same number,
            // the one the server verified.
            if (isMobileNO(phone) && !TextUtils.isEmpty(phonenumber_prior)) {

                // The check body is built as JSON, encrypted with the public key, and sent as a
                // single base64 "data" form field, so the number and code never appear in plain
                // form fields.
                String url = API + "/oaa/api/Sms/CheckCommonMobileSmsSecure";
                JsonObject params = new JsonObject();
                params.addProperty("phoneNumber", phone);
                params.addProperty("useType", "1");
                params.addProperty("code", code);
                byte[] encryptedData = RSA_Encrypt.encryptByKey(params.toString(), "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\nswPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB");

                NetHashMap paramsMap = new NetHashMap();
                paramsMap.put("data", Base64.encodeToString(encryptedData, Base64.DEFAULT));
                OkhttpUtil.okHttpPost(url, paramsMap, new CallBackUtil.CallBackString() {
                    @Override
                    public String onParseResponse(Call call, Response response) {
                        // Any non-200 status is turned into null, which onResponse then ignores
                        // apart from closing the dialog.
                        if (200 == response.code()) {
                            return super.onParseResponse(call, response);
                        }
                        return null;
                    }

                    @Override
                    public void onResponse(String response) {
                        dismissPushDiaLog();
                        if (null != response) {
                            Type type = new TypeToken<InroadBaseNetResponse>() {
                            }.getType();
                            Gson gson = new Gson();
                            InroadBaseNetResponse addResponse = gson.fromJson(response.toString(), type);
                            // Status 1 means the code matched; any other status shows the server's
                            // error text and keeps the user here.
                            if (1 == addResponse.getStatus().intValue()) {
                                Intent intent = new Intent(RegisterAcitivity.this, RegisterUserActivity.class);
                                // The next screen reads the number under the "phonenumber" extra.
                                intent.putExtra("phonenumber",phone);
                                startActivity(intent);
                                finish();
                            } else {
                                InroadFriendyHint.showShortToast(addResponse.getError().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        dismissPushDiaLog();
                    }

                });
            } else {
                // Invalid numbers get a message; a valid number with no saved request number falls
                // through without a message.
                if (!isMobileNO(phone)) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_correct_phone_num));
                } else {
                    if (code == null) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_code));
                    }
                }
            }
        } else InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_get_verification_code));


    }

    /**
     * Set on the first tap of the code button and not reset anywhere in this class, even if the
     * number was invalid or sending failed.
     */
    boolean pushyzmbutton = false;

    @OnClick(R2.id.yzm_button)
    void getyzm() {
        pushyzmbutton = true;

        // Captured here as the number the code is requested for.
        phonenumber_prior = username.getText().toString();
        //获取验证码
        if (isMobileNO(phonenumber_prior)) {
            // The countdown starts before the request is sent, so the button stays locked for the
            // minute even if sending fails.
            time.start();


            NetHashMap paramsMap = new NetHashMap();
            // Unlike the check step, the send request carries the number and use type "1" as plain
            // form fields.
            paramsMap.put("userSign", phonenumber_prior);
            paramsMap.put("useType", "1");
            String url = API + "/oaa/api/Sms/SendAndSaveCommonMobileSms";
            OkhttpUtil.okHttpPost(url, paramsMap, new CallBackUtil.CallBackString() {
                @Override
                public String onParseResponse(Call call, Response response) {
                    if (200 == response.code()) {
                        return super.onParseResponse(call, response);
                    }
                    return null;
                }

                @Override
                public void onResponse(String response) {
                    if (null != response) {
                        Type type = new TypeToken<InroadBaseNetResponse>() {
                        }.getType();
                        Gson gson = new Gson();
                        InroadBaseNetResponse addResponse = gson.fromJson(response, type);
                        if (1 == addResponse.getStatus().intValue()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_success));

                        } else {
                            InroadFriendyHint.showShortToast(addResponse.getError().getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call call, Exception e) {
                    // Transport failures ask the user to request the code again once the countdown
                    // allows it.
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.resend_verification_code));
                }

            });

        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_correct_phone_num));
        }
    }

    /**
     * Holds the activity weakly so a running countdown does not keep a destroyed screen in memory;
     * each callback skips UI work once the activity is gone.
     */
    public static class TimeCount extends CountDownTimer {
        private WeakReference<RegisterAcitivity> mActivity;

        public TimeCount(long millisInFuture, long countDownInterval, RegisterAcitivity activity) {
            super(millisInFuture, countDownInterval);
            mActivity = new WeakReference<RegisterAcitivity>(activity);
        }

        @Override
        public void onFinish() {
            RegisterAcitivity activity = mActivity.get();
            if (null != activity) {
                // When time runs out the button is clickable again and shows its original label.
                activity.yzmButton.setClickable(true);
                activity.yzmButton.setText(StringUtils.getResourceString(R.string.get_check_code));
            }

        }

        @Override
        public void onTick(long millisUntilFinished) {
            RegisterAcitivity activity = mActivity.get();// 计时
            if (null != activity) {
                activity.yzmButton.setClickable(false);
                activity.yzmButton.setFocusable(false);
                // Integer division of the remaining time, e.g. 45300 ms shows 45.
                activity.yzmButton.setText(StringUtils.getResourceString(R.string.sec_num_int, millisUntilFinished / 1000));
            }

        }

    }

    /**
     * Accepts any text that parses as a long greater than 99999: "123456" passes, "12345", "abc",
     * an empty or null value and numbers too large for a long fail via the caught exception.
     */
    public boolean isMobileNO(String mobiles) {
        try {
            long mobileNum = Long.parseLong(mobiles);
            return mobileNum > 99999;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 判断手机号和验证码是否都输入了。输入了按钮就可以点了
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
            hasInputed();
        }
    };

    /**
     * Both fields must be non-empty; contents are not validated here, that happens on submit.
     */
    public void hasInputed() {
        String username_lin = username.getText().toString();
        String verification_lin = yzmEdit.getText().toString();
        if (!TextUtils.isEmpty(username_lin) && !TextUtils.isEmpty(verification_lin)) {
            buttonNext.setBackgroundResource(R.drawable.detail1_button_bg);
            buttonNext.setEnabled(true);
        } else {
            buttonNext.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            buttonNext.setEnabled(false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the activity's reference to the countdown.
        time = null;
    }
}
