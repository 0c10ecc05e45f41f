/*
 * Main function-panel tab: a grid of app menus loaded from the current server, with
 * pull-to-refresh, a scan button, a search entry and a top bar that takes long presses.
 * getmenuitem is the one loader, called from onStart, from a refresh pull and from an
 * OaaSwitchAccountEvent. Its callbacks stop the spinner and close the dialog; on success they fill
 * the adapter and toggle the no-permission view. getmenuitem relies on the adapter that
 * onActivityCreated creates.
 */
package com.renterio.inroad.loginregister.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.adapter.CommonMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.GetAppMenusResponse;
import com.renterio.inroad.basemoudel.event.OaaSwitchAccountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.loginregister.R;
import com.renterio.inroad.loginregister.activity.LoginAfterActivity;
import com.renterio.inroad.loginregister.activity.MainSearchActivity;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadGridRecycle;

import java.util.List;

import org.json.JSONObject;

public class TabFunctionPanelFragment extends BaseFragment {

    @BindView(R.id.no_permission_view)
    RelativeLayout noPermissionView;
    @BindView(R.id.rcy_content)
    InroadGridRecycle rcyContent;
    @BindView(R.id.function_panel_refresh)
    SwipeRefreshLayout functionPanelRefresh;
    @BindView(R.id.scan)
    ImageView mScan;

    CommonMenuAdapter adapter;

    /**
     * Last menu list accepted from the server; it stays null until the first successful response.
     */
    List<GetAppMenusResponse.GetAppMenusData.GetAppMenusItem> menusItemList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inroadView = inflater.inflate(R.layout.fragment_tab_functionpanel, container,false);
        // Binding fills the @BindView fields, so mScan and the other bound views can only be used
        // after this call.
        ButterKnife.bind(this, inroadView);
        mScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startScanDevice(true);
            }
        });
        inroadView.findViewById(R.id.top).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(!BaseApplication.instance.channel.equals("dev") || !BaseApplication.instance.channel.equals("debug")){
                    return false;
                }
                return false;
            }


        });
        return inroadView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new CommonMenuAdapter(attachContext);
        rcyContent.init(attachContext, 3);
        rcyContent.setAdapter(adapter);

        /**
         * 刷新控件
         */
        functionPanelRefresh.setColorSchemeResources(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // A pull reloads the menus, resets the update-message flag to 0 and asks the host to
        // reload the user image. The cast means the host activity has to be a LoginAfterActivity.
        functionPanelRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getmenuitem();

                        BaseApplication.instance.setUpdateMessageFlag(0);
                        if (attachContext != null) {
                            ((LoginAfterActivity) attachContext).getuserimage();
                        }
                    }
                });
        // The refresh gesture is allowed only while the first visible child's top is at or below
        // the list top. A top of 0 enables it and a top of -40 after scrolling disables it, so
        // dragging down in a scrolled grid scrolls instead of refreshing. An empty grid counts as
        // 0 and stays enabled.
        rcyContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int firstItemPosition = 0;
                if (recyclerView != null && recyclerView.getChildCount() != 0) {
                    firstItemPosition = recyclerView.getChildAt(0).getTop();
                }
                functionPanelRefresh.setEnabled(firstItemPosition >= 0);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back to this tab reloads the menus.
        getmenuitem();

    }

    /**
     * 在左侧抽屉切换了公司：菜单取自新公司的服务器
     */
    @Override
    public void onEvent(Object object) {
        // Only the account-switch event causes a reload; the sender has already changed and saved
        // the prefix, so the request built below targets the new server.
        if (object instanceof OaaSwitchAccountEvent) {
            getmenuitem();
        }
    }

    @OnClick(R.id.rl_search)
    void click() {
        startActivity(new Intent(attachContext, MainSearchActivity.class));
    }


    /**
     * 获取功能菜单列表
     */
    protected void getmenuitem() {
        // The progress dialog is shown only while the grid is empty, for example on the first
        // load. Reloads over existing menus rely on the swipe spinner alone.
        if(adapter.getItemCount() == 0){
            showPushDiaLog();
        }
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("parentmenuid", "0");
        // The URL is built from the prefix at call time, so a server switch takes effect on the
        // next load.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetAppMenus", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject data, boolean isCache) {
                // isCache is not checked, so a cached reply and a network reply are handled the
                // same way. The null check covers the view field, which the binding clears on
                // unbind.
                if (functionPanelRefresh != null) {
                    functionPanelRefresh.setRefreshing(false);
                }
                GetAppMenusResponse response = new Gson().fromJson(data.toString(), GetAppMenusResponse.class);
                // Status 1 is success. An empty or missing list shows the no-permission view, and
                // the adapter still receives that list, so stale menus are replaced.
                if (response.getStatus() == 1) {
                    menusItemList = response.data.items;
                    if (menusItemList == null || menusItemList.size() == 0) {
                        noPermissionView.setVisibility(View.VISIBLE);
                    } else {
                        noPermissionView.setVisibility(View.GONE);
                    }
                    adapter.setMenusItemList(menusItemList);
                    adapter.notifyDataSetChanged();
                } else {

                    InroadFriendyHint.showShortToast(response.getError().getMessage());

                }
                // The dialog is dismissed on every callback path, which pairs with the
                // showPushDiaLog call above.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the menus already shown are kept; only the spinner and the
                // dialog are cleared.
                if (functionPanelRefresh != null) {
                    functionPanelRefresh.setRefreshing(false);
                }
                dismissPushDiaLog();
            }
        },86400000,true);
    }

    @OnLongClick(R.id.top)
    public boolean startTrain() {
        // Opens the performance screen and returns true, so the long press is consumed.
        BaseArouter.startPerformanceStatic();
        return true;
    }

}
