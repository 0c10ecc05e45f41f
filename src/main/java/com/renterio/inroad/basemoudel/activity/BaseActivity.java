package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.gyf.barlibrary.ImmersionBar;
import com.raldevan.ui.activity.InroadBaseActionActivity;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.data.netresponse.CommonGetSysInfoResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.language.MultiLanguageUtil;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.wxapi.ShareToWx;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Base of the app's screens. It localizes the context with the stored language, sets the status
 * bar, registers on the default EventBus for the activity's lifetime, and owns one loading dialog
 * and one error dialog per screen. The title bar methods come from InroadBaseActionActivity.
 */
public class BaseActivity extends InroadBaseActionActivity {

    /**
     * Intent extra holding the name of the menu entry that opened the screen.
     */
    public static final String MENU_NAME = "menuname";

    /**
     * Set by NetRequestUtil when the server answers status -2 (the app's API version is too low).
     */
    public static boolean isAPILow = false;

    /**
     * Set false before super.onCreate to leave the status bar as the window has it.
     */
    protected boolean isNeedInitStatusBar = true;
    /**
     * While true, alterToolbar runs on every resume. Screens that set up their own title bar may
     * set it false.
     */
    protected boolean resumenInitToolBar = true;

    protected BaseApplication application;
    /**
     * 服务器地址（lanuchsetactivity / api）
     */
    protected String API;
    /**
     * 当前登录用户id
     */
    protected String userid;
    /**
     * Request parameters, starting with the ones every request carries.
     */
    protected NetHashMap mMap;
    /**
     * Menu entry that opened the screen: the "menuid" and "menukey" extras, and the "parameter"
     * extra parsed as MenuParameter (null when absent or not JSON).
     */
    protected String menuid;
    protected String menukey;
    protected MenuParameter menuParameter;
    /**
     * A verification view waiting for an activity result (nfc 识别).
     */
    protected InroadUserMulitVerifView userMulitVerifView;

    protected PushDialog mBasePushDialog;
    protected InroadErrorAlertDialog mBaseErrorDialog;
    private ActivityResultListener activityResultListener;

    /**
     * Receives every activity result after the activity's own onActivityResult has run.
     */
    public interface ActivityResultListener {
        void onResult(int requestCode, int resultCode, Intent data);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        application = (BaseApplication) getApplication();
        API = PreferencesUtils.getSPStrVal(this, "lanuchsetactivity", "api");
        userid = PreferencesUtils.getCurUserId(this);
        mMap = new NetHashMap();
        initMenuData();
        if (isNeedInitStatusBar) {
            ImmersionBar immersionBar = ImmersionBar.with(this);
            setCustomStatusBar(immersionBar);
            immersionBar.init();
        }
        // Registered before the subclass's onCreate body runs, so sticky events are already
        // delivered when it continues.
        eventBusRegister();
    }

    private void initMenuData() {
        Intent intent = getIntent();
        menuid = intent.getStringExtra("menuid");
        menukey = intent.getStringExtra("menukey");
        String parameter = intent.getStringExtra("parameter");
        if (!TextUtils.isEmpty(parameter)) {
            try {
                menuParameter = new Gson().fromJson(parameter, MenuParameter.class);
            } catch (JsonSyntaxException e) {
                menuParameter = null;
            }
        }
    }

    /**
     * 状态栏样式，子类可重写
     */
    protected void setCustomStatusBar(ImmersionBar immersionBar) {
        immersionBar.statusBarColor(R.color.INROAD_TOOLBAR_BACKGROUD);
    }

    /**
     * 注册EventBus，子类可重写（如粘性注册）
     */
    public void eventBusRegister() {
        EventBus.getDefault().register(this);
    }

    /**
     * 基类方法，用于接收事件处理
     *
     * @param event
     */
    public void onEvent(Object event) {
    }

    /**
     * Called once the screen is created. A screen whose own code set up no title bar gets one
     * titled with the menu name. Screens with their own title bar override this.
     */
    protected void alterToolbar() {
        if (mNameTV == null && findViewById(com.raldevan.ui.R.id.tv_topbar_name) != null) {
            initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
        }
    }

    /**
     * Help icon of the title bar: opens the help and feedback screen.
     */
    @Override
    public void changeActivity() {
        BaseArouter.startHelpFeedback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseApplication.instance.appIsForeground = true;
        // Runs after the subclass's onCreate, so an override replaces the title bar set there.
        if (resumenInitToolBar) {
            alterToolbar();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaseApplication.instance.appIsForeground = false;
        // Dismissed before the state is saved; a later dismiss could not remove it.
        dismissPushDiaLog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void showPushDiaLog() {
        if (mBasePushDialog == null) {
            mBasePushDialog = new PushDialog();
        }
        // Calling this while the dialog is showing has no effect.
        if (!mBasePushDialog.isShowing()) {
            mBasePushDialog.show(this);
        }
    }

    public void dismissPushDiaLog() {
        if (mBasePushDialog != null) {
            mBasePushDialog.dismiss();
        }
    }

    public void showErrorDialog(String errorMsg) {
        // The previous error dialog is cancelled, so only one is shown at a time.
        if (mBaseErrorDialog != null) {
            mBaseErrorDialog.cancel();
        }
        mBaseErrorDialog = new InroadErrorAlertDialog(this).builder();
        mBaseErrorDialog.setTitle(errorMsg)
                .setPositiveButton(null).show();
    }

    /**
     * 全屏：隐藏状态栏（横屏学习、播放时用），子类可重写
     */
    public void setFullScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 退出全屏，恢复状态栏
     */
    public void exitFullScreen() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 返回首页，关闭首页之上的界面
     */
    public void backToLoginAfterActivity() {
        ARouter.getInstance().build(BaseArouter.ACTIVITY_LOGINAFTER)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
        finish();
    }

    /**
     * 分享到微信：把scrollview的全部内容截成图片发送，当前界面截图作缩略图
     *
     * @param scrollview  要分享的内容
     * @param isZhySelect true 朋友圈，false 会话
     */
    public void SendToWeChat(ScrollView scrollview, boolean isZhySelect) {
        View decorView = getWindow().getDecorView();
        decorView.buildDrawingCache();
        Bitmap thumbimg = decorView.getDrawingCache();
        int h = 0;
        for (int i = 0; i < scrollview.getChildCount(); i++) {
            h += scrollview.getChildAt(i).getHeight();
        }
        Bitmap bmp = Bitmap.createBitmap(scrollview.getWidth(), h, Bitmap.Config.ARGB_8888);
        scrollview.draw(new Canvas(bmp));
        new ShareToWx(this).sendImageWithThumb(bmp, isZhySelect, thumbimg);
        decorView.destroyDrawingCache();
    }

    public void setActivityResultListener(ActivityResultListener activityResultListener) {
        this.activityResultListener = activityResultListener;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityResultListener != null) {
            activityResultListener.onResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean isAllGranted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                isAllGranted = false;
                break;
            }
        }
        onRequestPermissionResult(requestCode, isAllGranted);
    }

    /**
     * 权限申请结果，子类可重写
     *
     * @param requestCode  请求码
     * @param isAllGranted 是否全部授予
     */
    protected void onRequestPermissionResult(int requestCode, boolean isAllGranted) {
    }

    /**
     * 重新获取系统配置（/API/Common/GetSysInfo），更新公司配置
     *
     * @param isShowDialog 是否显示加载框
     */
    public void getCommonSysinfo(final boolean isShowDialog) {
        if (isShowDialog) {
            showPushDiaLog();
        }
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("devicetoken", PreferencesUtils.getString("xg_token"));
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + NetParams.COMMONGETSYSINFO, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {
                if (isShowDialog) {
                    dismissPushDiaLog();
                }
                try {
                    StaticCompany.LOWCODE_CONFIG = response.getJSONObject("data")
                            .getJSONArray("items")
                            .toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CommonGetSysInfoResponse beans = new Gson().fromJson(response.toString(), CommonGetSysInfoResponse.class);
                if (beans.getStatus() == 1) {
                    for (CommonGetSysInfoResponse.CommonGetSysInfoData.CommonGetSysInfo item : beans.data.items) {
                        saveSysInfo(item.title, item.value);
                    }
                    SharedPreferences.Editor editor = getSharedPreferences("type", MODE_PRIVATE).edit();
                    editor.putString("type", StaticCompany.ThirdNFCType);
                    editor.putString("mode", StaticCompany.ThirdNFCMode);
                    editor.commit();
                } else {
                    InroadFriendyHint.showShortToast(beans.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (isShowDialog) {
                    dismissPushDiaLog();
                }
            }
        });
    }

    /**
     * Keeps one system setting, by the same titles the login screen reads.
     */
    private void saveSysInfo(String title, String value) {
        if (title == null) {
            return;
        }
        switch (title) {
            case "customerapptitle":
                getSharedPreferences("apptitle", MODE_PRIVATE).edit().putString("apptitle", value).commit();
                break;
            case "CommonTimeout":
                StaticCompany.CommonTimeout = value;
                break;
            case "CommonSMSAPI":
                StaticCompany.CommonSMSAPI = value;
                break;
            case "ThirdNFCMode":
                StaticCompany.ThirdNFCMode = value;
                break;
            case "ThirdNFCType":
                StaticCompany.ThirdNFCType = value;
                break;
            case "customerapplogo":
                StaticCompany.customerapplogo = value;
                break;
            case "APKURL":
                StaticCompany.APKURl = value;
                break;
            case "customercode":
                StaticCompany.CusTomerCode = value;
                PreferencesUtils.put("customercode", value);
                break;
            case "NeedCheckUser":
                PreferencesUtils.put("NeedCheckUser", value);
                break;
            case "GPSLocation":
                StaticCompany.GPSLocation = value;
                break;
            case "NeedTwo_FactorAuthentication":
            case "NeedTwo-FactorAuthentication":
                StaticCompany.NeedTwoFactorAuthentication = value;
                break;
            case "IsInspectionPlanSupport":
                StaticCompany.ISINSPECTIONPLANSUPPORT = value;
                break;
            case "APPBackGroundUpload":
                StaticCompany.APPBACKGROUNDUPLOAD = value;
                break;
            case "customershortname":
                PreferencesUtils.put("customershortname", value);
                break;
            case "CommonFileServer":
                StaticCompany.CommonFileServer = value;
                PreferencesUtils.put("CommonFileServer", value);
                break;
            case "AppIsUploadOriginalImage":
                StaticCompany.APP_IS_UPLOAD_ORIGINAL_IMAGE = value;
                break;
            case "BASFCustomerCode":
                StaticCompany.BASFCUSTOMERCODE = value;
                break;
            default:
                StaticCompany.setSysInfo(title, value);
                break;
        }
    }
}
