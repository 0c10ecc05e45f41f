/*
 * Gathers device identifiers and builds the device strings sent to the server. The MAC comes from
 * one of three sources chosen by API level, and the device id comes from a fallback chain that
 * ends in a random UUID. Values stored in the "device" preferences take priority over both. The
 * combined "id#mac#time" text is RSA-encrypted with the embedded public key and Base64-encoded,
 * while DeviceIdAndMac returns "id#mac" as plain text.
 */
package com.renterio.inroad.basemoudel.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class GetDeviceIDUtils {

    @SuppressLint("HardwareIds")
    public static String getMac(Context context) {
        String mac = "";
        // Branches are tested in order: below 23 uses WifiManager, 23 and 24 read the sysfs file,
        // and only 25 and up reach the NetworkInterface branch, because 24 is already taken by the
        // second branch.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getMacDefault(context);
        } else if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT <= 24) {
            mac = getMacAddress();
        } else if (Build.VERSION.SDK_INT >= 24) {
            mac = getMacFromHardware();
        }
        return mac;
    }

    private static String getMacDefault(Context context) {

        String mac = "";
        // A null context gives "", while missing connection info gives null.
        if (context == null) {
            return mac;
        }

        WifiManager wifi = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);

        WifiInfo info = null;
        try {
            // An exception here is logged and leaves info null.
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Locale.ENGLISH keeps the upper-casing independent of the device locale.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * 根据wifi信息获取本地mac
     */
    public static String getMacAddress() {
        String macSerial = null;
        String line = "";
        try {
            // Runs a shell cat of the wlan0 address file and returns its first line trimmed, or
            // null if the output is empty or reading fails.
            Process pp = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader ir = new InputStreamReader(pp.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);

            for (; null != line; ) {
                line = input.readLine();
                if (line != null) {
                    macSerial = line.trim();// 去空格
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return macSerial;
    }

    /**
     * 根据wlan0网络接口获取MAC地址
     */
    public static String getMacFromHardware() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0 is used; a wlan0 without a hardware address
                // returns "".
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two upper-case hex digits and a colon, e.g. 0x0A and 0xFF
                    // give "0A:FF:", and the trailing colon is dropped below to give "0A:FF".
                    res1.append(String.format("%02X:", b));
                }

                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        // Returned when there is no wlan0 interface or the enumeration throws SocketException.
        return "02:00:00:00:00:00";
    }


    public static String getDeviceId() {

        String deviceId = "";
        try {

            if (TextUtils.isEmpty(deviceId)) {
                TelephonyManager tm = (TelephonyManager) BaseApplication.instance.getSystemService(
                        Context.TELEPHONY_SERVICE);
                // API 23 and up use the slot-index overload and ask for slot 0.
                if (Build.VERSION.SDK_INT >= 23) {
                    deviceId = tm.getDeviceId(0);
                } else {
                    deviceId = tm.getDeviceId();
                }
            }

            // Each fallback runs only if the previous step left the value empty: ANDROID_ID, then
            // Build.SERIAL, then a 32-character UUID without dashes that differs on every call.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(BaseApplication.instance.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }

            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Build.SERIAL;

            }

            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString().replace("-", "");
            }

        } catch (Exception e) {
            // An exception in an earlier step skips the later fallbacks, so the result can be "",
            // for example when getDeviceId throws.
            e.printStackTrace();
        }
        return deviceId;
    }


    /**
     * Public key text passed to RSA_Encrypt.encryptByKey; the embedded newlines are part of the
     * string.
     */
    public static final String publickey =
            "" +
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCs4q7+zmykmotvqqfz1Im39v9jIv2SCRcrbwvH\n" +
                    "889vc8aAR9yZ1ZuE8LySYpyFjoV5+hrtcIf4NNLbyhoRNgA9wAkLtb0XUPQEyRHZh+v4ZHg2IWIt\n" +
                    "swPu61qrQg+CRtCY+KZUM9eyZsuf/UJuB2A8s4wODoEpVTlDIIaqVDZlMQIDAQAB";

    /**
     * 把设备码、Mac和当前时间用RSA加密后转为Base64
     */
    public static String DeviceAuthorization(Context context) {
        String data = "";

        SimpleDateFormat formatterNow = new SimpleDateFormat("yyyyMMddHHmmss");
        // The timestamp is 14 digits, year through seconds, produced with the device's default
        // time zone.
        String timeStr = DateUtils.dateTransformBetweenTimeZone(Calendar.getInstance().getTime(), formatterNow, Calendar.getInstance().getTimeZone());

        // The stored id and MAC take priority, and each is replaced by a live value only when null
        // or empty. For example, a stored id "abc", no stored MAC and a live MAC "0A:FF" give
        // "abc#0A:FF#" followed by the timestamp.
        String loginDeviceid = PreferencesUtils.getSPStrVal(context, "device", "deviceID");
        String loginDeviceMac = PreferencesUtils.getSPStrVal(context, "device", "deviceMAC");
        if (null == loginDeviceid || loginDeviceid.isEmpty()) {
            data =
                    getDeviceId()
                            + "#" +
                            ((loginDeviceMac == null || loginDeviceMac.isEmpty()) ? getMac(context) : loginDeviceMac)
                            + "#" + timeStr;
        } else {
            data =
                    loginDeviceid
                            + "#" +
                            ((loginDeviceMac == null || loginDeviceMac.isEmpty()) ? getMac(context) : loginDeviceMac)
                            + "#" + timeStr;
        }


        byte[] encrypetData = RSA_Encrypt.encryptByKey(data, publickey);
        String encryptedStr = Base64.encodeToString(encrypetData, Base64.DEFAULT);
        // Base64.DEFAULT wraps its output every 76 characters; those line breaks are removed so
        // the result is a single line.
        encryptedStr = encryptedStr.replace("\n", "");
        return encryptedStr;
    }

    /**
     * Chooses the id and MAC the same way as DeviceAuthorization but adds no timestamp and no
     * encryption, e.g. "abc#0A:FF".
     */
    public static String DeviceIdAndMac(Context context)
    {
        String data = "";
        String loginDeviceid = PreferencesUtils.getSPStrVal(context, "device", "deviceID");
        String loginDeviceMac = PreferencesUtils.getSPStrVal(context, "device", "deviceMAC");
        if (null == loginDeviceid || loginDeviceid.isEmpty()) {
            data =
                    getDeviceId()
                            + "#" +
                            ((loginDeviceMac == null || loginDeviceMac.isEmpty()) ? getMac(context) : loginDeviceMac);
        } else {
            data =
                    loginDeviceid
                            + "#" +
                            ((loginDeviceMac == null || loginDeviceMac.isEmpty()) ? getMac(context) : loginDeviceMac);
        }

        return data;
    }
}
