/*
 * Shows a work tab made of a grid of shortcut menus above a vertical stack of data panels, both
 * filled from the server. On first setup, on each pull-to-refresh and on each account-switch
 * event, WorkMenuToUserGetList loads the menu list and getWorkPlat loads the list of panels.
 * getWorkPlat builds one WorkPanelContainer per panel, but only when the returned list differs
 * from the one kept in m_getWorkPlatData. It then calls getEachNetData for each panel, and every
 * reply is tagged with that panel's platname. Those replies all reach the shared
 * netResultFlagListener, which passes each one to the containers whose panelType matches the tag.
 */
package com.renterio.inroad.loginregister.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.WorkPlanAdapter;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.ResGetWorkPlatData;
import com.renterio.inroad.basemoudel.data.netresponse.RoleAppMenuListResponse;
import com.renterio.inroad.basemoudel.event.OaaSwitchAccountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelContainer;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class TabWorkPanelFragment extends BaseFragment {
    WorkPlanAdapter adapter;
    @BindView(R2.id.expand)
    RelativeLayout expandView;
    @BindView(R2.id.expand_hint)
    TextView expandHintView;
    @BindView(R2.id.expand_icon)
    ImageView expandIconView;
    /**
     * Shared by every per-panel request sent from getEachNetData. It is assigned in
     * onActivityCreated before the first loads start, so panel requests made from a getWorkPlat
     * reply never carry a null listener.
     */
    NetRequestUtil.NetResultFlagListener netResultFlagListener;

    @BindView(R2.id.panel_grid)
    InroadGridRecycle workPanelView;
    @BindView(R2.id.work_panel_refresh)
    SwipeRefreshLayout workPanelRefresh;
    @BindView(R2.id.workpanel_scrollview)
    ScrollView workpanelScrollview;
    @BindView(R2.id.ll_panel_content)
    LinearLayout llPanelContent;
    public static final int MENU_PAGE_COUNT = 3;
    /**
     * Last accepted menu list, with the extra "more" item already appended. New replies are
     * compared against it so an unchanged list does not reset the adapter.
     */
    RoleAppMenuListResponse.RoleAppMenuListData appMenuListData;

    /**
     * One container per panel, where index i matches item i of the panel list from the last
     * rebuild. It stays null until the first rebuild with a non-empty list.
     */
    WorkPanelContainer[] workPanelContainers;
    /**
     * Last panel list received from the server. It decides whether getWorkPlat rebuilds the
     * containers or only refetches their data.
     */
    ResGetWorkPlatData.GetWorkPlatData m_getWorkPlatData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_workpanel, container, false);
        // The @BindView fields stay null until this call, so it must run before onActivityCreated
        // touches any view.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is attached before any menu request is sent, because the reply handler calls
        // initMenuShortCut, which uses adapter.
        workPanelView.init(attachContext, MENU_PAGE_COUNT);
        adapter = new WorkPlanAdapter(attachContext);
        workPanelView.setAdapter(adapter);
        //设置刷新动画的颜色，可以设置4个
        workPanelRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        workPanelRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                WorkMenuToUserGetList();
                getWorkPlat();
            }
        });

        netResultFlagListener = new NetRequestUtil.NetResultFlagListener() {
            @Override
            public void onResponseFromNet(String flag, JSONObject response, boolean isFromCache) {

                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 counts as success. Any other status shows the server's error message,
                // and no panel is updated.
                if (baseNetResposne.getStatus() == 1) {
                    // When no containers exist yet, or the last list was empty, the reply is
                    // dropped. Several containers with the same panelType would all receive the
                    // same reply.
                    if (workPanelContainers != null && workPanelContainers.length > 0) {
                        for (int i = 0; i < workPanelContainers.length; i++) {
                            if (workPanelContainers[i].panelType.equals(flag)) {
                                workPanelContainers[i].updateNetData(response, flag, isFromCache);
                            }
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(String flag, VolleyError error) {
                // Any network failure only shows a generic toast. The panel keeps whatever it
                // showed before.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_error));
            }
        };

        // Pull-to-refresh is enabled only if the scroll view is at the top when the finger lifts,
        // so dragging down inside scrolled content does not start a refresh. The new state applies
        // to the next gesture. Returning false leaves the touch to the ScrollView for normal
        // scrolling.
        workpanelScrollview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (workpanelScrollview.getScrollY() == 0) {
                        workPanelRefresh.setEnabled(true);
                    } else {
                        workPanelRefresh.setEnabled(false);
                    }
                }
                return false;
            }
        });

        // Clearing the saved panel list makes the first getWorkPlat reply rebuild the containers,
        // for example when the fragment's view is created again.
        m_getWorkPlatData = null;
        WorkMenuToUserGetList();
        getWorkPlat();

        // The view's tag holds the toggle state: "0" means collapsed and "1" means expanded. A
        // null tag or any other value does nothing. Each click flips the tag, switches the grid
        // height between 222dp and 444dp (converted to pixels for the device), and swaps the hint
        // text and arrow icon.
        expandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getTag() == null) {
                    return;
                }
                switch ((String) v.getTag()) {
                    case "0": {
                        v.setTag("1");
                        workPanelView.getLayoutParams().height = DensityUtil.dip2px(attachContext, 444);
                        expandHintView.setText("收起内容");
                        expandIconView.setImageResource(R.drawable.common_filter_arrow_up_grey);
                        break;
                    }
                    case "1": {
                        v.setTag("0");
                        workPanelView.getLayoutParams().height = DensityUtil.dip2px(attachContext, 222);
                        expandHintView.setText("展开更多");
                        expandIconView.setImageResource(R.drawable.common_filter_arrow_down);

                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 在左侧抽屉切换了公司：快捷菜单和面板取自新公司的服务器
     */
    @Override
    public void onEvent(Object object) {
        // Events of any other type are ignored.
        if (object instanceof OaaSwitchAccountEvent) {
            WorkMenuToUserGetList();
            getWorkPlat();
        }
    }

    /**
     * Replaces the adapter's items and attaches the adapter to the grid again so the grid redraws
     * with the new list.
     */
    private void initMenuShortCut(List<RoleAppMenuItem> items) {
        adapter.setMenusItemList(items);

        workPanelView.setAdapter(adapter);

    }

    /**
     * Turns the refresh spinner on at once. Both the success and the error callback turn it off
     * again, checking for null first because the view may already be unbound when the reply
     * arrives.
     */
    public void getWorkPlat() {
        workPanelRefresh.setRefreshing(true);
        NetHashMap params = new NetHashMap();
        params.put("allplat", "0");
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Account/GetWorkPlat", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                ResGetWorkPlatData s = new Gson().fromJson(response.toString(), ResGetWorkPlatData.class);
                if (s.getStatus() == 1) {
                    // Rebuilding is needed on the first reply and whenever the panel list does not
                    // equal the saved one.
                    boolean isNeedRebuild = true;
                    if (m_getWorkPlatData != null) {
                        if (m_getWorkPlatData.equals(s.data)) {
                            isNeedRebuild = false;
                        }
                    }

                    // The list is saved even when unchanged, so the next comparison always uses
                    // the latest reply.
                    m_getWorkPlatData = s.data;
                    if (isNeedRebuild) {
                        if (llPanelContent != null) {
                            llPanelContent.removeAllViews();
                        }

                        // With an empty list the content area is left cleared and no containers
                        // are created. The null check covers replies that arrive after the views
                        // are unbound.
                        if (s.data.items.size() > 0 && llPanelContent != null) {
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                            // The array is sized to the item count, so container i is built from,
                            // and keyed by, item i.
                            workPanelContainers = new WorkPanelContainer[s.data.items.size()];
                            for (int i = 0; i < s.data.items.size(); i++) {
                                workPanelContainers[i] = new WorkPanelContainer(attachContext);
                                llPanelContent.addView(workPanelContainers[i], params);
                                workPanelContainers[i].initPanel(s.data.items.get(i).plattitle, s.data.items.get(i).platname);
                                llPanelContent.requestLayout();
                            }
                            // Data requests start only after every container exists, so even an
                            // immediate cached reply finds its matching container.
                            for (int i = 0; i < s.data.items.size(); i++) {
                                getEachNetData(s.data.items.get(i).platname);
                            }

                        }
                    } else {
                        // The panel list is unchanged, so the existing containers are kept and
                        // only their data is requested again.
                        for (int i = 0; i < s.data.items.size(); i++) {
                            getEachNetData(s.data.items.get(i).platname);
                        }
                    }
                } else {
                    InroadFriendyHint.showShortToast(s.getError().getMessage());
                }
                if (workPanelRefresh != null && workPanelRefresh.isRefreshing()) {
                    workPanelRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (workPanelRefresh != null && workPanelRefresh.isRefreshing()) {
                    workPanelRefresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Chooses the request for a panel by its platname, and passes platname as the flag that
     * netResultFlagListener uses for routing. A platname not listed here sends no request, and its
     * container keeps whatever initPanel set.
     */
    public void getEachNetData(String platname) {
        if (platname.equals("AlertPlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetNoticeList", netResultFlagListener, platname);

        } else if (platname.equals("TodayDoPlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");

            // Asks for today's window, from the current day to the next day, both formatted by
            // DateUtils.getDateDayStr.
            netHashMap.put("begintime", DateUtils.getDateDayStr(new Date()));
            netHashMap.put("endtime", DateUtils.getDateDayStr(DateUtils.nextDay(new Date())));
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Schedule/GetList", netResultFlagListener, platname);


        } else if (platname.equals("DoingTaskPlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("status", "1");
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUserTaskDetailList", netResultFlagListener, platname);


        } else if (platname.equals("DoingTroublePlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            netHashMap.put("type", "2");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PotentialTrouble/MyTroubleList", netResultFlagListener, platname);


        } else if (platname.equals("KeyValuePlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/CoreData/GetDataPlat", netResultFlagListener, platname);


        } else if (platname.equals("MyTaskNewStatus")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("pageindex", "0");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetNewStatus", netResultFlagListener, platname);


        } else if (platname.equals("StanbyMachinePlat")) {
            NetHashMap netHashMap = new NetHashMap();
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StandbyMachineStatistics", netResultFlagListener, platname);


        } else if (platname.equals("DoingSafeOperationLicensePlat")) {
            // The last three panel types use the same request and differ only in the platname
            // parameter.
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("platname", "DoingSafeOperationLicensePlat");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetPlatData", netResultFlagListener, platname);


        } else if (platname.equals("DoingExaminePlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("platname", "DoingExaminePlat");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetPlatData", netResultFlagListener, platname);


        } else if (platname.equals("DoingPotentialDangerPlat")) {
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("platname", "DoingPotentialDangerPlat");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetPlatData", netResultFlagListener, platname);


        }
    }

    /**
     * Requests the shortcut menu list with no parameters. It also stops the refresh spinner, which
     * getWorkPlat shares, so the spinner may stop while the panel request is still pending.
     */
    public void WorkMenuToUserGetList() {
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Account/WorkMenuToUserGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                RoleAppMenuListResponse s = new Gson().fromJson(response.toString(), RoleAppMenuListResponse.class);
                if (s.getStatus() == 1) {
                    // The first reply is always accepted. Later replies are applied only when they
                    // differ from the saved list.
                    if (appMenuListData != null) {
                        if (!appMenuListData.equals(s.data)) {
                            appMenuListData = s.data;
                            // The "more" item is appended after the new list is saved and before
                            // the adapter gets it, so it always appears as the last grid entry.
                            addDefaultMoreShortMenu();
                            initMenuShortCut(appMenuListData.items);
                        }
                    } else {
                        appMenuListData = s.data;
                        addDefaultMoreShortMenu();
                        initMenuShortCut(appMenuListData.items);
                    }
                }
                if (workPanelRefresh != null && workPanelRefresh.isRefreshing()) {
                    workPanelRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (workPanelRefresh != null && workPanelRefresh.isRefreshing()) {
                    workPanelRefresh.setRefreshing(false);
                }
            }
        });
    }

    /**
     * Appends one fixed "more" entry to the end of the saved list, changing that list in place. It
     * is called once for each accepted reply.
     */
    private void addDefaultMoreShortMenu() {

        appMenuListData.items.add(new RoleAppMenuItem(StringUtils.getResourceString(R.string.txt_more), "shortcutmoremenu", 1));
    }


}
