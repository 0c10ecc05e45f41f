/*
 * Shows a paged, filterable list of inspection plans with pull-to-refresh and load-more. onCreate
 * binds the views, wires the search and refresh listeners, adds the filter items, then loads page
 * one. The filter items come partly from a first request whose reply fills the plan choices. Every
 * search, refresh or RefreshEvent reloads page one, and load-more asks for the page after `page`.
 * Both paths go through getTroublePlanData and responseHandle, which share `page` and the adapter.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StatusBarUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskTroublePlanSearchAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskPlanTypeBean;
import com.renterio.inroad.riskcontrol.bean.TroublePlanSearchItemBean;
import com.renterio.inroad.riskcontrol.utils.RiskPlanTypeUtil;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.refresh.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

//隐患排查计划
public class RiskTroubleShootingPlanActivity extends BaseActivity implements InroadSearchView.OnSearchListener, OnLoadMoreListener, OnRefreshListener {

    /**
     * Number of the last page shown; a refresh resets it to 1 and a load-more asks for page + 1.
     */
    private int page = 1;

    /**
     * These three fields are assigned by ButterKnife.bind in onCreate, so they are null before
     * that call.
     */
    @BindView(R2.id.plan_search)
    InroadSearchView searchView;
    @BindView(R2.id.rl_plan)
    RefreshLayout refreshView;
    @BindView(R2.id.recycler_plan_list)
    RecyclerView mRecyclerView;

    /**
     * Built in initRecyclerView, which must run before the first load because responseHandle
     * writes to it.
     */
    private RiskTroublePlanSearchAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWindowStatusBarColorText(this, R.color.white);
        StatusBarUtils.setTextColor(this,false);
        setContentView(R.layout.activity_risk_trouble_shooting_plan);
        // Must come before initView and the loads, which use the bound views.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), "隱患排查计划");
        initView();
        initRecyclerView();
        addSearchItem();
        getTroublePlanData(true);
    }

    private void initView() {
        searchView.setOnSearchListener(this);
        refreshView.setOnRefreshListener(this);
        refreshView.setOnLoadMoreListener(this);
    }

    private void initRecyclerView() {
        adapter = new RiskTroublePlanSearchAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(true);
    }

    private void addSearchItem() {
        // The keys given here ("RegionId", "Plan", and later "Status", "UserId") are the keys
        // getTroublePlanData reads from getSelectMap, so they must stay in step.
        searchView.addSearchItem("区域","隐患排查计划",   "RegionId", "Plan",1,5,false,false);
        getPlanData();

    }

    public void getPlanData() {
        // Fetches the plan list only to fill the choices of the plan filter, not the main list.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Type listType = new TypeToken<InroadBaseNetResponse<RiskPlanTypeBean>>() {}.getType();
                InroadBaseNetResponse<RiskPlanTypeBean> bean = new Gson().fromJson(response.toString(), listType);
                // A status of 1 is read as success here, while responseHandle checks the error
                // code instead.
                if (1 == bean.getStatus()) {
                    searchView.addSearchItem("隐患排查计划", "Plan", 2, true).setCommonListData(bean.data.items);

                } else {
                    InroadFriendyHint.showShortToast(bean.getError().getMessage());
                    searchView.addSearchItem("隐患排查计划", "Plan", 2, true).setCommonListData(null);

                }
                // The status and user filters are added after the plan filter in both the success
                // and error callbacks, so the filter order is the same whatever the outcome.
                searchView.addSearchItem("状态", "Status", 2, true).setCommonListData(RiskPlanTypeUtil.getPlanStatus());
                searchView.addSearchItem("排查人", "UserId", RiskTroubleShootingPlanActivity.this);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                searchView.addSearchItem("隐患排查计划", "Plan", 2, true).setCommonListData(null);
                searchView.addSearchItem("状态", "Status", 2, true).setCommonListData(RiskPlanTypeUtil.getPlanStatus());
                searchView.addSearchItem("排查人", "UserId", RiskTroubleShootingPlanActivity.this);
            }
        });
    }

    /**
     * refresh is true for page one (search, pull, event) and false for load-more; the loading
     * dialog appears only for refresh.
     */
    private void getTroublePlanData(final boolean refresh){
        if (refresh) {
            showPushDiaLog();
        }
        RequestBean bean = new RequestBean();
        // For example, with page = 3 a load-more sends pageIndex 4, while a refresh always sends 1
        // whatever page holds.
        bean.setParam("pageIndex", (refresh ? 1 : page + 1) + "");
        // responseHandle compares the reply size with this same 20 to decide whether more pages
        // exist.
        bean.setParam("pageSize", "20");
        bean.setParam("type", "1");
        if (searchView.getKeyWord() != null) {
            bean.setParam("keywords", searchView.getKeyWord());
        }
        // Region and user send only the first selected value, while plan and status send every
        // selection joined by getConfig.
        if (null != searchView.getSelectMap().get("RegionId") && searchView.getSelectMap().get("RegionId").size() > 0) {
            bean.setParam("regionid", searchView.getSelectMap().get("RegionId").get(0));
        }
        if (null != searchView.getSelectMap().get("Plan") && searchView.getSelectMap().get("Plan").size() > 0) {
            bean.setParam("planIds", getConfig(searchView.getSelectMap().get("Plan")));
        }
        if (null != searchView.getSelectMap().get("Status") && searchView.getSelectMap().get("Status").size() > 0) {
            bean.setParam("status", getConfig(searchView.getSelectMap().get("Status")));
        }
        if (null != searchView.getSelectMap().get("UserId") && searchView.getSelectMap().get("UserId").size() > 0) {
            bean.setParam("byuserids", searchView.getSelectMap().get("UserId").get(0));
        }


        // Same endpoint as getPlanData, here with paging and filter parameters posted URL-encoded.
        NetClient.getInstance().setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanList")
                .setParams(bean.getBundleParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int code, String msg) {
                        dismissPushDiaLog();
                        // Both finish calls are made because either a refresh or a load-more may
                        // be waiting.
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Toast.makeText(RiskTroubleShootingPlanActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String body) {
                        dismissPushDiaLog();
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Type listType = new com.google.gson.reflect.TypeToken<InroadBaseNetResponse<TroublePlanSearchItemBean>>() {}.getType();
                        // A body that Gson cannot map, or a null part hit in responseHandle, lands
                        // in the catch and shows the data-exception toast instead of crashing.
                        try {
                            InroadBaseNetResponse<TroublePlanSearchItemBean> inroadBaseNetResponse = new Gson().fromJson(body, listType);
                            responseHandle(refresh, inroadBaseNetResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(RiskTroubleShootingPlanActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        // The dialog is also closed on any progress report, not only on the final
                        // reply.
                        dismissPushDiaLog();
                    }
                });

    }

    /**
     * Checks the error code, decides whether more pages exist, and replaces or appends the adapter
     * data depending on refresh.
     */
    private void responseHandle(boolean refresh, InroadBaseNetResponse<TroublePlanSearchItemBean> response) {
        if (response.getError().code == 0) {
            // A full page of 20 or more keeps load-more on and turns off the pure-scroll and
            // overscroll modes; a shorter page ends paging.
            if (response.data.items.size() >= 20) {
                refreshView.setEnableLoadMore(true);
                refreshView.setEnablePureScrollMode(false);
                refreshView.setEnableOverScrollBounce(false);
                refreshView.setEnableOverScrollDrag(false);
            } else {
                refreshView.setEnableLoadMore(false);
                // a short page is the last one, so a footer item is appended
                TroublePlanSearchItemBean footBean = new TroublePlanSearchItemBean();
                footBean.isFootView = true;
                response.data.items.add(footBean);
            }
            // A refresh replaces the list and resets page to 1 no matter which page was shown.
            if (refresh) {
                page = 1;
                adapter.refreshData(response.data.items);
            } else {
                // Example: page 2, load-more asks for 3, and a non-empty reply moves page to 3; an
                // empty list leaves page unchanged.
                page = response.data.items.isEmpty() ? page : page + 1;
                adapter.loadMoreData(response.data.items);

            }
            // The adapter is told to redraw after either refreshData or loadMoreData.
            adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(RiskTroubleShootingPlanActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();

        }
    }


    /**
     * Joins the selected ids for the request; an empty list gives null. For ["a","b"] it builds
     * "a;b;" and hands that with ";" to StringUtils.removeTail.
     */
    public String getConfig(List<String> configlist) {
        String config = null;
        if (configlist.isEmpty()) {
            return config;
        }
        StringBuilder configbuilder = new StringBuilder();
        for (String item : configlist) {
            configbuilder.append(item).append(";");
        }
        return StringUtils.removeTail(configbuilder.toString(), ";");
    }

    @Override
    public void onSearch() {
        getTroublePlanData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        getTroublePlanData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        getTroublePlanData(true);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            getTroublePlanData(true);
        }

    }
}
