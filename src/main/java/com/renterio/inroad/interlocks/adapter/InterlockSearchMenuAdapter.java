/*
 * Supplies the four drop-down filter panels for the interlock search screen, built on
 * BaseStaticsAnalysisMenuAdapter. Each constructor runs the same three steps after the base
 * constructor: detect whether the third title is the device filter, register the fixed status
 * choices at index 2, and start a network load of level choices for index 3. getCurView then
 * builds the panel for each position, choosing the device view or the status list at position 2
 * from the flag set at construction. When the level load succeeds, it bumps the shared
 * allNetRequestCount and reports the new count to the load listener.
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

public class InterlockSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    /**
     * Set only when the title at index 2 equals the device string resource; it switches position 2
     * from the status list to the device view.
     */
    private boolean isDevice;

    public InterlockSearchMenuAdapter(BaseActivity activity, OnFilterDoneListener onFilterDoneListener) {
        super(activity, onFilterDoneListener);
        // Checks the titles array held by the base class, since this constructor takes none of its
        // own.
        isStatus2Device(titles);
        initStatusDate();
        loadLevelData();
    }

    public InterlockSearchMenuAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener) {
        super(titles, activity, onFilterDoneListener);
        isStatus2Device(titles);
        initStatusDate();
        loadLevelData();

    }

    public InterlockSearchMenuAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titles, activity, onFilterDoneListener, dropDownNetLoadListener);
        isStatus2Device(titles);
        initStatusDate();
        loadLevelData();
    }

    /**
     * Needs at least three titles; a null or shorter array leaves isDevice false.
     */
    private void isStatus2Device(String[] titles) {
        //添加设备选项
        if (null != titles && titles.length > 2 && StringUtils.getResourceString(R.string.device).equals(titles[2])
        ) {
            isDevice = true;
        }
    }

    /**
     * The first entry has an empty id and stands for all states; ids "1" to "5" match the status
     * codes the list adapter colors.
     */
    private void initStatusDate() {
        List<CustomTypeBean> customStatusList = new ArrayList<>();
        customStatusList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        customStatusList.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.unevaluate)));
        customStatusList.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unapproval)));
        customStatusList.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.unwork)));
        customStatusList.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.uncheck)));
        customStatusList.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.checked)));
        setCustomSource(2, customStatusList);
    }

    /**
     * Prepends an empty-id all-levels entry, then adds one choice per level bean using its level
     * as id and its name as label.
     */
    private void initLevelDate(List<InterLockLevelBean> levelList) {
        List<CustomTypeBean> customLevelList = new ArrayList<>();
        customLevelList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_level)));
        for (InterLockLevelBean levelBean : levelList){
            customLevelList.add(new CustomTypeBean(levelBean.level, levelBean.name));
        }
        setCustomSource(3, customLevelList);
    }

    /**
    * 加载等级数据源
    */
    private void loadLevelData() {
        NetHashMap netHashMap = new NetHashMap();
        // Sends an empty parameter map; the 60*60*24*1000 argument equals 86,400,000, one day in
        // milliseconds, and is passed to the request utility with true.
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Interlocks/LevelSelectList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<InterLockLevelBean>>() {
                        }.getType();
                        InroadBaseNetResponse<InterLockLevelBean> netResponse = new Gson().fromJson(response.toString(), type);
                        // Only status 1 fills the level panel and counts the request as finished;
                        // any other status shows the server error message as a toast.
                        if (1 == netResponse.getStatus()) {
                            initLevelDate(netResponse.data.items);
                            if (dropDownNetLoadListener != null) {
                                // The count is shared with other loads of the base adapter, so the
                                // listener receives the running total, not a per-request value.
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }

                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }
                , 60 * 60 * 24 * 1000, true);
    }

    @Override
    public View getCurView(int pos) {
        View v = null;
        // Positions outside 0 to 3 return null.
        switch (pos) {
            case 0:
                v = createDeptListView(pos);
                break;
            case 1:
                v = createAreaTreeView(pos);
                break;
            case 2:
                if (isDevice) {
                    v = createDeviceView(pos);
                } else {
                    v = createCustomSingleview(pos);
                }
                break;
            case 3:
                v = createCustomSingleview(pos);
                break;

            default:

                break;
        }
        return v;
    }
}
