/*
 * Decides which server address the app uses, then opens the login screen. onCreate checks shared
 * preferences. If no server code and address are saved, it shows a code entry view whose callback
 * looks up the address by code, saves it and opens login. If both are saved, it asks the stored
 * server for a redirect address and refreshes the saved address and the global request prefix
 * before opening login. Permissions are requested separately, and a language change event
 * recreates the screen.
 */
package com.renterio.inroad;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetServerlistResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.language.OnChangeLanguageEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.permission.PermissionFail;
import com.renterio.inroad.basemoudel.permission.PermissionGen;
import com.renterio.inroad.basemoudel.permission.PermissionSuccess;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.loginregister.activity.LoginActivity;
import com.renterio.inroad.loginregister.widget.BaseNumberCodeView;
import com.renterio.inroad.loginregister.widget.NumberCodeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * @pageName启动页
 */
public class NewLanuchActivity extends AppCompatActivity {
    private NumberCodeView mNumberCodeView;
    private LinearLayout clientCodeLayout;
    /**
     * Base server address. checkHasSetServerCode fills it and changeHttptUrl replaces it, so the
     * check must run before any request that uses it.
     */
    private String API = "";
    /**
     * Created only in getServerList, so on the saved-server path the show and dismiss helpers find
     * it null and do nothing.
     */
    protected PushDialog mBasePushDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_lanuch);
        mNumberCodeView = findViewById(R.id.numberCodeView);
        clientCodeLayout = findViewById(R.id.ll_client_code);
        // Besides answering, the check loads API from preferences; changeHttptUrl appends its path
        // to that value.
        if (!checkHasSetServerCode()) {
            mNumberCodeView.setVisibility(View.VISIBLE);
            clientCodeLayout.setVisibility(View.VISIBLE);
            // Tapping the client code row opens the chat SDK, passing the client_code string
            // resource.
            clientCodeLayout.setOnClickListener(v->{
               BaseArouter.startChatSdk(this,getString(R.string.client_code));
            });
            getServerList();
        } else {
            changeHttptUrl();
        }
        // onDestroy unregisters, so recreate() from onEvent removes this registration before the
        // new instance registers again.
        EventBus.getDefault().register(this);
        // Request code 259 ties this request to the @PermissionSuccess and @PermissionFail methods
        // below; the address flow above does not wait for the result.
        PermissionGen.with(this)
                .addRequestCode(259)
                .permissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.CALL_PHONE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .request();
    }

    /**
     * Hands the result to PermissionGen, which dispatches to the annotated method with the
     * matching request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        //处理权限回调
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @PermissionSuccess(requestCode = 259)
    public void doSomething() {
    }

    @PermissionFail(requestCode = 259)
    public void doFailSomething() {
    }

    /**
     * Finishing after starting login keeps back navigation from returning to the launch page;
     * every exit path of both address flows ends here.
     */
    public void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        this.finish();
    }

    /**
     * 判断是否设置过serverCode
     *
     * @return
     */
    private boolean checkHasSetServerCode() {
        // The "lanuchsetactivity" key holds a flag written as "1" once an address is chosen. Both
        // it and "api" must be non-empty, so losing either one forces code entry again.
        String serverCode = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "lanuchsetactivity");
        API = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "api");
        if (!TextUtils.isEmpty(serverCode) && !TextUtils.isEmpty(API)) {
            return true;
        }
        return false;
    }

    private void getServerList() {
        mBasePushDialog = new PushDialog();
        // Digits are shown in plain text rather than masked.
        mNumberCodeView.setIsPassword(false);
        mNumberCodeView.setNumberCodeCallback(new BaseNumberCodeView.OnInputNumberCodeCallback() {
            @Override
            public void onResult(final String code) {
                // The dialog appears even for "0000", where no request follows and login starts at
                // once.
                showPushDiaLog();
                InroadUtils.setCustomCode(code);
                NetHashMap map = new NetHashMap();
                map.put("code", code);
                // Code "0000" skips the lookup and stores a fixed address; any other code is sent
                // to the lookup service as the "code" parameter.
                if (!"0000".equals(code)) {
                    NetRequestUtil.getInstance().sendRequest(map, "http://service.serverlookup.example/getoneserverinfo.ashx", new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                            dismissPushDiaLog();
                            Gson gson = new Gson();
                            GetServerlistResponse getserverlistresponse = gson.fromJson(response.toString(), GetServerlistResponse.class);
                            // Status 1 means the code was found. The first item's address becomes
                            // the saved API and the flag is set, so the next launch takes the
                            // saved-server path. It also sets "isOaa" in the "oaa" file, which the
                            // "0000" path does not.
                            if (getserverlistresponse.getStatus() == 1) {//获取地址成功
                                String address = getserverlistresponse.data.items.get(0).getServeraddress();
                                String serverName = getserverlistresponse.data.items.get(0).getServername();
                                PreferencesUtils.putSPBooleanVal(NewLanuchActivity.this, "oaa", "isOaa", true);
                                PreferencesUtils.putSPStrVal(NewLanuchActivity.this, "lanuchsetactivity", "api", address);
                                PreferencesUtils.putSPStrVal(NewLanuchActivity.this, "lanuchsetactivity", "lanuchsetactivity", "1");
                                startLoginActivity();
                            } else {
                                // The server's error message is shown, and restoreViews resets the
                                // entry view so another code can be typed.
                                InroadFriendyHint.showShortToast(getserverlistresponse.getError().getMessage());
                                mNumberCodeView.restoreViews();
                            }

                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Network errors show no message; they only reset the view for a
                            // retry.
                            dismissPushDiaLog();
                            mNumberCodeView.restoreViews();

                        }
                    });
                } else {//code为0000，使用固定地址直接登录
                    PreferencesUtils.putSPStrVal(NewLanuchActivity.this, "lanuchsetactivity", "api", "http://99dev-1.serverlookup.example:83");
                    PreferencesUtils.putSPStrVal(NewLanuchActivity.this, "lanuchsetactivity", "lanuchsetactivity", "1");
                    startLoginActivity();
                }

            }

        });
    }

    protected void dismissPushDiaLog() {
        if (mBasePushDialog != null && mBasePushDialog.isShowing()) {
            mBasePushDialog.dismiss();
        }
    }

    protected void showPushDiaLog() {
        if (mBasePushDialog != null && !mBasePushDialog.isShowing()) {
            mBasePushDialog.show(this);
        }
    }

    /**
     * 启动页在前台时才显示提示（服务码错误、服务器地址查询失败）
     */
    @Override
    protected void onResume() {
        super.onResume();
        BaseApplication.instance.appIsForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseApplication.instance.appIsForeground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * greenrobot EventBus delivers every posted event to this catch-all method. Only a language
     * change is acted on, and recreate reloads the layout with the new locale's resources.
     */
    public void onEvent(Object event) {
        if (event instanceof OnChangeLanguageEvent) {
            recreate();
        }
    }

    //更新api begin
    private void changeHttptUrl() {
        showPushDiaLog();
        NetHashMap mNetHashMap = new NetHashMap();
        // Posts, with no parameters, to the stored address plus the redirect path.
        NetRequestUtil.getInstance().sendRequest(mNetHashMap, API + "/API/Common/RedirectAddress", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<CommonSingalBean> getData = gson.fromJson(response.toString(), type);
                // The address is replaced only on status 1 with a non-empty first url. It is
                // trimmed, saved, and set in both API and NetParams.HTTP_PREFIX, the shared prefix
                // for later requests; otherwise the stored address stays.
                if (1 == getData.getStatus()) {
                    if (getData.data.items != null && !getData.data.items.isEmpty() &&
                            !TextUtils.isEmpty(getData.data.items.get(0).url)) {
                        PreferencesUtils.putSPStrVal(NewLanuchActivity.this, "lanuchsetactivity", "api", getData.data.items.get(0).url.trim());

                        API = getData.data.items.get(0).url.trim();
                        NetParams.HTTP_PREFIX = API;
                    }
                } else {
                    InroadFriendyHint.showShortToast(getData.getError().getMessage());
                }
                // Login starts whether or not the address changed, so a failed redirect never
                // blocks entry.
                startLoginActivity();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On network failure the error text is toasted and the app still proceeds to login
                // with the old address.
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(error.getMessage());
                startLoginActivity();
            }
        });
    }
    //更新api end
}
