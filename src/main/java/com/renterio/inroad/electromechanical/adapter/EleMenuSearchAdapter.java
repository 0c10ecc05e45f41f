/*
 * Supplies the four filter drop-downs of the project search, building each page view by index in
 * getCurView. Departments, the area tree and the status list use base-class views, and the device
 * slot is an empty view. The status options are not built in: loadStatusData fetches them,
 * initStatusData turns them into CustomTypeBeans and stores them as the source of slot 3, and the
 * inherited allNetRequestCount tells the drop-down listener how many loads have finished.
 */
package com.renterio.inroad.electromechanical.adapter;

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
import com.renterio.inroad.electromechanical.R;
import com.renterio.inroad.electromechanical.bean.EleStatusBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Filter menu of the project search: 0 department, 1 area tree, 2 device (picked in a dialog by
 * the activity), 3 project status loaded from the network.
 */
public class EleMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public EleMenuSearchAdapter(String[] titles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titles, activity, onFilterDoneListener, dropDownNetLoadListener);
    }

    /**
     * 加载项目状态数据源
     */
    public void loadStatusData(boolean isShowProgress) {
        // The progress dialog is optional so a silent reload can reuse this method; both response
        // paths dismiss it.
        if (isShowProgress) {
            showNetPush();
        }
        // The status list request takes no parameters, so an empty map is sent.
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + NetParams.ELEGETPROJECTSTATUSLIST,
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        Type type = new TypeToken<InroadBaseNetResponse<EleStatusBean>>() {
                        }.getType();
                        InroadBaseNetResponse<EleStatusBean> netResponse = new Gson().fromJson(response.toString(), type);
                        // Status 1 marks success; any other value shows the server's error message
                        // and leaves the status source unchanged.
                        if (1 == netResponse.getStatus()) {
                            initStatusData(netResponse.data.items);
                            // The inherited counter grows only when a listener is set, and the
                            // listener gets the count after this load, e.g. 1 if no other load has
                            // reported yet.
                            if (dropDownNetLoadListener != null) {
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        }
                        dimissNetPush();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network failure only the dialog is closed; no message is shown and
                        // the status menu keeps its previous source.
                        dimissNetPush();
                    }
                });
    }

    /**
     * Builds the status options with a leading "all states" entry, so a null list from the server
     * still yields that single entry.
     */
    private void initStatusData(List<EleStatusBean> statusList) {
        List<CustomTypeBean> customStatusList = new ArrayList<>();
        customStatusList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        if (statusList != null) {
            for (EleStatusBean statusBean : statusList) {
                customStatusList.add(new CustomTypeBean(statusBean.value, statusBean.name));
            }
        }
        // Index 3 matches the status case in getCurView, which renders this list as a
        // single-choice view.
        setCustomSource(3, customStatusList);
    }

    @Override
    public View getCurView(int pos) {
        // Positions outside 0 to 3 return null.
        View v = null;
        switch (pos) {
            case 0:
                v = createDeptListView(pos);
                break;
            case 1:
                v = createAreaTreeView(pos);
                break;
            case 2:
                // The device is chosen in a dialog opened by the activity's tab click.
                v = createEmptyView();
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
