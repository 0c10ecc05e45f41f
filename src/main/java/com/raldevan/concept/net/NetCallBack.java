/*
 * OkHttp callback that turns a finished call into listener events: with a file directory or name
 * it streams the body to disk and reports progress, otherwise it reads the body as text. Results
 * go through mainThread, which posts listener callbacks to the main looper and passes the result,
 * status code and request URL to NetErrorMsg.collectDeviceInfo. The url field is kept only for
 * that reporting.
 */
package com.raldevan.concept.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetErrorMsg;
import com.google.gson.Gson;
import com.raldevan.concept.net.NetClient.OnCallbackListener;
import com.raldevan.concept.utils.LogUtil;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class NetCallBack implements Callback {

    private final OnCallbackListener onCallbackListener;
    private String fileDir;
    private String fileName;
    private final String url;

    public NetCallBack(String url, OnCallbackListener onCallbackListener) {
        this.url = url;
        this.onCallbackListener = onCallbackListener;
    }

    /**
     * Download variant; a non-empty fileDir or fileName switches onResponse into file-writing
     * mode.
     */
    public NetCallBack(String url, String fileDir, String fileName, OnCallbackListener onCallbackListener) {
        this.url = url;
        this.fileDir = fileDir;
        this.fileName = fileName;
        this.onCallbackListener = onCallbackListener;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        // OkHttp reports a cancelled call as an IOException with the message "Canceled"; those are
        // only logged, while other failures reach the listener with code -1.
        if (TextUtils.equals("Canceled", e.getMessage())) {
            LogUtil.e("请求取消");
        } else {
            mainThread(onCallbackListener, false, e.getMessage(), -1);
        }
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        boolean success = true;
        // 采用同步的方式下载文件
        if (!TextUtils.isEmpty(fileDir) || !TextUtils.isEmpty(fileName)) {
            byte[] buff = new byte[2048];
            int len;
            File fileDirectory = new File(fileDir);
            // If the directory is missing and cannot be created, the method returns without
            // notifying the listener.
            if (!fileDirectory.exists() && !fileDirectory.mkdirs()) {
                LogUtil.e("FileDir构建失败");
                return;
            }

            File downloadFile = new File(fileDirectory, fileName);
            long total = Objects.requireNonNull(response.body()).contentLength();
            long sum = 0;
            try (InputStream inputStream = Objects.requireNonNull(response.body()).byteStream();
                 FileOutputStream fileOutputStream = new FileOutputStream(downloadFile)) {
                while ((len = inputStream.read(buff)) != -1) {
                    fileOutputStream.write(buff, 0, len);
                    sum += len;
                    // Progress is the byte share as a whole percentage, e.g. 1024 of 4096 bytes
                    // gives (int)(0.25 * 100) = 25; onProgress is called on the network thread,
                    // not posted.
                    int progress = (int) (sum * 1.0f / total * 100);
                    if (onCallbackListener != null) {
                        onCallbackListener.onProgress(progress);
                    }
                }
                fileOutputStream.flush();
            } catch (IOException e) {
                mainThread(onCallbackListener, false, e.getMessage(), -1);
                return;
            }
            // The file is written whatever the status code; a non-200 code still marks the result
            // failed, with the file name as the message.
            if (200 != response.code()) success = false;
            mainThread(onCallbackListener, success, fileName, response.code());
        } else {
            if (200 != response.code()) success = false;
            // Successful responses pass the body text; others pass the HTTP reason phrase without
            // reading the body.
            String result = success ? Objects.requireNonNull(response.body()).string() : response.message();
            mainThread(onCallbackListener, success, result, response.code());
        }
    }

    /**
     * When called from a background thread, the listener call is posted to the main looper;
     * failures are formatted as "message（code）", e.g. "Not Found（404）".
     */
    private void mainThread(OnCallbackListener onCallbackListener, boolean success, String result, int returnCode) {
        if (Looper.myLooper() != Looper.getMainLooper())
            new Handler(Looper.getMainLooper()).post(() -> {
                if (onCallbackListener != null && success) {
                    onCallbackListener.onSuccess(result);
                }
                if (onCallbackListener != null && !success) {
                    onCallbackListener.onFailure(returnCode, String.format("%1$s（%2$s）", result, returnCode));
                }
            });
        if (success) {
            try {
                // A success body is parsed as BaseNetResposne and reported when its status is not
                // 1; bodies that fail to parse are reported with the raw result.
                BaseNetResposne netResposne = new Gson().fromJson(result, BaseNetResposne.class);
                if (1 != netResposne.getStatus())
                    NetErrorMsg.collectDeviceInfo(returnCode, netResposne.getError().message, url);
            } catch (Exception e) {
                NetErrorMsg.collectDeviceInfo(returnCode, result, url);
            }
        } else {
            NetErrorMsg.collectDeviceInfo(returnCode, result, url);
        }
    }
}
