/*
 * Drives a three-column drop-down filter for missed inspection plans. Column 0 is an area tree,
 * and columns 1 and 2 are single-choice lists for inspection type and plan. The two load methods
 * fetch those lists from the server. Each list is filled with an "all" entry with an empty id
 * followed by the server items, and handed to the base class with setCustomSource for its column.
 * Every successful load bumps the shared allNetRequestCount and reports it to
 * dropDownNetLoadListener, so a caller can tell how many column loads have finished.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanSearchResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionTypeGetListResponse;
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

public class MissPollPlanSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public MissPollPlanSearchMenuAdapter(String[] strArray, BaseActivity baseActivity,
                                        OnFilterDoneListener onFilterDoneListener) {
        super(strArray, baseActivity, onFilterDoneListener);
    }

    public MissPollPlanSearchMenuAdapter(String[] strArray, BaseActivity baseActivity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(strArray, baseActivity, onFilterDoneListener,dropDownNetLoadListener);
    }

    @Override
    public View getCurView(int position) {
        // Positions outside 0 to 2 fall through to default and return null.
        View view = null;
        switch (position) {
            case 0:
                view = createAreaTreeView(position);
                break;
            case 1:
                // type and plan filters both use a single-choice list
            case 2:
                view = createCustomSingleview(position);
                break;
            default:
                break;
        }
        return view;
    }


    /**
     * bShowPush only controls whether a progress indicator is shown; both callbacks dismiss it
     * whether or not it was shown.
     */
    public void loadInspectionType(boolean bShowPush){
        if(bShowPush){
            showNetPush();
        }

        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionTypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                        // The indicator is dismissed first, so it closes whether the status is a
                        // success or a failure.
                        dimissNetPush();
                        // A TypeToken is needed because Gson cannot recover the generic item type
                        // of InroadBaseNetResponse from the class alone.
                        Type inroadBaseNetResponse = new TypeToken<InroadBaseNetResponse<InspectionTypeGetListResponse.Data.Item>>() {
                        }.getType();
                        InroadBaseNetResponse<InspectionTypeGetListResponse.Data.Item> netResult = (new Gson().fromJson(jsonObject.toString(), inroadBaseNetResponse));
                        // Status 1 fills column 1 and counts the load; any other status shows the
                        // server error and leaves both the column and the counter unchanged.
                        if (1 == netResult.getStatus()) {
                            initTypeDate(netResult.data.items);
                            if(dropDownNetLoadListener!=null){
                                // The counter is shared with the plan load. If both succeed, the
                                // listener receives 1 and then 2, in whichever order the responses
                                // arrive.
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        } else {
                            InroadFriendyHint.showShortToast(netResult.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dimissNetPush();

                    }
                },86400000,true);

    }
    /**
     * Builds the type column's source with "all categories" first, so its empty id stands for no
     * type filter.
     */
    private void initTypeDate(List<InspectionTypeGetListResponse.Data.Item> data){
        List<CustomTypeBean> inspectionTypeBeans = new ArrayList<>();
        inspectionTypeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_categroy)));
        for (InspectionTypeGetListResponse.Data.Item item :data){
            inspectionTypeBeans.add(new CustomTypeBean(item.getTypeid(), item.getTitle()));
        }
        setCustomSource(1,inspectionTypeBeans);
    }

    /**
     * Unlike loadInspectionType, this never shows the progress indicator, though its callbacks
     * still dismiss it.
     */
    public void loadInspectionPlan(){
        getInspectionPlanData();
    }


    private void getInspectionPlanData() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap,
                NetParams.HTTP_PREFIX +"/UAPI/Inspection/InspectionPlanSearch",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                        Type PostListBeanResponse = new TypeToken<InroadBaseNetResponse<InspectionPlanSearchResponse.Data.Item>>() {
                        }.getType();
                        InroadBaseNetResponse<InspectionPlanSearchResponse.Data.Item> netResult = new Gson().fromJson(jsonObject.toString(), PostListBeanResponse);
                        // On a non-1 status the plan column is left unfilled and no toast is
                        // shown; only the indicator is dismissed.
                        if (1 == netResult.getStatus()) {
                            initInspectionPlanDataData(netResult.data.items);
                            if(dropDownNetLoadListener!=null){
                                allNetRequestCount++;
                                dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
                            }
                        }
                        // Dismissal happens after parsing, so it runs for both success and failure
                        // statuses.
                        dimissNetPush();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dimissNetPush();
                    }
                },3600000,true);
    }

    /**
     * Mirrors initTypeDate for column 2, with "all plans" and an empty id ahead of each plan's id
     * and name.
     */
    private void initInspectionPlanDataData(List<InspectionPlanSearchResponse.Data.Item> items) {
        List<CustomTypeBean> inspectionTypeBeans = new ArrayList<>();
        inspectionTypeBeans.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_plan)));
        for (InspectionPlanSearchResponse.Data.Item item : items) {
            inspectionTypeBeans.add(new CustomTypeBean(item.getPlanid(),item.getPlanname()));
        }
        setCustomSource(2,inspectionTypeBeans);
    }
}
