/*
 * Callback base for the OkHttp helper. onSeccess and onError are package-private, so only this
 * package drives them. onSeccess turns the response into T with the subclass's onParseResponse,
 * then posts onResponse or onFailure to the main thread through one shared Handler. The response
 * is closed before onResponse runs, so all body reading must happen in onParseResponse. Two
 * ready-made parsers are nested here: one reads the body as text, and one streams it to a file
 * while reporting progress.
 */
package com.renterio.inroad.basemoudel.net.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;

/**
 * OkhttpUtil 请求的回调。
 * onParseResponse 在 OkHttp 的工作线程中把响应转成 T（任何 HTTP 状态码都会走到这里）；
 * onResponse、onFailure、onProgress 都切换到主线程执行。
 */
public abstract class CallBackUtil<T> {

    /**
     * The Handler is static, so every callback posts to the same main-looper Handler. It names the
     * main looper explicitly, so the thread that loads the class needs no Looper.
     */
    public static final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /**
     * 下载进度，progress 为 0~100 的百分比，total 为总字节数
     */
    public void onProgress(float progress, long total) {
    }

    /**
     * 网络请求失败或解析响应时抛出异常
     */
    void onError(final Call call, final Exception e) {
        // Posting keeps onFailure on the main thread, whichever thread reported the error.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(call, e);
            }
        });
    }

    void onSeccess(Call call, Response response) {
        final T obj;
        try {
            // Any Exception from parsing goes to onFailure instead of onResponse, including the
            // RuntimeException that CallBackString wraps. Errors are not caught.
            obj = onParseResponse(call, response);
        } catch (Exception e) {
            onError(call, e);
            return;
        } finally {
            // This runs before either post, on success and failure alike, so the body is already
            // closed by the time onResponse or onFailure executes.
            response.close();
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // obj is passed on exactly as the parser returned it, null included.
                onResponse(obj);
            }
        });
    }

    /**
     * 在子线程中解析响应，返回值交给 onResponse
     */
    public abstract T onParseResponse(Call call, Response response) throws IOException;

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);


    /**
     * 响应体读成字符串
     */
    public abstract static class CallBackString extends CallBackUtil<String> {
        @Override
        public String onParseResponse(Call call, Response response) {
            try {
                // The whole body is read as text whatever the status code, so an error page
                // reaches onResponse as a string.
                return response.body().string();
            } catch (IOException e) {
                // 交给 onSeccess 的异常处理，最终回调 onFailure
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 响应体保存到 destFileDir/destFileName，并回调下载进度
     */
    public abstract static class CallBackFile extends CallBackUtil<File> {

        private final String mDestFileDir;
        private final String mDestFileName;

        public CallBackFile(String destFileDir, String destFileName) {
            mDestFileDir = destFileDir;
            mDestFileName = destFileName;
        }

        @Override
        public File onParseResponse(Call call, Response response) throws IOException {
            if (!response.isSuccessful()) {
                // A non-2xx response goes to onFailure with this exception, and no file is
                // created.
                throw new IOException("download failed, HTTP " + response.code());
            }
            File dir = new File(mDestFileDir);
            if (!dir.exists()) {
                // The result of mkdirs is not checked. If the folder still doesn't exist, opening
                // the stream below throws, and that error reaches onFailure.
                dir.mkdirs();
            }
            File file = new File(dir, mDestFileName);
            InputStream is = null;
            FileOutputStream fos = null;
            byte[] buf = new byte[2048];
            try {
                is = response.body().byteStream();
                // This is -1 when the server sends no length, and then no progress is reported.
                final long total = response.body().contentLength();
                long sum = 0;
                int lastPercent = -1;
                int len;
                fos = new FileOutputStream(file);
                while ((len = is.read(buf)) != -1) {
                    sum += len;
                    fos.write(buf, 0, len);
                    // 百分比的整数部分变化时才回调，避免频繁切换线程
                    if (total > 0 && (int) (sum * 100 / total) != lastPercent) {
                        // For example, total 1000 read in chunks of 512 and 488 bytes gives 51 and
                        // then 100, so two posts. Because lastPercent starts at -1, the first
                        // chunk always posts, and there are at most 101 posts, for 0 to 100.
                        lastPercent = (int) (sum * 100 / total);
                        // Float arithmetic keeps the fraction: 333 of 1000 bytes gives 33.3.
                        final float progress = sum * 100F / total;
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                onProgress(progress, total);
                            }
                        });
                    }
                }
                fos.flush();
                // The file goes back to onSeccess, which closes the response and then posts the
                // file to onResponse.
                return file;
            } finally {
                if (is != null) {
                    try {
                        // Each stream is closed on its own, so a failure closing one still lets
                        // the other close. Close errors are only printed.
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
