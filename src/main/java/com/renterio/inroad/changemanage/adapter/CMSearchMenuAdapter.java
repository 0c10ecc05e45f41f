/*
 * Supplies the filter tabs for searching change requests: tab 0 is an area tree, tab 1 a
 * department list, and tabs 2 and 3 are single-choice lists of status and change type. The status
 * options are fixed and set by the constructor. The type options arrive only after loadTypeData
 * fetches them from the server. A successful fetch also raises allNetRequestCount and reports it
 * to the dropdown load listener, so a caller waiting on several loads can tell when this one is
 * done.
 */
package com.renterio.inroad.changemanage.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.SelectType;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CMSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public CMSearchMenuAdapter(String[] titles, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(titles, context, onFilterDoneListener, dropDownNetLoadListener);
        initStatusDate();
    }


    /**
     * showPush only decides whether a progress indicator appears first. The request is sent either
     * way, and the indicator is dismissed on every response or error.
     */
    public void loadTypeData(boolean showPush) {
        if (showPush) {
            showNetPush();
        }
        getType();
    }


    /**
     * 初始化状态信息
     */
    private void initStatusDate() {
        // The first entry has an empty id and the all-states label, and it becomes the first
        // option of tab 2.
        List<CustomTypeBean> mStatusData = new ArrayList<CustomTypeBean>();
        //此数值为与后台库分值
        mStatusData.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        mStatusData.add(new CustomTypeBean("1", StringUtils.getResourceString(R.string.tv_cm_state_identify)));
        mStatusData.add(new CustomTypeBean("2", StringUtils.getResourceString(R.string.unevaluate)));
        mStatusData.add(new CustomTypeBean("3", StringUtils.getResourceString(R.string.unapproval)));
        mStatusData.add(new CustomTypeBean("4", StringUtils.getResourceString(R.string.undoing)));
        mStatusData.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.uncheck)));
        mStatusData.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.checked)));
        mStatusData.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.statues_cancel)));
        setCustomSource(2, mStatusData);
    }


    @Override
    public View getCurView(int tabPosition) {
        switch (tabPosition) {
            case 0: {
                return createAreaTreeView(tabPosition);
            }
            case 1: {
                return createDeptListView(tabPosition);
            }
            case 2:
            case 3: {
                return createCustomSingleview(tabPosition);
            }
            // Any tab index other than 0 to 3 gets no view.
            default:
                return null;
        }
    }

    private void getType() {
        NetHashMap hasHMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hasHMap, NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/TypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        // The TypeToken keeps the generic SelectType parameter, so Gson can build
                        // the nested list of items.
                        Type type = new TypeToken<InroadBaseNetResponse<SelectType>>() {
                        }.getType();
                        InroadBaseNetResponse<SelectType> netDataResponse = new Gson().fromJson(response.toString(), type);
                        // Only status 1 fills the type tab and notifies the listener. Any other
                        // status, or a network error, leaves tab 3 unchanged and the count as it
                        // was.
                        if (netDataResponse.getStatus() == 1) {
                            initTypeDate(netDataResponse.data.items);
                            if (dropDownNetLoadListener != null) {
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


    /**
     * 初始化类型
     *
     */
    private void initTypeDate(List<SelectType> data) {


        List<CustomTypeBean> typeData = new ArrayList<CustomTypeBean>();
        // An empty-id entry with the all-categories label comes first, then one option for each
        // server type in response order.
        typeData.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_categroy)));
        for (SelectType bean : data) {
            typeData.add(new CustomTypeBean(bean.typeId, bean.typeName));
        }
        setCustomSource(3, typeData);
    }
}
