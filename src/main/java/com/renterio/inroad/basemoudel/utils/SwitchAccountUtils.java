/*
 * Switches the signed-in account and logs users in against the server. One shared instance keeps
 * the last Context given to getInstance, the confirmation settings and the dialogs. show
 * optionally asks for confirmation, logs off and clears the stored session, then opens a two-field
 * dialog whose login button runs logIn_oaa and posts a SwitchAccountEvent on success. The three
 * login paths (password, verification code and OAA) RSA-encrypt the credentials with publickey,
 * post them, and on success write user info, tokens or cookies and the server host into
 * SharedPreferences. Messages from the worker threads reach the UI through handler, which hides
 * the progress dialog and shows a toast.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.LoginInfoNew;
import com.renterio.inroad.basemoudel.bean.LoginOaaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.datadao.InroadDataBase;
import com.renterio.inroad.basemoudel.dialog.InroadForm2EditDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.BaseMainActivityServer;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.net.okhttp.RequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class SwitchAccountUtils {
    /**
     * Static and overwritten by every getInstance call, so every instance method uses the most
     * recently passed context. showSwitchAccountDialog and startLoginActivity cast it to
     * BaseActivity, so callers that use those paths must pass a BaseActivity.
     */
    private static Context mContext;
    /**
     * Created eagerly during class initialization. Every caller shares this one object, so
     * isSecConfirm, tips, loginname and the dialogs are common to all users of the class.
     */
    private static SwitchAccountUtils saUtils = new SwitchAccountUtils();
    private boolean isSecConfirm = false;//是否需要二次验证
    private String tips;//二次验证提示语
    /**
     * Replaces the stored context before returning the shared instance. For example, calling
     * getInstance(a) and then getInstance(b) makes all later dialogs and preference writes use b,
     * even on calls made through the first reference.
     */
    public static SwitchAccountUtils getInstance(Context mContext1) {
        mContext = mContext1;
        return saUtils;
    }

    /**
     * 是否需要二次验证以及提示语
     */
    public SwitchAccountUtils isSecConfirm(boolean isSecConfirm, String tips){
        // The values stay on the shared instance, so a later show() that skips this call reuses
        // the last flag and tips.
        this.isSecConfirm = isSecConfirm;
        this.tips = tips;
        // Returns the same shared object so the call can be chained straight into show().
        return saUtils;
    }

    public void show(){
        if (isSecConfirm) {
            // An empty or null tips falls back to the switch_account_tips resource text.
            InroadComDataUtils.getInstance().showComSecConfirmDialog(mContext, TextUtils.isEmpty(tips) ? StringUtils.getResourceString(R.string.switch_account_tips) : tips, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logoff result is ignored: success and error both clear the local session
                    // and open the dialog, so the device ends up signed out locally even when the
                    // LogOff request fails.
                    logOut(new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isOnResume) {
                            clearPreferences();
                            showSwitchAccountDialog();
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            clearPreferences();
                            showSwitchAccountDialog();
                        }
                    });
                }
            });
        }else {
            // Without confirmation the current session and preferences are left untouched, and the
            // dialog opens directly.
            showSwitchAccountDialog();
        }
    }

    /**
     * 展现切换账号场景框
     */
    private void showSwitchAccountDialog() {
        // A new dialog is built on every call and kept in the dialog field.
        dialog = new InroadForm2EditDialog();
        // The second field is given a password input type, so the entered text is masked.
        dialog.setHead(StringUtils.getResourceString(R.string.switch_account))
                .setTitle(StringUtils.getResourceString(R.string.account), StringUtils.getResourceString(R.string.regist_pwd_hint))
                .setEditType(-1, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .setNegativeButton(StringUtils.getResourceString(R.string.exit), new InroadCommonChangeListener<View, InroadForm2EditDialog>() {
                    @Override
                    public void onCommonObjChange(View obj, InroadForm2EditDialog objH) {
                        // Dismisses first, then leaves through startLoginActivity, which finishes
                        // the current activity.
                        objH.dismiss();
                        startLoginActivity();
                    }
                })
                .setPositiveButton(StringUtils.getResourceString(R.string.log_in), new InroadCommonChangeListener<View, InroadForm2EditDialog>() {
                    @Override
                    public void onCommonObjChange(View obj, InroadForm2EditDialog objH) {
                        List<String> msg = objH.getMsg();
                        // Both the account (index 0) and the password (index 1) must be non-empty.
                        // Otherwise only a hint toast is shown and the dialog stays open.
                        if (msg == null || msg.size() < 2 || TextUtils.isEmpty(msg.get(0)) || TextUtils.isEmpty(msg.get(1))) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_username_psd));
                        } else {
                            // An empty code makes logIn_oaa leave the "code" field out of the
                            // encrypted JSON.
                            logIn_oaa(msg.get(0), msg.get(1), "", new InroadChangeObjListener<LoginOaaInfo>() {
                                @Override
                                public void ChangeObj(final LoginOaaInfo mLoginInfoNew) {
                                    // The dialog closes only on success. On a server or network
                                    // error, logIn_oaa toasts the message through setMsg and the
                                    // dialog stays open for another try.
                                    objH.dismiss();
                                    // Subscribers on the default EventBus are notified that a
                                    // different account is now signed in.
                                    EventBus.getDefault().post(new SwitchAccountEvent());
                                }
                            });
                        }
                    }
                }).cancelable(false);
        // cancelable(false) above means the dialog can only be left through its two buttons.
        dialog.show(((BaseActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Filled by clearPreferences from the "userid" file before that file is wiped.
     * startLoginActivity then hands it on and empties it.
     */
    private String loginname;
    /**
     * 注销
     */
    public void logOut(NetRequestUtil.NetResultListener netResultListener) {
        // GPS is closed and shouldReLogin is set to 1 before the request is sent, so both happen
        // even if LogOff fails. logIn_oaa sets the flag back to 0 after a successful login.
        GPSUtils.getInstance().closeGPS();
        StaticCompany.shouldReLogin = 1;//标记重新登录
        // Sends an empty parameter map. The caller's listener receives either the response or the
        // Volley error.
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Account/LogOff", netResultListener);
    }


    /**
     * 退出当前登录信息
     */
    public void clearPreferences() {
        // Must run before the "userid" file is cleared, because saveLoginUserInfo stores loginname
        // there. Afterwards the value could no longer be read.
        loginname = PreferencesUtils.getSPStrVal(mContext,"userid","loginname");
        // Looks up the object for the first entry of MAINACTIVITYLIST. Its own clearPreferences
        // runs only when it exists and implements BaseMainActivityServer.
        Object mainActivity = InroadClassUtils.getInstance().GetObjIns(BaseApplication.MAINACTIVITYLIST[0]);
        if (mainActivity != null && mainActivity instanceof BaseMainActivityServer) {
            ((BaseMainActivityServer) mainActivity).clearPreferences();
        }
        // Each named preference file is wiped. "userid" holds the profile written by
        // saveLoginUserInfo, and "oaa" holds the token, refreshToken and expiresIn written by
        // logIn_oaa.
        PreferencesUtils.clear(mContext, "api");
        PreferencesUtils.clear(mContext,"userid");
        PreferencesUtils.clear(mContext,"userFaceImgUrl");
        PreferencesUtils.clear(mContext,"planInfo");
        PreferencesUtils.clear(mContext,"oaa");// token + refreshToken + expiresIn
        PreferencesUtils.clearCookie(mContext);
        // The "type" file is cleared directly through the context, with apply, so the write
        // happens asynchronously.
        mContext.getSharedPreferences("type", Context.MODE_PRIVATE).edit().clear().apply();
        // Resets the update-message flag to 0, the same value every successful login sets.
        BaseApplication.instance.setUpdateMessageFlag(0);

        // Drops cached database data, the in-memory cookies used by RequestUtil and the request
        // cache timings, so the next account does not reuse the previous account's responses or
        // cookies.
        InroadDataBase.getDataBase().clearAllCacheData();
        RequestUtil.setCurCookies(null);
        NetRequestUtil.getInstance().getCacheTimeMap().clear();
    }


    public void startLoginActivity(){
        // Passes the name captured by clearPreferences, then empties it so a later call does not
        // reuse it. If clearPreferences has not run, whatever value the field already holds is
        // passed.
        BaseArouter.startLogin(loginname);
        loginname = "";
        ((BaseActivity) mContext).finish();
    }


    /**
     * A progress dialog shared by all login paths, created lazily and reused.
     */
    private PushDialog pushDialog;

    /**
     * Safe to call when no dialog has been created yet. It is called both from handler and
     * directly by logIn_oaa.
     */
    private void dismissPushDiaLog() {
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }

    /**
     * The title is reset on every call. show is skipped when the dialog is already visible, so
     * overlapping logins do not stack dialogs. An IllegalStateException from show is caught, and
     * the login continues without the dialog.
     */
    private void showPushDiaLog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        pushDialog.setTitle(StringUtils.getResourceString(R.string.logging_in));
        if (!pushDialog.isShowing()) {
            try {
                pushDialog.show(mContext);
            } catch (IllegalStateException e) {

            }
        }
    }

    /**
     * 登录请求
     */
    public void logIn(String username, String password, boolean outlogin, final InroadChangeObjListener<LoginInfoNew> successListener){
        // The progress dialog is shown on the calling thread before the worker starts. The worker
        // hides it later through handler.
        showPushDiaLog();
        /**
         * 用户名密码加密后存放在data中
         */
        new Thread(new Runnable() {
            @Override
            public void run() {

                List<BasicNameValuePair> parms = new ArrayList<BasicNameValuePair>();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                // A 14-digit yyyyMMddHHmmss timestamp for the current time is appended to the
                // plaintext before encryption.
                String toTimezoneTime = DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), sdf, Calendar.getInstance().getTimeZone());
                String uri = "";
                // Normal login encrypts "username#password#timestamp" and posts it as "data" to
                // LoginNew. SSO login encrypts only "username#timestamp", posts it as
                // "customerdata" and ignores the password. Base64.DEFAULT inserts line breaks into
                // the encoded text.
                if (!outlogin) {
                    uri = NetParams.HTTP_PREFIX + "/API/Account/LoginNew";
                    Data = username + "#" + password + "#" + toTimezoneTime;
                    byte[] passwordedbyte = RSA_Encrypt.encryptByKey(Data, publickey);
                    String encodeToString = Base64.encodeToString(passwordedbyte, Base64.DEFAULT);
                    parms.add(new BasicNameValuePair("data", encodeToString));
                } else {
                    uri = NetParams.HTTP_PREFIX + "/API/SSO/UserLoginApp";
                    byte[] passwordedbyte = RSA_Encrypt.encryptByKey(username + "#" + toTimezoneTime, publickey);
                    String encodeToString = Base64.encodeToString(passwordedbyte, Base64.DEFAULT);
                    parms.add(new BasicNameValuePair("customerdata", encodeToString));
                }
                parms.add(new BasicNameValuePair("APIVersion", BaseApplication.API_VERSION));
                // The same NeedTwoFactorAuthentication value later decides whether saveLoginToken
                // runs.
                parms.add(new BasicNameValuePair("twostep", StaticCompany.NeedTwoFactorAuthentication));//双重验证标识

                DefaultHttpClient client = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(uri);
                HttpResponse httpResponse;
                httpPost.setHeader("Content-Type",
                        "application/x-www-form-urlencoded");
                httpResponse = null;
                // Any exception while building the form entity or executing the request leaves
                // httpResponse null. That queues net_error and skips all response handling below.
                try {
                    httpPost.setEntity(new UrlEncodedFormEntity(parms, "utf-8"));
                    httpResponse = client.execute(httpPost);
                } catch (Exception e) {
                    setMsg(StringUtils.getResourceString(R.string.net_error));
                }
                // Always hides the progress dialog. A what of 0 shows no toast, and any net_error
                // queued just before is delivered first.
                handler.sendEmptyMessage(0);
                if (httpResponse != null) {
                    // Any status other than 200 is reported as net_error without reading the body.
                    if (httpResponse.getStatusLine().getStatusCode() == 200) {
                        HttpEntity entity = httpResponse.getEntity();
                        try {
                            String retSrc = EntityUtils.toString(entity, "utf-8");
                            Type type = new TypeToken<InroadBaseNetResponse<LoginInfoNew>>() {
                            }.getType();
                            // The TypeToken keeps the generic LoginInfoNew type so Gson can fill
                            // data.items. A status of 1 means success, and any other value shows
                            // the server's error message.
                            InroadBaseNetResponse<LoginInfoNew> response = new Gson().fromJson(retSrc, type);
                            if (response.getStatus() == 1) {
                                // An empty items list ends the login silently: no toast and no
                                // listener call. The progress dialog is already hidden at this
                                // point.
                                if (response.data.items == null || response.data.items.isEmpty()) {
                                    return;
                                }
                                final LoginInfoNew mLoginInfoNew = response.data.items.get(0);
                                // When isNeedChangePassword is 1, only the reset-password screen
                                // opens. The session is not saved and successListener is not
                                // called.
                                if (1 == mLoginInfoNew.isNeedChangePassword) {
                                    BaseArouter.startResetPasswd(mLoginInfoNew.userid);
                                } else {
                                    // SSO logins store an empty loginname.
                                    saveLoginUserInfo(outlogin ? "" : username, mLoginInfoNew);
                                    // saveLoginToken builds the same name=value cookie string as
                                    // saveLoginCookies but stores it under "token". Here that
                                    // happens only when two-factor authentication is "0".
                                    if (StaticCompany.NeedTwoFactorAuthentication.equals("0"))
                                        saveLoginToken(client);
                                    saveLoginCookies(client);
                                    PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "server_host",
                                            CommonUtils.getCurHost(NetParams.HTTP_PREFIX));
                                    BaseApplication.instance.setUpdateMessageFlag(0);
                                    if (successListener != null) {
                                        // The listener runs on this worker thread, so any UI work
                                        // inside it has to be posted to the main thread.
                                        successListener.ChangeObj(mLoginInfoNew);
                                    }
                                }
                            } else {
                                setMsg(response.getError().getMessage());
                            }
                        } catch (Exception e) {
                            // Any failure while reading or parsing the body, including a null data
                            // object, is reported as data_error.
                            setMsg(StringUtils.getResourceString(R.string.data_error));
                        }
                    } else {
                        setMsg(StringUtils.getResourceString(R.string.net_error));
                    }
                }
            }
        }).start();
    }


    /**
     * 语音、短信登录
     */
    public void logIn_ver(String phoneNumber, String code, boolean outlogin, final InroadChangeObjListener<LoginInfoNew> successListener){
        // Works like logIn, but targets LoginWithCode and encrypts "phone#code#timestamp". In SSO
        // mode it encrypts only "phone#timestamp".
        showPushDiaLog();

        /**
         * 手机号和验证码加密后存放在data中
         */
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<BasicNameValuePair> parms = new ArrayList<BasicNameValuePair>();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                String toTimezoneTime = DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), sdf, Calendar.getInstance().getTimeZone());
                String uri = "";
                if (!outlogin) {
                    uri = NetParams.HTTP_PREFIX + "/API/Account/LoginWithCode";
                    byte[] passwordedbyte = RSA_Encrypt.encryptByKey(phoneNumber + "#" + code + "#" + toTimezoneTime, publickey);
                    String encodeToString = Base64.encodeToString(passwordedbyte, Base64.DEFAULT);
                    parms.add(new BasicNameValuePair("data", encodeToString));
                } else {
                    uri = NetParams.HTTP_PREFIX + "/API/SSO/UserLoginApp";
                    byte[] passwordedbyte = RSA_Encrypt.encryptByKey(phoneNumber + "#" + toTimezoneTime, publickey);
                    String encodeToString = Base64.encodeToString(passwordedbyte, Base64.DEFAULT);
                    parms.add(new BasicNameValuePair("customerdata", encodeToString));
                }
                parms.add(new BasicNameValuePair("APIVersion", BaseApplication.API_VERSION));
                // Besides the encrypted payload, phoneNumber and code are also sent as plain form
                // fields. No twostep field is sent on this path.
                parms.add(new BasicNameValuePair("phoneNumber", phoneNumber));
                parms.add(new BasicNameValuePair("code", code));

                DefaultHttpClient client = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(uri);
                HttpResponse httpResponse;
                httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded");
                httpResponse = null;
                try {
                    httpPost.setEntity(new UrlEncodedFormEntity(parms, "utf-8"));
                    httpResponse = client.execute(httpPost);
                } catch (Exception e) {
                    setMsg(StringUtils.getResourceString(R.string.net_error));
                }
                // Hides the progress dialog in every case, as in logIn. Any error toast queued
                // before it is shown first.
                handler.sendEmptyMessage(0);
                if (httpResponse != null) {
                    if (httpResponse.getStatusLine().getStatusCode() == 200) {
                        HttpEntity entity = httpResponse.getEntity();
                        try {
                            String retSrc = EntityUtils.toString(entity, "utf-8");
                            Type type = new TypeToken<InroadBaseNetResponse<LoginInfoNew>>() {
                            }.getType();
                            InroadBaseNetResponse<LoginInfoNew> response = new Gson().fromJson(retSrc, type);
                            if (response.getStatus() == 1) {
                                // An empty items list returns without a toast or listener call.
                                if (response.data.items == null || response.data.items.isEmpty()) {
                                    return;
                                }
                                final LoginInfoNew mLoginInfoNew = response.data.items.get(0);
                                // A required password change opens the reset screen and skips
                                // saving the session.
                                if (1 == mLoginInfoNew.isNeedChangePassword) {
                                    BaseArouter.startResetPasswd(mLoginInfoNew.userid);
                                } else {
                                    saveLoginUserInfo(outlogin ? "" : phoneNumber, mLoginInfoNew);
                                    // Unlike logIn, the token cookie string is always saved here,
                                    // whatever the two-factor flag says.
                                    saveLoginToken(client);
                                    saveLoginCookies(client);
                                    PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "server_host",
                                            CommonUtils.getCurHost(NetParams.HTTP_PREFIX));
                                    BaseApplication.instance.setUpdateMessageFlag(0);
                                    if (successListener != null) {
                                        // The listener is called on the worker thread.
                                        successListener.ChangeObj(mLoginInfoNew);
                                    }
                                }
                            } else {
                                setMsg(response.getError().getMessage());
                            }
                        } catch (Exception e) {
                            // Any failure while parsing the body is reported as data_error.
                            setMsg(StringUtils.getResourceString(R.string.data_error));
                        }
                    } else {
                        setMsg(StringUtils.getResourceString(R.string.net_error));
                    }
                }
            }

        }).start();



    }


    /**
     * oaa登录
     */
    public void logIn_oaa(final String username, String password, String code, final InroadChangeObjListener<LoginOaaInfo> successListener) {
        // Builds a JSON payload with phoneNumber, an optional code, the password and timeSpan in
        // epoch milliseconds. It is RSA-encrypted with publickey and encoded with Base64.NO_WRAP
        // so the value is a single line.
        showPushDiaLog();
        String base64String;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("phoneNumber", username);
            if (!TextUtils.isEmpty(code)) {
                jsonObject.put("code", code);
            }
            jsonObject.put("password", password);
            jsonObject.put("timeSpan", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        byte[] passwordedbyte = RSA_Encrypt.encryptByKey(jsonObject.toString(), publickey);
        base64String = Base64.encodeToString(passwordedbyte, Base64.NO_WRAP);

        NetHashMap params = new NetHashMap() ;
        params.put("data", base64String);
        // Posted through OkhttpUtil rather than Apache HttpClient. onParseResponse turns the body
        // into a String, which onResponse then parses.
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/oaa/api/Account/LoginSecure", params,
                new CallBackUtil() {
                    @Override
                    public Object onParseResponse(Call call, Response response) throws IOException {
                        return response.body().string();
                    }

                    @Override
                    public void onResponse(Object response) {
                        try {
                            Type type = new TypeToken<InroadBaseNetResponse<LoginOaaInfo>>() {
                            }.getType();
                            InroadBaseNetResponse<LoginOaaInfo> baseResponse
                                    = new Gson().fromJson(response.toString(), type);
                            // A status of 1 with at least one item is a success, and the first
                            // item is used.
                            if (baseResponse.getStatus() == 1) {
                                if (baseResponse.data.items == null || baseResponse.data.items.isEmpty()) {
                                    return;
                                }
                                final LoginOaaInfo loginInfoNew = baseResponse.data.items.get(0);
                                // Even when a password change is required, the access token is
                                // stored under "oaa/token" before the reset screen opens. The
                                // profile is not saved in that case.
                                if (loginInfoNew.userInfo != null && 1 == loginInfoNew.userInfo.isNeedChangePassword) {
                                    dismissPushDiaLog();
                                    PreferencesUtils.putSPStrVal(mContext,"oaa","token",loginInfoNew.accessToken);
                                    BaseArouter.startResetPasswd(loginInfoNew.userInfo.userid);
                                } else {
                                    // This overload also stores refreshToken and an absolute
                                    // expiry time under "oaa".
                                    saveLoginUserInfo(username, loginInfoNew);
                                    PreferencesUtils.putSPStrVal(mContext,"oaa","token",loginInfoNew.accessToken);
                                    PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "server_host",
                                            CommonUtils.getCurHost(NetParams.HTTP_PREFIX));
                                    BaseApplication.instance.setUpdateMessageFlag(0);
                                    // 已重新登录：此后服务端再结束会话时仍会提示并回到登录页
                                    StaticCompany.shouldReLogin = 0;
                                    if (successListener != null) {
                                        successListener.ChangeObj(loginInfoNew);
                                    }
                                }
                            } else {
                                setMsg(baseResponse.getError().getMessage());
                            }
                        } catch (Exception e) {
                            // Any exception while parsing, including a null data or error object,
                            // is reported as oaa_not_foud.
                            setMsg(StringUtils.getResourceString(R.string.oaa_not_foud));
                        }
                        // Hides the progress dialog after a success or a server-side error.
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onFailure(Call call, Exception e) {
                        // A transport failure shows net_error and hides the progress dialog. The
                        // switch-account dialog stays open.
                        setMsg(StringUtils.getResourceString(R.string.net_error));
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * Holds the last plaintext that logIn built before encryption. Only logIn writes it.
     */
    private String Data;
    private InroadForm2EditDialog dialog;
    /**
     * Handler() binds to the Looper of the thread that initializes this class, because the
     * singleton and this field are created then. Messages from worker threads are therefore
     * handled on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            dismissPushDiaLog();
            // A what of 1 carries a text in obj and shows it as a toast. A what of 0 only hides
            // the progress dialog.
            if (msg.what == 1) {
                InroadFriendyHint.showShortToast(msg.obj.toString());
            }
        }
    };

    /**
     * Base64 public key text, with embedded line breaks, that all three login paths pass to
     * RSA_Encrypt.encryptByKey.
     */
    public static final String publickey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n" +
            "889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\n" +
            "swPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB";

    /**
     * Returns early on a null item. Otherwise it stores the full JSON under
     * "lanuchsetactivity/loginsucess" and the profile fields in the "userid" file. commit writes
     * synchronously, so the values exist before successListener runs.
     */
    private void saveLoginUserInfo(String loginname, LoginInfoNew mLoginInfoNew) {
        if (mLoginInfoNew == null) return;
        PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess",
                new Gson().toJson(mLoginInfoNew));
        SharedPreferences.Editor editor = mContext
                .getSharedPreferences("userid", Context.MODE_PRIVATE).edit();
        editor.putString("userid", mLoginInfoNew.userid);
        editor.putString("username", mLoginInfoNew.username);
        // deptid is turned into a String by concatenation, while regionid is stored as an int.
        editor.putString("deptid", mLoginInfoNew.deptid + "");
        editor.putString("deptname", mLoginInfoNew.deptname);
        editor.putInt("regionid", mLoginInfoNew.regionid);
        editor.putString("regionname", mLoginInfoNew.regionname);
        editor.putString("functionpostid", mLoginInfoNew.functionpostid);
        editor.putString("functionpostname", mLoginInfoNew.functionpostname);
        editor.putString("workno", mLoginInfoNew.workno);
        editor.putString("phoneNumber", mLoginInfoNew.phone);
        editor.putString("loginname", loginname);
        editor.putString("headimage", mLoginInfoNew.headimg);
        editor.putString("userFaceImgUrl", mLoginInfoNew.faceimageurl);
        editor.commit();
    }

    /**
     * Needs both info and info.userInfo to be non-null. Unlike the LoginInfoNew overload, it
     * stores no region fields.
     */
    private void saveLoginUserInfo(String loginname, LoginOaaInfo info) {
        if (info == null || info.userInfo == null) return;
        PreferencesUtils.putSPStrVal(mContext,"oaa","refreshToken",info.refreshToken);
        // Stores an absolute expiry in epoch milliseconds. For example, an expiresIn of 3600
        // seconds gives the current time plus 3,600,000 ms.
        PreferencesUtils.putSPLongVal(mContext,"oaa","expiresIn",new Date().getTime() + info.expiresIn * 1000);
        PreferencesUtils.putSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "loginsucess",
                new Gson().toJson(info));
        SharedPreferences.Editor editor = mContext
                .getSharedPreferences("userid", Context.MODE_PRIVATE).edit();
        editor.putString("userid", info.userInfo.userid);
        editor.putString("username", info.userInfo.username);
        editor.putString("deptid", info.userInfo.deptid);
        editor.putString("deptname", info.userInfo.deptname);
        editor.putString("functionpostid", info.userInfo.functionpostid);
        editor.putString("functionpostname", info.userInfo.functionpostname);
        editor.putString("workno", info.userInfo.workno);
        editor.putString("phoneNumber", info.userInfo.phone);
        editor.putString("loginname", loginname);
        editor.putString("headimage", info.userInfo.headimg);
        editor.putString("userFaceImgUrl", info.userInfo.faceimageurl);
        editor.commit();
    }

    /**
     * Joins every cookie in the client's store as name=value followed by ";". For example, cookies
     * A=1 and B=2 give "A=1;B=2;" before StringUtils.removeTail is applied with ";". An empty
     * store writes nothing and keeps any earlier value.
     */
    private void saveLoginCookies(DefaultHttpClient client) {
        List<Cookie> cookies = client.getCookieStore().getCookies();
        Log.d("cookies", "saveLoginCookies" + cookies.size());
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cookies.size(); i++) {
                Cookie cookie = cookies.get(i);
                sb.append(cookie.getName());
                sb.append("=");
                sb.append(cookie.getValue());
                sb.append(";");
            }
            LogUtils.LogInDebug(sb.toString());
            PreferencesUtils.putSPStrVal(mContext, "lanuchsetactivity", "cookies", StringUtils.removeTail(sb.toString(), ";"));
        }
    }

    /**
     * Builds exactly the same string as saveLoginCookies, but stores it under the "token" key.
     */
    private void saveLoginToken(DefaultHttpClient client) {
        List<Cookie> cookies = client.getCookieStore().getCookies();
        Log.d("token", "saveLoginCookies" + cookies.size());
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cookies.size(); i++) {
                Cookie cookie = cookies.get(i);
                sb.append(cookie.getName());
                sb.append("=");
                sb.append(cookie.getValue());
                sb.append(";");
            }
            LogUtils.LogInDebug(sb.toString());
            PreferencesUtils.putSPStrVal(mContext, "lanuchsetactivity", "token",StringUtils.removeTail(sb.toString(),";"));
        }
    }

    /**
     * Wraps the text in a what = 1 message. Worker threads and callbacks can call it, because
     * handler shows the toast and hides the progress dialog on its own Looper.
     */
    private void setMsg(String msg) {
        Message m = new Message();
        m.what = 1;
        m.obj = msg;
        handler.sendMessage(m);
    }

}
