/*
 * Switches the signed-in account when an NFC tag is scanned. While the activity is in the
 * foreground, a scanned tag's ID arrives through onNewIntent and starts a two-step server
 * exchange. SwitchAccountByNFC runs on a worker thread: it RSA-encrypts a timestamp, a
 * six-character random string and the tag ID, then posts them with the flow node record id. On
 * status 1 it passes the same Base64 ciphertext to OAALoginSecureByNFC, which stores the returned
 * user, access token and server host in shared preferences and calls the success listener. Toasts
 * and dialog dismissal from worker code go through a Handler made on the main thread, via setMsg.
 */
package com.renterio.inroad.flowcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.LoginInfoNew;
import com.renterio.inroad.basemoudel.bean.LoginOaaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;
import com.renterio.inroad.basemoudel.utils.CommonUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.GPSUtils;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.SwitchAccountUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Response;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class ChangePersonNFCActivity extends BaseActivity {
    /**
     * Base64 public key text that RSA_Encrypt.encryptByKey uses to encrypt the tag payload in
     * SwitchAccountByNFC.
     */
    public static final String publickey="MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n" +
            "889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\n" +
            "swPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB";

    /**
     * Node record id read from the "recordid" extra and sent as nodeRecordId; stays empty if the
     * extra is absent.
     */
    private String recordid = "";
    /**
     * Holds the last scanned tag ID, set in onNewIntent before the worker thread reads it.
     */
    private String NFCNo = "";

    @BindView(com.renterio.inroad.basemoudel.R.id.txt_title)
    TextView tv_title;
    @BindView(com.renterio.inroad.basemoudel.R.id.img_qcode)
    InroadNFCView inroadNFCView;

    /**
     * Created as a field, so it is bound to the main looper; worker threads post here instead of
     * touching the UI directly.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Every message, whatever its what value, closes the progress dialog; only what 1 also
            // shows obj as a toast.
            dismissPushDiaLog();
            switch (msg.what) {
                case 1:
                    InroadFriendyHint.showShortToast(msg.obj.toString());
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * The node id travels under the key "recordid", which getIntentData reads back.
     */
    public static void start(Context context, String nodeid) {
        Intent intent = new Intent(context, ChangePersonNFCActivity.class);
        intent.putExtra("recordid", nodeid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, because binding looks the views up in
        // the window's decor view.
        setContentView(getContentLayout());
        ButterKnife.bind(this);

        initMyActionBar();
        getIntentData();

    }


    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
    }

    public int getContentLayout() {
        return com.renterio.inroad.basemoudel.R.layout.activity_newbasereadnfc;
    }

    public void initMyActionBar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.nfc_confirm));
    }

    /**
     * Turns NFC dispatch back on for this activity each time it comes to the front, so tag scans
     * arrive through onNewIntent.
     */
    protected void onResume() {
        super.onResume();
        inroadNFCView.enableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The tag ID must be stored before the switch starts, since the worker thread builds its
        // payload from NFCNo.
        NFCNo = inroadNFCView.parseNFC_ID(intent);
        SwitchAccountByNFC(new InroadChangeObjListener<LoginOaaInfo>() {
            @Override
            public void ChangeObj(LoginOaaInfo loginOaaInfo) {
                finish();
                setMsg(StringUtils.getResourceString(R.string.switch_account_success, loginOaaInfo.userInfo.username));
                EventBus.getDefault().post(new SwitchAccountEvent());//发送切换用户事件

            }
        });
    }

    /**
     * Masks each byte to 0..255 and appends it as two uppercase hex digits; for example {-1, 10}
     * gives "FF0A". Null input gives "".
     */
    public static String byte2HexString(byte[] bytes) {
        String bstr = "";
        if (bytes == null) {
            return bstr;
        }
        else {
            for (int i=0, l=bytes.length; i<l; i++) {
                Byte b = Byte.valueOf(bytes[i]);
                int v = b & 0xFF;
                String hv = String.format("%02X", v);
                bstr += hv;
            }
        }
        return bstr;
    }


    /**
     * Draws each character from the 62 letters and digits; nextInt(62) yields 0..61, which covers
     * every index. A length of 0 returns "".
     */
    public static String getRandomString(int length) {
        String str="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random=new Random();
        StringBuffer sb=new StringBuffer();
        for(int i=0;i<length;i++){
            int number=random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * desc:注销
     */
    public void logOut() {
        // Stops GPS and flags a re-login before asking the server to log off.
        GPSUtils.getInstance().closeGPS();
        StaticCompany.shouldReLogin = 1;
        NetHashMap showPostParams = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(showPostParams, NetParams.HTTP_PREFIX + "/UAPI/Account/LogOff",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject object, boolean success) {

                        SwitchAccountUtils.getInstance(ChangePersonNFCActivity.this).clearPreferences();
                        SwitchAccountUtils.getInstance(ChangePersonNFCActivity.this).startLoginActivity();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    /**
     * Does the first step on a new thread because it uses the blocking DefaultHttpClient, then
     * hands off to OAALoginSecureByNFC on success.
     */
    public void SwitchAccountByNFC(final InroadChangeObjListener<LoginOaaInfo> successListener) {
        showPushDiaLog();
        new Thread(new Runnable() {
            @Override
            public void run() {

                String url = NetParams.HTTP_PREFIX + "/UAPI/flow/SwitchAccountByNFC";
                List<NameValuePair> params = new ArrayList<NameValuePair>();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                // The plaintext has the form yyyyMMddHHmmss#six random characters#tag ID, using
                // the device's current time zone.
                byte[] encodeStr = RSA_Encrypt.encryptByKey(DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), simpleDateFormat, Calendar.getInstance().getTimeZone())+"#"+getRandomString(6)+"#"+NFCNo, publickey);
                params.add(new BasicNameValuePair("data", Base64.encodeToString(encodeStr, Base64.DEFAULT)));
                params.add(new BasicNameValuePair("nodeRecordId", recordid));
                params.add(new BasicNameValuePair("timeZone", ""));
                params.add(new BasicNameValuePair("APIVersion", BaseApplication.API_VERSION));
                HttpResponse result = null;
                DefaultHttpClient client = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(url);
                httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // Reuses the cookie string that saveLoginCookies writes under
                // lanuchsetactivity/cookies.
                httpPost.setHeader("Cookie", PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","cookies"));
                // The bearer token is the one OAALoginSecureByNFC stores under oaa/token after a
                // switch.
                httpPost.setHeader("AUTHORIZATION", "Bearer " + PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"oaa","token"));
                httpPost.setHeader("User-Device", GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));
                try {
                    httpPost.setEntity(new UrlEncodedFormEntity(params, "utf-8"));
                    result = client.execute(httpPost);

                } catch (Exception e) {
                    // If the request fails, result stays null, so after the toast nothing below
                    // runs except the dialog dismissal.
                    setMsg(StringUtils.getResourceString(R.string.net_error));
                }

                // A what-0 message only closes the dialog. It is sent on every path before the
                // response is read.
                handler.sendEmptyMessage(0);
                if (result != null) {
                    // Any status other than 200 shows the network error and stops here.
                    if (result.getStatusLine().getStatusCode() == 200) {

                        HttpEntity entity = result.getEntity();
                        try {
                            String rtnString = EntityUtils.toString(entity, "utf-8");
                            Type type = new TypeToken<InroadBaseNetResponse<LoginInfoNew>>() {
                            }.getType();

                            Gson gson = new Gson();
                            InroadBaseNetResponse<LoginInfoNew> netResponse = gson.fromJson(rtnString, type);
                            if (netResponse.getStatus() == 1) {

                                // Re-encoding the same ciphertext bytes gives the same Base64
                                // string, so the second step sends the payload the server just
                                // accepted.
                                OAALoginSecureByNFC(successListener, Base64.encodeToString(encodeStr, Base64.DEFAULT));

                            } else {
                                setMsg(netResponse.getError().getMessage());
                            }
                        } catch (Exception e) {
                            // Catches unreadable JSON, and also a failed response whose error part
                            // is missing.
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
     * The second step sends only the encrypted data and the cookie header, with no bearer token,
     * and returns the new account's tokens.
     */
    private void OAALoginSecureByNFC(final InroadChangeObjListener<LoginOaaInfo> successListener, String secureString) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();

        netHashMap.put("data", secureString);
        Map<String, String> headmap = new HashMap<>();
        headmap.put("Cookie",PreferencesUtils.getSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","cookies"));
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/oaa/api/Account/LoginSecureByNFC", netHashMap, headmap, new CallBackUtil() {

            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                return response.body().string();
            }

            @Override
            public void onResponse(final Object response) {
                try {
                    Type type = new TypeToken<InroadBaseNetResponse<LoginOaaInfo>>() {
                    }.getType();

                    Gson gson = new Gson();
                    InroadBaseNetResponse<LoginOaaInfo> netResponse = gson.fromJson(response.toString(), type);
                    if (netResponse.getStatus() == 1) {

                        // An empty or missing item list closes the dialog and returns quietly,
                        // with nothing saved, no toast and no listener call.
                        if (netResponse.data.items == null || netResponse.data.items.isEmpty()) {
                            dismissPushDiaLog();
                            return;
                        }

                        // Only the first returned account is used.
                        LoginOaaInfo loginOaaInfo = netResponse.data.items.get(0);

                        // User details are written before the access token, so both exist by the
                        // time the listener runs.
                        saveLoginUserInfoNFC(loginOaaInfo);

                        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"oaa","token",loginOaaInfo.accessToken);
                        //当前服务器的host
                        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"lanuchsetactivity","server_host", CommonUtils.getCurHost(NetParams.HTTP_PREFIX));

                        BaseApplication.instance.setUpdateMessageFlag(0);

                        // A null listener still leaves the new account saved.
                        if (successListener != null) {
                            successListener.ChangeObj(loginOaaInfo);
                        }
                    } else {
                        setMsg(netResponse.getError().getMessage());
                    }

                } catch (Exception e) {
                    // Also covers a status-1 response whose data part is null.
                    setMsg(StringUtils.getResourceString(R.string.oaa_not_foud));
                }

                // Reached after both success and server-reported errors, so the dialog always
                // closes here.
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();

            }
        });
    }

    /**
     * 保存登录用户基本信息
     *
     */
    private void saveLoginUserInfoNFC(LoginOaaInfo loginOaaInfo) {
        // Needs both the login object and its userInfo, because every field written below reads
        // from userInfo.
        if (loginOaaInfo == null|| loginOaaInfo.userInfo == null) {
            return;
        }

        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"oaa","refreshToken",loginOaaInfo.refreshToken);
        // The whole login object is kept as JSON under "loginsucess", besides the individual
        // fields below.
        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"lanuchsetactivity", "loginsucess",new Gson().toJson(loginOaaInfo));

        SharedPreferences sharedPreferences = BaseApplication.getContext().getSharedPreferences("userid", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("userid", loginOaaInfo.userInfo.userid);
        editor.putString("username", loginOaaInfo.userInfo.username);
        editor.putString("deptid", loginOaaInfo.userInfo.deptid);
        editor.putString("deptname", loginOaaInfo.userInfo.deptname);
        editor.putString("functionpostid", loginOaaInfo.userInfo.functionpostid);
        editor.putString("functionpostname", loginOaaInfo.userInfo.functionpostname);
        editor.putString("workno", loginOaaInfo.userInfo.workno);
        editor.putString("phoneNumber", loginOaaInfo.userInfo.phone);
        // "loginname" receives the same username value as "username".
        editor.putString("loginname", loginOaaInfo.userInfo.username);
        editor.putString("headimage", loginOaaInfo.userInfo.headimg);
        editor.putString("userFaceImgUrl", loginOaaInfo.userInfo.faceimageurl);
        // commit writes synchronously, so the values are on disk before the caller goes on to
        // store the token.
        editor.commit();

    }

    /**
     * 保存登录用户基本信息
     */
    private void saveLoginUserInfo(LoginInfoNew lin) {
        // Writes to the same "userid" file as saveLoginUserInfoNFC, but from a LoginInfoNew.
        if (lin == null) {
            return;
        }

        PreferencesUtils.putSPStrVal(BaseApplication.getContext(),"lanuchsetactivity", "loginsucess",new Gson().toJson(lin));

        SharedPreferences sharedPreferences = getSharedPreferences("userid", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("userid", lin.userid);
        editor.putString("username", lin.username);
        // deptid is stored here as an int but as a string by saveLoginUserInfoNFC, so a reader
        // must use the getter matching whichever method wrote it last.
        editor.putInt("deptid", lin.deptid);
        editor.putString("deptname", lin.deptname);
        editor.putInt("regionid", lin.regionid);
        editor.putString("regionname", lin.regionname);
        editor.putString("functionpostid", lin.functionpostid);
        editor.putString("functionpostname", lin.functionpostname);
        editor.putString("workno", lin.workno);
        editor.putString("phoneNumber", lin.phone);
        editor.putString("loginname", lin.username);
        editor.putString("headimage", lin.headimg);
        editor.putString("userFaceImgUrl", lin.faceimageurl);
        editor.commit();
    }

    /**
     * Joins the client's cookies into one header string under lanuchsetactivity/cookies, the value
     * later sent as the Cookie header.
     */
    private void saveLoginCookies(DefaultHttpClient httpClient) {
        List<Cookie> cookies = httpClient.getCookieStore().getCookies();
        Log.d("cookies", "saveLoginCookies" + cookies.size());
        // An empty cookie store writes nothing, so any earlier stored value is kept.
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cookies.size(); i++) {
                Cookie cookie = cookies.get(i);
                // Cookies a=1 and b=2 build "a=1;b=2;", and StringUtils.removeTail is then given
                // ";".
                sb.append(cookie.getName()).append("=").append(cookie.getValue()).append(";");
            }

            PreferencesUtils.putSPStrVal(this,"lanuchsetactivity","cookies",StringUtils.removeTail(sb.toString(),";"));

        }
    }

    /**
     * Builds the same joined cookie string but stores it under lanuchsetactivity/token, not
     * oaa/token.
     */
    private void saveLoginToken(DefaultHttpClient httpClient) {
        List<Cookie> cookies = httpClient.getCookieStore().getCookies();
        Log.d("token", "saveLoginCookies" + cookies.size());
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < cookies.size(); i++) {
                Cookie cookie = cookies.get(i);
                sb.append(cookie.getName()).append("=").append(cookie.getValue()).append(";");
            }

            PreferencesUtils.putSPStrVal(this,"lanuchsetactivity","token",StringUtils.removeTail(sb.toString(),";"));

        }
    }

    /**
     * Callable from any thread: what 1 makes the main-thread handler close the dialog and toast
     * msg.
     */
    private void setMsg(String msg) {
        Message message = new Message();
        message.what = 1;
        message.obj = msg;
        handler.sendMessage(message);
    }
}
