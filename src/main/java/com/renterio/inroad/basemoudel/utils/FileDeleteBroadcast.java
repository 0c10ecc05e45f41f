/*
 * Deletes a file and, only when the delete succeeds, sends a media-scanner broadcast for its path
 * through the application context, so the media store can drop the stale entry.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Intent;
import android.net.Uri;

import com.renterio.inroad.basemoudel.BaseApplication;

import java.io.File;

/**
 * 删除文件后通知媒体库，相册中不再显示已删除的文件
 */
public class FileDeleteBroadcast {

    private FileDeleteBroadcast() {
    }

    /**
     * file 为 null 或不存在时什么也不做
     */
    public static void FlieDelete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.delete()) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            BaseApplication.getContext().sendBroadcast(intent);
        }
    }
}
