/*
 * Sends HTTP requests through one shared OkHttp client and hands the results to a callback on the
 * main thread. Callers configure the singleton by chaining setUrl, setMediaType, setParams,
 * setHeader(s) or setDefaultConfig, then call post or get. Both reset that configuration right
 * after starting the call, so each request needs its own configuration chain. Responses pass
 * through transferMainThread, which logs them, switches to the main looper and reports failures or
 * non-success bodies to NetErrorMsg. download writes a response body to a file and reports
 * progress as it goes.
 */
package com.raldevan.post.net;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetErrorMsg;
import com.renterio.inroad.basemoudel.net.okhttp.TokenInterceptor;
import com.renterio.inroad.basemoudel.utils.GetDeviceIDUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class NetClient {

    /**
     * Only download calls onProgress. Every onFailure call in this class passes -1 as the code.
     */
    public interface OnCallbackListener{
        void onSuccess(String json);
        void onProgress(int progress);
        void onFailure(int code, String msg);
    }

    /**
     * Built once in the private constructor. Every request and cancelAllRequest go through this
     * client, so they share its 30-second timeouts and the token interceptor.
     */
    private final OkHttpClient httpClient;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built client to
     * other threads.
     */
    private static volatile NetClient instance;

    /**
     * mediaType, params, url, request and headers hold the pending request's settings and are
     * wiped by clearConfig after each post or get.
     */
    private MediaType mediaType;
    private String params;
    private String url;
    private Request request;
    private Map<String,String> headers;
    private static final int TIME_OUT = 30;

    private NetClient() {
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .retryOnConnectionFailure(true)
                .build();
    }

    public static NetClient getInstance(){
        if(instance == null){
            synchronized (NetClient.class){
                if(instance == null){
                    instance = new NetClient();
                }
            }
        }
        return instance;
    }

    public NetClient setUrl(String url){
        this.url = url;
        return this;
    }

    /**
     * The default branch matches x_www_url_encode, so only json, text and form_date produce other
     * types.
     */
    public NetClient setMediaType(NetMediaType mediaType){
        switch (mediaType){
            case json:
                this.mediaType = MediaType.parse("application/json; charset=utf-8");
                break;
            case x_www_url_encode:
                this.mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
                break;
            case text:
                this.mediaType = MediaType.parse("text/plain; charset=utf-8");
                break;
            case form_date:
                this.mediaType = MediaType.parse("multipart/form-data; charset=utf-8");
                break;
            default:
                this.mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
                break;
        }
        return this;
    }

    public NetClient setParams(String params){
        this.params = params;
        return this;
    }

    /**
     * Creates the map lazily; a later call with the same header name replaces the earlier value.
     */
    public NetClient setHeader(String header,String value){
        if(headers == null){
            headers = new HashMap<>();
        }
        Log.e("TAG","header："+header+"\n"+value);
        headers.put(header, value);
        return this;
    }

    /**
     * Adds to any headers already set rather than replacing them, and an entry with an existing
     * name overwrites it.
     */
    public NetClient setHeaders(Map<String,String> headers){
        if(this.headers == null){
            this.headers = new HashMap<>();
        }
        this.headers.putAll(headers);
        return this;
    }

    /**
     * Cancels every queued and running call on the shared client, including calls started by other
     * callers and downloads.
     */
    public void cancelAllRequest(){
        if(httpClient != null){
            Dispatcher dispatcher = httpClient.dispatcher();
            dispatcher.cancelAll();
        }
    }

    /**
     * Returns 0 once the call is queued. Otherwise it returns a negative code for the first
     * missing setting: -1 for an empty url, -2 for no media type, -3 for null params. For example,
     * setDefaultConfig().setUrl(u).setParams("{}") passes all three checks because
     * setDefaultConfig already sets the JSON media type.
     */
    public int post(OnCallbackListener onCallbackListener){
        if(TextUtils.isEmpty(url)){
            return -1;
        }else if(mediaType == null){
            return -2;
        }else if(params == null){
            return -3;
        }else {
            BaseApplication.getBaseApplication().VLog("CONCEPT_NET_URL",url);
            String postBodyString = params;
            MediaType mediaType = this.mediaType;
            RequestBody body = RequestBody.create(mediaType, postBodyString);
            final Request.Builder builder = new Request.Builder().url(url).post(body);
            if(headers!=null){
                for (String key:headers.keySet()){
                    builder.header(key, headers.get(key));
                }
            }
            request = builder.build();
            // Callbacks run on OkHttp's dispatcher threads. A response of any HTTP status, 404
            // included, takes the success path with its body text and code; only transport errors
            // reach onFailure.
            httpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    transferMainThread(onCallbackListener, false, e.getMessage(), -1);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    transferMainThread(onCallbackListener, true, response.body().string(), response.code());
                }
            });
            // Runs right after queuing, not when the response arrives, so the instance can be
            // configured for the next request at once.
            clearConfig();
            return 0;
        }
    }

    /**
     * Only a null url is rejected here; the media type and params are never read for a GET.
     */
    public int get(OnCallbackListener onCallbackListener){
        if(url==null){
            return -1;
        }else {
            BaseApplication.getBaseApplication().VLog("CONCEPT_NET_URL",url);
            Request.Builder builder = new Request.Builder().url(url);
            if(headers!=null){
                for (String key:headers.keySet()){
                    builder.header(key, headers.get(key));
                }
            }
            request= builder.build();
            Call call = httpClient.newCall(request);
            // execute blocks, so it runs on a new thread rather than on the caller's.
            new Thread(() -> {
                try {
                    Response response = call.execute();
                    transferMainThread(onCallbackListener, true, response.body().string(), response.code());
                }catch (IOException e){
                    e.printStackTrace();
                    transferMainThread(onCallbackListener, false, e.getMessage(), -1);
                }
            }).start();
            clearConfig();
            return 0;
        }
    }

    /**
     * Uses its own url argument and ignores the configured url, headers and media type. It does
     * not call clearConfig.
     */
    public void download(String url, final String fileDir, final String fileName, final OnCallbackListener onCallbackListener) throws Exception {
        BaseApplication.getBaseApplication().VLog("CONCEPT_NET_URL",url);
        Request request = new Request.Builder().url(url).build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onCallbackListener.onFailure(-1,e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Creates the target directory if needed, then streams the body into
                // fileDir/fileName in 2048-byte chunks, overwriting any existing file of that
                // name.
                final byte[] buf = new byte[2048];
                String savePath = fileDir;
                File dir = new File(savePath);
                if(!dir.exists()){
                    dir.mkdirs();
                }
                final File saveFile = new File(dir, fileName);
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    fos = new FileOutputStream(saveFile);
                    int len;
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Gives the percent of contentLength read so far and is reported on the
                        // network thread after each chunk: 1024 of 4096 bytes gives 1024/4096*100
                        // = 25.
                        int progress = (int) (sum * 1.0f / total * 100);
                        if(onCallbackListener!=null){
                            onCallbackListener.onProgress(progress);
                        }
                    }
                    fos.flush();
                    // On success the callback receives the file name rather than a response body.
                    transferMainThread(onCallbackListener, true, fileName, response.code());
                } catch (IOException e) {
                    transferMainThread(onCallbackListener, false, e.getMessage(), -1);
                } finally {
                    //下载完成
                    try {
                        // The nested finally closes the file stream even if closing the input
                        // stream throws.
                        if(is!=null){
                            is.close();
                        }
                    } finally {
                        if(fos!=null){
                            fos.close();
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills in the shared headers and sets a JSON media type. The cookie and bearer token are only
     * added when their stored values are non-empty, so a missing token sends no AUTHORIZATION
     * header.
     */
    public NetClient setDefaultConfig(){
        if(headers == null){
            headers = new HashMap<>();
        }
        String cookies = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        String token = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token");
        if(!TextUtils.isEmpty(cookies)){
            headers.put("Cookie",cookies);
        }
        if(!TextUtils.isEmpty(token)){
            headers.put("AUTHORIZATION","Bearer "+token);
        }
        headers.put("User-Device",GetDeviceIDUtils.DeviceAuthorization(BaseApplication.getContext()));
        headers.put("Client-Type","android");
        // Removing before putting leaves exactly one User-Agent entry, taken from getUserAgent.
        headers.remove("User-Agent");
        headers.put("User-Agent",getUserAgent());
        mediaType = MediaType.parse("application/json; charset=utf-8");
        return this;
    }

    /**
     * Also drops the headers, so setDefaultConfig has to be called again for the next request.
     */
    private void clearConfig(){
        mediaType = null;
        params = null;
        url = null;
        request = null;
        headers = null;
    }

    private static String getUserAgent() {
        String userAgent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(BaseApplication.getContext());
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Logs the message, posts the listener call to the main looper, then sends error details to
     * NetErrorMsg.
     */
    private void transferMainThread(OnCallbackListener onCallbackListener, boolean isSuccess,String msg, int code){
        if(isSuccess){
            BaseApplication.getBaseApplication().VLog("CONCEPT_NET",msg);
        }else {
            BaseApplication.getBaseApplication().VLog(Log.INFO,"CONCEPT_NET",msg);
        }
        // The listener is only posted when this runs off the main thread, which holds for the
        // OkHttp callbacks and the get thread.
        if(Looper.myLooper()!=Looper.getMainLooper()){
            new Handler(Looper.getMainLooper()).post(() -> {
                if(onCallbackListener!=null && isSuccess){
                    onCallbackListener.onSuccess(msg);
                }
                if(onCallbackListener!=null && !isSuccess){
                    onCallbackListener.onFailure(-1,msg);
                }
            });
        }
        //设备信息
        if(isSuccess){
            try {
                // A body whose status field is not 1 is reported with its error message. A body
                // that fails to parse, or has no status, is reported with its raw text, and
                // transport failures are reported with code -1.
                final BaseNetResposne baseNetResposne = new Gson().fromJson(msg, BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus().intValue()) {
                    NetErrorMsg.collectDeviceInfo(code, baseNetResposne.getError().message, url);
                }
            } catch (Exception e) {
                NetErrorMsg.collectDeviceInfo(code, msg, url);
            }
        }else {
            NetErrorMsg.collectDeviceInfo(code, msg, url);
        }
    }

    /**
     * Chooses the Content-Type that setMediaType applies to the request body.
     */
    public enum NetMediaType {
        json,
        x_www_url_encode,
        form_date,
        text
    }
}
