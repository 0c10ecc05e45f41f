/*
 * Screen for resetting a password using a phone number, an SMS code and a new password typed
 * twice. A shared text watcher calls setIsClick after every edit, and the confirm button is
 * enabled only when all four fields are filled and both passwords meet the minimum length. getyzm
 * checks the phone number, starts the 60-second TimeCount that locks the code button, and posts an
 * SMS request. next stops that countdown and validates the input again. It then joins the phone,
 * code, converted password and local time with '#', encrypts the result with an RSA key,
 * Base64-encodes it and posts it as "data". A successful response closes the screen.
 */
package com.renterio.inroad.loginregister.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.security.HexUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.data.ReSetPasswdInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class ResetActivity extends BaseActivity {

    /**
     * Countdown started by getyzm and cleared in onDestroy; next checks it for null because of
     * that clearing.
     */
    public TimeCount time;
    /**
     * Progress dialog shown while the reset request runs and dismissed in both response callbacks.
     */
    PushDialog dialog;
    @BindView(R2.id.yzm_edit)
    EditText yzmEdit;
    @BindView(R2.id.phonenumber)
    EditText phonenumber;
    @BindView(R2.id.getyzm)
    Button getyzm;
    @BindView(R2.id.firstpasswd)
    EditText firstpasswd;
    @BindView(R2.id.confirm_firstpasswd)
    EditText confirmFirstpasswd;
    @BindView(R2.id.confirm_button)
    InroadBtn_Large confirmButton;
    @BindView(R2.id.shouji_layout)
    RelativeLayout mobParentLayout;
    @BindView(R2.id.yzm)
    RelativeLayout codeParentLayout;
    @BindView(R2.id.new_pwd)
    RelativeLayout pwdParentLayout;
    @BindView(R2.id.new_pwd_confirm)
    RelativeLayout confirmParentLayout;
    /**
     * Phone number captured when a code was last requested; only getyzm writes it.
     */
    private String phonerior;
    /**
     * True only when StaticCompany.PWD_LENGTH_VERIFY equals "1"; then pwdMinLength is the minimum,
     * otherwise a fixed minimum of 6 applies.
     */
    private boolean pwdLengthVerify;
    private int pwdMinLength;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset);
        ButterKnife.bind(this);
        // 60000 ms in total with 1000 ms ticks gives a 60-second lockout shown in whole seconds;
        // it must exist before any click, since getyzm calls time.start without a null check.
        time = new TimeCount(60000, 1000, this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.reset_passwords));
        // TextUtils.equals accepts a null setting and then yields false.
        pwdLengthVerify = TextUtils.equals("1", StaticCompany.PWD_LENGTH_VERIFY);
        // A missing or non-numeric setting such as "abc" makes parseInt throw, and the minimum
        // falls back to 6.
        try {
            pwdMinLength = Integer.parseInt(StaticCompany.PWD_MIN_LENGTH);
        } catch (Exception e) {
            pwdMinLength = 6;
        }
        // Runs once before the watchers are attached, so the button starts disabled while the
        // fields are empty.
        setIsClick();
        dialog = new PushDialog();
        // The hint shows the minimum in effect, e.g. 8 when verification is on with a minimum of
        // 8, otherwise 6.
        firstpasswd.setHint(pwdLengthVerify ? String.format(getString(R.string.enter_password), pwdMinLength) : String.format(getString(R.string.enter_password), 6));
        // One watcher serves all four fields, so an edit in any field re-evaluates the whole form.
        firstpasswd.addTextChangedListener(watcher);
        confirmFirstpasswd.addTextChangedListener(watcher);
        phonenumber.addTextChangedListener(watcher);
        yzmEdit.addTextChangedListener(watcher);
    }

    /**
     * Only afterTextChanged does work, and setIsClick re-reads every field rather than using the
     * Editable argument.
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

    private void setIsClick() {
        //判断四个输入框是否有内容
        String phone = phonenumber.getText().toString();
        String code = yzmEdit.getText().toString();
        String pwd = firstpasswd.getText().toString();
        String confirmPwd = confirmFirstpasswd.getText().toString();
        // Resetting all four backgrounds to white on each edit clears any red highlight left by
        // next or getyzm.
        mobParentLayout.setBackgroundResource(R.drawable.shape_radius_white_bg);
        codeParentLayout.setBackgroundResource(R.drawable.shape_radius_white_bg);
        pwdParentLayout.setBackgroundResource(R.drawable.shape_radius_white_bg);
        confirmParentLayout.setBackgroundResource(R.drawable.shape_radius_white_bg);
        // With verification off the minimum is 6; with pwdMinLength 8, a 7-character password
        // gives false. If pwdMinLength is 0 or less, the emptiness checks below are what still
        // require text.
        boolean b = pwdLengthVerify ? pwd.length() >= pwdMinLength : pwd.length() >= 6;
        boolean b2 = pwdLengthVerify ? confirmPwd.length() >= pwdMinLength : confirmPwd.length() >= 6;

        if (!TextUtils.isEmpty(pwd)
                && !TextUtils.isEmpty(confirmPwd)
                && !TextUtils.isEmpty(phone)
                && !TextUtils.isEmpty(code)
                && b && b2) {
            // The enabled look and the enabled state are always set together with the disabled
            // pair below.
            confirmButton.setBackgroundResource(R.drawable.detail1_button_bg);
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            confirmButton.setEnabled(false);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button closes the screen; the item is still passed on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @OnClick(R2.id.confirm_button)
    void next() {
        // cancel() stops the ticking without calling onFinish, so onFinish is called here to
        // unlock the code button.
        if (time != null) {
            time.cancel();
            time.onFinish();
        }
        //获取四个输入框中的数据
        String phone = phonenumber.getText().toString();
        String code = yzmEdit.getText().toString();
        String pwd = firstpasswd.getText().toString();
        String confirmPwd = confirmFirstpasswd.getText().toString();
        // Checks run in the order phone, match, length. Each failure highlights one field and
        // returns before the dialog is shown. The length checks repeat setIsClick's rule for the
        // case where the button was enabled by earlier input.
        if (!isMobileNO(phone)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.phone_number_not_correct));
            mobParentLayout.setBackgroundResource(R.drawable.shape_radius_red_bg);
            // This only greys the button; it stays enabled until the next edit runs setIsClick.
            confirmButton.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            return;
        }

        // The match is checked before the length, so two different short passwords report the
        // mismatch.
        if (!pwd.equals(confirmPwd)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.password_not_match));
            pwdParentLayout.setBackgroundResource(R.drawable.shape_radius_red_bg);
            return;
        }
        if (pwdLengthVerify && pwd.length() < pwdMinLength) {
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint), pwdMinLength));
            pwdParentLayout.setBackgroundResource(R.drawable.shape_radius_red_bg);
            return;
        }
        if (!pwdLengthVerify && pwd.length() < 6) {
            InroadFriendyHint.showShortToast(String.format(getString(R.string.input_pwd_length_hint), 6));
            pwdParentLayout.setBackgroundResource(R.drawable.shape_radius_red_bg);
            return;
        }
        // Shown only after every check has passed; the callbacks below hide it.
        dialog.show(this);
        // The pattern yields the time as 14 digits, from year down to second, formatted for the
        // device's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String pwmd5 = HexUtil.toHex(pwd);
        // Fields are joined with '#', e.g. "12345678901#4321#<converted password>#<14-digit
        // time>"; the password is converted with HexUtil.toHex before joining.
        String rawPwd = phone + "#" + code + "#" + pwmd5 + "#" + DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), format, Calendar.getInstance().getTimeZone());
        // The key text, including its embedded newlines, is passed as is to
        // RSA_Encrypt.encryptByKey together with the joined string.
        byte[] data = RSA_Encrypt.encryptByKey(rawPwd, "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrb" +
                "wvH\n" +
                "889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2I" +
                "WIt\n" +
                "swPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB");
        // Base64.DEFAULT adds line breaks to the encoded text.
        String rawpass = Base64.encodeToString(data, Base64.DEFAULT);
        // The request carries only the encrypted blob and the API version; the phone, code and
        // password are never sent separately.
        NetHashMap map = new NetHashMap();
        map.put("data", rawpass);
        map.put("APIVersion", BaseApplication.API_VERSION);

        final String url = API + "/API/Account/ResetPasswordNew";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean status) {
                        // The whole reply is parsed into ReSetPasswdInfo. Status 1 shows success
                        // and closes the screen. Any other status shows the server's error message
                        // and leaves the form open for another try.
                        ReSetPasswdInfo resetPassword = new Gson().fromJson(jsonObject.toString(), ReSetPasswdInfo.class);
                        if (resetPassword.getStatus() == 1) {
                            dialog.dismiss();
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.reset_passwords_success));
                            finish();
                        } else {
                            InroadFriendyHint.showShortToast(resetPassword.getError().getMessage());
                        }
                        // Runs for both outcomes, so the failure path also hides the dialog.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network or HTTP error only hides the dialog and shows no message.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }
        );

    }

    /**
     * 获取验证码
     */
    @OnClick(R2.id.getyzm)
    void getyzm() {

        // The number is read into a field before it is checked, so it is stored even when invalid.
        phonerior = phonenumber.getText().toString();
        //判断手机号码输入是否正确
        if (isMobileNO(phonerior)) {
            // The countdown starts before the request is sent and is not stopped in onFailure, so
            // the button stays locked for the full 60 s either way.
            time.start();
            //提交验证码获取请求
            NetHashMap params = new NetHashMap();
            params.put("userSign", phonerior);
            params.put("useType", "1");
            final String url = API + "/oaa/api/Sms/SendAndSaveCommonMobileSms";

            OkhttpUtil.okHttpPost(url, params, new CallBackUtil.CallBackString() {
                @Override
                public void onFailure(Call call, Exception e) {
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.resend_verification_code));
                }

                @Override
                public void onResponse(String response) {
                    // Guards against a null body, which onParseResponse below returns for any
                    // status other than 200; such replies show nothing.
                    if (response != null) {
                        Type type = new TypeToken<InroadBaseNetResponse>() {
                        }.getType();
                        InroadBaseNetResponse netResultResponse = new Gson().fromJson(response, type);
                        if (1 == netResultResponse.getStatus()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_success));
                        } else {
                            InroadFriendyHint.showShortToast(netResultResponse.getError().getMessage());
                        }
                    }
                }

                @Override
                public String onParseResponse(Call call, Response response) {
                    // Only HTTP 200 bodies go to the default parsing, so a 500 reply, for example,
                    // yields null.
                    if (200 == response.code()) {
                        return super.onParseResponse(call, response);
                    }
                    return null;
                }
            });
        } else {
            mobParentLayout.setBackgroundResource(R.drawable.shape_radius_red_bg);
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.phone_number_not_correct));
        }
    }


    /**
     * 验证手机号是否正确
     */
    public boolean isMobileNO(String str) {
        // Accepts any string of exactly 11 characters, digits or not; e.g. a 10-character entry
        // fails. Callers pass getText().toString(), so the argument is never null here.
        if (str.length() == 11) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 倒计时
     */
    public static class TimeCount extends CountDownTimer {

        /**
         * Held weakly so a running countdown does not keep a closed activity reachable; each
         * callback checks for null before touching the button.
         */
        private WeakReference<ResetActivity> mActivity;

        public TimeCount(long millisInFuture, long countDownInterval, ResetActivity activity) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
            this.mActivity = new WeakReference<ResetActivity>(activity);
        }

        @Override
        public void onFinish() {//计时完毕时触发
            ResetActivity activity = mActivity.get();
            if (activity != null && activity.getyzm != null) {
                activity.getyzm.setClickable(true);
                activity.getyzm.setText(StringUtils.getResourceString(R.string.get_check_code));
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示

            ResetActivity activity = mActivity.get();
            if (activity != null && activity.getyzm != null) {
                activity.getyzm.setClickable(false);
                activity.getyzm.setFocusable(false);
                activity.getyzm.setText(StringUtils.getResourceString(R.string.sec_num_int, millisUntilFinished / 1000));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only drops the reference; a countdown still running keeps firing, and its callbacks act
        // only while the weak reference still resolves.
        time = null;
    }

}
