/*
 * Uploads a file, a content Uri, a Bitmap, or a scaled copy of an image to the configured upload
 * URL as a single multipart file part. Each public call runs on a cached thread pool: it calls
 * startUpload, prepares a request body, then runs the shared upload routine. That routine posts
 * the form through one shared OkHttp client and parses the reply with Gson. Every outcome ends in
 * exactly one endUpload, posted to the main thread, with the first returned item's url on success
 * or an empty text on failure.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.net.okhttp.TokenInterceptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 把文件上传到文件服务器（系统配置 CommonFileServer，见 PreferencesUtils.getUploadFileUrl）。
 * 文件以 multipart 字段 "upfile" 发送，服务器返回 {"status":1,"data":{"items":[{"url":...}]}}。
 * startUpload 在上传线程中回调，endUpload 在主线程回调，成功时带回文件地址。
 */
public class UploadUtils {

    public static final String FIELD_FILE = "upfile";
    private static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");
    /**
     * A singleton created when the class loads, so the client, thread pool and handler below are
     * shared by all callers for the life of the process.
     */
    private static final UploadUtils instance = new UploadUtils();

    /**
     * All uploads share this client, with a 30 s connect timeout, 60 s read and write timeouts,
     * and TokenInterceptor applied to every request.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(new TokenInterceptor())
            .build();
    /**
     * A cached pool gives each concurrent upload its own thread and reuses idle ones, so several
     * uploads run in parallel with no fixed order between their callbacks.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * notifyEnd posts through this handler so that endUpload always runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UploadUtils() {
    }

    public static UploadUtils getInstance() {
        return instance;
    }

    public interface UploadProgreeListener {
        void startUpload();

        /**
         * @param isSuccess 是否上传成功
         * @param url       成功时为服务器返回的文件地址
         */
        void endUpload(boolean isSuccess, String url);
    }

    /**
     * 上传本地文件，服务器上的文件名为 fileName
     */
    public void uploadFile(final String path, final String fileName, final UploadProgreeListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // startUpload is called on the pool thread, not the main thread, so listeners must
                // not touch views in it.
                notifyStart(listener);
                File file = TextUtils.isEmpty(path) ? null : new File(path);
                // A missing path or file ends as a failure with an empty url, and no request is
                // sent.
                if (file == null || !file.exists()) {
                    notifyEnd(listener, false, "");
                    return;
                }
                // OkHttp reads the file while the request is written, so the file must stay in
                // place until endUpload.
                upload(RequestBody.create(file, MEDIA_TYPE_STREAM), TextUtils.isEmpty(fileName) ? file.getName() : fileName, listener);
            }
        });
    }

    /**
     * 上传 Uri 指向的内容（相册、裁剪结果等），文件名取 Uri 的显示名称
     */
    public void uploadFile(final Uri uri, final Context context, final UploadProgreeListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                notifyStart(listener);
                byte[] bytes = null;
                try {
                    // The whole content is read into memory first; an IOException is logged and
                    // then handled like a null result.
                    bytes = readUri(context, uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (bytes == null) {
                    notifyEnd(listener, false, "");
                    return;
                }
                upload(RequestBody.create(bytes, MEDIA_TYPE_STREAM), getDisplayName(context, uri), listener);
            }
        });
    }

    /**
     * 上传图片，fileName 以 .png 结尾时按 PNG 编码，否则按 JPEG 编码
     */
    public void uploadBitmap(final Bitmap bitmap, final String fileName, final UploadProgreeListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                notifyStart(listener);
                if (bitmap == null) {
                    notifyEnd(listener, false, "");
                    return;
                }
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Only a .png suffix in any case selects PNG, for which the quality value is
                // ignored; otherwise JPEG at quality 100 is used.
                boolean isPng = fileName != null && fileName.toLowerCase().endsWith(".png");
                bitmap.compress(isPng ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, bos);
                // With no fileName, the part is named upload.jpg, which matches the JPEG chosen
                // for that case.
                upload(RequestBody.create(bos.toByteArray(), MEDIA_TYPE_STREAM), TextUtils.isEmpty(fileName) ? "upload.jpg" : fileName, listener);
            }
        });
    }

    /**
     * 上传图片：先写入 imageFile 再上传。scalePercent 为缩小的倍数，1 表示原图，
     * 例如 2 表示宽高各缩为 1/2
     */
    public void uploadPic(final Uri uri, final int scalePercent, final Context context, final File imageFile, final UploadProgreeListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                notifyStart(listener);
                try {
                    // Any existing imageFile is overwritten, and its name becomes the uploaded
                    // file name.
                    writeImage(context, uri, scalePercent, imageFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    notifyEnd(listener, false, "");
                    return;
                }
                upload(RequestBody.create(imageFile, MEDIA_TYPE_STREAM), imageFile.getName(), listener);
            }
        });
    }

    /**
     * 在当前线程中发送请求，结果交给 endUpload
     */
    private void upload(RequestBody fileBody, String fileName, UploadProgreeListener listener) {
        // The URL is read on every call, so a changed setting takes effect on the next upload.
        String url = PreferencesUtils.getUploadFileUrl(BaseApplication.getContext());
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(FIELD_FILE, fileName, fileBody)
                .build();
        Response response = null;
        try {
            Request request = new Request.Builder().url(url).post(body).build();
            response = client.newCall(request).execute();
            // A non-2xx status or a missing body is a failure without parsing.
            if (!response.isSuccessful() || response.body() == null) {
                notifyEnd(listener, false, "");
                return;
            }
            UpLoadImageInfoTwo info = new Gson().fromJson(response.body().string(), UpLoadImageInfoTwo.class);
            // Success needs status 1 and a non-null first item; only that item's url is passed on.
            if (info != null && info.getStatus() != null && info.getStatus() == 1 && info.data != null
                    && info.data.items != null && !info.data.items.isEmpty() && info.data.items.get(0) != null) {
                notifyEnd(listener, true, info.data.items.get(0).url);
            } else {
                notifyEnd(listener, false, "");
            }
        } catch (Exception e) {
            // 网络错误、地址不合法或返回内容不是预期的 json
            e.printStackTrace();
            notifyEnd(listener, false, "");
        } finally {
            // Closing the response in finally releases the connection on every path, including the
            // early return above.
            if (response != null) {
                response.close();
            }
        }
    }

    private void notifyStart(UploadProgreeListener listener) {
        if (listener != null) {
            listener.startUpload();
        }
    }

    /**
     * A null listener gets no result at all; otherwise the result is queued on the main looper
     * instead of being called on the pool thread.
     */
    private void notifyEnd(final UploadProgreeListener listener, final boolean isSuccess, final String url) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.endUpload(isSuccess, url);
            }
        });
    }

    private static byte[] readUri(Context context, Uri uri) throws IOException {
        if (uri == null) {
            return null;
        }
        // openInputStream can return null for some providers; that case is reported as null rather
        // than as an exception.
        InputStream is = context.getContentResolver().openInputStream(uri);
        if (is == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until end of stream, and the stream is closed even if a
            // read throws.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        } finally {
            is.close();
        }
    }

    private static String getDisplayName(Context context, Uri uri) {
        String name = null;
        Cursor cursor = null;
        try {
            // Only the display name column is queried, and the first row is used.
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // file Uri 等不支持查询时用路径的最后一段
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        // Falls back to the Uri's last path segment, then to upload.jpg; a file Uri ending in
        // /DCIM/a.png yields a.png.
        return TextUtils.isEmpty(name) ? "upload.jpg" : name;
    }

    /**
     * 把 uri 的图片写入 imageFile：原图直接复制，需要缩小时按倍数解码后以 JPEG 保存
     */
    private static void writeImage(Context context, Uri uri, int scale, File imageFile) throws IOException {
        byte[] bytes = readUri(context, uri);
        if (bytes == null) {
            throw new IOException("cannot read " + uri);
        }
        File parent = imageFile.getParentFile();
        if (parent != null && !parent.exists()) {
            // If the folders cannot be made, the FileOutputStream below throws
            // FileNotFoundException, an IOException that uploadPic reports as failure.
            parent.mkdirs();
        }
        OutputStream os = new FileOutputStream(imageFile);
        try {
            // A scale of 1 or less, including 0 or negatives, copies the original bytes unchanged,
            // keeping their format.
            if (scale <= 1) {
                os.write(bytes);
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The decoder rounds inSampleSize down to a power of two, so 3 acts like 2; a
                // 4000x3000 image with 4 decodes to 1000x750.
                options.inSampleSize = scale;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (bitmap == null) {
                    throw new IOException("not an image: " + uri);
                }
                // The scaled image is written as JPEG whatever the source format, while imageFile
                // keeps the name the caller gave it.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                bitmap.recycle();
            }
            os.flush();
        } finally {
            os.close();
        }
    }
}
