/*
 * Drop-down filter menu with four tabs. Position 0 builds an area tree, 1 a single-choice list
 * filled with plans from the server, 2 a status list, and 3 an empty view. loadPlanData requests
 * GetAllPlanList and, on success, puts an "all plans" entry followed by each plan into tab 1. It
 * then raises the base class's allNetRequestCount and reports the new count to the load listener.
 */
package com.renterio.inroad.safetyobserve.adapter;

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
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.bean.SafeCheckPlanBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafetyObserveMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public SafetyObserveMenuAdapter(String[] titles, BaseActivity mContext, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titles, mContext, onFilterDoneListener, dropDownNetLoadListener);
    }

    /**
     * Only a tab switch shows the progress view, yet both callbacks always call dimissNetPush.
     */
    public void loadPlanData(boolean isCutTab) {
        if (isCutTab) {
            showNetPush();
        }
        getPlanData();
    }

    @Override
    public View getCurView(int position) {
        View popupView=null;
        switch (position) {
            case 0:
                popupView = createAreaTreeView(position);
                break;
            case 1:
                popupView = createCustomSingleview(position);
                break;
            case 2:
                popupView = createStatusSingleSelectView(position);
                break;
            case 3:
                popupView = createEmptyView();
                break;


            // Any position other than 0 to 3 returns null.
            default:
                break;
        }
        return popupView;
    }

    //获取巡检计划列表
    private void getPlanData() {

        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/GetAllPlanList",
                new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                java.lang.reflect.Type jsontype = new TypeToken<InroadBaseNetResponse<SafeCheckPlanBean>>() {
                }.getType();
                InroadBaseNetResponse<SafeCheckPlanBean> baseNetResponse = new Gson().fromJson(response.toString(), jsontype);
                // On a non-1 status, tab 1 keeps its old items and the request count is not
                // raised.
                if (1 == baseNetResponse.getStatus()) {
                    initPlanDate(baseNetResponse.data.items);
                    // The count is raised only when a listener exists, so without one
                    // allNetRequestCount stays unchanged.
                    if (null != dropDownNetLoadListener) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();

            }
        }, 3600000, true);
    }

    private void initPlanDate(List<SafeCheckPlanBean> lists) {

        List<CustomTypeBean> listTemp = new ArrayList<>();
        // The first entry has an empty id, so picking it means no plan filter. Server plans follow
        // in the order they were received.
        listTemp.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_plan)));
        for (SafeCheckPlanBean bean : lists) {
            listTemp.add(new CustomTypeBean(bean.c_id, bean.Name));
        }
        // Index 1 matches the tab that getCurView builds with createCustomSingleview.
        setCustomSource(1, listTemp);
    }

}
