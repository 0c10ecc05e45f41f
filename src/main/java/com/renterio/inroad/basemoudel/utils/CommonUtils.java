/*
 * Stateless static helpers used across the app. They cover number parsing and formatting, location
 * permission checks and the app settings screen, connectivity, host and foreground checks,
 * language codes, and Bluetooth switching. Login state is read from shared preferences, and saved
 * cookies are copied into the WebView cookie store for the API address. The class also builds the
 * ongoing notification for the location service and turns implicit service intents into explicit
 * ones. Methods without a Context parameter use BaseApplication.getContext().
 */
package com.renterio.inroad.basemoudel.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.language.LanguageType;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 常用工具方法
 */
public class CommonUtils {

    /**
     * Matches an optional minus and digits, optionally followed by a dot and more digits. "12" and
     * "-3.5" match, while "1.", ".5", "+1" and "1e3" do not.
     */
    private static final Pattern NUMERIC = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
    /**
     * strLengthByScreen 中一个字符按 16dp 宽计算
     */
    private static final int CHAR_WIDTH_DP = 16;
    /**
     * Channel id created on Android O and later, and reused for every notification built here.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "inroad_location";

    private CommonUtils() {
    }

    /**
     * 是否为数字（可带负号和小数），null 或空串不是数字
     */
    public static boolean isNumeric(String str) {
        // matches() must cover the whole string, so surrounding spaces, as in " 1", make the
        // result false.
        return !TextUtils.isEmpty(str) && NUMERIC.matcher(str).matches();
    }

    /**
     * null 转成 ""
     */
    public static String getUnNullStr(String str) {
        return str == null ? "" : str;
    }

    /**
     * null 或空串为 0；不是数字时抛出 NumberFormatException
     */
    public static float parse2float(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0f;
        }
        // The input is trimmed first, so " 2.5 " parses. Float.parseFloat also accepts forms that
        // isNumeric rejects, such as "1e3".
        return Float.parseFloat(str.trim());
    }

    /**
     * 保留两位小数，例如 85.5 得到 "85.50"
     */
    public static String saveTwoDecimalPlaces(double value) {
        // DecimalFormat rounds half-even by default, so 0.125 gives "0.12". It also uses the
        // default locale's symbols, so a French locale can produce "85,50".
        return new DecimalFormat("0.00").format(value);
    }

    /**
     * num 占 total 的百分比，保留两位小数，例如 (1, 3) 得到 "33.33%"；total 为 0 时得到 "0.00%"
     */
    public static String getNumberPercent(long num, long total) {
        if (total == 0) {
            return "0.00%";
        }
        // Multiplying by 100.0 makes the division floating point, so (1, 3) gives 33.333... and
        // then "33.33%" rather than an integer result.
        return new DecimalFormat("0.00").format(num * 100.0 / total) + "%";
    }

    /**
     * length 个字符大约占的宽度（dp）
     */
    public static int strLengthByScreen(int length) {
        // The result is in dp; convert it to pixels before using it as a view size.
        return length * CHAR_WIDTH_DP;
    }

    /**
     * 是否已授予定位权限（精确或大致位置任一即可）
     */
    public static boolean checkLocationPermission() {
        Context context = BaseApplication.getContext();
        // Either fine or coarse location counts as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 打开本应用的系统设置页，由用户开启定位权限
     */
    public static void goToLocationPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK is required to start an activity from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isNetWorkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        // getActiveNetworkInfo returns null when there is no active network, and that is treated
        // as not connected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * 接口地址中的主机名，例如 "http://a.example:8080/api" 得到 "a.example"
     */
    public static String getCurHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // A string without a scheme, such as "a.example/api", parses as a relative URI with a null
        // host, so the result is "".
        String host = Uri.parse(url).getHost();
        return host == null ? "" : host;
    }

    /**
     * className 是否为当前前台显示的 Activity
     */
    public static boolean activityIsForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Only the top task is read. Since Android 5.0 the platform returns just the caller's own
        // tasks, so only this app's activities can be seen.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName cpn = list.get(0).topActivity;
            // The class name is compared against the fully qualified name of the top activity.
            return cpn != null && className.equals(cpn.getClassName());
        }
        return false;
    }

    /**
     * 语言设置值（LanguageType）对应的语言，例如 "zh" 得到 "zh_CN"；跟随系统时取系统语言，未知的值按英文
     */
    public static String getLanguage(String lang) {
        Locale locale;
        if (TextUtils.isEmpty(lang) || LanguageType.LANGUAGE_FOLLOW_SYSTEM.equals(lang)) {
            // 系统的首选语言
            locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? LocaleList.getDefault().get(0) : Locale.getDefault();
        } else if (LanguageType.LANGUAGE_CHINESE_SIMPLIFIED.equals(lang)) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else if (LanguageType.LANGUAGE_CHINESE_TRADITIONAL.equals(lang)) {
            locale = Locale.TRADITIONAL_CHINESE;
        } else if (LanguageType.LANGUAGE_FRACHEN.equals(lang)) {
            locale = Locale.FRENCH;
        } else {
            locale = Locale.ENGLISH;
        }
        // toString gives "zh_CN", "zh_TW", "fr" or "en" for the fixed choices. The system locale
        // can add country or script parts.
        return locale.toString();
    }

    /**
     * 蓝牙已打开时返回 true；未打开时提示并请求用户打开，返回 false；设备不支持蓝牙时返回 false
     */
    public static boolean detectBluetooth(Context context) {
        // Returns null on devices without Bluetooth.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return false;
        }
        if (adapter.isEnabled()) {
            return true;
        }
        // The system enable dialog is only launched here. The result is false even if the user
        // then accepts, so the caller has to check again later.
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.turn_on_ble_first));
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return false;
    }

    /**
     * 打开蓝牙：已打开或开始打开时返回 true，设备不支持或打开失败时返回 false
     */
    public static boolean turnOnBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return false;
        }
        if (adapter.isEnabled()) {
            return true;
        }
        try {
            // enable() reports whether switching on started, not that it finished. A missing
            // Bluetooth permission raises SecurityException, which is reported as false.
            return adapter.enable();
        } catch (SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean hasCookies() {
        // These checks only test that a value was saved under the given preference file and key.
        // They do not check the value itself.
        return !TextUtils.isEmpty(PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies"));
    }

    public static boolean hasToken() {
        return !TextUtils.isEmpty(PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "token"));
    }

    public static boolean hasOaaToken() {
        return !TextUtils.isEmpty(PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token"));
    }

    /**
     * 把登录保存的 cookie（"a=1;b=2"）逐个写入 WebView 的 CookieManager，作用于接口地址
     */
    public static void synchronousWebCookies() {
        String cookies = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        // Nothing is written without saved cookies or an API address.
        if (TextUtils.isEmpty(cookies) || TextUtils.isEmpty(NetParams.HTTP_PREFIX)) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // "a=1; b=2" becomes "a=1" and "b=2", each set for the API address. Empty parts are
        // skipped.
        for (String cookie : cookies.split(";")) {
            if (!TextUtils.isEmpty(cookie.trim())) {
                cookieManager.setCookie(NetParams.HTTP_PREFIX, cookie.trim());
            }
        }
        // Below API 21, CookieSyncManager writes the cookies to storage. From API 21 on, flush()
        // does that.
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(BaseApplication.getContext());
            CookieSyncManager.getInstance().sync();
        } else {
            cookieManager.flush();
        }
    }

    /**
     * 定位服务在前台运行时显示的通知
     */
    public static Notification buildNotification(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is created only when it is missing. IMPORTANCE_LOW shows the
            // notification without sound.
            if (manager != null && manager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                        context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_LOW);
                manager.createNotificationChannel(channel);
            }
        }
        // The app's own icon and label are used. The notification is ongoing, so the user cannot
        // swipe it away.
        return new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setWhen(System.currentTimeMillis())
                .setOngoing(true)
                .build();
    }

    /**
     * 把隐式 Intent 转成显式 Intent（Android 5.0 起 bindService 必须用显式 Intent）；
     * 匹配不到唯一的服务时原样返回
     */
    public static Intent getExplicitIntent(Context context, Intent implicitIntent) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resolveInfo = pm.queryIntentServices(implicitIntent, 0);
        // Zero or several matching services leave the intent as it is.
        if (resolveInfo == null || resolveInfo.size() != 1) {
            return implicitIntent;
        }
        ResolveInfo serviceInfo = resolveInfo.get(0);
        ComponentName component = new ComponentName(serviceInfo.serviceInfo.packageName, serviceInfo.serviceInfo.name);
        // The copy keeps the action, data and extras of the original, with its component pinned to
        // the one matching service.
        Intent explicitIntent = new Intent(implicitIntent);
        explicitIntent.setComponent(component);
        return explicitIntent;
    }
}
