/*
 * Shows a paged, searchable list of plans from the SafeInspectionPlanList endpoint, with
 * pull-to-refresh and load-more. onCreate makes this activity the listener for the search view and
 * the refresh layout. onSearch, onRefresh and onResume reload from page one, and onLoadMore asks
 * for the next page; all of them go through getAperiodicPlanData. The response is parsed with Gson
 * and passed to responseHandle, which replaces or appends adapter rows and updates the shared page
 * counter.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.RiskCtrolPlanBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.StatusBarUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskAperiodicPlanAdapter;
import com.renterio.inroad.riskcontrol.utils.RiskPlanTypeUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.refresh.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

/**
 * description: 风险管控不定期计划列表
 */
public class RiskAperiodicPlanActivity extends BaseActivity implements InroadSearchView.OnSearchListener, OnLoadMoreListener, OnRefreshListener {
    /**
     * ButterKnife.bind in onCreate fills these view fields, so they are null before that call and
     * again after unbind.
     */
    @BindView(R2.id.aperiodic_search)
    InroadSearchView searchView;
    @BindView(R2.id.rl_aperiodic)
    RefreshLayout refreshView;
    @BindView(R2.id.recycler_aperiodic_list)
    RecyclerView mRecyclerView;
    private RiskAperiodicPlanAdapter adapter;
    /**
     * Index of the last page shown, counted from 1; every handled refresh resets it to 1, and
     * load-more reads it to build the next pageindex.
     */
    private int page=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWindowStatusBarColorText(this, R.color.white);
        StatusBarUtils.setTextColor(this, false);
        setContentView(R.layout.activity_risk_aperiodic_plan);
        // Must run after setContentView because binding looks views up in the inflated layout, and
        // before initView, which uses the bound views.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.riskctrol_aperiodic));
        initView();
        initRecyclerView();
        addSearchItem();
    }
    private void initView(){
        searchView.setOnSearchListener(this);
        refreshView.setOnRefreshListener(this);
        refreshView.setOnLoadMoreListener(this);
    }
    private void initRecyclerView() {
        adapter = new RiskAperiodicPlanAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Auto load-more lets the layout call onLoadMore as the list nears its end; responseHandle
        // later turns load-more off when a page comes back short.
        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(true);
    }

    /**
     * The RegionId and Status keys registered here are the keys getAperiodicPlanData reads back
     * from getSelectMap to build the regionId and status parameters.
     */
    private void addSearchItem() {
        searchView.addSearchItem("\u533a\u57df", "RegionId", 5, true);
        searchView.addSearchItem("\u72b6\u6001", "Status", 2, false)
                .setCommonListData(RiskPlanTypeUtil.getAperiodicStatus());
    }
    /**
     * Builds and posts one list request. isrefresh true starts over from page one behind a
     * blocking dialog, while false fetches the page after the current one; with page 3, a
     * load-more sends pageindex 4 and a refresh sends 1.
     */
    private void getAperiodicPlanData(boolean isrefresh){
        if (isrefresh){
            showPushDiaLog();
        }
        RequestBean bean = new RequestBean();
        // page is only advanced once the response arrives
        bean.setParam("pageindex", (isrefresh ? 1 : page + 1) + "");
        bean.setParam("pageSize", "20");
        bean.setParam("type","2");
        if (searchView.getKeyWord() != null) {
            bean.setParam("keywords", searchView.getKeyWord());
        }
        // All selected regions are joined by getConfig, but only the first selected status is
        // sent.
        if (searchView.getSelectMap().get("RegionId") != null && searchView.getSelectMap().get("RegionId").size() > 0) {
            bean.setParam("regionId", getConfig(searchView.getSelectMap().get("RegionId")));
        }
        if (searchView.getSelectMap().get("Status") != null && searchView.getSelectMap().get("Status").size() > 0) {
            bean.setParam("status", searchView.getSelectMap().get("Status").get(0));
        }
        NetClient.getInstance().setDefaultConfig().setMediaType(NetClient.NetMediaType.x_www_url_encode).setUrl(NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionPlanList")
                .setParams(bean.getBundleParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onFailure(int code, String msg) {
                dismissPushDiaLog();
                // Both finish calls run on every outcome, so the header or footer stops spinning
                // no matter which gesture started the request.
                refreshView.finishRefresh();
                refreshView.finishLoadMore();
                Toast.makeText(RiskAperiodicPlanActivity.this,msg,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String responsestring) {
                dismissPushDiaLog();
                refreshView.finishRefresh();
                refreshView.finishLoadMore();
                Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPlanBean>>() {}.getType();
                InroadBaseNetResponse<RiskCtrolPlanBean> response;
                // Any exception from parsing or from responseHandle, such as a missing error or
                // data object, lands here and shows the data exception toast instead of crashing
                // the screen.
                try {
                    response = new Gson().fromJson(responsestring, type);
                    responseHandle(isrefresh,response);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(RiskAperiodicPlanActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onProgress(int progress) {
                dismissPushDiaLog();
            }
        });
    }

    private void responseHandle(boolean isrefresh, InroadBaseNetResponse<RiskCtrolPlanBean> response) {
        if (response.getError().code != 0) {
            Toast.makeText(RiskAperiodicPlanActivity.this, response.getError().message,
                    Toast.LENGTH_SHORT).show();
        }else {
            // A page of 20 or more rows means more may follow; fewer means the end was reached, so
            // load-more is switched off and a row with isFootView set is appended. For example, 13
            // items become 14 rows with no further load-more.
            refreshView.setEnableLoadMore(response.data.items.size() >= 20);
            if (response.data.items.size() < 20) {
                RiskCtrolPlanBean typeManageItem = new RiskCtrolPlanBean();
                typeManageItem.isFootView = true;
                response.data.items.add(typeManageItem);
            } else {
                refreshView.setEnablePureScrollMode(false);
                refreshView.setEnableOverScrollBounce(false);
                refreshView.setEnableOverScrollDrag(false);
            }
            // A refresh replaces the adapter's rows and resets page; a load-more appends its rows
            // to the existing ones.
            if (isrefresh) {
                page = 1;
                adapter.refreshData(response.data.items);
            } else {
                page = response.data.items.isEmpty() ? page : page + 1;
                adapter.loadMoreData(response.data.items);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Joins the selected ids with ';' separators: ["a","b"] builds "a;b;", which is then passed to
     * StringUtils.removeTail with ';'. An empty list yields null, though the caller only calls it
     * with a non-empty list.
     */
    public String getConfig(List<String> organizations) {
        if (organizations.isEmpty())
            return null;
        StringBuilder sb = new StringBuilder();
        for (String departmen : organizations) {
            sb.append(departmen + ";");
        }
        return StringUtils.removeTail(sb.toString(), ";");
    }
    @Override
    public void onSearch() {
        getAperiodicPlanData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getAperiodicPlanData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getAperiodicPlanData(true);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start as well as on every return to this screen, so the list reloads from
        // page one each time and any extra pages already loaded are dropped.
        getAperiodicPlanData(true);
    }
}
