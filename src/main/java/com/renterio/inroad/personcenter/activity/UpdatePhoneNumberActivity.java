/*
 * Lets the signed-in user replace their bound phone number through chained network calls. Tapping
 * the code button locks that button behind a 60-second countdown and sends the number to
 * IsExistedPhoneNumber. The returned flag is then forwarded as isInternal to the SMS request, and
 * the number is recorded in yzmPhoneNum. Submitting sends the number, use type and code to the
 * server as an RSA-encrypted, Base64 payload for verification. Only if that check succeeds does it
 * send the edit request with an encrypted, timestamped password; on success it stores the new
 * number and closes. A progress dialog covers each chain and is dismissed on each success, error
 * and failure branch.
 */
package com.renterio.inroad.personcenter.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.personcenter.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class UpdatePhoneNumberActivity extends BaseActivity {
    /**
     * 修改手机号
     */
    private TextView tvCurPhonenum;
    private EditText etPhone;
    private EditText etYzm;
    private Button btnYzm;
    private EditText etPassword;
    private InroadBtn_Large btnSubmit;
    /**
     * Read from preferences once in initView. When it is empty, the "same as current number"
     * checks in both click handlers are skipped.
     */
    private String oldPhoneNum;
    /**
     * Created once in initView and restarted on every accepted code request. Its ticks keep the
     * code button disabled until it finishes.
     */
    private TimeCount time;
    /**
     * Null until an SMS request is issued, so before that submit rejects every number with the
     * resend hint. It is set before the SMS result arrives, so a failed send still leaves it set.
     */
    private String yzmPhoneNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_phone_number);
        initActionbar(getClass().getName(),
                StringUtils.getResourceString(R.string.update_phone_number));
        initView();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        time = null;
    }

    private void initView() {

        tvCurPhonenum = (TextView) findViewById(R.id.tv_cur_phonenum);
        etPhone = (EditText) findViewById(R.id.et_phone);
        etYzm = (EditText) findViewById(R.id.et_yzm);
        btnYzm = (Button) findViewById(R.id.btn_yzm);
        etPassword = (EditText) findViewById(R.id.et_password);
        btnSubmit = (InroadBtn_Large) findViewById(R.id.btn_submit);

        oldPhoneNum = PreferencesUtils.getCurPhoneNumber(this);
        // With no stored number, the unbound text is shown; otherwise the stored number is
        // formatted into the current-number string.
        tvCurPhonenum.setText(TextUtils.isEmpty(oldPhoneNum) ? StringUtils.getResourceString(R.string.unbind_phone_num) : StringUtils.getResourceString(R.string.cur_phone_num, oldPhoneNum));

        btnYzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnYzmClick(etPhone.getText().toString().trim());
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSubmitClick();
            }
        });

        //初始化倒计时
        time = new TimeCount(60000, 1000);
    }

    /**
     * The checks run in order: empty input, then a match with the current number. Either one only
     * shows a toast, and no timer or request starts.
     */
    private void btnYzmClick(final String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_phone_number));
            return;
        }
        if (!TextUtils.isEmpty(oldPhoneNum) && oldPhoneNum.equals(phoneNum)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.phone_num_equal));
            return;
        }
        showPushDiaLog();
        // The countdown starts before any request, so the button stays locked for the full minute
        // even if a request fails.
        time.start();
        isExistPhoneNumber(phoneNum);
    }

    /**
     * 判断手机号是否已经存在
     * @param phoneNum
     */
    private void isExistPhoneNumber(final String phoneNum) {
        NetHashMap map = new NetHashMap();
        map.put("phoneNumber", phoneNum);
        final String url = NetParams.HTTP_PREFIX + "/UAPI/Account/IsExistedPhoneNumber";
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataFromCache) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds the
                // data items as Boolean values.
                Type typeBase = new TypeToken<InroadBaseNetResponse<Boolean>>() {
                }.getType();
                InroadBaseNetResponse<Boolean> res = new Gson().fromJson(response.toString(), typeBase);
                if (1 == res.getStatus()) {
                    // The first item of data.items is used as the flag, so a status-1 reply must
                    // carry at least one item. The dialog stays open here because sendSMS
                    // dismisses it.
                    sendSMS(phoneNum, res.data.items.get(0));
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(res.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 发送信息
     * @param phoneNum
     * @param isInternal
     */
    private void sendSMS(final String phoneNum, boolean isInternal) {
        NetHashMap map = new NetHashMap();
        // The number is recorded here, and submit later requires the edited field to equal it.
        yzmPhoneNum = phoneNum;
        map.put("userSign", phoneNum);
        // The same "8" is sent as useType in the code check in btnSubmitClick.
        map.put("useType", "8");
        map.put("isInternal", isInternal);
        OkhttpUtil.okHttpPost(API + "/oaa/api/Sms/SendAndSaveCommonMobileSms", map, new CallBackUtil.CallBackString() {
            @Override
            public String onParseResponse(Call call, Response response) {
                // A non-200 HTTP code yields null, so onResponse only dismisses the dialog and
                // shows no message.
                if (200 == response.code()) {
                    return super.onParseResponse(call, response);
                } else {
                    return null;
                }
            }

            @Override
            public void onResponse(String response) {
                dismissPushDiaLog();
                if (null != response) {
                    Type typeBase = new TypeToken<InroadBaseNetResponse>() {
                    }.getType();
                    InroadBaseNetResponse res = new Gson().fromJson(response, typeBase);
                    if (1 == res.getStatus()) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.send_success));
                    } else {
                        InroadFriendyHint.showShortToast(res.getError().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.resend_verification_code));
            }
        });
    }


    /**
     * Runs four checks in order: empty number, same as current, different from the number the code
     * was sent to, and empty password. Each one stops with a toast before the dialog is shown.
     */
    private void btnSubmitClick() {
        final String curphone = etPhone.getText().toString().trim();
        String code = etYzm.getText().toString().trim();
        final String pwd = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(curphone)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_phone_number));
            return;
        }
        if (!TextUtils.isEmpty(oldPhoneNum) && oldPhoneNum.equals(curphone)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.phone_num_equal));
            return;
        }
        // For example, if a code was sent and the user then edits the number field, this
        // comparison fails and they are asked to request a new code.
        if (!curphone.equals(yzmPhoneNum)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.change_phone_resend_yzm));
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.enter_login_pwd));
            return;
        }
        showPushDiaLog();
        String url = API + "/oaa/api/Sms/CheckCommonMobileSmsSecure";
        // The number, use type and code are serialized to a JSON string, which is what gets
        // encrypted.
        JsonObject object = new JsonObject();
        object.addProperty("phoneNumber", curphone);
        object.addProperty("useType", "8");
        object.addProperty("code", code);
        // The whole JSON is encrypted with the embedded public key and sent as the single "data"
        // field.
        byte[] encrytbyte = RSA_Encrypt.encryptByKey(object.toString(),
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\nswPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB");

        NetHashMap map = new NetHashMap();
        // Base64.DEFAULT wraps the output with newlines; the password is encoded the same way in
        // getBase64Password.
        map.put("data", Base64.encodeToString(encrytbyte, Base64.DEFAULT));

        OkhttpUtil.okHttpPost(url, map, new CallBackUtil.CallBackString() {
            @Override
            public String onParseResponse(Call call, Response response) {
                if (200 == response.code()) {
                    return super.onParseResponse(call, response);
                } else {
                    return null;
                }
            }

            @Override
            public void onResponse(String response) {
                if (null != response) {
                    Type typeBase = new TypeToken<InroadBaseNetResponse>() {
                    }.getType();
                    InroadBaseNetResponse res = new Gson().fromJson(response.toString(), typeBase);
                    if (1 == res.getStatus()) {
                        // The dialog is left open on purpose; phoneNumberEdit dismisses it when
                        // the edit request completes.
                        phoneNumberEdit(curphone, pwd);
                    } else {
                        dismissPushDiaLog();
                        InroadFriendyHint.showShortToast(res.getError().getMessage());
                    }
                } else {
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Sends the user id, new number and encrypted password to the edit endpoint, which is the last
     * step after a successful code check.
     */
    private void phoneNumberEdit(String curphone, String pwd) {
        NetHashMap map = new NetHashMap();
        String curUserId = PreferencesUtils.getCurUserId(this);
        map.put("touserid", curUserId);
        map.put("phoneNumber", curphone);
        map.put("encryptedPassWord", getBase64Password(pwd));
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/PhoneNumberEditApp";

        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDataFromCache) {
                dismissPushDiaLog();
                BaseNetResposne res = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == res.getStatus()) {
                    // Stores yzmPhoneNum, which matched curphone when submit passed its checks, so
                    // the next visit shows it as the current number.
                    PreferencesUtils.putSPStrVal(UpdatePhoneNumberActivity.this, "userid", "phoneNumber", yzmPhoneNum);
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(res.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Drives the code button's label and clickability for the duration given in initView.
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            btnYzm.setClickable(false);
            btnYzm.setFocusable(false);
            // Integer division drops the remainder; for example, 45300 ms left shows 45.
            btnYzm.setText(StringUtils.getResourceString(R.string.sec_num_int, millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // The button becomes clickable again and its label is restored when the countdown
            // ends.
            btnYzm.setClickable(true);
            btnYzm.setText(StringUtils.getResourceString(R.string.get_check_code));
        }
    }

    /**
     * Builds the password followed by "#" and the current time formatted as yyyyMMddHHmmss (14
     * digits). It encrypts this with the same key as the code check and returns it Base64-encoded.
     */
    private String getBase64Password(String pwd) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String moditypwd = new StringBuffer(pwd).append("#")
                .append(DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), sdf, Calendar.getInstance().getTimeZone())).toString();
        byte[] encrytbyte = RSA_Encrypt.encryptByKey(moditypwd,
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\nswPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB");
        return Base64.encodeToString(encrytbyte, Base64.DEFAULT);
    }

}
