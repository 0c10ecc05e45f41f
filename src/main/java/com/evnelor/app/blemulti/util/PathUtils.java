/*
 * Defines the app's folders under the external storage root and creates or empties them. The paths
 * are static strings fixed when the class loads; init makes the EvneLor folder and its four
 * subfolders, and clearData removes the files directly inside each subfolder while leaving the
 * folders themselves.
 */
package com.evnelor.app.blemulti.util;

import android.os.Environment;

import java.io.File;

public class PathUtils {
    /**
     * These fields are public and non-final; reassigning one later does not change the paths
     * below, which were built from its value at class load.
     */
    public static String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static String EVNELOR_DIR = PathUtils.ROOT_DIR + "/EvneLor";
    public static String AUDIO_DIR = PathUtils.EVNELOR_DIR + "/audio";
    public static String PIC_DIR = PathUtils.EVNELOR_DIR + "/picture";
    public static String BULK_DIR = PathUtils.EVNELOR_DIR + "/bulk";
    public static String APK_DIR = PathUtils.EVNELOR_DIR + "/apk";

    /**
     * mkdir creates a single level, so EvneLor is made before its subdirectories. A false return
     * from mkdir is ignored.
     */
    public void init() {
        try {
            File f = new File(PathUtils.EVNELOR_DIR);
            if (!f.exists()) {
                f.mkdir();
            }
            File f1 = new File(PathUtils.AUDIO_DIR);
            if (!f1.exists()) {
                f1.mkdir();
            }
            File f2 = new File(PathUtils.PIC_DIR);
            if (!f2.exists()) {
                f2.mkdir();
            }

            File f3 = new File(BULK_DIR);
            if (!f3.exists()) {
                f3.mkdir();
            }

            File f4 = new File(APK_DIR);
            if (!f4.exists()) {
                f4.mkdir();
            }

        } catch (Exception e) {
            // An exception stops creation of the remaining folders and is only printed.
            e.printStackTrace();
        }
    }

    /**
     * The EvneLor folder itself and the folders listed here are left in place.
     */
    public static void clearData() {
        deleteDir(BULK_DIR);
        deleteDir(AUDIO_DIR);
        deleteDir(PIC_DIR);
        deleteDir(APK_DIR);
    }

    public static void deleteDir(String dirName) {
        File file = new File(dirName);
        if (!file.exists()) {
            return;
        }
        // A path that is a regular file is left untouched.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles() returns null when the directory cannot be read
            if (files == null) {
                return;
            }
            // Only direct children are deleted; File.delete fails on a subfolder that still has
            // contents, and its false result is not checked.
            for (int i = 0; i < files.length; i++) {
                files[i].delete();
            }
        }
    }


}
