/*
 * Builds the two filter dropdowns of the bill search screen and loads the option list for one of
 * them. BaseStaticsAnalysisMenuAdapter asks getCurView for each menu position. getPermissionData
 * fetches the type options from the server and hands them to setTypeNodes. After each successful
 * load it raises allNetRequestCount and passes the new count to dropDownNetLoadListener, so the
 * listener can count finished loads.
 */
package com.renterio.inroad.basfpd.adapter;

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

public class BASFPDItemSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<SelectType> {

    public BASFPDItemSearchMenuAdapter(String[] dropDownMenuTitles, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(dropDownMenuTitles, activity, onFilterDoneListener,dropDownNetLoadListener);
    }


    /**
     * Only positions 0 and 1 have views: 0 is the department tree and 1 is the single-select
     * status list. Any other index returns null.
     */
    @Override
    public View getCurView(int position) {
        /*
        * 0  部门
        * 1 类型
        * */
        switch (position) {
            case 0:
                return createDeptListView(position);
            case 1:
                return createStatusSingleSelectView(position);

        }
        return null;
    }

    public void getPermissionData(){
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ElectricalBill/ElectricalBillTypeList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean showOfflineProgress) {

                // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson
                // builds data.items as SelectType objects and not as plain maps.
                Type objectType = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                }.getType();
                InroadBaseNetResponse<SelectType> responseStatue = new Gson().fromJson(object.toString(), objectType );
                // The options are set, and the count raised, only when the response status is 1.
                // On any other status, and on a network error (the handler below is empty), the
                // count stays the same and the listener is not called.
                if (responseStatue.getStatus() == 1) {
                    setTypeNodes(responseStatue.data.items);
                    if (dropDownNetLoadListener != null){
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

}
