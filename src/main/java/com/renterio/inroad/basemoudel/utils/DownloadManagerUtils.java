/*
 * Reads one DownloadManager task, selected by id, and reports its byte progress and status. Each
 * call runs its own query and closes the cursor in finally, so the methods can be polled
 * repeatedly, for instance when an observer registered on CONTENT_URI fires.
 */
package com.renterio.inroad.basemoudel.utils;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * 查询系统 DownloadManager 中下载任务的进度和状态
 */
public class DownloadManagerUtils {

    /**
     * 本应用下载记录的地址，用于注册 ContentObserver 监听进度变化
     */
    public static final Uri CONTENT_URI = Uri.parse("content://downloads/my_downloads");

    private final DownloadManager downloadManager;

    public DownloadManagerUtils(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    /**
     * 返回 {已下载字节数, 总字节数, 状态}；查不到任务时为 {-1, -1, 0}
     */
    public int[] getBytesAndStatus(long downloadId) {
        // These defaults stay when no row matches; status 0 equals none of the STATUS_* constants,
        // so it marks a missing task.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                // The provider reports -1 for the total size while the length is still unknown, so
                // any percentage calculation must check for it before dividing.
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    /**
     * 下载状态（DownloadManager.STATUS_*），查不到任务时为 -1
     */
    public int getStatusById(long downloadId) {
        // A missing task gives -1 here, while getBytesAndStatus reports 0 in its status slot.
        int status = -1;
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                status = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return status;
    }
}
