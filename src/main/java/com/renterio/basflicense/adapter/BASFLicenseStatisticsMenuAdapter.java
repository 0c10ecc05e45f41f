/*
 * Builds the four drop-down filter panels of a license statistics screen and fills the fourth
 * panel with status options fetched from the server. getCurView picks a panel builder inherited
 * from BaseStaticsAnalysisMenuAdapter by menu position. getCommonStatusList1 posts a business code
 * and turns the reply into CustomTypeBean options headed by an "all states" entry. It installs
 * them as the source of menu 3 and then reports a raised shared request counter to the drop-down
 * load listener.
 */
package com.renterio.basflicense.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.CommonStatusBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 许可证统计菜单适配器: 0 region, 1 department, 2 license status, 3 permit status.
 */
public class BASFLicenseStatisticsMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * The base class keeps the listeners; dropDownNetLoadListener and allNetRequestCount used
     * below are its fields.
     */
    public BASFLicenseStatisticsMenuAdapter(String[] headers, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
    }

    @Override
    public View getCurView(int position) {
        View contentView = null;
        // Any position other than 0 to 3 matches no case and returns null.
        switch (position) {
            case 0:
                contentView = createAreaTreeView(position);
                break;
            case 1:
                contentView = createDeptListView(position);
                break;
            case 2:
                //许可证状态
                contentView = createStatusSingleSelectView(position);
                break;
            case 3:
                //作业票状态
                contentView = createCustomSingleview(position);
                break;
        }
        return contentView;
    }

    /**
     * 加载第二个状态列表(作业票状态)，放在第3个菜单
     */
    public void getCommonStatusList1(String menuCode, boolean isShowProgress) {
        if (isShowProgress) {
            showNetPush();
        }
        NetHashMap paramsMap = new NetHashMap();
        // The menu code is sent as "businesscode" and selects which status list the server
        // returns.
        paramsMap.put("businesscode", menuCode);
        NetRequestUtil.getInstance().sendRequest(paramsMap, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessStatusList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isfromcache) {
                // The progress is dismissed before the status is checked, so it closes on both the
                // success and the error branch.
                dimissNetPush();
                Type type = new TypeToken<InroadBaseNetResponse<CommonStatusBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonStatusBean> statusList = new Gson().fromJson(response.toString(), type);
                // Only status 1 updates menu 3 and notifies the listener; any other status shows
                // the server's message and leaves the old options in place.
                if (1 == statusList.getStatus()) {
                    List<CustomTypeBean> customTypeBeans = new ArrayList<>();
                    // The "all states" entry always comes first with an empty id; e.g. two server
                    // statuses give three options.
                    customTypeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
                    // When items is null, only the "all states" entry is installed.
                    if (statusList.data.items != null) {
                        for (CommonStatusBean statusBean : statusList.data.items) {
                            // Each option takes statusleveltwo as its id and statustitle as its
                            // label.
                            customTypeBeans.add(new CustomTypeBean(statusBean.statusleveltwo, statusBean.statustitle));
                        }
                    }
                    setCustomSource(3, customTypeBeans);
                    if (dropDownNetLoadListener != null) {
                        // The shared counter is raised before it is reported, and only when a
                        // listener is set, so this request counts once toward the total the
                        // listener receives.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showShortToast(statusList.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure only closes the progress: no toast, no new options, and the
                // counter is not raised.
                dimissNetPush();
            }
        }, 86400000, false);
    }
}
