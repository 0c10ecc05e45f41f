/*
 * Resolves a content or file Uri to a filesystem path. It covers document Uris from the external
 * storage, downloads and media providers as well as plain content and file Uris. Document Uris are
 * split by authority, and their document id becomes either a path directly or a downloads or media
 * query. Every query ends in getDataColumn, which reads the _data column, and any case that cannot
 * be resolved returns null.
 */
package com.renterio.inroad.basemoudel.utils;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * Android 4.4 起选择文件返回的 Uri 可能是 DocumentProvider 的 Uri，这里把它解析成文件路径
 */
public class KitKatUtils {

    private KitKatUtils() {
    }

    public static boolean isKitKat() {
        // KITKAT is API level 19.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * 解析不到文件路径时返回 null
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPath(final Context context, final Uri uri) {
        if (uri == null) {
            return null;
        }
        // isDocumentUri exists only from API 19, so isKitKat is checked first.
        if (isKitKat() && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                // docId 形如 "primary:DCIM/a.jpg"
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                // The length check makes an id of just "primary:" return null, since split drops
                // trailing empty strings; other volume ids also end in null.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // 新系统的下载目录 id 可能直接是 "raw:/storage/..."
                if (!TextUtils.isEmpty(id) && id.startsWith("raw:")) {
                    // substring(4) removes the four characters of "raw:", leaving the absolute
                    // path.
                    return id.substring(4);
                }
                try {
                    // Any other id must be numeric to be appended to the public downloads Uri;
                    // otherwise parseLong throws and null is returned.
                    final Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                // docId 形如 "image:123"
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // Types other than image, video and audio, or an id with nothing after the colon,
                // give null.
                if (contentUri == null || split.length < 2) {
                    return null;
                }
                final String selection = "_id=?";
                final String[] selectionArgs = new String[]{split[1]};
                // The part after the colon is bound to _id=?, so "video:45" queries the video
                // table for row 45.
                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // 谷歌相册返回的 Uri 自带原始地址
            if (isGooglePhotosUri(uri)) {
                // For this authority the last path segment is returned as the path, without any
                // query.
                return uri.getLastPathSegment();
            }
            // Other content Uris go straight to the _data lookup.
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // Reached for unmatched document authorities, non-primary storage volumes and schemes
        // other than content and file.
        return null;
    }

    /**
     * 查询 Uri 对应记录的 _data 列
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        // Providers that lack the _data column give index -1, which leads to null.
        final String column = MediaStore.MediaColumns.DATA;
        final String[] projection = {column};
        try {
            // Provider errors during the query, such as a SecurityException, are caught below and
            // end in null.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                final int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static boolean isExternalStorageDocument(Uri uri) {
        // Uses exact comparison, so a Uri with no authority never matches.
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    private static boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }
}
