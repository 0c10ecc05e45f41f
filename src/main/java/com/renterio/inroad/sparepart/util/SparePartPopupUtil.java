/*
 * Shows a drop-down filter popup that picks departments, statuses, locations or devices, chosen by
 * clickType 1 to 4. init inflates the layout, wires the outside, reset and finish buttons, and
 * builds a new SelectWindow. dispatchAdapter then fills the ListView: department, location and
 * device lists come from network requests, while the status list is four fixed entries. Lists and
 * adapters live on the shared singleton and are reused by later init calls until clear() drops
 * them. init must run before the show and dismiss methods, which do nothing while selectWindow is
 * null.
 */
package com.renterio.inroad.sparepart.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.sparepart.adapter.PopDeviceAdapter;
import com.renterio.inroad.sparepart.adapter.PopLocationAdapter;
import com.renterio.inroad.sparepart.adapter.PopStatusAdapter;
import com.renterio.inroad.sparepart.bean.DeviceBean;
import com.renterio.inroad.sparepart.bean.LocationBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.post.R;
import com.raldevan.post.adapter.PopDepartSelectAdapter;
import com.raldevan.concept.view.SelectWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SparePartPopupUtil {
    /**
     * 部门列表
     */
    private List<DepartmentInfo> departmentList;
    /**
     * Built once from departmentList on first use; later init calls reuse it and only reapply the
     * checked ids through setCheckedMap.
     */
    private PopDepartSelectAdapter<DepartmentInfo> departSelectAdapter;
    /**
     * 状态列表
     */
    private List<CustomTypeBean> statusList;
    private PopStatusAdapter popStatusAdapter;
    /**
     * 位置列表
     */
    private List<LocationBean> locationList;
    private PopLocationAdapter popLocationAdapter;
    /**
     * 设备列表
     */
    private List<DeviceBean> deviceList;
    private PopDeviceAdapter popDeviceAdapter;

    /**
     * By default the popup spans the full width of its parent and is as tall as its content.
     */
    private static final int POP_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final int POP_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * Supplies request parameters for the location list only; set by the five-argument init, and
     * clear() leaves it in place.
     */
    private OnNetHashMapListener netHashMapListener;

    /**
     * Holds the popup type only after finish is pressed; the dismiss listener resets it to 0, so 0
     * at dismissal means the popup closed without finishing.
     */
    private int clickType;

    private SelectWindow selectWindow;

    /**
     * indicator, parentView and textShow are set only by the four-argument showAsDropDown, and the
     * dismiss listener restores their styling.
     */
    private View indicator;
    private RelativeLayout parentView;
    private TextView textShow;

    private static volatile SparePartPopupUtil INSTANCE = null;

    private SparePartPopupUtil() {

    }

    /**
     * Creates the instance on first call; every caller then shares the cached lists and adapters.
     */
    public static SparePartPopupUtil getInstance() {
        if (INSTANCE == null) {
            synchronized (SparePartPopupUtil.class) {
                INSTANCE = new SparePartPopupUtil();
            }
        }
        return INSTANCE;
    }

    public SparePartPopupUtil init(Context context, OnSelectCallback onSelectCallback, List<?> items, int clickType) {
        return init(context, onSelectCallback, items, clickType, POP_WIDTH, POP_HEIGHT);
    }

    /**
     * Stores the parameter listener before building, so getLocationData can use it during this
     * same init.
     */
    public SparePartPopupUtil init(Context context, OnNetHashMapListener netHashMapListener, OnSelectCallback onSelectCallback, List<?> items, int clickType) {
        this.netHashMapListener = netHashMapListener;
        return init(context, onSelectCallback, items, clickType, POP_WIDTH, POP_HEIGHT);
    }

    /**
     * Each call builds a fresh view and window; the clickType parameter is captured by the button
     * lambdas and is separate from the this.clickType field.
     */
    public SparePartPopupUtil init(Context context, OnSelectCallback onSelectCallback, List<?> items, int clickType, int width, int height) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_common_layout, null);
        ListView selectListView = view.findViewById(R.id.select_list);
        view.setBackgroundResource(R.color.loading_background);
        view.findViewById(R.id.out_side).setOnClickListener(v -> dismiss());
        // Reset reapplies an empty selection to the existing adapter; department, location and
        // device skip this while their list has not loaded yet.
        view.findViewById(R.id.reset).setOnClickListener(v -> {
            switch (clickType) {
                case 1:
                    if (departmentList != null) refreshDepartmentData(selectListView, new ArrayList<>());
                    break;
                case 2:
                    refreshStatusData(selectListView, new ArrayList<>());
                    break;
                case 3:
                    if (locationList != null) refreshLocationData(selectListView, new ArrayList<>());
                    break;
                case 4:
                    if (deviceList != null) refreshDeviceData(selectListView, new ArrayList<>());
                    break;
            }
        });
        view.findViewById(R.id.finish).setOnClickListener(v -> {
            // Without a callback, finish only closes the popup.
            if (onSelectCallback == null) {
                dismiss();
                return;
            }
            String reName = null;
            switch (clickType) {
                case 1:
                    this.clickType = 1;
                    // While the department adapter is not built (request pending or unsuccessful),
                    // the click returns and leaves the popup open.
                    if (departSelectAdapter == null) return;
                    List<String> departIds = departSelectAdapter.getSelectId();
                    List<String> departIdList = new ArrayList<>();
                    // Only the first selected department is reported, e.g. selected ids [a, b]
                    // give a callback with [a] and a's name; no selection gives an empty list and
                    // a null name.
                    if (departIds.size() != 0) {
                        reName = departSelectAdapter.getDepartmentName(departIds.get(0));
                        departIdList.add(departIds.get(0));
                    }
                    onSelectCallback.onSelect(departIdList, reName, this.clickType);
                    break;
                case 2:
                    this.clickType = 2;
                    // A name is looked up only when exactly one item is selected; with two
                    // selected, all ids are passed and the name stays null.
                    if (1 == popStatusAdapter.getSelectItems().size()) {
                        reName = popStatusAdapter.getStatusName(popStatusAdapter.getSelectItems().get(0));
                    }
                    onSelectCallback.onSelect(popStatusAdapter.getSelectItems(), reName, this.clickType);
                    break;
                case 3:
                    this.clickType = 3;
                    if (popLocationAdapter == null) return;
                    if (1 == popLocationAdapter.getSelectItems().size()) {
                        reName = popLocationAdapter.getLocationName(popLocationAdapter.getSelectItems().get(0));
                    }
                    onSelectCallback.onSelect(popLocationAdapter.getSelectItems(), reName, this.clickType);
                    break;
                case 4:
                    this.clickType = 4;
                    if (popDeviceAdapter == null) return;
                    if (1 == popDeviceAdapter.getSelectItems().size()) {
                        reName = popDeviceAdapter.getDeviceName(popDeviceAdapter.getSelectItems().get(0));
                    }
                    onSelectCallback.onSelect(popDeviceAdapter.getSelectItems(), reName, this.clickType);
                    break;
            }
            // Dismissing after the callback runs with this.clickType already nonzero, so the
            // dismiss listener leaves parentView's background alone.
            dismiss();
        });
        dispatchAdapter(selectListView, items, clickType);

        // The window is focusable and touchable outside, so touching elsewhere closes it and fires
        // the dismiss listener below.
        selectWindow = new SelectWindow(view, width, height, true);
        selectWindow.setOutsideTouchable(true);
        selectWindow.setFocusable(true);
        selectWindow.setElevation(0);
        selectWindow.setTouchable(true);
        selectWindow.setAnimationStyle(R.style.anim_pop_select);
        // setPopDismissListener replaces this listener, which stops the view restoration below.
        selectWindow.setOnDismissListener(() -> {
            if (null != indicator) {
                indicator.setBackgroundColor(Color.WHITE);
            }
            // Only for a dismissal without finish: the background depends on the selection passed
            // to init, so an empty or null list gives search_edit_bg and a non-empty one gives the
            // selected background.
            if (this.clickType == 0 && null != parentView) {
                parentView.setBackgroundResource(null == items || items.size() == 0 ? R.drawable.search_edit_bg :
                        R.drawable.post_record_condition_selected_bg);
            }
            if (null != textShow) {
                // Returns the label to normal weight and 12sp.
                textShow.setTypeface(null, Typeface.NORMAL);
                textShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }

            // Resets the field so the next opening starts from the no-finish state.
            this.clickType = 0;
        });
        return this;
    }

    /**
     * Any clickType other than 1 to 4 sets no adapter, leaving the list empty.
     */
    private void dispatchAdapter(ListView selectListView, List<?> items, int clickType) {
        switch (clickType) {
            case 1:
                //部门树
                getDepartmentData(selectListView, items);
                break;
            case 2:
                //状态
                getStatusData(selectListView, items);
                break;
            case 3:
                //位置
                getLocationData(selectListView, items);
                break;
            case 4:
                //设备
                getDeviceData(selectListView, items);
                break;
        }
    }

    private void getDepartmentData(ListView selectListView, List<?> items) {
        // Requests the department list only once; later calls reuse the cached list.
        if (departmentList == null) {
            NetHashMap netHashMap = new NetHashMap();
            String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
            NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
                public void onResponseFromNet(JSONObject response, boolean fromNetCache) {
                    GetDeptListResponse getDeptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                    // Status 1 counts as success; any other status shows the server's error
                    // message, and the list stays null so the next init requests it again.
                    if (getDeptListResponse.getStatus() == 1) {
                        departmentList = getDeptListResponse.data.items;
                        refreshDepartmentData(selectListView, items);
                    } else {
                        InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                    }
                }

                public void onErrorResponse(VolleyError error) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                }
            }, 24 * 60 * 60 * 1000, false);
        } else {
            refreshDepartmentData(selectListView, items);
        }
    }

    /**
     * The adapter is created on the first call only and keeps the departmentList it was given
     * then.
     */
    private void refreshDepartmentData(ListView selectListView, List<?> items) {
        try {
            if (departSelectAdapter == null) {
                departSelectAdapter = new PopDepartSelectAdapter<>(selectListView, selectListView.getContext(),
                        departmentList, 20, false, false, null, null);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // The items passed in become the checked ids; reset passes an empty list to clear them.
        departSelectAdapter.setCheckedMap(items);
        departSelectAdapter.setSelectIsEnable(true);
        // The adapter is attached again on every call because each init inflates a new ListView.
        selectListView.setAdapter(departSelectAdapter);
        departSelectAdapter.notifyDataSetChanged();
    }

    private void getStatusData(ListView selectListView, List<?> items) {
        // Built once with ids "0" to "3" and their texts read from resources.
        if (statusList == null) {
            statusList = new ArrayList<>();
            statusList.add(new CustomTypeBean("0", StringUtils.getResourceString(com.renterio.inroad.sparepart.R.string.status_wait_submit)));
            statusList.add(new CustomTypeBean("1", StringUtils.getResourceString(com.renterio.inroad.sparepart.R.string.status_in_approval)));
            statusList.add(new CustomTypeBean("2", StringUtils.getResourceString(com.renterio.inroad.sparepart.R.string.status_wait_retrieval)));
            statusList.add(new CustomTypeBean("3", StringUtils.getResourceString(com.renterio.inroad.sparepart.R.string.status_completed)));
        }
        refreshStatusData(selectListView, items);
    }

    private void refreshStatusData(ListView selectListView, List<?> items) {
        if (popStatusAdapter == null) {
            popStatusAdapter = new PopStatusAdapter(selectListView.getContext(), statusList, false);
        }
        popStatusAdapter.setSelectItems(items);
        selectListView.setAdapter(popStatusAdapter);
        popStatusAdapter.notifyDataSetChanged();
    }

    private void getLocationData(ListView selectListView, List<?> items) {
        if (locationList == null) {
            // The request parameters come from netHashMapListener when one is set; otherwise null
            // is passed.
            NetWorkUtil.getInstance().netRequestApi("/UAPI/SparePart/GetLocations",
                    null == netHashMapListener ? null : netHashMapListener.getNetHashMap(),
                    new NetWorkUtil.OnNetSuccessListener<LocationBean>() {
                        @Override
                        public void onSuccess(List<LocationBean> list) {
                            // If onSuccess is never called, locationList stays null and the next
                            // init requests it again.
                            locationList = list;
                            refreshLocationData(selectListView, items);
                        }

                        @Override
                        public Type getType() {
                            // The TypeToken gives the full generic response type, so the response
                            // can be read into LocationBean items.
                            return new TypeToken<InroadBaseNetResponse<LocationBean>>() {
                            }.getType();
                        }
                    });
        } else {
            refreshLocationData(selectListView, items);
        }
    }

    private void refreshLocationData(ListView selectListView, List<?> items) {
        // Created once with the list loaded at that time; later refreshes only change the
        // selection.
        if (popLocationAdapter == null) {
            popLocationAdapter = new PopLocationAdapter(selectListView.getContext(), locationList, false);
        }
        popLocationAdapter.setSelectItems(items);
        selectListView.setAdapter(popLocationAdapter);
        popLocationAdapter.notifyDataSetChanged();
    }

    private void getDeviceData(ListView selectListView, List<?> items) {
        if (deviceList == null) {
            // The device request always sends null parameters, whatever listener is set.
            NetWorkUtil.getInstance().netRequestApi("/UAPI/Config/CommonDeviceGetList",
                    null, new NetWorkUtil.OnNetSuccessListener<DeviceBean>() {
                        @Override
                        public void onSuccess(List<DeviceBean> list) {
                            // The device list is cached only here; until then reset on a device
                            // popup does nothing.
                            deviceList = list;
                            refreshDeviceData(selectListView, items);
                        }

                        @Override
                        public Type getType() {
                            return new TypeToken<InroadBaseNetResponse<DeviceBean>>() {
                            }.getType();
                        }
                    });
        } else {
            refreshDeviceData(selectListView, items);
        }
    }

    private void refreshDeviceData(ListView selectListView, List<?> items) {
        // As with the other adapters, only the first call builds it; later calls reuse it.
        if (popDeviceAdapter == null) {
            popDeviceAdapter = new PopDeviceAdapter(selectListView.getContext(), deviceList, false);
        }
        popDeviceAdapter.setSelectItems(items);
        selectListView.setAdapter(popDeviceAdapter);
        popDeviceAdapter.notifyDataSetChanged();
    }

    /**
     * The code lookup goes through the location adapter, so it returns null until a location popup
     * has loaded.
     */
    public String getLocationCode(String id) {
        if (popLocationAdapter != null) {
            return popLocationAdapter.getLocationCode(id);
        }
        return null;
    }

    /**
     * Must follow init, and it replaces the listener that init installed, so indicator, parentView
     * and textShow are no longer restored.
     */
    public void setPopDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        if (selectWindow == null) return;
        selectWindow.setOnDismissListener(onDismissListener);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (selectWindow == null) return;
        selectWindow.showAtLocation(parent, gravity, x, y);
    }

    /**
     * The views are stored before the null check, so they stay saved even when no window exists
     * yet.
     */
    public void showAsDropDown(View parent, View indicator, RelativeLayout parentView, TextView textShow) {
        this.indicator = indicator;
        this.parentView = parentView;
        this.textShow = textShow;
        if (selectWindow == null) return;
        selectWindow.showAsDropDown(parent);
    }

    public void showAsDropDown(View parent) {
        if (selectWindow == null) return;
        selectWindow.showAsDropDown(parent);
    }

    /**
     * Closing fires the current dismiss listener, which is init's own unless it was replaced.
     */
    public void dismiss() {
        if (selectWindow == null) return;
        selectWindow.dismiss();
    }

    /**
     * Drops every cached list, adapter, window and view so the next init loads data again;
     * netHashMapListener and clickType are not reset, and System.gc only asks the runtime to
     * collect.
     */
    public void clear() {
        departmentList = null;
        departSelectAdapter = null;
        statusList = null;
        popStatusAdapter = null;
        locationList = null;
        popLocationAdapter = null;
        deviceList = null;
        popDeviceAdapter = null;
        selectWindow = null;
        indicator = null;
        parentView = null;
        textShow = null;
        System.gc();
    }

    /**
     * Receives the ids chosen when finish is pressed, a name only for a single choice, and the
     * popup type 1 to 4.
     */
    public interface OnSelectCallback {
        /**
         * 选中数据
         *
         * @param items  选择的ID数据
         * @param name   选择一条数据时返回其名称
         * @param clickType 点击类型
         */
        void onSelect(List<?> items, String name, int clickType);
    }

    /**
     * Lets the caller supply request parameters for the location list request.
     */
    public interface OnNetHashMapListener {
        NetHashMap getNetHashMap();
    }
}
