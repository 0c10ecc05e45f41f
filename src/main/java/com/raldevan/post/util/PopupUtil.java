/*
 * Builds one shared selection popup and reports the user's choice through OnSelectCallback. The
 * choice is either departments, post sites or work shifts from a list (flags 1, 2, 3), or a date
 * from a month calendar. Callers get the singleton, then call init or initCalendar, which each
 * build a new window, optionally set calendar dates, and then show it. Each kind of list is
 * fetched from the server once and kept in fields, so later init calls reuse the data and the
 * adapter and only replace the checked items. On close, the dismiss listener set by init restyles
 * the anchor views given to showAsDropDown.
 */
package com.raldevan.post.util;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.FunctionPostListItem;
import com.renterio.inroad.basemoudel.bean.WorkScheduleListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changeshifts.bean.FuntionPostListResponse;
import com.google.gson.Gson;
import com.raldevan.post.R;
import com.raldevan.post.adapter.PopDepartSelectAdapter;
import com.raldevan.post.adapter.PopPostSiteAdapter;
import com.raldevan.post.adapter.PopWorkTimeAdapter;
import com.raldevan.postcalendar.MonthCalendar;
import com.raldevan.postcalendar.enumeration.CheckModel;
import com.raldevan.postcalendar.enumeration.DateChangeBehavior;
import com.raldevan.postcalendar.painter.InspectPainter;
import com.raldevan.concept.view.SelectWindow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 *部门、岗点、班次、日期选择popWindow
 */

public class PopupUtil {
    /**
     * Null until the first successful post-site response; after that getPostSiteData skips the
     * network. clear() does not reset it, so it lasts as long as the singleton.
     */
    private List<FunctionPostListItem> postSiteList;
    private List<WorkScheduleListResponse.WorkScheduleData.WorkScheduleItem> workTimeList;
    private List<DepartmentInfo> departmentList;
    /**
     * Created once from workTimeList and then reused by every later init; it holds the current
     * checked items that finish reports.
     */
    private PopWorkTimeAdapter workTimeAdapter;
    private PopPostSiteAdapter postSiteAdapter;
    private PopDepartSelectAdapter<DepartmentInfo> departSelectAdapter;
    /**
     * Replaced by every init or initCalendar call; the show and dismiss methods act on the latest
     * window and do nothing while it is null.
     */
    private SelectWindow selectWindow;
    /**
     * Set only by the four-argument showAsDropDown, together with parentView and textShow; the
     * dismiss listener from init restyles all three.
     */
    private View indicator;
    private RelativeLayout parentView;
    private TextView textShow;
    /**
     * Stays 0 when the window closes without finish; finish sets it to 1-3 before dismissing, so
     * the dismiss listener can tell the two cases apart.
     */
    private int clickType;
    /**
     * Set by initCalendar; the date setters below do nothing until it exists.
     */
    private MonthCalendar calendar;

    /**
     * -1 and -2 are the values Android uses for MATCH_PARENT and WRAP_CONTENT, passed as width and
     * height.
     */
    private static final int POP_WIDTH = -1;
    private static final int POP_HEIGHT = -2;

    private static volatile PopupUtil INSTANCE;

    private PopupUtil() {
    }

    /**
     * All callers share this one instance's fields, so loaded data and views from one popup carry
     * over to the next until clear().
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
     * Uses the default size of full width and content height.
     */
    public PopupUtil init(Activity activity, OnSelectCallback mCallback, List<?> list, int flag) {
        return init(activity, mCallback, list, flag, POP_WIDTH, POP_HEIGHT);
    }

    //    1 部门  2岗点用户  3班次用户
    public PopupUtil init(Activity activity, OnSelectCallback mCallback, List<?> list, int flag, int width, int height) {
        View mPopView = activity.getLayoutInflater().inflate(R.layout.popup_common_layout, null);
        ListView listView = mPopView.findViewById(R.id.select_list);
        mPopView.setBackgroundResource(R.color.loading_background);
        // Tapping outside closes the popup without calling the callback; clickType stays 0, so the
        // dismiss listener resets parentView's background.
        mPopView.findViewById(R.id.out_side).setOnClickListener(view -> {
            dismiss();
        });
        // Reset refreshes with an empty list, which clears the adapter's checked items but keeps
        // the popup open. If the data is not loaded yet, the refresh method returns early and
        // nothing changes.
        mPopView.findViewById(R.id.reset).setOnClickListener(v -> {
            switch (flag) {
                case 1:
                    refreshDepartmentData(listView, new ArrayList<>());
                    break;
                case 2:
                    refreshPostSiteData(listView, new ArrayList<>());
                    break;
                case 3:
                    refreshWorkTimeData(listView, new ArrayList<>());
                    break;
            }
        });
        mPopView.findViewById(R.id.finish).setOnClickListener(v -> {
            if (mCallback == null) {
                dismiss();
                return;
            }
            // selectName is set only when exactly one item is checked. For example, with two
            // departments checked the callback gets a list of two and a null name.
            String selectName = null;
            switch (flag) {
                case 1:
                    // The adapter is null while the request is still pending or after it failed;
                    // then no callback is made, clickType stays 0 and the popup still closes.
                    if (departSelectAdapter == null) {
                        break;
                    }
                    // Set before dismiss() at the end so the dismiss listener skips the parentView
                    // background change.
                    clickType = 1;
                    if (1 == departSelectAdapter.getSelectId().size()) {
                        selectName = departSelectAdapter.getDepartmentName(departSelectAdapter.getSelectId().get(0));
                    }
                    mCallback.onSelect(departSelectAdapter.getSelectId(), selectName, 1);
                    break;
                case 2:
                    if (postSiteAdapter == null) {
                        break;
                    }
                    clickType = 2;
                    if (1 == postSiteAdapter.getSelectItems().size()) {
                        selectName = postSiteAdapter.getPostSiteName(postSiteAdapter.getSelectItems().get(0));
                    }
                    mCallback.onSelect(postSiteAdapter.getSelectItems(), selectName, 2);
                    break;
                case 3:
                    if (workTimeAdapter == null) {
                        break;
                    }
                    clickType = 3;
                    if (1 == workTimeAdapter.getSelectItems().size()) {
                        selectName = workTimeAdapter.getWorkTimeName(workTimeAdapter.getSelectItems().get(0));
                    }
                    mCallback.onSelect(workTimeAdapter.getSelectItems(), selectName, 3);
                    break;
            }
            dismiss();
        });
        // The data may arrive asynchronously, and the adapter is then attached later to this same
        // listView.
        dispatchAdapter(listView, list, flag);
        selectWindow = new SelectWindow(mPopView, width, height, true);
        selectWindow.setOutsideTouchable(true);
        selectWindow.setFocusable(true);
        selectWindow.setElevation(0);
        selectWindow.setTouchable(true);
        selectWindow.setAnimationStyle(R.style.anim_pop_select);
        selectWindow.setOnDismissListener(() -> {
            if (null != indicator) {
                indicator.setBackgroundColor(Color.WHITE);
            }
            // Applies only when the popup closed without finish. The background depends on the
            // list passed to init, not on the current checks: a null or empty list gives
            // search_edit_bg, otherwise the selected background.
            if (0 == clickType && parentView != null) {
                parentView.setBackgroundResource((list == null || 0 == list.size())
                        ? R.drawable.search_edit_bg : R.drawable.post_record_condition_selected_bg);
            }
            if (textShow != null) {
                // Returns the label to normal weight at 12sp on every close.
                textShow.setTypeface(null, Typeface.NORMAL);
                textShow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
            // Resets the flag so the next close counts as "without finish" unless finish sets it
            // again.
            clickType = 0;
        });
        return this;
    }

    /**
     * Builds a separate calendar window with no dismiss listener, so anchor views are not restyled
     * when it closes.
     */
    public PopupUtil initCalendar(Activity activity, OnSelectCallback callback) {
        View view = activity.getLayoutInflater().inflate(R.layout.popup_calencar_layout, null);
        view.setBackgroundResource(R.color.loading_background);
        view.findViewById(R.id.out_side).setOnClickListener(v -> dismiss());
        TextView dateHint = view.findViewById(R.id.date_hint);
        calendar = view.findViewById(R.id.calendar);
        // Single selection, with no date checked at first.
        calendar.setCheckMode(CheckModel.SINGLE_DEFAULT_UNCHECKED);
        calendar.setCalendarPainter(new InspectPainter(activity, calendar));
        calendar.setAllEnabled(true);
        calendar.setEnableBackground(Color.WHITE);

        calendar.setOnCalendarChangedListener((widget, year, month, date, behavior) -> {
            // The month header is updated on every change, paging included, before the null check
            // below.
            dateHint.setText(String.format(activity.getString(R.string.date_month_hint_format), year, month));
            if (date==null) {
                return;
            }
            if (callback != null) {
                // A DEFAULT change reports actionType 5 and leaves the window open. Any other
                // behavior reports 4 and closes it.
                if (DateChangeBehavior.DEFAULT == behavior) {
                    callback.onSelect(null, date.toString(), 5);
                } else {
                    callback.onSelect(null, date.toString(), 4);
                    dismiss();
                }
            }
        });
        view.findViewById(R.id.last_month).setOnClickListener(view1 -> calendar.toLastPager());
        view.findViewById(R.id.next_month).setOnClickListener(view1 -> calendar.toNextPager());
        selectWindow = new SelectWindow(view, POP_WIDTH, POP_HEIGHT, true);
        selectWindow.setOutsideTouchable(true);
        selectWindow.setFocusable(true);
        selectWindow.setElevation(0);
        selectWindow.setTouchable(true);
        selectWindow.setAnimationStyle(R.style.anim_pop_select);
        return this;
    }

    /**
     * A null or empty date is ignored. The same string sets both the page shown first and the
     * preselected date. Call this after initCalendar.
     */
    public PopupUtil setDefaultSelectDate(String date){
        if (TextUtils.isEmpty(date)) {
            return this;
        }
        if(calendar!=null){
            calendar.setInitializeDate(date);
            calendar.setDefaultSelectDate(date);
        }
        return this;
    }

    /**
     * Passes the string as it is, unlike setClickableDates, which trims to 10 characters.
     */
    public PopupUtil setClickableDate(String date){
        if(calendar!=null) {
            calendar.setClickableDate(date);
        }
        return this;
    }

    public PopupUtil setClickableDates(List<String> stringList){
        if(calendar==null){
            return this;
        }
        if(stringList==null){
            return this;
        }
        for (String s : stringList) {
            // Keeps only the first 10 characters. A 19-character string is cut to its first 10,
            // and a 9-character string is skipped.
            if(s.length()>=10){
                calendar.setClickableDate(s.substring(0,10));
            }
        }
        return this;
    }

    /**
     * 获取并处理数据
     */
    private void dispatchAdapter(ListView listView, List<?> list, int flag) {
        // Any other flag is only logged, and the list gets no adapter.
        switch (flag) {
            case 1: //部门
                getDepartmentData(listView, list);
                break;
            case 2: //岗点人员
                getPostSiteData(listView, list);
                break;
            case 3: //班次人员
                getWorkTimeData(listView, list);
                break;
            default:
                LogUtil.e("flag type error");
        }
    }

    //获取班次人数据
    private void getWorkTimeData(ListView listView, List<?> list) {
        // The listener captures this call's listView and selection. If init runs again before the
        // reply arrives, the data still goes to the earlier list view.
        if (workTimeList == null) {
            NetHashMap params = new NetHashMap();
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/WorkingScheduleGetList",
                    new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                            WorkScheduleListResponse workScheduleListResponse = new Gson().fromJson(response.toString(), WorkScheduleListResponse.class);
                            // A status of 1 means success. Otherwise the server's error message is
                            // shown, workTimeList stays null and the next init requests again.
                            if (1 == workScheduleListResponse.getStatus()) {
                                workTimeList = workScheduleListResponse.data.items;
                                refreshWorkTimeData(listView, list);
                            } else {
                                InroadFriendyHint.showShortToast(workScheduleListResponse.getError().getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                        }
                    }, 86400000, true);
        } else {
            refreshWorkTimeData(listView, list);
        }
    }

    //刷新班次人数据
    private void refreshWorkTimeData(ListView listView, List<?> list) {
        // No-op until the shifts have loaded, including when reset is pressed early.
        if (workTimeList == null) {
            return;
        }
        // Built with the first list view's context and kept; later calls only replace the checked
        // items and attach it to the new list view.
        if (workTimeAdapter == null) {
            workTimeAdapter = new PopWorkTimeAdapter(listView.getContext(), workTimeList);
        }
        workTimeAdapter.setSelectItems(list);
        listView.setAdapter(workTimeAdapter);
        workTimeAdapter.notifyDataSetChanged();
    }

    //获取岗点人员数据
    private void getPostSiteData(ListView listView, List<?> list) {
        // Same fetch-once pattern as getWorkTimeData, for post sites.
        if (postSiteList == null) {
            NetHashMap params = new NetHashMap();
            NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Config/CommonFunctionPostGetList",
                    new NetRequestUtil.NetResultListener() {
                        @Override
                        public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                            LogUtil.json(response.toString());
                            FuntionPostListResponse funtionPostListResponse = new Gson().fromJson(response.toString(), FuntionPostListResponse.class);
                            if (1 == funtionPostListResponse.getStatus()) {
                                // The response is parsed with Gson; only status 1 stores the
                                // items.
                                postSiteList = funtionPostListResponse.data.items;
                                refreshPostSiteData(listView, list);
                            } else {
                                InroadFriendyHint.showShortToast(funtionPostListResponse.getError().getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(VolleyError error) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                        }
                    }, 3600000, true);
        } else {
            refreshPostSiteData(listView, list);
        }
    }

    //更新岗点人员数据
    private void refreshPostSiteData(ListView listView, List<?> list) {
        // No-op until the post sites have loaded.
        if (postSiteList == null) {
            return;
        }
        // Created once and kept across init calls; clear() does not drop it.
        if (postSiteAdapter == null) {
            postSiteAdapter = new PopPostSiteAdapter(listView.getContext(), postSiteList);
        }
        postSiteAdapter.setSelectItems(list);
        listView.setAdapter(postSiteAdapter);
        postSiteAdapter.notifyDataSetChanged();
    }

    //获取部门数据
    private void getDepartmentData(ListView listView, List<?> list) {
        // Same fetch-once pattern, for departments; clear() resets departmentList, so the next
        // init fetches again.
        if (departmentList == null) {
            NetHashMap params = new NetHashMap();
            String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
            NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                    LogUtil.json(response.toString());
                    GetDeptListResponse getDeptListResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                    // Only status 1 stores the departments; otherwise the server's error is shown.
                    if (getDeptListResponse.getStatus() == 1) {
                        departmentList = getDeptListResponse.data.items;
                        refreshDepartmentData(listView, list);
                    } else {
                        InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                    }
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
                }
            }, 86400000, false);
        } else {
            refreshDepartmentData(listView, list);
        }
    }

    //刷新部门数据
    private void refreshDepartmentData(ListView listView, List<?> list) {
        // No-op until the departments have loaded.
        if (departmentList == null) {
            return;
        }
        try {
            if (departSelectAdapter == null) {
                // The constructor declares IllegalAccessException, which is only printed here.
                departSelectAdapter = new PopDepartSelectAdapter<>(listView, listView.getContext(), departmentList, 20, true, false, null, null);
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Seeds the checked departments from the given list; an empty list unchecks all.
        departSelectAdapter.setCheckedMap(list);
        departSelectAdapter.setSelectIsEnable(true);
        listView.setAdapter(departSelectAdapter);
        departSelectAdapter.notifyDataSetChanged();
    }

    /**
     * Single result path for every popup kind; the type is told apart by actionType.
     */
    public interface OnSelectCallback {
        /**
         * @param list        选中项
         * @param selectName  用于选中一项时的展示
         * @param actionType  结果作用场景，1-部门；2-岗点人员；3-班次人员；4、5-日期
         */
        void onSelect(List<?> list, String selectName, int actionType);
    }

    /**
     * Has effect only after init or initCalendar has created a window; before that the listener is
     * dropped.
     */
    public void setPopDismissListener(PopupWindow.OnDismissListener dismissListener) {
        if (selectWindow == null) {
            return;
        }
        selectWindow.setOnDismissListener(dismissListener);
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (selectWindow == null) {
            return;
        }
        selectWindow.showAtLocation(parent, gravity, x, y);
    }

    /**
     * The views are stored before the null check, so they are kept for the next close of an init
     * window even if nothing is shown now.
     */
    public void showAsDropDown(View anchor, View indicator, RelativeLayout parentView, TextView textShow) {
        this.indicator = indicator;
        this.parentView = parentView;
        this.textShow = textShow;
        if (selectWindow == null) {
            return;
        }
        selectWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor) {
        if (selectWindow == null) {
            return;
        }
        selectWindow.showAsDropDown(anchor);
    }

    /**
     * Closing the window runs its dismiss listener, which restyles the views and resets clickType
     * for init windows.
     */
    public void dismiss() {
        if (selectWindow == null) {
            return;
        }
        selectWindow.dismiss();
    }

    /**
     * Drops the department data and adapter, the window, the views and the calendar. The post-site
     * and shift data and their adapters are kept, so a later init reuses them. System.gc() is only
     * a request to run garbage collection.
     */
    public void clear() {
        departmentList = null;
        departSelectAdapter = null;
        selectWindow = null;
        indicator = null;
        parentView = null;
        textShow = null;
        calendar=null;
        System.gc();
    }
}
