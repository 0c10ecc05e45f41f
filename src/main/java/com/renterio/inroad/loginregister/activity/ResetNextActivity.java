/*
 * Second step of a password reset: collects a new password twice, checks it locally and sends it
 * to the server. onCreate reads the verification code and phone number from the launching Intent
 * and the company length policy. One TextWatcher on both fields keeps the confirm button enabled
 * only while both fields hold text. Clicking confirm validates the input again, RSA-encrypts
 * phone, code, password and a timestamp joined by '#', Base64-encodes the result and posts it. A
 * status of 1 closes the screen; any other status shows the server's error message.
 */
package com.renterio.inroad.loginregister.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.data.ReSetPasswdInfo;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

/**
 * 设置密码页面
 */
public class ResetNextActivity extends BaseActivity {

    @BindView(R2.id.confirm_button)
    InroadBtn_Large confirmButton;
    @BindView(R2.id.firstpasswd)
    EditText firstpasswd;
    @BindView(R2.id.confirm_firstpasswd)
    EditText confirmFirstpasswd;
    /**
     * Verification code from the previous step, sent back inside the encrypted payload; it is null
     * if the launching Intent lacked the "yzm" extra.
     */
    private String yzm;
    private String phone;
    PushDialog dialog;
    /**
     * True only when the company setting PWD_LENGTH_VERIFY equals "1"; then pwdMinLength applies,
     * otherwise a fixed minimum of 6 is used.
     */
    private boolean pwdLengthVerify;
    private int pwdMinLength;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resetnext);
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.reset_passwords));
        yzm = getIntent().getStringExtra("yzm");
        phone = getIntent().getStringExtra("phonenumber");
        dialog = new PushDialog();
        pwdLengthVerify = TextUtils.equals("1", StaticCompany.PWD_LENGTH_VERIFY);
        try {
            // A missing or non-numeric setting throws and falls back to 6; e.g. "8" gives 8 and
            // "abc" gives 6.
            pwdMinLength = Integer.parseInt(StaticCompany.PWD_MIN_LENGTH);
        } catch (Exception e) {
            pwdMinLength = 6;
        }
        // Runs once before the listeners are attached so the button starts disabled while both
        // fields are empty.
        setIsClick();
        // The hint shows the same minimum that setConfirmButton enforces: pwdMinLength when the
        // policy is on, else 6.
        firstpasswd.setHint(pwdLengthVerify ? String.format(getString(R.string.enter_password), pwdMinLength): String.format(getString(R.string.enter_password), 6));
        firstpasswd.addTextChangedListener(watcher);
        confirmFirstpasswd.addTextChangedListener(watcher);
    }

    /**
     * Shared by both password fields; only afterTextChanged acts, re-evaluating the button state
     * after every edit in either field.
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

    /**
     * Only tests for emptiness; matching and length are checked in setConfirmButton, so an enabled
     * button does not mean the input is valid.
     */
    private void setIsClick() {
        String confirmNumber = firstpasswd.getText().toString();
        String number = confirmFirstpasswd.getText().toString();

        if (TextUtils.isEmpty(confirmNumber) || TextUtils.isEmpty(number)) {
            confirmButton.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            confirmButton.setEnabled(false);
        } else {
            confirmButton.setBackgroundResource(R.drawable.detail1_button_bg);
            confirmButton.setEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_judge, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The settings item is consumed without action; the home/up arrow closes the screen.
        if (id == R.id.action_settings) {
            return true;
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks run in order: non-empty, both entries equal, then length, and the first failure shows
     * a toast and returns before any dialog or request. Example with the policy off and input
     * "abc12" in both fields: length 5 < 6, so the length hint with 6 is shown.
     */
    @OnClick(R2.id.confirm_button)
    void setConfirmButton() {
        String confirmNumber = firstpasswd.getText().toString();
        String number = confirmFirstpasswd.getText().toString();
        if (confirmNumber.length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.password_not_empty));
            return;
        }
        if (!confirmNumber.equals(number)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.password_not_match));
            return;
        }
        if (pwdLengthVerify && confirmNumber.length() < pwdMinLength) {
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint), pwdMinLength));
            return;
        } else if (!pwdLengthVerify && confirmNumber.length() < 6) {
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint), 6));
            return;
        }
        // The progress dialog appears only after validation passes; both network callbacks dismiss
        // it.
        dialog.show(this);
        // Last payload field: local time as fourteen digits, year through seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        byte[] bytes = RSA_Encrypt.encryptByKey(phone + "#" + yzm + "#" + confirmNumber + "#" + DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), format, Calendar.getInstance().getTimeZone()), "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n" +
                "889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\n" +
                "swPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB");

        NetHashMap hashMap = new NetHashMap();
        // The server receives the Base64 text as the "data" field together with the API version.
        hashMap.put("data", Base64.encodeToString(bytes, Base64.DEFAULT));
        hashMap.put("APIVersion", BaseApplication.API_VERSION);
        String url = API + "/API/Account/ResetPasswordNew";

        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // Parses the whole response into ReSetPasswdInfo; status 1 finishes the activity,
                // any other status shows the error object's message and keeps the screen open for
                // another try.
                ReSetPasswdInfo infoBase = new Gson().fromJson(response.toString(), ReSetPasswdInfo.class);
                if (infoBase.getStatus() == 1) {
                    dialog.dismiss();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.reset_passwords_success));
                    ResetNextActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(infoBase.getError().getMessage());
                }

                // Runs after either branch, so the dialog is closed whatever status came back.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            // On a transport failure only the dialog is closed; the entered passwords stay in the
            // fields for a retry.
            @Override
            public void onErrorResponse(VolleyError error) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

}
