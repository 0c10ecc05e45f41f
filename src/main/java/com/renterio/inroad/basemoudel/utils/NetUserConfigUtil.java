/*
 * Fetches a user's dropdown option configuration through two chained network requests and passes
 * the resulting value/label pairs to a listener. requestUserSelectConfig asks for the config list
 * for a business code and type. findNodeCodeItem then picks the entry whose nodecode equals the
 * nodeCode field and requests that entry's items by id. handleConfigItem takes the first item
 * whose selecttype equals the field and splits its semicolon-separated strings into CustomTypeBean
 * pairs. Results reach the caller only through success and error, and the setters must be called
 * before the request is sent.
 */
package com.renterio.inroad.basemoudel.utils;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.UserSelectConfigItem;
import com.renterio.inroad.basemoudel.bean.UserSelectConfigItemLisBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 获取用户配置  如下拉选项配置
 */
public class NetUserConfigUtil {
    /**
     * Matched with equals against each config entry's nodecode to choose which config id the
     * second request fetches; it must be set before a non-empty list arrives, since equals is
     * called on it.
     */
    private String nodeCode;
    /**
     * Compared with each item's selecttype in the second response; only the first equal item is
     * turned into options.
     */
    private int selecttype;
    private UserConfigListener userConfigListener;

    public void setSelecttype(int selecttype) {
        this.selecttype = selecttype;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setUserConfigListener(UserConfigListener userConfigListener) {
        this.userConfigListener = userConfigListener;
    }

    /**
     * Sends businesscode and configtype as "businesscode" and "type" and returns at once; the
     * outcome arrives later through the listener.
     */
    public void requestUserSelectConfig(String businesscode, String configtype) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businesscode", businesscode);
        netHashMap.put("type", configtype);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/UserSelectConfigGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFresh) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson can build
                // data.items as UserSelectConfigItem objects instead of plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<UserSelectConfigItem>>() {
                }.getType();
                InroadBaseNetResponse<UserSelectConfigItem> netBaseBean = new Gson().fromJson(response.toString(), type);
                // Status 1 counts as success; a null or empty item list is reported as success
                // with null, not as an error.
                if (netBaseBean.getStatus() == 1) {
                    if (netBaseBean.data.items == null || netBaseBean.data.items.isEmpty()) {
                        success(null);
                    } else {
                        findNodeCodeItem(netBaseBean.data.items);
                    }
                } else {
                    // Any other status shows the server's error message as a toast before the
                    // listener's onError.
                    InroadFriendyHint.showShortToast(netBaseBean.getError().getMessage());
                    error();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                error();
            }
        });
    }

    /**
     * Scans in order and acts on the first match only. On a match the listener is not called here,
     * because the result comes from the second request. The last-index check comes after the match
     * test, so a match at the last index breaks before reaching it. Example: nodecodes "A","B"
     * with nodeCode "C" reach index 1, the last one, and call success(null) once. The caller
     * passes only non-empty lists, so the loop always runs.
     */
    private void findNodeCodeItem(List<UserSelectConfigItem> userSelectConfigItems) {
        for (int index = 0; index < userSelectConfigItems.size(); index++) {
            UserSelectConfigItem configItem = userSelectConfigItems.get(index);
            if (nodeCode.equals(configItem.nodecode)) {
                requestUserSelectConfigItem(configItem.userselectconfigid);
                break;
            }
            if (index == userSelectConfigItems.size() - 1) {
                success(null);
            }
        }
    }

    /**
     * The second request is keyed only by the chosen entry's userselectconfigid.
     */
    private void requestUserSelectConfigItem(String userselectconfigid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("userselectconfigid", userselectconfigid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/UserSelectConfigItemGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFresh) {
                Type type = new TypeToken<InroadBaseNetResponse<UserSelectConfigItemLisBean>>() {
                }.getType();
                InroadBaseNetResponse<UserSelectConfigItemLisBean> netBaseBean = new Gson().fromJson(response.toString(), type);
                if (netBaseBean.getStatus() == 1) {
                    if (netBaseBean.data.items == null || netBaseBean.data.items.isEmpty()) {
                        success(null);
                    } else {
                        handleConfigItem(netBaseBean.data.items);
                    }
                } else {
                    InroadFriendyHint.showShortToast(netBaseBean.getError().getMessage());
                    error();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                error();
            }
        });
    }

    /**
     * Same first-match scan as findNodeCodeItem: when no item's selecttype matches, the else-if
     * fires success(null) on the last index.
     */
    private void handleConfigItem(List<UserSelectConfigItemLisBean> userSelectConfigItemList) {
        for (int index = 0; index < userSelectConfigItemList.size(); index++) {
            UserSelectConfigItemLisBean configItem = userSelectConfigItemList.get(index);
            if (configItem.selecttype == selecttype) {
                // Values and labels are paired by position and the shorter array sets the count.
                // Example: values "1;2;3" and memos "Yes;No" give two beans, (1,Yes) and (2,No).
                // String.split drops trailing empty parts, so "1;2;" counts as two.
                String[] valuememos = configItem.selecttypevaluememo.split(";");
                String[] values = configItem.selecttypevalue.split(";");
                int maxSize = Math.min(valuememos.length, values.length);
                List<CustomTypeBean> itemlist = new ArrayList<>();
                for (int i = 0; i < maxSize; i++) {
                    // The constructor takes the value first and the memo second.
                    itemlist.add(new CustomTypeBean(values[i], valuememos[i]));
                }
                success(itemlist);
                break;
            } else if (index == userSelectConfigItemList.size() - 1) {
                success(null);
            }
        }
    }

    /**
     * null means no matching configuration was found; with no listener set, the result is dropped.
     */
    private void success(List<?> data) {
        if (userConfigListener != null) {
            userConfigListener.onSuccess(data);
        }
    }

    private void error() {
        if (userConfigListener != null) {
            userConfigListener.onError();
        }
    }

    /**
     * onSuccess receives a list of CustomTypeBean, or null when nothing matched.
     */
    public interface UserConfigListener {
        void onSuccess(List<?> info);

        void onError();
    }
}
