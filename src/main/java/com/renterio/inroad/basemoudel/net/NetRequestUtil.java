/*
 * Sends JSON POST requests through the application's Volley queue, attaching the saved cookie,
 * token and device authorization, and passes responses to a NetResultListener, a
 * NetResultFlagListener or both. Every sendRequest overload ends in the nine-argument one, which
 * may answer from a local cache keyed by URL plus parameters instead of calling the network.
 * Server status codes are handled centrally first: -1 starts a single re-login, -2 raises the
 * API-low flag, -3 shows the server message, and only status 1 updates the cache. The single
 * shared instance keeps in memory the time of the last cached response per key, a lazily fetched
 * database handle and a flag that collapses bursts of cancelled requests into one toast.
 */
package com.renterio.inroad.basemoudel.net;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.datadao.InroadDataBase;
import com.renterio.inroad.basemoudel.inroadinterface.ApiLowListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class NetRequestUtil {
    public static final String TAG = "NetRequestUtil";
    private ApiLowListener apiLowListener;
    /**
     * Set while a cancelled-request toast is on screen; handleCancelResponse clears it 2000 ms
     * later, so a burst of cancellations shows only one toast.
     */
    private boolean cancelHandle = false;
    /**
     * When false, the six-argument boolean overload always forces the local TTL cache path; when
     * true, the caller's userForce decides whether the server is asked to judge freshness instead.
     */
    private boolean OpenBackendApiCache;

    public void setApiLowListener(ApiLowListener apiLowListener) {
        this.apiLowListener = apiLowListener;
    }

    public void setOpenBackendApiCache(boolean openBackendApiCache) {
        OpenBackendApiCache = openBackendApiCache;
    }

    /**
     * Runs once, when the static instance is created at class initialisation. "1" turns backend
     * caching on, any other non-empty value turns it off, and an empty value leaves the default
     * false; later changes need setOpenBackendApiCache.
     */
    private NetRequestUtil() {
        if (!TextUtils.isEmpty(StaticCompany.OpenBackendApiCache)) {
            OpenBackendApiCache = "1".equals(StaticCompany.OpenBackendApiCache);
        }
    }

    public static NetRequestUtil getInstance() {
        return instance;
    }

    private static NetRequestUtil instance = new NetRequestUtil();

    public HashMap<String, Long> getCacheTimeMap() {
        return cacheTimeMap;
    }

    /**
     * Maps a cache key to the System.currentTimeMillis() of its last status-1 cached response. It
     * lives only in memory, so after a process restart forced cache reads miss until a new
     * response arrives.
     */
    private HashMap<String, Long> cacheTimeMap = new HashMap<>();

    public String getCacheDataVersion() {
        return cacheDataVersion;
    }

    public void setCacheDataVersion(String cacheDataVersion) {
        this.cacheDataVersion = cacheDataVersion;
    }

    private String cacheDataVersion = "0";

    /**
     * The TAG set here groups every request sent through this class under one Volley tag, so they
     * can be cancelled together with cancelAll(TAG).
     */
    public void sendCookieRequset(CookieJsonObjectPostRequest request) {
        String oldCookie = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        String token = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "oaa", "token");
        request.setToken(token);
        request.setSendCookie(oldCookie);
        request.setDeviceAuthorization();
        request.setTag(TAG);
        BaseApplication.instance.getQueue().add(request);
    }

    /**
     * A timeout of -1 selects NET_TIMEOUT in the main overload.
     */
    public void sendRequest(HashMap map, String url, final NetResultListener listener, int TTL, boolean cache) {
        sendRequest(map, url, listener, TTL, cache, -1);
    }

    public void sendRequest(HashMap map, String url, final NetResultListener listener, int TTL, boolean cache, boolean userForce) {
        // Disabled backend caching turns every call into a forced one, which reads local data
        // within TTL and never sends APICacheLastTime.
        sendRequest(map, url, listener, TTL, cache, -1, null, null, !OpenBackendApiCache || userForce);
    }

    public void sendRequest(HashMap map, String url, final NetResultListener listener,
                            int TTL, boolean cache, int timeOut) {
        // userForce is always true here, so cached calls only use the local TTL copy.
        sendRequest(map, url, listener, TTL, cache, timeOut, null, null, true);
    }

    public void sendRequest(HashMap map, String url, final NetResultListener listener,
                            int TTL, boolean cache, int timeOut, final NetResultFlagListener flagListener,
                            final String flagName, boolean userForce) {
        // Null values are dropped before the key is built, so they neither change the cache key
        // nor get sent.
        removeNullParams(map);

        BaseApplication.getBaseApplication().VLog("BASE_NET_URL", url);
        // The key is built before initCacheTime can add APICacheLastTime, so that parameter never
        // becomes part of the key.
        final String cacheKeyStr = generateCacheKey(map, url);
        //缓存接口且本地缓存未过期时直接返回缓存数据
        if (cache) {
            // This returns data only for forced calls within TTL; otherwise it is null and the map
            // may gain APICacheLastTime for the server.
            String cacheData = initCacheTime(map, cacheKeyStr, userForce, TTL);
            if (!TextUtils.isEmpty(cacheData)) {
                // If the cached text is not valid JSON or a listener throws, the exception is
                // caught and the code falls through to a real network request.
                try {
                    if (flagListener != null && flagName != null)
                        flagListener.onResponseFromNet(flagName, new JSONObject(cacheData), false);
                    if (listener != null)
                        listener.onResponseFromNet(new JSONObject(cacheData), false);
                    // A cache hit returns here, so no request is queued; listeners see isFromNet
                    // false.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        Response.Listener okListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                BaseApplication.getBaseApplication().VLog("BASE_NET", response.toString());
                // Listeners are dispatched before the status check below, which reports every
                // non-1 status to NetErrorMsg with HTTP code 200.
                initBaseNetResponse(response, cacheKeyStr, cache, listener, flagListener, flagName, userForce);
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 != baseNetResposne.getStatus()) {
                    NetErrorMsg.collectDeviceInfo(200, baseNetResposne.getError().message, url);
                }


            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public synchronized void onErrorResponse(VolleyError error) {
                // -1 means no HTTP response at all (for example a timeout or no connection); it
                // selects the generic net_error toast instead of the time-and-code message.
                int code = -1;
                if (error.networkResponse != null) {
                    code = error.networkResponse.statusCode;
                }
                BaseApplication.getBaseApplication().VLog(Log.INFO, "BASE_NET", error.getMessage());
                NetErrorMsg.collectDeviceInfo(code, error.getMessage(), url);
                SimpleDateFormat sdformat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
                // A cancellation is recognised only by the cause message "Canceled"; in that case
                // listeners are not called and one 401-style toast is shown.
                if (error.getCause() != null && "Canceled".equals(error.getCause().getMessage())) {
                    handleCancelResponse(sdformat);
                } else {
                    final String formateTime = sdformat.format(new Date());
                    // Each listener present triggers its own toast, so a caller passing both gets
                    // two identical toasts.
                    if (flagListener != null && flagName != null) {
                        flagListener.onErrorResponse(flagName, error);
                        if (-1 == code) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_error));
                        } else {
                            InroadFriendyHint.showShortToast(String.format(StringUtils.getResourceString(R.string.net_error_msg), formateTime, code));
                        }
                    }
                    if (listener != null) {
                        listener.onErrorResponse(error);
                        if (-1 == code) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_error));
                        } else {
                            InroadFriendyHint.showShortToast(String.format(StringUtils.getResourceString(R.string.net_error_msg), formateTime, code));
                        }
                    }
                }
            }
        };
        CookieJsonObjectPostRequest cookieJsonObjectPostRequest = new CookieJsonObjectPostRequest(url,
                okListener, errorListener, map);
        //设置统一的超时时间
        if (timeOut == -1) {
            // A retry count of -1 leaves Volley's DefaultRetryPolicy no attempt after the first,
            // so a timed-out request is not retried.
            cookieJsonObjectPostRequest.setRetryPolicy(new DefaultRetryPolicy(NET_TIMEOUT,   //默认超时时间
                    -1,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        } else {
            cookieJsonObjectPostRequest.setRetryPolicy(new DefaultRetryPolicy(timeOut,
                    -1,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        }
        NetRequestUtil.getInstance().sendCookieRequset(cookieJsonObjectPostRequest);
    }

    /**
     * Synchronized so concurrent cancellations check and set cancelHandle one at a time. For
     * example, five requests cancelled together produce one toast, and the next toast can only
     * appear after the 2000 ms reset. new Handler() binds to the calling thread's looper, which
     * must exist.
     */
    private synchronized void handleCancelResponse(SimpleDateFormat sdformat) {
        if (!cancelHandle) {
            cancelHandle = true;
            final String formateTime = sdformat.format(new Date());
            InroadFriendyHint.showShortToast(String.format(StringUtils.getResourceString(R.string.net_error_msg), formateTime, 401));
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cancelHandle = false;
                    handler.removeCallbacksAndMessages(null);
                }
            }, 2000);
        }
    }

    /**
     * Fetched lazily on first cache use by initCacheTime or initBaseNetResponse.
     */
    private InroadDataBase dataBase;

    /**
     * userForce 为 false 时把上次缓存时间加入参数交给服务端判断；
     * 否则在 TTL 内读取本地缓存数据
     */
    private String initCacheTime(HashMap map, String cacheKey, boolean userForce, int TTL) {
        String cacheData = null;
        try {
            if (dataBase == null) {
                dataBase = InroadDataBase.getDataBase();
            }
            if (!userForce) {
                String cacheTime = dataBase.findCacheData(cacheKey, InroadDataBase.CACHE_TIME);
                if (!TextUtils.isEmpty(cacheTime)) {
                    // Long stored times are cut to their first 20 characters; times of 19
                    // characters or fewer are sent whole. The server compares this value with its
                    // data to decide whether to send fresh data.
                    map.put("APICacheLastTime", cacheTime.length() > 19 ? cacheTime.subSequence(0, 20) : cacheTime);
                }

            } else {

                Long LastTime = cacheTimeMap.get(cacheKey);
                // TTL is in milliseconds: with 600000 (10 minutes), an entry stored 5 minutes ago
                // is read from the database, while one stored 11 minutes ago gives null and a
                // network request.
                if (LastTime != null && (System.currentTimeMillis() - LastTime) < TTL) {
                    cacheData = dataBase.findCacheDataWithGzip(cacheKey, InroadDataBase.CACHE_DATA);
                }
            }
        } catch (Exception e) {
            // Database failures are swallowed and give null, so the caller goes to the network.
            e.printStackTrace();
        }
        return cacheData;
    }

    private void initBaseNetResponse(JSONObject arg0, String cacheKey, boolean cache, final NetResultListener listener, final NetResultFlagListener flagListener, final String flagName, boolean userForce) {
        BaseNetResposne baseNetResposne = new Gson().fromJson(arg0.toString(), BaseNetResposne.class);
        // A -1 status carrying the codes_error message only shows a toast; it neither starts a
        // re-login nor reaches the listeners.
        if (baseNetResposne.getStatus() == -1 && StringUtils.getResourceString(R.string.codes_error).equals(baseNetResposne.getError().message)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_code_error));
            return;
        }

        // Only the first -1 opens the main screen, which sends the user to log in again;
        // shouldReLogin set to 2 makes later -1 responses drop silently until that login.
        if (baseNetResposne.getStatus() == -1 && StaticCompany.shouldReLogin == 0) {
            //账户信息错误 首次提醒 并且只能 重登
            StaticCompany.shouldReLogin = 2;
            StaticCompany.reloginHint = baseNetResposne.getError().getMessage();
            // shouldReLogin set to 2 blocks later -1 responses below, and their listeners are
            // never called.
            BaseArouter.startLoginAfter();
            return;
        } else if (baseNetResposne.getStatus() == -1) {
            return;
        }
        // -2 flags the API as too old and, through the checks at the end, keeps the response from
        // the listeners; -3 shows the server message but still passes the response on.
        if (baseNetResposne.getStatus() == -2) {
            BaseActivity.isAPILow = true;
            if (apiLowListener != null) {
                apiLowListener.OnApiLow();
            }
        } else if (baseNetResposne.getStatus() == -3) {
            InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
        }
        if (cache && baseNetResposne.getStatus() == 1) {
            if (dataBase == null) {
                dataBase = InroadDataBase.getDataBase();
            }
            //服务端未使用缓存或用户强制刷新时保存最新的缓存数据
            if (baseNetResposne.getIsUseCache() == 0 || userForce) {
                boolean result = dataBase.updateCacheData(cacheKey, baseNetResposne.getSendtime(),
                        arg0.toString());
                Log.d(getClass().getSimpleName(), "onResponse: " + (result ? "cache update sucess" : "cache update fail"));
            }
            // The time is refreshed even when the write was skipped or failed, so forced calls
            // within TTL read whatever the database holds.
            cacheTimeMap.put(cacheKey, System.currentTimeMillis());
        }
        if (baseNetResposne.getStatus() != -2 && flagListener != null && flagName != null)
            flagListener.onResponseFromNet(flagName, arg0, true);
        if (baseNetResposne.getStatus() != -2 && listener != null)
            listener.onResponseFromNet(arg0, true);
    }

    /**
     * Removing through the values iterator also removes the whole entry from the map the caller
     * passed in.
     */
    private void removeNullParams(HashMap map) {
        //移除参数列表中值为空的
        Iterator entries = map.values().iterator();
        while (entries.hasNext()) {
            if (null == entries.next()) {
                entries.remove();
            }
        }
    }

    /**
     * isFromNet is false for local cache hits and for sendGet replies, and true for network POST
     * replies.
     */
    public interface NetResultListener {
        void onResponseFromNet(JSONObject result, boolean isFromNet);

        void onErrorResponse(VolleyError error);
    }

    public interface NetResultFlagListener {
        void onResponseFromNet(String flag, JSONObject result, boolean isFromNet);

        void onErrorResponse(String flag, VolleyError error);
    }

    /**
     * For example, URL "/a" with {id=5, type=2} gives "/a-id=5-type=2". The order follows HashMap
     * iteration order, and null values are already removed by then.
     */
    private String generateCacheKey(HashMap param, String url) {
        StringBuilder stringBuilder = new StringBuilder(url);
        Iterator entries = param.entrySet().iterator();
        while (entries.hasNext()) {
            stringBuilder.append("-");
            Map.Entry entry = (Map.Entry) entries.next();
            stringBuilder.append(entry.getKey());
            stringBuilder.append("=" + entry.getValue());
        }
        return stringBuilder.toString();
    }

    public void sendRequest(HashMap map, String url, final NetResultListener listener, boolean cache) {
        // 600000 ms is a 10-minute local cache TTL, used with the default timeout and a forced
        // cache read.
        sendRequest(map, url, listener, 600000, cache);
    }

    public void sendRequest(HashMap map, String url, final NetResultListener listener) {
        sendRequest(map, url, listener, 600000, false);
    }

    public void sendRequest(HashMap map, String url, final NetResultFlagListener flagListener, String flagName) {
        //默认强制从网络刷新
        sendRequest(map, url, null, 600000, false, -1, flagListener, flagName, true);
    }

    public void sendRequest(HashMap map, String url,
                            boolean cache, final NetResultFlagListener flagListener, String flagName) {
        // Forced as well, so a cached call here only reads the local copy within the 10-minute
        // TTL.
        sendRequest(map, url, null, 600000, cache, -1, flagListener, flagName, true);
    }

    //get接口不支持缓存
    public void sendGet(String daymonthMap, final NetResultListener listener) {

        // The string argument is the full request URL. This path sends no cookie or token, uses
        // Volley's default retry policy, skips status handling and reports isFromNet false.
        JsonObjectRequest mStringRequest = new JsonObjectRequest(Request.Method.GET, daymonthMap, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject s) {
                {
                    NetResultListener arg0 = listener;
                    if (arg0 != null)
                        arg0.onResponseFromNet(s, false);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null)
                    listener.onErrorResponse(error);
            }
        });
        BaseApplication.instance.getQueue().add(mStringRequest);
    }

    /**
     * Cookie and token are still attached, but the reply skips caching and status handling and
     * goes to the listener unchanged.
     */
    public void sendInitialRequest(HashMap paramRegister, String inRegisterUrl, final NetResultListener listener) {
        removeNullParams(paramRegister);

        CookieJsonObjectPostRequest cookieJsonObjectPostRequest = new CookieJsonObjectPostRequest(inRegisterUrl,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (listener != null)
                            listener.onResponseFromNet(response, true);

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null) {
                    listener.onErrorResponse(error);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_error));
                }
            }
        }, paramRegister);
        //设置统一的超时时间
        cookieJsonObjectPostRequest.setRetryPolicy(new DefaultRetryPolicy(NET_TIMEOUT,   //默认超时时间
                -1,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        NetRequestUtil.getInstance().sendCookieRequset(cookieJsonObjectPostRequest);
    }

    public void sendOkRequest() {

    }

    public static final int NETRESPONSE_SUCESS = 1;

    /**
     * Default request timeout in milliseconds (45 seconds).
     */
    public static final int NET_TIMEOUT = 45000;
}
