/*
 * Supplies the dropdown filter menu for the performance search: column 0 is an area tree and
 * columns 1 to 3 are single-choice lists built by createCustomSingleview. The status list in
 * column 2 is built locally in the constructor. The level list in column 1 and the other-condition
 * list in column 3 arrive from the network only after callers invoke loadLevelData and
 * loadOtherConditon. Each successful response increments the shared allNetRequestCount and reports
 * the new value to dropDownNetLoadListener, so the listener can track how many lists have arrived.
 * Every list begins with a catch-all entry whose label comes from a string resource.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.bean.TitleValueBean;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PDangerPerformanceSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public PDangerPerformanceSearchMenuAdapter(String[] mHeaders, BaseActivity mContext, OnFilterDoneListener listener, DropDownNetLoadListener lo) {
        super(mHeaders, mContext, listener, lo);
        // The status column needs no network data, so it is filled as soon as the adapter exists.
        initTroubleTypeList();
    }

    /**
     * 状态的筛选
     */
    private void initTroubleTypeList() {

        // Entries appear in the menu in the order they are added, and each code string is paired
        // with the label beside it.
        List<CustomTypeBean> list = new ArrayList<>();

        list.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_state)));
        list.add(new CustomTypeBean("6", StringUtils.getResourceString(R.string.unevaluate)));
        list.add(new CustomTypeBean("7", StringUtils.getResourceString(R.string.handling)));
        list.add(new CustomTypeBean("8", StringUtils.getResourceString(R.string.uncheck)));
        list.add(new CustomTypeBean("9", StringUtils.getResourceString(R.string.checked)));
        list.add(new CustomTypeBean("-3", StringUtils.getResourceString(R.string.to_be_cancel)));
        list.add(new CustomTypeBean("-1", StringUtils.getResourceString(R.string.statues_cancel)));
        // Index 2 is the status column, and getCurView builds it as a single-choice list.
        setCustomSource(2, list);
    }

    @Override
    public View getCurView(int pos) {
        View retView = null;

        switch (pos) {
            case 0:
                retView = createAreaTreeView(pos);
                break;
            case 1:
            case 2:
            case 3:
                retView = createCustomSingleview(pos);
                break;
            default:
                break;
        }
        return retView;
    }

    /**
     * 加载等级数据
     */
    public void loadLevelData(boolean isShowNetPush) {
        // When requested, the loading indicator is shown here; both the success and error
        // callbacks dismiss it.
        if (isShowNetPush) {
            showNetPush();
        }
        NetHashMap hashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/LevelList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean fromCache) {
                dimissNetPush();
                Type basetype = new TypeToken<InroadBaseNetResponse<PDangerLevelBean>>() {
                }.getType();
                InroadBaseNetResponse<PDangerLevelBean> result = new Gson().fromJson(obj.toString(), basetype);
                // Only status 1 is treated as success; otherwise the server's error message is
                // toasted and column 1 keeps whatever source it had before.
                if (1 == result.getStatus()) {
                    initTypeDate(result.data.items);
                    if (dropDownNetLoadListener != null) {
                        // The counter is shared with the other-condition request and grows by one
                        // per successful load, so the listener receives 1 after the first list
                        // arrives and 2 after the second.
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                } else {
                    InroadFriendyHint.showShortToast(result.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 24 * 60 * 60 * 1000, true);
    }


    /**
     * 等级数据初始化设置
     */
    private void initTypeDate(List<PDangerLevelBean> items) {
        // The catch-all rank entry comes first, followed by one entry per level using
        // troublelevelid as the value and title as the label; an empty item list leaves only the
        // catch-all.
        List<CustomTypeBean> apptypelists = new ArrayList<>();
        apptypelists.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_rank)));
        for (PDangerLevelBean item : items) {
            apptypelists.add(new CustomTypeBean(item.troublelevelid, item.title));
        }
        setCustomSource(1, apptypelists);
    }

    /**
     * Shows no loading indicator itself, but its callbacks still call dimissNetPush, which also
     * ends an indicator started by loadLevelData.
     */
    public void loadOtherConditon() {
        getOtherConditonData();
    }

    private void getOtherConditonData() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/GetOtherConditon", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject obj, boolean fromCache) {
                Type basetype = new TypeToken<InroadBaseNetResponse<TitleValueBean>>() {
                }.getType();
                InroadBaseNetResponse<TitleValueBean> result = new Gson().fromJson(obj.toString(), basetype);
                // On a non-1 status nothing is shown to the user, unlike the level request, and
                // column 3 keeps its previous source.
                if (1 == result.getStatus()) {
                    initOtherConditonData(result.data.items);
                    if (dropDownNetLoadListener != null) {
                        allNetRequestCount++;
                        dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                    }
                }
                // Runs after the status check, so the indicator is dismissed whether or not the
                // response succeeded.
                dimissNetPush();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dimissNetPush();
            }
        }, 60 * 60 * 1000, true);
    }

    private void initOtherConditonData(List<TitleValueBean> list) {
        List<CustomTypeBean> customTypeBeanList = new ArrayList<>();
        // The catch-all label is taken from the base module's other string, not from this module's
        // resources.
        customTypeBeanList.add(new CustomTypeBean("", StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.other)));
        for (TitleValueBean itemData : list) {
            customTypeBeanList.add(new CustomTypeBean(itemData.value, itemData.title));
        }
        // Index 3 is the last single-choice column handled in getCurView.
        setCustomSource(3, customTypeBeanList);

    }
}
