/*
 * Supplies the drop-down filter panels for a licence search bar. getCurView picks a panel builder
 * by tab position and by operateType. loadCodeData fetches the category list over the network and
 * turns it into filter options. Parsed items are prefixed with an all-categories entry and stored
 * both as the source of tab 1 and as the custom types. Each successful load then raises
 * allNetRequestCount and reports it to the load listener.
 */
package com.renterio.basflicense.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basflicense.R;
import com.renterio.basflicense.bean.BASFCodeBean;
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * BASF许可证搜索菜单适配器
 * operateType 0 (record search): 0 region, 1 category, 2 department, 3 and 4 open dialogs.
 * operateType 1 (copy dialog): 0 region, 1 status, 2 and 3 open the person picker.
 */
public class BASFLicenseSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    /**
     * 1 selects the copy-dialog panels. The four-argument constructor leaves it at 0, which gives
     * the record-search panels.
     */
    private int operateType;

    public BASFLicenseSearchMenuAdapter(String[] headers, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
    }

    public BASFLicenseSearchMenuAdapter(int operateType, String[] headers, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, baseActivity, onFilterDoneListener, dropDownNetLoadListener);
        this.operateType = operateType;
    }

    @Override
    public View getCurView(int position) {
        View contentView = null;
        // Positions outside 0 to 4 fall through, and null is returned.
        switch (position) {
            case 0:
                contentView = createAreaTreeView(position);
                break;
            case 1:
                if (1 == operateType) {
                    contentView = createStatusSingleSelectView(position);
                } else {
                    //作业类别
                    contentView = createMultipleSelectView(position);
                }
                break;
            case 2:
                // In copy mode tab 2 also gets the empty view; in record search it gets the
                // department list.
                if (1 == operateType) {
                    contentView = createEmptyView();
                } else {
                    contentView = createDeptListView(position);
                }
                break;
            case 3:
            case 4:
                contentView = createEmptyView();
                break;
        }
        return contentView;
    }

    /**
     * 加载作业种类
     */
    public void loadCodeData(boolean showNetPrompt) {
        // The prompt is dismissed on both the success and the failure path below, so it doesn't
        // stay up.
        if (showNetPrompt) {
            showNetPush();
        }
        NetHashMap params = new NetHashMap();
        // No parameters are sent, and the answer goes to onResponseFromNet or onErrorResponse.
        // isCache is not read, so a cached answer is handled like a fresh one.
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                dimissNetPush();
                Type type = new TypeToken<InroadBaseNetResponse<BASFCodeBean>>() {
                }.getType();
                InroadBaseNetResponse<BASFCodeBean> netResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 is success. Any other status shows the server's error message as a
                // toast and leaves the options unchanged.
                if (1 == netResponse.getStatus()) {
                    initTypeDate(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure the options stay as they were and the load count is not
                // raised.
                dimissNetPush();
            }
        }, 86400000, true);
    }

    private void initTypeDate(List<BASFCodeBean> items) {
        List<CustomTypeBean> customTypeBeans = new ArrayList<>();
        // The first option carries an empty code and the all-categories label, so the list has at
        // least one entry even when items is null or empty.
        customTypeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_category)));
        if (items != null) {
            for (BASFCodeBean bean : items) {
                // Each item maps its Licensecode to the option code and its title to the label, in
                // server order.
                customTypeBeans.add(new CustomTypeBean(bean.Licensecode, bean.title));
            }
        }
        // Index 1 is the category tab in record search, the tab whose builder is
        // createMultipleSelectView.
        setCustomSource(1, customTypeBeans);
        setCustomTypes(customTypeBeans);
        if (dropDownNetLoadListener != null) {
            // Counted only when a listener exists. Each successful load adds one, and the listener
            // receives the running total.
            allNetRequestCount++;
            dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
        }
    }
}
