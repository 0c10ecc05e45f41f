/*
 * Supplies the four drop-down filter columns for the electrical bill list and loads the bill type
 * options from the server. getCurView picks a base-class builder for each column index.
 * getPermissionData requests the type list, passes its items to setTypeNodes, and then reports a
 * running count of finished loads to the optional DropDownNetLoadListener. The caller can compare
 * that count with the number of loads it expects. The constructors only forward their arguments to
 * the base class.
 */
package com.renterio.electric.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * description:搜索菜单定制
 */

public class BasfElectricMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<SelectType> {

    public BasfElectricMenuSearchAdapter(BaseActivity activity, OnFilterDoneListener onFilterDoneListener) {
        super(activity, onFilterDoneListener);
    }

    public BasfElectricMenuSearchAdapter(String[] headers, BaseActivity activity, OnFilterDoneListener onFilterDoneListener) {
        super(headers, activity, onFilterDoneListener);
    }

    public BasfElectricMenuSearchAdapter(String[] headers, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(headers, activity, onFilterDoneListener, dropDownNetLoadListener);
    }

    public BasfElectricMenuSearchAdapter(BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(activity, onFilterDoneListener, dropDownNetLoadListener);
    }


    /**
     * Column 0 is an area tree, 1 is a department list, 2 is a single-select list and 3 is a
     * status single-select list; any other index returns null.
     */
    @Override
    public View getCurView(int position) {
        View view = null;
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1:
                view = createDeptListView(position);
                break;
            case 2:
                view = createSingleSelectView(position);
                break;
            case 3:
                view = createStatusSingleSelectView(position);
                break;
        }
        return view;
    }

    /**
     * Sends an empty parameter map to the bill type list endpoint.
     */
    public void getPermissionData() {
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/ElectricalBillTypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isJson) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // SelectType objects for data.items instead of generic maps.
                Type objectType = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> response = new Gson().fromJson(jsonObject.toString(), objectType);
                // Only status 1 stores the nodes and counts the load; any other status leaves both
                // unchanged and does not notify the listener.
                if (response.getStatus() == 1) {
                    setTypeNodes(response.data.items);
                    if (dropDownNetLoadListener != null) {
                        // allNetRequestCount is shared through the base class, so the listener
                        // receives the total of loads finished so far, not just this one.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
            }

            // A network error is ignored: the count does not advance and the listener is not
            // called.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }
}
