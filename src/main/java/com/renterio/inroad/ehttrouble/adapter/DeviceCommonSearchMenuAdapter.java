/*
 * Supplies the views and data for a three-tab drop-down filter menu over devices. The constructor
 * fills custom source 1 with fixed device categories. loadTypeData asks the server for the device
 * trees and, on success, rebuilds custom source 0 from them with an "all types" entry in front.
 * getCurView picks which base-class builder makes the view for each tab. Each successful load
 * raises a shared counter that is passed to the drop-down load listener.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.GetTrees;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ehttrouble.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DeviceCommonSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    /**
     * Fixed category list: the first entry has an empty code and the all-business label, and codes
     * "0" to "4" each pick one device kind.
     */
    public List<CustomTypeBean> customLists;

    public DeviceCommonSearchMenuAdapter(String[] menu_titles, BaseActivity act,
                                         OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(menu_titles, act, onFilterDoneListener, dropDownNetLoadListener);
        // Runs in the constructor after super, so customLists and custom source 1 exist as soon as
        // the adapter does.
        initBusinessDate();
    }

    private void initBusinessDate() {
        customLists = new ArrayList<CustomTypeBean>();
        customLists.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_business)));
        customLists.add(new CustomTypeBean("0", StringUtils.getResourceString(R.string.other_device)));
        customLists.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.specific_device)));
        customLists.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.special_device)));
        customLists.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.meter_device)));
        customLists.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.electric_device)));
        this.setCustomSource(1,customLists);
    }

    /**
     * The loading dialog is optional but the request always runs, and dimissNetPush closes the
     * dialog on every outcome.
     */
    public void loadTypeData(boolean isShowLoadingDialog) {
        if (isShowLoadingDialog) {
            showNetPush();
        }
        getType();
    }

    @Override
    public View getCurView(int position) {
        View view = null;
        // Positions outside 0 to 2 match no case and return null.
        switch (position) {
            case 0:
                view = this.createDeviceTreeView(position);
                break;
            case 1:
                view = this.createCustomSingleview(position);
                break;
            case 2:
                view = this.createAreaTreeView(position);
                break;
        }
        return view;
    }

    private void getType() {
        NetHashMap netHashMap = new NetHashMap();
        // A response with status 1 counts as success. Any other status, or a network error, only
        // closes the loading dialog and leaves the type list and the counter unchanged.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/DeviceTree/GetDeviceTrees", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isDate) {
                Type type = new TypeToken<InroadBaseNetResponse<GetTrees>>() {}.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<GetTrees> o = gson.fromJson(response.toString(), type);
                if (1 == o.getStatus()) {
                    initTypeDate(o.data.items);
                    // The counter goes up only when a listener is set, and the listener receives
                    // the new value, e.g. 1 on the first success reported here.
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dimissNetPush();
            }
        }, 3600 * 1000, true);
    }


    private void initTypeDate(List<GetTrees> items) {
        // Each load builds a fresh list that replaces source 0, so repeated loads do not duplicate
        // entries. The server's item order is kept after the leading empty-code entry.
        List<CustomTypeBean> lists = new ArrayList<CustomTypeBean>();
        lists.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_type)));
        for (GetTrees item : items) {
            lists.add(new CustomTypeBean(item.getId(), item.getName()));
        }
        this.setCustomSource(0,lists);
    }


}
