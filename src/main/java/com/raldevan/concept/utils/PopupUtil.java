/*
 * Builds one shared selection popup whose list depends on a numeric type: 1 shows the department
 * tree, 5 the region tree, and 2, 3 and 4 show a flat list stored per flag. Types 3 and 4 fetch
 * their list from the server when none is stored, while type 2 only uses a list stored beforehand
 * with setCommonListData. Callers set defaults and lists, call initSearchView, then showAtLocation
 * or showAsDropDown; the reset control reapplies defaults, and the finish control reports the
 * selection through OnSelectCallback and closes the window. Fetched lists and built adapters stay
 * cached in the singleton until onClear, so later popups reuse them without a new request.
 */
package com.raldevan.concept.utils;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.concept.R;
import com.raldevan.concept.adapter.CommonAdapter;
import com.raldevan.concept.adapter.PopCommonAdapter;
import com.raldevan.concept.adapter.PopTreeSelectAdapter;
import com.raldevan.concept.net.response.FuntionPostListResponse;
import com.raldevan.concept.net.response.WorkScheduleListResponse;
import com.raldevan.concept.view.SelectWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PopupUtil {
    /**
     * Flat-list adapters keyed by flag, built on first display and reused afterwards, so the
     * selection and the multi-choice mode chosen at creation carry over to later openings.
     */
    private final Map<String,CommonAdapter<?>> commonAdapters=new HashMap<>();
    /**
     * Flat-list contents keyed by flag, filled by setCommonListData, by resetCommonListData, or by
     * a successful fetch for types 3 and 4.
     */
    private final Map<String, List<?>> commonListData =new HashMap<>();
    /**
     * Per-flag value that is preselected whenever a popup for that flag opens or resets with null
     * initial data.
     */
    private final Map<String,String> defaultValue=new HashMap<>();
    private static volatile PopupUtil INSTANCE;
    private PopupUtil() {}

    /**
     * Every caller gets this one instance, so the caches and the current window are shared by all
     * screens that use the popup.
     */
    public static PopupUtil getInstance() {
        if (INSTANCE == null) {
            synchronized (PopupUtil.class) {
                INSTANCE = new PopupUtil();
            }
        }
        return INSTANCE;
    }
    /**
     * Window built by the latest initSearchView; showing, dismissing and setPopDismissListener do
     * nothing until it exists.
     */
    private SelectWindow selectWindow;



    /***
     * 填入需要展示的样式type
     * @param context 上下文
     * @param onDismissListener 弹窗关闭回调
     */
    public PopupUtil initSearchView(Activity context, List<String> initialData,int type, String flag,boolean isMulChoice,
             PopupWindow.OnDismissListener onDismissListener,OnSelectCallback onSelectCallback) {
        // The outside area, reset and finish controls are wired before the adapter is dispatched.
        // For types that fetch, the list stays empty until the response arrives and fills this
        // same ListView.
        View view = context.getLayoutInflater().inflate(R.layout.popup_concept_common_layout, null);
        ListView listView =  view.findViewById(R.id.select_list);
        view.setBackgroundResource(R.color.loading_background);
        view.findViewById(R.id.out_side).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.reset).setOnClickListener(v-> resetData(listView,flag,type,isMulChoice));
        view.findViewById(R.id.finish).setOnClickListener(v->dataSure(flag,type,onSelectCallback));
        dispatchAdapter(listView,initialData,flag,type,isMulChoice);

        // A new window replaces the previous one on each call, so show and dismiss always act on
        // the most recently built popup.
        selectWindow = new SelectWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        selectWindow.setOutsideTouchable(true);
        selectWindow.setFocusable(true);
        selectWindow.setElevation(0f);
        selectWindow.setTouchable(true);
        selectWindow.setAnimationStyle(R.style.anim_pop_select);
        selectWindow.setOnDismissListener(onDismissListener);

        // Returning this lets the caller chain showAsDropDown or showAtLocation straight after
        // building.
        return this;
    }

    /**
     * This must run before initSearchView for type 2, because that type never fetches and shows an
     * empty list when no data is stored for the flag.
     */
    public void setCommonListData(String flag,List<?> data){
        commonListData.put(flag,data);
    }

    /***
     * 更新某个数据data
     * @param flag flag
     * @param data data
     */
    public void resetCommonListData(String flag,List<?> data){
        // Dropping the cached adapter makes the next display build a fresh one from the new list,
        // so the old selection and multi-choice mode are not kept.
        if(commonAdapters.get(flag)!=null){
            commonAdapters.remove(flag);
        }
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            // replace only writes when the flag already has a list, so a flag seen for the first
            // time is not added here.
            commonListData.replace(flag, data);
        }

    }

    public void setDefaultValue(String flag,String value){
        // An empty flag or value is ignored, and any default set earlier stays in place.
        if(TextUtils.isEmpty(flag)|| TextUtils.isEmpty(value)){
            return;
        }
        defaultValue.put(flag,value);
    }

    /**
     * Passing null as initial data makes each refresh fall back to the flag's default, or to no
     * preselection when none is set.
     */
    private void resetData(ListView listView,String flag,int type,boolean isMulChoice){
        switch (type) {
            case 5:
                refreshAreaData(listView,null,flag,isMulChoice);
                break;
            case 1:
                refreshDepartmentData(listView,null,flag,isMulChoice);
                break;
            case 2:
            case 3:
            case 4:
                refreshCommonData(listView,flag,null,isMulChoice);
                break;
        }
    }

    /**
     * With no callback the popup just closes. If the adapter for the type was never built, for
     * example while a fetch is still running, no callback fires but the window still closes.
     */
    private void dataSure(String flag,int type,OnSelectCallback onSelectCallback){
        if(onSelectCallback==null){
            dismiss();
            return;
        }
        // The label is filled only when exactly one item is selected. One department id "12" gives
        // onSelect(["12"], that department's name, 1); two selected ids give a null label. Tree
        // types report 1 and flat lists report 4.
        String label=null;
        switch (type) {
            case 5:
                 if(areaSelectAdapter==null){
                     break;
                 }
                 if(1==areaSelectAdapter.getSelectId().size()){
                     label= areaSelectAdapter.getDepartmentName(areaSelectAdapter.getSelectId().get(0));
                 }
                onSelectCallback.onSelect(areaSelectAdapter.getSelectId(),label,1);
                break;
            case 1:
                if(departSelectAdapter==null){
                    break;
                }
                if(1==departSelectAdapter.getSelectId().size()){
                    label= departSelectAdapter.getDepartmentName(departSelectAdapter.getSelectId().get(0));
                }
                onSelectCallback.onSelect(departSelectAdapter.getSelectId(),label,1);
                break;
            case 2:
            case 3:
            case 4:
                CommonAdapter<?> commonAdapter = commonAdapters.get(flag);
                if(commonAdapter!=null){
                    if(1==commonAdapter.getSelectItems().size()){
                        label= commonAdapter.getLabel(commonAdapter.getSelectItems().get(0));
                    }
                    onSelectCallback.onSelect(commonAdapter.getSelectItems(),label,4);
                }
                break;
        }
        dismiss();
    }
    /***
     * @param initialData 填入初始数据
     * @param isMulChoice 多选还是单选
     */
    private void dispatchAdapter(ListView listView,List<?> initialData,String flag,int type,boolean isMulChoice) {
        // Types 1, 3, 4 and 5 fetch when nothing is cached, while type 2 depends only on stored
        // data; other values only log an error and leave the list empty.
        switch (type) {
            case 5:
                getAreaData(listView,initialData,flag,isMulChoice);
                break;
            case 1:
                getDepartmentData(listView,initialData,flag,isMulChoice);
                break;
            case 2:
                getCommonData(listView,initialData,flag,isMulChoice);
                break;
            case 4:
                getWorkTimeData(listView,initialData,flag,isMulChoice);
                break;
            case 3:
                getPostSiteData(listView,initialData,flag,isMulChoice);
                break;
            default:
                LogUtil.e("flag type error");
                break;
        }
    }

    private List<DepartmentInfo> departmentList;
    private PopTreeSelectAdapter<DepartmentInfo> departSelectAdapter;

    private void getDepartmentData(ListView listView,List<?> initialData,String flag,boolean isMulChoice) {
        // A cached department list skips the request; it is kept until onClear.
        if(departmentList!=null){
            refreshDepartmentData(listView,initialData,flag,isMulChoice);
            return;
        }
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                LogUtil.json(response.toString());
                GetDeptListResponse deptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (deptListResponse.getStatus() == 1) {
                    // The list is cached for every later popup before it fills the current
                    // ListView.
                    departmentList=deptListResponse.data.items;
                    refreshDepartmentData(listView,initialData,flag,isMulChoice);
                } else {
                    // A status other than 1 shows the server's error message and leaves the list
                    // unset, so the next opening requests it again.
                    InroadFriendyHint.showShortToast(deptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000, false);
    }

    private void getCommonData(ListView listView,List<?> initialData, String flag,boolean isMulChoice){
           if( commonListData.get(flag)!=null){
               refreshCommonData(listView, flag, initialData, isMulChoice);
           }
    }


    public void getPostSiteData(ListView listView,List<?> initialData, String flag,boolean isMulChoice){
        // A list already stored for this flag, from setCommonListData or an earlier fetch, skips
        // the request.
        List<?> postListData = commonListData.get(flag);
        if(postListData!=null){
            refreshCommonData(listView,flag,initialData,isMulChoice);
            return;
        }

        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map,NetParams.HTTP_PREFIX + "/UAPI/Config/CommonFunctionPostGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {
                LogUtil.json(data.toString());
                FuntionPostListResponse response = new Gson().fromJson(data.toString(), FuntionPostListResponse.class);
                if (1 == response.getStatus().intValue()) {
                    // Storing the items under the caller's flag lets a later opening with the same
                    // flag reuse them without a request.
                    commonListData.put(flag,response.data.items);
                    refreshCommonData(listView,flag,initialData,isMulChoice);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000,true);

    }

    private void getWorkTimeData(ListView listView,List<?> initialData, String flag,boolean isMulChoice){
        // Same flow as the post list, but against the work schedule endpoint.
        List<?> postListData = commonListData.get(flag);
        if(postListData!=null){
            refreshCommonData(listView,flag,initialData,isMulChoice);
            return;
        }
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map,NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/WorkingScheduleGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {
                WorkScheduleListResponse response = new Gson().fromJson(data.toString(), WorkScheduleListResponse.class);
                if (1 == response.getStatus().intValue()) {
                    commonListData.put(flag,response.data.items);
                    refreshCommonData(listView,flag,initialData,isMulChoice);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000,true);
    }


    private List<AreaInfo.DataEntity.ItemsEntity> areaInfoList;
    private PopTreeSelectAdapter<AreaInfo.DataEntity.ItemsEntity> areaSelectAdapter;

    private void getAreaData(ListView listView,List<?> initialData,String flag,boolean isMulChoice) {
        if(areaInfoList!=null){
            refreshAreaData(listView,initialData,flag,isMulChoice);
            return;
        }
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map,NetParams.HTTP_PREFIX + "/UAPI/Common/UserRegionGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean fromCache) {
                AreaInfo areaInfo = new Gson().fromJson(data.toString(), AreaInfo.class);
                if (areaInfo.getStatus() == 1) {
                    // Only a status of 1 stores the regions; any other status leaves the cache
                    // null and the list empty.
                    areaInfoList = areaInfo.getData().getItems();
                    refreshAreaData(listView, initialData, flag, isMulChoice);

                }
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 86400000,false);
    }

    /**
     * Does nothing until the department list is loaded. The tree adapter is one instance shared by
     * all flags, so the multi-choice mode from its first creation stays in effect.
     */
    private void refreshDepartmentData(ListView listView,List<?> initialData,String flag,boolean isMulChoice){
        if(departmentList==null){
            return;
        }
        try{
            if(departSelectAdapter==null) {
                departSelectAdapter = new PopTreeSelectAdapter<>(listView.getContext(), departmentList, isMulChoice,false,null);
            }
        }catch (Exception e){
            LogUtil.e("构建适配器异常");
            return;
        }
        List defaultList=null;
        // A default replaces only null initial data; an empty non-null list is passed on
        // unchanged. Example: default "7" for the flag and null initial data give the one-element
        // list ["7"].
        if(initialData==null && defaultValue.containsKey(flag)){
            defaultList=new ArrayList<>();
            defaultList.add(defaultValue.get(flag));
        }

       departSelectAdapter.setCheckedMap((defaultList!=null) ?defaultList:initialData);
        listView.setAdapter(departSelectAdapter);
        departSelectAdapter.notifyDataSetChanged();
    }

    /**
     * The callback parameter holds the flag. The adapter for a flag is created once, using the
     * isMulChoice value of that first call.
     */
    private void refreshCommonData(ListView listView,String callback,List<?> initialData,boolean isMulChoice){
        if(commonListData.get(callback)==null){
            return;
        }
        CommonAdapter commonAdapter;
        if(commonAdapters.get(callback)==null) {
            commonAdapter = new PopCommonAdapter(listView.getContext(), commonListData.get(callback), isMulChoice);
            commonAdapters.put(callback,commonAdapter);
        }else{
            commonAdapter=commonAdapters.get(callback);
        }
        List defaultList=null;
        if(initialData==null && defaultValue.containsKey(callback)){
            defaultList=new ArrayList<>();
            defaultList.add(defaultValue.get(callback));
        }
        // Setting the selection before attaching the adapter means the first draw already shows
        // the checked items.
        commonAdapter.setSelectItems((defaultList!=null) ?defaultList:initialData);
        listView.setAdapter(commonAdapter);
        commonAdapter.notifyDataSetChanged();
    }

    /**
     * Same flow as the department tree, but over the region list and its own shared adapter.
     */
    private void refreshAreaData(ListView listView,List<?> initialData,String callback,boolean isMulChoice){
        if(areaInfoList==null){
            return;
        }
        try{
            if(areaSelectAdapter==null) {
                areaSelectAdapter = new PopTreeSelectAdapter<>(listView.getContext(), areaInfoList, isMulChoice,false,null);
            }
        }catch (Exception e){
            LogUtil.e("构建适配器异常");
            return;
        }
        List defaultList=null;
        if(initialData==null && defaultValue.containsKey(callback)){
            defaultList=new ArrayList<>();
            defaultList.add(defaultValue.get(callback));
        }
        areaSelectAdapter.setCheckedMap((defaultList!=null) ?defaultList:initialData);
        listView.setAdapter(areaSelectAdapter);
        areaSelectAdapter.notifyDataSetChanged();
    }

    public void setPopDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        if (selectWindow == null) {
            return;
        }
        selectWindow.setOnDismissListener(onDismissListener);
    }

    public void showAtLocation(View parentView, int gravity, int x, int y) {
        if (selectWindow == null) {
            return;
        }
        selectWindow.showAtLocation(parentView, gravity, x, y);
    }

    public void showAsDropDown(View anchorView) {
        if (selectWindow == null) {
            return;
        }
        selectWindow.showAsDropDown(anchorView);
    }


    /**
     * Every close, whether from the outside area, finish or a caller, goes through here and so
     * fires the dismiss listener set on the window.
     */
    public void dismiss() {
        if (selectWindow == null) {
            return;
        }
        selectWindow.dismiss();
    }

    /**
     * Drops both trees, every flat list, their adapters and the window, so the next popup fetches
     * again; defaults set with setDefaultValue are kept.
     */
    public void onClear(){
        departmentList = null;
        areaInfoList= null;
        departSelectAdapter=null;
        areaSelectAdapter=null;
        selectWindow=null;
        commonAdapters.clear();
        commonListData.clear();
        /***
         * 显式调用垃圾回收
         */
        System.gc();
    }

    public interface OnSelectCallback{

        /**
         * The data holds the selected ids or items, the label is non-null only for a single
         * selection, and the type is 1 for trees and 4 for flat lists.
         */
        void onSelect(List<String> data,String label,int type);
    }

}
