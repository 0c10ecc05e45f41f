/*
 * Drives a three-menu drop-down filter for the work list, with the area tree, a type list and a
 * status list at positions 0 to 2. Only the type list is loaded here. loadTypeData can call
 * showNetPush before getType fetches the permission types. initTypeDate turns them into
 * CustomTypeBean entries headed by an all-work choice and installs them as the source of menu 1.
 * The load listener is then given the updated count of finished requests.
 */
package com.renterio.inroad.examine.adapter;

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
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.PermissionTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 作业列表筛选
 */
public class ExamineMenuSearchAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {

    public ExamineMenuSearchAdapter(String[] menuTitle, BaseActivity context, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener dropDownNetLoadListener) {
        super(menuTitle, context, onFilterDoneListener,dropDownNetLoadListener);
    }



    /**
     * Passing false skips showNetPush, but getType still calls dimissNetPush on every response or
     * error.
     */
    public void loadTypeData(boolean shownetpush) {
        if(shownetpush) {
            showNetPush();
        }
        getType();
    }
    @Override
    public View getCurView(int position) {
        // Position 1 must stay the custom single view, because initTypeDate fills custom source 1.
        // Any position other than 0, 1 or 2 yields null.
        View result=null;
        switch (position) {
            case 0:
                result= createAreaTreeView(position);
                break;
            case 1:
                result= createCustomSingleview(position);
                break;
            case 2:
                result= createStatusSingleSelectView(position);
                break;
        }

        return result;
    }
    private void getType() {
        // The request carries no parameters, so the whole type list is fetched.
        NetHashMap hashMap=new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionTypeGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean is_from_cache) {
                Type type=new TypeToken<InroadBaseNetResponse<PermissionTypeBean>>(){}.getType();
                InroadBaseNetResponse<PermissionTypeBean> permissionTypeListBearInroadBaseNetResponse=new Gson().fromJson(response.toString(),type);
                // Only status 1 installs the types and increments allNetRequestCount. On any other
                // status the menu keeps its previous source and the listener is not told, though
                // dimissNetPush still runs below.
                if (1==permissionTypeListBearInroadBaseNetResponse.getStatus()){
                    initTypeDate(permissionTypeListBearInroadBaseNetResponse.data.items);
                    if(dropDownNetLoadListener!=null){
                        // The count is incremented before the listener is called, so the listener
                        // receives the total that already includes this request.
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
        }, 3600000, true);

    }



    private void initTypeDate(List<PermissionTypeBean> listdata) {
        List<CustomTypeBean> typedata=new ArrayList<>();
        // The all-work entry comes first with an empty id, so with three server types menu 1 shows
        // four rows.
        typedata.add(new CustomTypeBean("",StringUtils.getResourceString(R.string.all_work)));
        for (PermissionTypeBean item:listdata){
            typedata.add(new CustomTypeBean(item.typeid,item.title));
        }
        setCustomSource(1,typedata);
    }


}
