/*
 * Records network failures in a daily log file. collectDeviceInfo puts fixed version fields, the
 * URL, the message and the code into a map. saveCrashInfoFile turns the map into a timestamped
 * text block, and writeFile appends that block to the day's file when external storage is present.
 */
package com.renterio.inroad.basemoudel.net;

import com.renterio.inroad.basemoudel.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

//网络异常捕获工具类
public class NetErrorMsg {
    //保存错误信息
    public static void collectDeviceInfo(int code,String reason,String  url) {
        // This is a HashMap, so the key=value lines come out in no fixed order.
        Map<String, String> infos = new HashMap<>();
        infos.put("versionName", "2023-05-102");
        infos.put("versionCode", 202305102+"");
        infos.put("Url", url);
        infos.put("error_msg", reason);
        infos.put("error_code", code+"");

        saveCrashInfoFile(infos);
    }

    private static  String saveCrashInfoFile(Map<String, String> infos) {

        StringBuffer sb = new StringBuffer();
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = formatter.format(new Date());
            // Each entry starts with a blank line and the current time, which keeps entries in the
            // shared file apart.
            sb.append("\r\n" + date + "\n");
            for (Map.Entry<String, String> entry : infos.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                sb.append(key + "=" + value + "\n");
            }
            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            printWriter.flush();
            printWriter.close();
            sb.append(writer.toString());
            // On success this returns the log file name from writeFile.
            return writeFile(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            // On failure whatever text was built is still written, followed by a marker line, and
            // null is returned.
            writeFile(sb.append("an error occured while writing file...\r\n").toString());
            return null;
        }
    }

    private static String writeFile(final String sb) {
        String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The name holds only the day, so all errors from one day go into one file.
        String fileName = "net_error-" + time + ".log";
        // Without external storage nothing is written, but the file name is still returned.
        if (FileUtils.hasSdcard()) {

            String crashpath=FileUtils.PATH_CRASH;
            File dir = new File(crashpath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String path = crashpath + fileName;

            FileOutputStream fos = null;
            File file = new File(path);
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Opening with append set to true adds each entry to the day's file instead of
                // replacing it.
                fos = new FileOutputStream(file, true);
                fos.write(sb.getBytes());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return fileName;
    }
}
