/*
 * Static wrappers over Android SharedPreferences, in two styles. The key-only methods work on the
 * shared mSp handle, which openFile sets and later openFile calls replace, so they act on
 * whichever file was opened last. Calling them before any openFile fails with a
 * NullPointerException. The methods that take a Context and a file name open that file on every
 * call and do not depend on mSp. Some key constants also serve as file names: "userid" holds the
 * current-user fields read by the getCur methods, and "oaa" holds the token-refresh flag.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.BaseApplication;

import java.util.Map;

/**
 * 配置文件工具类
 */
public class PreferencesUtils {

    /**
     * Opened by openFile(Context) and read directly by getUploadFileUrl.
     */
    public static final String CONFIG_FILE = "api";

    public static final String KEY_OAA_VERSION = "isOaa";
    public static final String KEY_OAA_URL = "url";
    public static final String KEY_OAA_TOKEN = "token";
    public static final String KEY_OAA_SUBSIDIARY = "subsidiary";
    public static final String KEY_OAA_TOKEN_EXPERISS = "expiresIn";
    /**
     * Used as a file name, not a key, by putRefreshingVal and getRefreshingVal.
     */
    public static final String KEY_OAA = "oaa";

    public static final String KEY_REFRESH_ING = "refresh_ing";
    public static final String KEY_OAA_REFRESH_TOKEN = "refreshToken";

    public static final String KEY_SYS_LAUNAGE = "sys_yuyan";
    public static final String KEY_SYS_PRIVACY = "sys_privacy";
    public static final String KEY_SYS_LOCATION = "sys_location";
    public static final String KEY_SYS_FACECAMERA = "sys_facecamera";

    public static final String KEY_SYS_CONFIG = "system_config";
    public static final String KEY_SYS_VERSION = "sys_version";

    public static final String KEY_SYS_UPDATEPHONE = "sys_updatephone";
    public static final String KEY_SYS_CONNECTSMARTDEVICE = "sys_connectsmartdevice";
    public static final String KEY_SYS_INROADLIVE = "sys_inroadlive";
    public static final String KEY_SYS_SCANMODE = "sys_scanmode";

    /**
     * Serves both as the name of the file holding current-user data and as the key of the user id
     * within it.
     */
    public static final String KEY_USERID = "userid";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_UPDATEURL = "updateurl";
    public static final String KEY_UPDATEVERSION = "updateversion";
    public static final String KEY_UPDATEMEMO = "updatememo";
    public static final String KEY_PHONENUMBER = "phoneNumber";

    public static final String KEY_USER_DEPTMENTID = "deptmentId";
    public static final String KEY_USER_DEPTMENTNAME = "deptmentName";
    public static final String KEY_USER_REGIONID = "regionId";
    public static final String KEY_USER_REGIONNAME = "regionName";
    public static final String KEY_USER_FACE_IMG_URL = "userFaceImgUrl";
    public static final String KEY_INROAD_HI = "headimage";
    public static final String KEY_USER_SIGN_URL = "userSignImgUrl";

    public static final String KEY_DEPTNAME = "deptname";
    public static final String KEY_REGIONID = "regionid";
    public static final String KEY_REGIONNAME = "regionname";
    public static final String KEY_LASTREGIONID = "lastRegionId";
    public static final String KEY_LASTREGIONNAME = "lastRegionName";
    public static final String KEY_LASTPLANID = "lastPlanId";
    public static final String KEY_LASTPLANNAME = "lastPlanName";
    public static final String KEY_AREATITLE = "areatitle";
    public static final String KEY_APPTITLE = "apptitle";

    public static final String KEY_COMMONFILESERVER = "CommonFileServer";
    public static final String KEY_NEEDCHECKUSER = "NeedCheckUser";

    public static final String KEY_NOTIFY_TIME = "alerttimeout";
    public static final String KEY_INROAD_REGISTER_JP = "inroad_register_jpush";
    public static final String KEY_LOGINNAME = "loginname";
    public static final String KEY_FUNCTIONPOSTID = "functionpostid";
    public static final String KEY_FUNCTIONPOSTNAME = "functionpostname";
    public static final String KEY_DEPTID = "deptid";
    public static final String KEY_CHECK_TYPE = "checkType";
    public static final String KEY_LANGUAHE = "language";
    public static final String KEY_MODE = "mode";
    public static final String KEY_SHIFTDUTYLASTRECORDID = "shiftdutylastid";
    public static final String KEY_SHIFTDUTYDETAIL = "shiftdutydetail";
    public static final String KEY_PLAN_TROUBLE = "planInfo";
    public static final String KEY_XG_TOKEN = "xg_token";
    public static final String KEY_SERVER_HOST = "server_host";
    public static final String KEY_DEVICE_ID = "deviceID";
    public static final String KEY_DEVICE_MAC = "deviceMAC";
    public static final String KEY_MONITOR_ID = "monitor_id";
    public static final String KEY_MOBILE_ID = "mobile_uuid";
    public static final String KEY_MOBILE_NAME = "mobile_name";

    public static final String KEY_DEVICE = "device";
    public static final String KEY_CUSTOMERSHORTNAME = "customershortname";
    public static final String KEY_CUSTOMERCODE = "customercode";
    public static final String KEY_BUSINESS = "business";
    public static final String KEY_TYPE = "type";

    public static final String KEY_WORKNO = "workno";
    /**
     * Has the same string as KEY_OAA_TOKEN, so both address one entry when used in the same file.
     */
    public static final String KEY_TOKEN = "token";
    public static final String KEY_COOKIES = "cookies";

    public static final String KEY_LOGIN_SUCESS = "loginsucess";
    public static final String KEY_SAVE_TEMP_VALUE = "tempvalue";
    /**
     * Used as a file name by clearCookie.
     */
    public static final String KEY_SYS_SETLAUNCH = "lanuchsetactivity";
    public static final String CLOUDPRINT = "cloudprint";

    public static final String KEY_MENU_HISTORY = "menu_history_key";

    public static final String KEY_SOPHIX_RESTART = "sophix_restart";
    public static final String PREV_APP_VERSION = "prev_app_version";
    public static final String SELECTCLOUDPRINTER = "selectprinter";//点击云打印选过得打印机
    public static final String SELECTCLOUDPRINTERTYPE = "selectprintertype";//点击云打印选过得打印机类型
    public static final String CUSTOM_CODE = "customCode";


    /**
     * null until openFile runs, and replaced by each later openFile call.
     */
    private static SharedPreferences mSp;

    private PreferencesUtils() {

    }


    /**
     * 打开文件，必须先调用
     */
    public static void openFile(Context context) {
        // Always reopens the "api" file, discarding whatever file mSp held before.
        mSp = context.getSharedPreferences(CONFIG_FILE, Context.MODE_PRIVATE);
    }

    public static void openFile(String fileName) {
        // A null or empty name leaves mSp unchanged, whether that is the previous file or still
        // null.
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        // Uses the application context from BaseApplication, so no Context has to be passed in.
        mSp = BaseApplication.getContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * 清空文件
     */
    public static void clear() {
        // apply clears memory at once but writes to disk in the background, unlike the put
        // methods, which commit synchronously.
        mSp.edit().clear().apply();
    }

    /**
     * 保存布尔类型数据
     */
    public static boolean put(String key, boolean value) {
        // Each put opens its own editor and commits synchronously; it returns true only when the
        // write reached storage.
        return mSp.edit().putBoolean(key, value).commit();

    }

    /**
     * 保存整型数据
     */
    public static boolean put(String key, int value) {
        return mSp.edit().putInt(key, value).commit();

    }

    /**
     * 保存长整型数据
     */
    public static boolean put(String key, long value) {
        return mSp.edit().putLong(key, value).commit();

    }

    /**
     * 保存浮点型数据
     */
    public static boolean put(String key, float value) {
        return mSp.edit().putFloat(key, value).commit();

    }

    /**
     * 保存字符串类型数据
     */
    public static boolean put(String key, String value) {
        return mSp.edit().putString(key, value).commit();

    }


    /**
     * 获得布尔值
     */
    public static boolean getBoolean(String key, boolean defValue) {
        // The default is returned only when the key is absent; a value stored under another type
        // makes SharedPreferences throw ClassCastException.
        return mSp.getBoolean(key, defValue);

    }

    /**
     * 获得整数值
     */
    public static int getInt(String key, int defValue) {
        return mSp.getInt(key, defValue);

    }

    /**
     * 获得长整数值
     */
    public static long getLong(String key, long defValue) {
        return mSp.getLong(key, defValue);

    }

    /**
     * 获得浮点数
     */
    public static float getFloat(String key, float defValue) {
        return mSp.getFloat(key, defValue);

    }

    /**
     * 获得文本
     */
    public static String getString(String key, String defValue) {
        return mSp.getString(key, defValue);

    }

    /**
     * 获得文本
     */
    public static String getString(String key) {
        // A missing key yields "" rather than null.
        return mSp.getString(key, "");
    }

    /**
     * 获得全部数据
     */
    public static Map<String, ?> getAll() {
        return mSp.getAll();
    }

    /**
     * 删除某个键值对
     */
    public static void remove(String key) {
        // Commits synchronously but discards whether the write succeeded.
        mSp.edit().remove(key).commit();
    }

    /**
     * Writes empty strings rather than removing the keys, so later reads return "" and not the
     * caller's default; each of the four commits is written separately.
     */
    public static void clearUserInfo() {
        mSp.edit().putString(KEY_USER_DEPTMENTID, "").commit();
        mSp.edit().putString(KEY_USER_DEPTMENTNAME, "").commit();
        mSp.edit().putString(KEY_USER_REGIONID, "").commit();
        mSp.edit().putString(KEY_USER_REGIONNAME, "").commit();
    }

    public static void clearCookie(Context context) {
        // Works on the "lanuchsetactivity" file, independent of mSp and openFile.
        SharedPreferences sp = context.getSharedPreferences(KEY_SYS_SETLAUNCH, Context.MODE_PRIVATE);
        sp.edit().remove(KEY_COOKIES).commit();
        sp.edit().remove(KEY_TOKEN).commit();
    }

    /**
     * 返回当前登录用户UserId
     */
    public static String getCurUserId(Context context) {
        // A null context gives "" instead of throwing; otherwise reads from the "userid" file.
        if (context == null) return "";

        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_USERID, "");
    }

    /**
     * 返回当前登录用户姓名
     */
    public static String getCurUserName(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_USERNAME, "");
    }

    /**
     * 返回当前登录用户电话
     */
    public static String getCurPhoneNumber(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_PHONENUMBER, "");
    }

    /**
     * 返回当前登录用户登录名
     */
    public static String getCurLoginName(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_LOGINNAME, "");
    }

    /**
     * 返回当前登录用户角色Id
     */
    public static String getCurFunctionPostId(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_FUNCTIONPOSTID, "");
    }

    /**
     * 返回当前登录用户角色名
     */
    public static String getCurFunctionPostName(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_FUNCTIONPOSTNAME, "");
    }

    /**
     * 返回当前登录用户部门ID
     */
    public static String getCurDeptId(Context context) {
        // The department id defaults to "0", both for a null context and a missing key, unlike the
        // other getCur methods.
        if (context == null) return "0";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_DEPTID, "0");
    }

    /**
     * 返回当前登录用户部门名称
     */
    public static String getCurDept(Context context) {
        if (context == null) return "";
        return context.getSharedPreferences(KEY_USERID, Context.MODE_PRIVATE).getString(KEY_DEPTNAME, "");
    }


    /**
     * This and the methods below take the file name on each call, so they work without openFile
     * and leave mSp alone.
     */
    public static String getSPStrVal(Context context, String spName, String key) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    public static String getSPStrVal(Context context, String spName, String key, String defVal) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        // A null or empty defVal becomes "", so a missing key never yields null.
        return sp.getString(key, TextUtils.isEmpty(defVal) ? "" : defVal);
    }

    public static int getSPIntVal(Context context, String spName, String key) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        // A missing key yields 0 here, false in getSPBooleanVal and 0 in getSPLongVal.
        return sp.getInt(key, 0);
    }

    public static int getSPIntVal(Context context, String spName, String key, int defVal) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getInt(key, defVal);
    }

    public static boolean getSPBooleanVal(Context context, String spName, String key) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getBoolean(key, false);
    }

    public static long getSPLongVal(Context context, String spName, String key) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getLong(key, 0);
    }

    public static void putSPBooleanVal(Context context, String spName, String key, boolean val) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        // The put variants commit synchronously and discard the result.
        sp.edit().putBoolean(key, val).commit();
    }

    public static void putSPStrVal(Context context, String spName, String key, String val) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        sp.edit().putString(key, val).commit();
    }

    public static void putSPIntVal(Context context, String spName, String key, int val) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        sp.edit().putInt(key, val).commit();
    }

    public static void putSPLongVal(Context context, String spName, String key, long val) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        sp.edit().putLong(key, val).commit();
    }

    /**
     * 上传文件的地址。这里把服务器的地址保存在了
     * <p>
     * 【api】文件中了
     * key  CommonFileServer
     */
    public static String getUploadFileUrl(Context context) {
        SharedPreferences s = context.getSharedPreferences(CONFIG_FILE, Context.MODE_PRIVATE);
        // When CommonFileServer was never stored in "api", a built-in default address is returned.
        return s.getString(KEY_COMMONFILESERVER, "http://uploadfile.example/FileUploadHandle.ashx");
    }

    public static void removeVal(Context context, String spName, String key) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        sp.edit().remove(key).commit();
    }

    /**用于记录Token刷新是否正在刷新中*/
    public static void putRefreshingVal(Context context, boolean val) {
        // The flag lives in the "oaa" file under "refresh_ing".
        PreferencesUtils.putSPBooleanVal(context, KEY_OAA, KEY_REFRESH_ING, val);
    }

    public static boolean getRefreshingVal(Context context) {
        // Reads false when the flag was never written.
        return PreferencesUtils.getSPBooleanVal(context, KEY_OAA, KEY_REFRESH_ING);
    }

    public static void clear(Context context, String spName) {
        SharedPreferences sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        // Clears the named file asynchronously with apply; clear() without arguments clears
        // whatever file mSp holds.
        sp.edit().clear().apply();
    }
}
