/*
 * Supplies the views and data for a three-tab drop-down filter. Tab 0 is an area tree, tab 1 is a
 * type list fetched from the server, and tab 2 is a fixed status list. The status options are
 * filled during construction. The type options are filled only after loadTypeData's request
 * returns status 1. Each successful load bumps allNetRequestCount and reports it to the drop-down
 * load listener when one is set.
 */
package com.renterio.inroad.esop.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.EsopTypeItem;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EsopSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
    public EsopSearchMenuAdapter(String[] strArray, BaseActivity mActivity, OnFilterDoneListener mOnFilterDoneListener, DropDownNetLoadListener dropDownListener) {
        super(strArray, mActivity, mOnFilterDoneListener, dropDownListener);
        initStatusDate();
    }


    /**
     * 分类加载数据
     */
    public void loadTypeData(boolean isFirst) {
        // The progress indicator is shown only on the first load, while dimissNetPush is called on
        // every response or error.
        if (isFirst) {
            showNetPush();
        }
        getType();
    }

    //初始化状态数据
    private void initStatusDate() {
        // An "all states" entry with an empty value comes first, followed by value "1" and value
        // "2", and the list goes into tab slot 2.
        List<CustomTypeBean> valueItems = new ArrayList<CustomTypeBean>();
        valueItems.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        valueItems.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.doing)));
        valueItems.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.single_complete)));
        setCustomSource(2, valueItems);
    }


    @Override
    public View getCurView(int type) {
        View view = null;
        // A type other than 0, 1 or 2 returns null.
        switch (type) {
            case 0:
                view = createAreaTreeView(type);
                break;
            case 1:
                view = createCustomSingleview(type);
                break;
            case 2:
                view = createCustomSingleview(type);
                break;
        }
        return view;
    }

    //获取类型数据
    private void getType() {
        NetHashMap request = new NetHashMap();
        request.put("type", "7");
        NetRequestUtil.getInstance().sendRequest(request, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonConfigurationGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject responsestring, boolean isMocked) {
                Type type = new TypeToken<InroadBaseNetResponse<EsopTypeItem>>() {
                }.getType();
                InroadBaseNetResponse netResponse = new Gson().fromJson(responsestring.toString(), type);
                // For any status other than 1, the type list is left unchanged and no count is
                // reported, but the progress is still dismissed.
                if (1 == netResponse.getStatus()) {
                    List<EsopTypeItem> items = netResponse.data.items;
                    initTypeDate(items);
                    if (null != dropDownNetLoadListener) {
                        // The counter is incremented only when a listener is set, and the listener
                        // receives the value after the increment.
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
        }, 3600 * 1000, true);
    }

    //初始化类型数据
    private void initTypeDate(List<EsopTypeItem> itemList) {
        // An "all types" entry with an empty value goes first, and the server items follow in
        // their received order, using configurationid as the value and title as the label.
        List<CustomTypeBean> valueItems = new ArrayList<CustomTypeBean>();
        valueItems.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_type)));
        for (EsopTypeItem esopTypeItem : itemList) {
            CustomTypeBean valueItem = new CustomTypeBean(esopTypeItem.configurationid, esopTypeItem.title);
            valueItems.add(valueItem);
        }
        setCustomSource(1, valueItems);
    }

}
