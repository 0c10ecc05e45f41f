/*
 * Fragment that shows a shortcut menu and a list of server-defined work panels, all reloaded by
 * pull-to-refresh. A refresh calls WorkMenuToUserGetList for the menu, getWorkPlat for the panel
 * list and the host's getuserimage. getWorkPlat rebuilds one WorkPanelContainer per panel only
 * when the list differs from the cached one. It then calls getEachNetData with each panel name,
 * and every panel request answers through the shared netResultFlagListener. That listener hands
 * the response to containers whose panelType matches. The listener is assigned in
 * onActivityCreated, so panel requests depend on that having run.
 */
package com.renterio.inroad.loginregister.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ResGetWorkPlatData;
import com.renterio.inroad.basemoudel.data.netresponse.RoleAppMenuListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContainer;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelMenuView;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class WorkPanelFragment extends BaseFragment {

    @BindView(R2.id.tv_my_panel_title)
    InroadText_Large_Dark tvMyPanelTitle;
    @BindView(R2.id.ll_panel_content)
    LinearLayout llPanelContent;
    @BindView(R2.id.work_panel_refresh)
    SwipeRefreshLayout workPanelRefresh;

    @BindView(R2.id.workpanel_scrollview)
    ScrollView workpanelScrollview;
    @BindView(R2.id.shortcut_content)
    WorkPanelMenuView shortcutContent;

    /**
     * Shortcut items per menu page; initMenuShortCut divides the item count by this to get the
     * page count.
     */
    public static final int MENU_PAGE_COUNT = 3;

    /**
     * Panel list from the last successful GetWorkPlat. Its equals result against each new response
     * decides between rebuilding the panels and only re-requesting their data.
     */
    ResGetWorkPlatData.GetWorkPlatData m_getWorkPlatData;

    /**
     * Menu data from the last successful response, compared with equals so that an unchanged menu
     * is not redrawn.
     */
    RoleAppMenuListResponse.RoleAppMenuListData appMenuListData;

    /**
     * One container per panel of the last rebuilt list, with index i matching item i. It is null
     * until the first non-empty list arrives, which the listener checks before routing.
     */
    WorkPanelContainer[] workPanelContainers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_workpanel, container, false);
        // Binds the annotated fields to this view; onActivityCreated relies on them being set.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvMyPanelTitle.setBold();

        // Starts with an empty menu: 0 items give 0 % 3 == 0, so 0 pages, until the server list
        // arrives.
        initMenuShortCut(new ArrayList<RoleAppMenuItem>());

        workPanelRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


        // Both requests below end the spinner when they finish, so whichever completes first stops
        // it.
        workPanelRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                WorkMenuToUserGetList();//迷你菜单
                getWorkPlat();//工作台信息
                // The cast requires the host activity to be LoginAfterActivity; any other host
                // throws ClassCastException here.
                if (getActivity() != null){
                    ((LoginAfterActivity)getActivity()).getuserimage();
                }
            }
        });

        // Shared by every request from getEachNetData. eachType comes back as the panel name sent
        // with the request, which is what lets responses be routed. getEachNetData reads this
        // field at send time, so it must be set before any panel request.
        netResultFlagListener = new NetRequestUtil.NetResultFlagListener() {
            @Override
            public void onResponseFromNet(String eachType, JSONObject response, boolean resultFlag) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success in every response handled in this fragment.
                if (baseNetResposne.getStatus() == 1) {
                    if (workPanelContainers != null && workPanelContainers.length > 0) {
                        for (int i = 0; i < workPanelContainers.length; i++) {
                            // Every container whose panelType equals the tag gets the data, so
                            // duplicate panel names all update.
                            if (workPanelContainers[i].panelType.equals(eachType)) {
                                workPanelContainers[i].updateNetData(response, eachType, resultFlag);
                            }
                        }
                    }
                } else {
                    // The server's error message is shown instead of updating any panel.
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(String eachType, VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_error));
            }
        };

        // 在scrollview下增加刷新
        workpanelScrollview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // When the finger lifts, pull-to-refresh is enabled only if the scroll view is at
                // its top (scrollY 0). A downward drag inside scrolled content therefore scrolls
                // rather than refreshes.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (workpanelScrollview.getScrollY() == 0) {
                        workPanelRefresh.setEnabled(true);
                    } else {
                        workPanelRefresh.setEnabled(false);
                    }
                }
                // Returning false leaves the event to the scroll view, so normal scrolling still
                // works.
                return false;
            }
        });
    }

    /**
     * 初始化迷你菜单/显示
     */
    private void initMenuShortCut(List<RoleAppMenuItem> items) {
        // 一页显示3个item
        int menuPageCount = 0;
        //页数向上取整
        if (items.size() % MENU_PAGE_COUNT == 0) { //可正除
            // Rounds the page count up: 6 items give 2 pages, while 7 items take the else branch,
            // 7 / 3 + 1 = 3.
            menuPageCount = items.size() / MENU_PAGE_COUNT;
        } else { //不可正除，+1
            menuPageCount = items.size() / MENU_PAGE_COUNT + 1;
        }

        // Skipped when the view field is null, since this also runs from network callbacks.
        if (shortcutContent != null) {
            shortcutContent.initDots(menuPageCount); //初始化菜单indicator
            // The panel height is 90dp converted to pixels for the current screen density.
            shortcutContent.showPanel(DensityUtil.dip2px(getContext(), 90.0F));
            shortcutContent.updateShortMenu(items); //更新菜单
        }
    }

    NetRequestUtil.NetResultFlagListener netResultFlagListener;

    // 获取登录后工作台的各个状态
    public void getWorkPlat() {
        // Turned off again in both the success and error callbacks.
        workPanelRefresh.setRefreshing(true);
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("allplat", "0");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetWorkPlat", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean resultFlag) {
                ResGetWorkPlatData resGetWorkPlatData = new Gson().fromJson(response.toString(), ResGetWorkPlatData.class);
                if (resGetWorkPlatData.getStatus() == 1) {
                    // The first response always counts as changed; later ones count as changed
                    // only when equals reports a difference from the cache.
                    boolean panelDataChanged = true;
                    if (m_getWorkPlatData != null) {
                        panelDataChanged = !(m_getWorkPlatData.equals(resGetWorkPlatData.data));
                    }
                    // The cache is replaced before the rebuild so the next response compares
                    // against this one.
                    m_getWorkPlatData = resGetWorkPlatData.data;
                    //数据有变化时重建面板
                    if (panelDataChanged) {
                        if (llPanelContent != null) {
                            // Old containers are removed first. If the new list is empty, the
                            // content stays empty and no panel data is requested.
                            llPanelContent.removeAllViews();
                        }
                        //添加新的panelview
                        if (resGetWorkPlatData.data.items.size() > 0 && llPanelContent != null) {

                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            // The array is sized to the item count so that container i matches
                            // items.get(i).
                            workPanelContainers = new WorkPanelContainer[resGetWorkPlatData.data.items.size()];

                            for (int i = 0; i < resGetWorkPlatData.data.items.size(); i++) {

                                workPanelContainers[i] = new WorkPanelContainer(attachContext);

                                llPanelContent.addView(workPanelContainers[i], layoutParams);

                                workPanelContainers[i].initPanel(resGetWorkPlatData.data.items.get(i).plattitle, resGetWorkPlatData.data.items.get(i).platname);

                                llPanelContent.requestLayout();
                            }

                            // Data is requested only after every container exists, so each
                            // response finds its target by panel name.
                            for (int i = 0; i < resGetWorkPlatData.data.items.size(); i++) {
                                getEachNetData(resGetWorkPlatData.data.items.get(i).platname);
                            }
                        }
                    } else { //数据无变化，只刷新各面板数据
                        // Unchanged list: the existing containers are kept and only their data is
                        // re-requested.
                        for (int i = 0; i < resGetWorkPlatData.data.items.size(); i++) {
                            getEachNetData(resGetWorkPlatData.data.items.get(i).platname);
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(resGetWorkPlatData.getError().getMessage());
                }
                // Null-checked because the view can be cleared by unbinding before the response
                // arrives.
                if (workPanelRefresh != null) {
                    if (workPanelRefresh.isRefreshing()) {
                        workPanelRefresh.setRefreshing(false);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (workPanelRefresh != null) {
                    if (workPanelRefresh.isRefreshing()) {
                        workPanelRefresh.setRefreshing(false);
                    }
                }
            }
        });
    }

    // 每个状态对应的数据
    public void getEachNetData(String eachType) {
        // Chooses endpoint and parameters by panel name; an unknown name sends nothing. eachType
        // must be non-null, since equals is called on it.
        if (eachType.equals("AlertPlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetNoticeList", netResultFlagListener, eachType);

        } else if (eachType.equals("TodayDoPlat")) {
            //我的新日程
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            // The schedule window runs from today's date string to the next day's, a single day.
            netHashMap.put("begintime", DateUtils.getDateDayStr(new Date()));
            netHashMap.put("endtime", DateUtils.getDateDayStr(DateUtils.nextDay(new Date())));
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Schedule/GetList", netResultFlagListener, eachType);

        } else if (eachType.equals("DoingTaskPlat")) {
            //新任务@我的
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("status", "1");
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUserTaskDetailList", netResultFlagListener, eachType);

        } else if (eachType.equals("DoingTroublePlat")) {
            //我的隐患
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            netHashMap.put("type", "2");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/MyTroubleList", netResultFlagListener, eachType);

        } else if (eachType.equals("KeyValuePlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataPlat", netResultFlagListener, eachType);

        } else if (eachType.equals("MyTaskNewStatus")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetNewStatus", netResultFlagListener, eachType);
        } else if (eachType.equals("StanbyMachinePlat")) {
            //设备待机
            NetHashMap netHashMap = new NetHashMap();
            // This panel's request carries no parameters.
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StandbyMachineStatistics", netResultFlagListener, eachType);
        } else if (eachType.equals("DoingSafeOperationLicensePlat")) {

            //安全操作许可处理
            NetHashMap netHashMap = new NetHashMap();
            // The three panels sharing GetPlatData differ only in the platname parameter, which
            // repeats their own name.
            netHashMap.put("platname", "DoingSafeOperationLicensePlat");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetPlatData", netResultFlagListener, eachType);


        } else if (eachType.equals("DoingExaminePlat")) {

            //检测处理
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("platname", "DoingExaminePlat");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetPlatData", netResultFlagListener, eachType);

        }  else if (eachType.equals("DoingPotentialDangerPlat")) {

            //隐患处理
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("platname", "DoingPotentialDangerPlat");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetPlatData", netResultFlagListener, eachType);

        }
    }


    /**
     * Fetches the shortcut menu. It redraws on the first success, and later only when the data
     * differs from the cache. A non-1 status leaves the menu unchanged without a message.
     */
    public void WorkMenuToUserGetList() {
        NetHashMap netHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/WorkMenuToUserGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean resultFlag) {
                RoleAppMenuListResponse roleAppMenuListResponse = new Gson().fromJson(response.toString(), RoleAppMenuListResponse.class);
                if (roleAppMenuListResponse.getStatus() == 1) {

                    if (appMenuListData != null) {
                        // The comparison is made against the cached data, which already includes
                        // the "more" item appended on the previous load.
                        if (!(appMenuListData.equals(roleAppMenuListResponse.data))) {
                            appMenuListData = roleAppMenuListResponse.data;

                            //添加默认的一个更多在最后
                            addDefaultMoreShortMenu();

                            //数据没有变化时不再重绘
                            initMenuShortCut(appMenuListData.items);
                        }
                    } else {
                        appMenuListData = roleAppMenuListResponse.data;

                        //添加默认的一个更多在最后
                        addDefaultMoreShortMenu();

                        initMenuShortCut(appMenuListData.items);
                    }
                }
                // Ends the spinner for a pull-to-refresh, whatever the status.
                if (workPanelRefresh != null) {
                    if (workPanelRefresh.isRefreshing()) {
                        workPanelRefresh.setRefreshing(false);
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (workPanelRefresh != null) {
                    if (workPanelRefresh.isRefreshing()) {
                        workPanelRefresh.setRefreshing(false);
                    }
                }
            }
        });
    }

    private void addDefaultMoreShortMenu() {
        // Appends the "more" entry to the end of the cached items, so it shows after the server
        // items and counts toward pages. For example, 5 server items become 6, giving 2 pages.
        // appMenuListData must be assigned before this call.
        appMenuListData.items.add(new RoleAppMenuItem(StringUtils.getResourceString(R.string.txt_more), "shortcutmoremenu", 1));
    }
}
