/*
 * Fetches per-business display settings from the server and applies them to a view tree.
 * getBusinessConfigData first applies any cached settings, then requests fresh ones and applies
 * those too. Each response replaces the cache entry for that business code. replaceTitle walks the
 * views and matches each String tag against a display code. getItemText chooses the first- or
 * second-language text from the stored application context's locale, which getShowCodeText also
 * uses for direct lookups.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renterio.inroad.basemoudel.bean.BusinessShowConfigItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * 业务展示配置：服务端可按业务 code（如 "SZHY"）为界面上的标题配置显示文字。
 * 配置按业务 code 缓存在内存中；界面上 tag 为展示配置 code（如 "SZHY_TH_GZFZR"）的 TextView
 * 会被替换成配置的文字。
 */
public class CodeReplaceTitleUtil {

    /**
     * Shared instance, so the cache lives for the whole process once created.
     */
    private static CodeReplaceTitleUtil instance;

    /**
     * 业务 code -> (展示配置 code -> 配置项)
     */
    private final Map<String, Map<String, BusinessShowConfigItem>> configMap = new HashMap<>();
    private Context context;

    private CodeReplaceTitleUtil() {
    }

    /**
     * Synchronized so concurrent first calls create only one instance. Only the application
     * context is kept, and a null argument leaves the previously stored context in place.
     */
    public static synchronized CodeReplaceTitleUtil get(Context context) {
        if (instance == null) {
            instance = new CodeReplaceTitleUtil();
        }
        if (context != null) {
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    /**
     * 加载业务 businessCode 的展示配置，并替换 view 中对应的标题，标题后接 suffix。
     * 已有缓存时先用缓存替换，请求返回后再用最新配置替换；view 为 null 时只加载配置。
     */
    public void getBusinessConfigData(final View view, final String businessCode, final String suffix) {
        if (TextUtils.isEmpty(businessCode)) {
            return;
        }
        // Cached settings are applied at once so the view shows configured text before the network
        // answers. The request below is sent whether or not a cache entry exists.
        Map<String, BusinessShowConfigItem> cached = configMap.get(businessCode);
        if (cached != null) {
            replaceTitle(view, cached, suffix);
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", businessCode);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + NetParams.BUSINESSSHOWCONFIGGETLIST, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromNet) {
                // The TypeToken keeps the generic type so Gson can build BusinessShowConfigItem
                // elements.
                Type type = new TypeToken<InroadBaseNetResponse<BusinessShowConfigItem>>() {
                }.getType();
                InroadBaseNetResponse<BusinessShowConfigItem> response;
                try {
                    response = new Gson().fromJson(result.toString(), type);
                } catch (Exception e) {
                    // If parsing fails, the old cache entry and the view's current text are kept.
                    e.printStackTrace();
                    return;
                }
                // Only status 1 with a non-null items list updates anything. A missing status, or
                // any other status, leaves the cache untouched.
                if (response == null || response.getStatus() == null || response.getStatus() != 1
                        || response.data == null || response.data.items == null) {
                    return;
                }
                Map<String, BusinessShowConfigItem> items = new HashMap<>();
                for (BusinessShowConfigItem item : response.data.items) {
                    // Items without a showcode cannot match a tag and are skipped. If two items
                    // share a showcode, the later one wins.
                    if (item != null && !TextUtils.isEmpty(item.showcode)) {
                        items.put(item.showcode, item);
                    }
                }
                // The whole entry for this business is replaced, not merged. Display codes absent
                // from the new response drop out of the cache.
                configMap.put(businessCode, items);
                replaceTitle(view, items, suffix);
            }

            // Network errors are ignored. The view keeps whatever text it already had, whether
            // from the cache or from the layout.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * 业务 businessCode 下展示配置 showCode 的文字；配置未加载或未配置文字时返回 null
     */
    public String getShowCodeText(String businessCode, String showCode) {
        // Returns null before the first successful load of this business code.
        // getBusinessConfigData(null, code, null) can be used to load it first.
        Map<String, BusinessShowConfigItem> items = configMap.get(businessCode);
        if (items == null) {
            return null;
        }
        return getItemText(items.get(showCode));
    }

    /**
     * 中文界面取第一显示语言，其他语言取第二显示语言（未配置时仍用第一显示语言）
     */
    private String getItemText(BusinessShowConfigItem item) {
        if (item == null) {
            return null;
        }
        // The stored application context's locale is used, with the JVM default when get was never
        // given a context.
        Locale locale = context != null ? context.getResources().getConfiguration().locale : Locale.getDefault();
        boolean isChinese = locale != null && "zh".equals(locale.getLanguage());
        // On a non-Chinese locale, a configured second language is used; otherwise the first
        // language is used. An empty first language yields null, and callers then leave the text
        // unchanged.
        if (!isChinese && !TextUtils.isEmpty(item.secondlanguage)) {
            return item.secondlanguage;
        }
        return TextUtils.isEmpty(item.firstlanguage) ? null : item.firstlanguage;
    }

    private void replaceTitle(View view, Map<String, BusinessShowConfigItem> items, String suffix) {
        // An empty map stops the walk early, since no tag could match.
        if (view == null || items.isEmpty()) {
            return;
        }
        Object tag = view.getTag();
        if (tag instanceof String && items.containsKey(tag)) {
            BusinessShowConfigItem item = items.get(tag);
            String text = getItemText(item);
            if (text != null && view instanceof TextView) {
                ((TextView) view).setText(suffix == null ? text : text + suffix);
            }
            // 默认显示：1 显示、0 不显示
            if ("0".equals(item.defaultshow)) {
                // Any tagged view can be hidden this way, not only TextViews. This method never
                // sets a view visible.
                view.setVisibility(View.GONE);
            }
        }
        // Children are visited even when their parent was just hidden. Tags anywhere in the tree
        // get replaced, depth first.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                replaceTitle(group.getChildAt(i), items, suffix);
            }
        }
    }
}
