/*
 * Drives a three-tab drop-down filter menu: an area tree, a device picker and a single-choice
 * level list. Every constructor calls the matching base constructor and then starts fetching
 * interlock levels from the server right away. A successful reply becomes a level list headed by
 * an all-levels entry, which is handed to setCustomTypes for the third tab. If a load listener was
 * given, the base class's request counter is increased and its new value reported.
 */
package com.renterio.inroad.interlocks.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterLockLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InterlockScheduleMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public InterlockScheduleMenuAdapter(BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(context, onFilterDoneListener);
        loadLevelData();
    }

    public InterlockScheduleMenuAdapter(String[] titleList, BaseActivity context, OnFilterDoneListener onFilterDoneListener) {
        super(titleList, context, onFilterDoneListener);
        loadLevelData();
    }

    public InterlockScheduleMenuAdapter(String[] titleList, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titleList, context, onFilterDoneListener, dropDownNetLoadListener);
        loadLevelData();
    }

    /**
     * Builds the choices in server order after a leading all-levels entry whose key is an empty
     * string. Each server level supplies its level field as the key and its name as the label. For
     * example, three levels from the server give four entries.
     */
    private void initLevelDate(List<InterLockLevelBean> levelBeans) {
        List<CustomTypeBean> levelLists = new ArrayList<>();
        CustomTypeBean levelBean = new CustomTypeBean("", StringUtils.getResourceString(R.string.all_level));
        levelLists.add(levelBean);
        for (InterLockLevelBean bean : levelBeans) {
            levelLists.add(new CustomTypeBean(bean.level, bean.name));
        }
        setCustomTypes(levelLists);
    }

    private void loadLevelData() {
        NetHashMap netHashMap = new NetHashMap();
        // The request carries no parameters. The two trailing arguments are passed unchanged to
        // NetRequestUtil.sendRequest.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/LevelSelectList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // The TypeToken keeps the generic type so Gson fills data.items with
                // InterLockLevelBean objects.
                Type type = new TypeToken<InroadBaseNetResponse<InterLockLevelBean>>() {
                }.getType();
                InroadBaseNetResponse<InterLockLevelBean> mModel = new Gson().fromJson(response.toString(), type);

                if (1 == mModel.getStatus()) {
                    initLevelDate(mModel.data.items);
                    // The count is only raised when a load listener was supplied. It updates the
                    // base class's allNetRequestCount and passes the new total on.
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount += 1;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    // On a non-success status the levels stay unset and the listener is not told,
                    // so the counter does not advance.
                    InroadFriendyHint.showShortToast(mModel.getError().getMessage());
                }
            }

            // Network failures are ignored: no toast, no count change, and the level tab gets no
            // choices from this load.
            @Override
            public void onErrorResponse(VolleyError mError) {
            }
        }, 86400000, true);
    }

    /**
     * Builds the view for a menu tab by position: 0 gives the area tree, 1 the device picker and 2
     * the single-choice list backed by the custom types set in initLevelDate. Any other index
     * returns null.
     */
    @Override
    public View getCurView(int index) {
        switch (index) {
            case 0:
                return createAreaTreeView(index);
            case 1:
                return createDeviceView(index);
            case 2:
                return createCustomSingleview(index);
        }
        return null;
    }
}
