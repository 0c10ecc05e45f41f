/*
 * Collects stateless helpers used across the app: date strings built from the current Calendar,
 * null-tolerant string cleanup, permission and NFC checks, persistent device identity and package
 * version lookup, Uri-to-path resolution, and bitmap capture, download and saving. Every date
 * helper funnels into getTime or getCurrentTimeWithMinute, so each format is defined in one place.
 * Both image savers share saveBitmap and then ask the media scanner to index the new file. Device
 * identity goes through PreferencesUtils, and the dialogs are built on InroadAlertDialog with
 * button text taken from string resources.
 */
package com.renterio.inroad.basemoudel.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 通用工具：日期文字、权限、NFC、版本、图片保存、提示框等
 */
public class InroadUtils {

    /**
     * requestPermission 发起权限申请时使用的请求码
     */
    public static final int REQUEST_PERMISSION_CODE = 1;

    /**
     * A new SimpleDateFormat is built on each call, so the helpers share no formatter state across
     * threads.
     */
    private static final String FORMAT_DATE = "yyyy-MM-dd";
    private static final String FORMAT_MINUTE = "yyyy-MM-dd HH:mm";

    private InroadUtils() {
    }

    // ---------------- 日期 ----------------

    /**
     * 日期文字，格式 yyyy-MM-dd
     */
    public static String getTime(Date date) {
        // Formats with the default locale and time zone.
        return new SimpleDateFormat(FORMAT_DATE, Locale.getDefault()).format(date);
    }

    /**
     * 精确到分钟的时间文字，格式 yyyy-MM-dd HH:mm
     */
    public static String getCurrentTimeWithMinute(Date date) {
        return new SimpleDateFormat(FORMAT_MINUTE, Locale.getDefault()).format(date);
    }

    /**
     * 当前时间加 hours 小时（可为负数），格式 yyyy-MM-dd HH:mm
     */
    public static String addHours(int hours) {
        Calendar calendar = Calendar.getInstance();
        // Adding to HOUR_OF_DAY rolls over the day, month and year, so 23:30 plus 2 hours gives
        // 01:30 on the next day.
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        // Formatting to the minute drops the seconds rather than rounding them.
        return getCurrentTimeWithMinute(calendar.getTime());
    }

    /**
     * 今天，格式 yyyy-MM-dd
     */
    public static String getcurrentdate() {
        return getTime(new Date());
    }

    /**
     * 七天前，格式 yyyy-MM-dd
     */
    public static String getOneLastWeekTime() {
        Calendar calendar = Calendar.getInstance();
        // Subtracting 7 from DAY_OF_MONTH crosses month boundaries, so running on the 3rd gives a
        // day late in the previous month.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return getTime(calendar.getTime());
    }

    /**
     * 明天，格式 yyyy-MM-dd
     */
    public static String getOneNextDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return getTime(calendar.getTime());
    }

    /**
     * count 个月后的今天，格式 yyyy-MM-dd
     */
    public static String getNextCountMonth(int count) {
        Calendar calendar = Calendar.getInstance();
        // Calendar clamps to the target month's last day, so running on the 31st with count 1
        // lands on the 30th or earlier when the next month is shorter.
        calendar.add(Calendar.MONTH, count);
        return getTime(calendar.getTime());
    }

    /**
     * count 个月前的今天，格式 yyyy-MM-dd
     */
    public static String getLastMonth(int count) {
        // Negates count, so a negative count moves forward in time instead.
        return getNextCountMonth(-count);
    }

    /**
     * 当前时间，精确到分钟，只含数字，用作文件名，例如 "202401311530"
     */
    public static String getCurrentMinuteTime() {
        return new SimpleDateFormat("yyyyMMddHHmm", Locale.getDefault()).format(new Date());
    }

    // ---------------- 数据 ----------------

    /**
     * 不为 null、空串或文字 "null"
     */
    public static boolean isDataValided(String data) {
        // The comparison ignores case, so "NULL" and "Null" also count as invalid, while
        // whitespace-only strings count as valid.
        return !TextUtils.isEmpty(data) && !"null".equalsIgnoreCase(data);
    }

    /**
     * null 转成 ""
     */
    public static String processNull(String data) {
        // Empty strings and the text "null" pass through unchanged.
        return data == null ? "" : data;
    }

    /**
     * null 或空串转成 "0"
     */
    public static String setDataNullToZero(String data) {
        // Only null and empty map to "0"; the text "null" and whitespace pass through unchanged.
        return TextUtils.isEmpty(data) ? "0" : data;
    }

    /**
     * 把科学计数法的数字转成普通写法，例如 "1.5E3" 得到 "1500"；不是数字时返回 ""
     */
    public static String BigDecimal2String(String number) {
        if (TextUtils.isEmpty(number)) {
            return "";
        }
        try {
            // trim lets padded input parse, and plain numbers keep their scale, so "12.50" stays
            // "12.50".
            return new BigDecimal(number.trim()).toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * 每个字节转成两位大写十六进制，例如 {0x0A, 0xFF} 得到 "0AFF"；null 得到 ""
     */
    public static String byte2HexString(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF turns each byte into the range 0 to 255 first, so (byte) -1 prints
            // "FF" rather than a sign-extended "FFFFFFFF".
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    // ---------------- 权限 ----------------

    public static boolean checkPermission(Context context, String permission) {
        // Only reports the current grant state; it never prompts the user.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 申请权限，context 必须是 Activity
     */
    public static void requestPermission(Context context, String... permissions) {
        // Any other Context is silently ignored; results arrive in the Activity's
        // onRequestPermissionsResult with REQUEST_PERMISSION_CODE.
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissions, REQUEST_PERMISSION_CODE);
        }
    }

    // ---------------- NFC ----------------

    /**
     * -1：设备不支持 NFC；0：NFC 未打开；1：NFC 已打开
     */
    public static int isnfc(NfcAdapter nfcAdapter) {
        // getDefaultAdapter returns null when the device has no NFC hardware, which is what state
        // -1 stands for.
        if (nfcAdapter == null) {
            return -1;
        }
        return nfcAdapter.isEnabled() ? 1 : 0;
    }

    public static boolean NfcIsSupport(Context context) {
        // Checks only whether the hardware is present, not whether NFC is switched on;
        // NfcDeviceSupport checks both.
        return NfcAdapter.getDefaultAdapter(context) != null;
    }

    /**
     * NFC 可用时返回 true；不支持或未打开时提示并返回 false
     */
    public static boolean NfcDeviceSupport(Context context) {
        // Maps the three states from isnfc to outcomes; only state 1 reaches true, and each
        // failure shows a short toast first.
        int state = isnfc(NfcAdapter.getDefaultAdapter(context));
        if (state == -1) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.cell_phone_dont_support_nfc_function));
            return false;
        }
        if (state == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.not_open_nfc));
            return false;
        }
        return true;
    }

    // ---------------- 设备与版本 ----------------

    /**
     * 本机标识：首次调用时生成 UUID 并保存，以后一直使用这个值
     */
    public static String getMobileId() {
        // The empty default means no id has been stored yet; once an id is stored, later calls
        // return it instead of making a new UUID.
        String mobileId = PreferencesUtils.getString(PreferencesUtils.KEY_MOBILE_ID, "");
        if (TextUtils.isEmpty(mobileId)) {
            mobileId = UUID.randomUUID().toString();
            PreferencesUtils.put(PreferencesUtils.KEY_MOBILE_ID, mobileId);
        }
        return mobileId;
    }

    /**
     * 绑定监控时保存的设备名称，没有时为手机型号
     */
    public static String getMobileName() {
        String mobileName = PreferencesUtils.getString(PreferencesUtils.KEY_MOBILE_NAME, "");
        // Build.MODEL is the fallback whenever the stored name is missing or empty.
        return TextUtils.isEmpty(mobileName) ? Build.MODEL : mobileName;
    }

    /**
     * 记录启动时输入的企业码
     */
    public static void setCustomCode(String code) {
        PreferencesUtils.put(PreferencesUtils.CUSTOM_CODE, code);
    }

    /**
     * 应用的 versionName，读取失败时为 ""
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Both a failed lookup and a missing versionName yield "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 应用的 versionCode 文字，读取失败时为 ""
     */
    public static String getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // The int versionCode is returned as text, so 42 gives "42".
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flag 0 asks for the basic PackageInfo; a NameNotFoundException gives null, which
            // both callers turn into "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ---------------- 文件与图片 ----------------

    /**
     * Uri 对应的文件路径：file Uri 直接取路径，content Uri 查询媒体库的 _data 列；取不到时为 null
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme is treated as a bare file path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String data = null;
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = null;
            try {
                // Asks only for the _data column; if the provider lacks that column or the query
                // throws, data stays null, since the exception is only logged.
                cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    // getColumnIndex returns -1 when the column is absent.
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return data;
    }

    /**
     * 同 getRealFilePath，Android 4.4 起的文档 Uri 由 KitKatUtils 解析
     */
    public static String getUriFilePath(Context context, Uri uri) {
        // On API 19 and up every Uri goes through KitKatUtils.getPath, which handles document,
        // content and file Uris itself; getRealFilePath runs only on older releases.
        return KitKatUtils.isKitKat() ? KitKatUtils.getPath(context, uri) : getRealFilePath(context, uri);
    }

    /**
     * 把已布局好的 View 绘制成同样大小的图片
     */
    public static Bitmap loadBitmapFromView(Context context, View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        // A View that has not been laid out has zero size, and createBitmap rejects zero
        // dimensions, so null is returned instead.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 1920 view needs 1080 * 1920 * 4 =
        // 8,294,400 bytes, about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Paints the view and its children, in their current state, onto the bitmap.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 下载网络图片，需在子线程调用；失败时返回 null
     */
    public static Bitmap getBitMBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            // A malformed url raises MalformedURLException, a kind of IOException, so it also ends
            // in null.
            conn = (HttpURLConnection) new URL(url).openConnection();
            // The 15-second connect and read timeouts limit how long the calling thread can block.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoInput(true);
            conn.connect();
            is = conn.getInputStream();
            // decodeStream returns null for data that is not an image, so null can also mean the
            // response was not an image.
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The stream and then the connection are released on every path, including after a
            // successful return.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 保存到应用图片目录并加入系统相册
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        // saveBitmap returns null for a null bitmap or a write failure, and the method then ends
        // without touching the media store.
        File file = saveBitmap(bitmap, FileUtils.getImgPath());
        if (file == null) {
            return;
        }
        try {
            // A failure here is only logged, so the scan broadcast below still runs.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    /**
     * 保存到 SD 卡的 Inroad 目录
     */
    public static void downloadimage(Context context, Bitmap bitmap) {
        // Unlike saveImageToGallery, this relies on the scan broadcast alone to register the file.
        File file = saveBitmap(bitmap, FileUtils.getRootPath());
        if (file != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }

    /**
     * 以当前毫秒数命名保存为 jpg；bitmap 为 null 或写入失败时返回 null
     */
    private static File saveBitmap(Bitmap bitmap, String dir) {
        if (bitmap == null) {
            return null;
        }
        // The name is the current epoch milliseconds plus ".jpg". The directory must already
        // exist, or FileOutputStream throws and null is returned.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting, and JPEG keeps no transparency.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // ---------------- 提示框 ----------------

    /**
     * 提示消息，点“确定”关闭提示框
     */
    public static void showmessgedialogcancelfinish(String msg, FragmentManager fragmentManager, Context context) {
        InroadAlertDialog dialog = new InroadAlertDialog(context).builder()
                .setMsg(msg)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), null);
        dialog.show(fragmentManager, context.getClass().getSimpleName());
    }

    /**
     * 错误消息，点“确定”后关闭当前页面
     */
    public static void showerrormessgedialogWithFinish(String msg, FragmentManager fragmentManager, final Context context) {
        InroadAlertDialog dialog = new InroadAlertDialog(context).builder()
                .setMsg(msg)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // context is final so the click listener can capture it; with a
                        // non-Activity context the button leaves the page open.
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    }
                });
        dialog.show(fragmentManager, context.getClass().getSimpleName());
    }

    /**
     * 确认框：点“确定”执行 listener，点“取消”只关闭
     */
    public static void showNotifyMsgConfrimDialog(Context context, String msg, View.OnClickListener listener) {
        // msg goes into the title slot, and show() takes no FragmentManager here, unlike the two
        // methods above.
        new InroadAlertDialog(context).builder()
                .setTitle(msg)
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), listener)
                .show();
    }

    /**
     * 只有一个按钮的提示框，点按钮执行 listener
     */
    public static void showNotifyMsgDialog(Context context, String title, String msg, String btnText, View.OnClickListener listener) {
        new InroadAlertDialog(context).builder()
                .setTitle(title)
                .setMsg(msg)
                .setPositiveButton(btnText, listener)
                .show();
    }
}
