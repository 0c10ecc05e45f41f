/*
 * Shows a paged, searchable list of pending inspection tasks fetched from the server. Every
 * refresh, every search and every return to the screen reloads page 1, while scrolling to the end
 * fetches the next page of 20. All of these paths go through getManagementPendData, and
 * responseHandle then either replaces or extends the adapter's data with the parsed result. The
 * page field is the state shared between requests: it is reset on refresh and advanced after each
 * load-more. The search view's dates, keyword, region and status selections become request
 * parameters.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.StatusBarUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskManagementPendAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolPendBean;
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

public class RiskManagementPendActivity extends BaseActivity implements InroadSearchView.OnSearchListener,
        OnLoadMoreListener, OnRefreshListener {

    @BindView(R2.id.pend_search)
    InroadSearchView searchView;
    @BindView(R2.id.rl_pend)
    RefreshLayout refreshView;
    @BindView(R2.id.recycler_pend_list)
    RecyclerView mRecyclerView;

    private RiskManagementPendAdapter adapter;
    /**
     * The last page index held in the adapter; a load-more asks for page + 1.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setWindowStatusBarColorText(this, R.color.white);
        StatusBarUtils.setTextColor(this, false);
        setContentView(R.layout.activity_risk_managment_pend);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.riskctrol_pend));
        initView();
        initRecyclerView();
        addSearchItem();
    }

    private void initView() {
        searchView.setDateNull();
        searchView.setOnSearchListener(this);
        refreshView.setOnRefreshListener(this);
        refreshView.setOnLoadMoreListener(this);
    }

    private void initRecyclerView() {
        adapter = new RiskManagementPendAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        // Auto load-more lets reaching the bottom trigger onLoadMore. responseHandle later
        // switches load-more off when a page is short.
        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(true);
    }

    private void addSearchItem(){
        // The keys RegionId and Status must match the keys read back from getSelectMap when the
        // request is built.
        searchView.addSearchItem("区域","RegionId", 5,true);
        searchView.addSearchItem("状态","Status",2,false).setCommonListData(RiskPlanTypeUtil.getPendStatus());
    }


    private void getManagementPendData(boolean onRefresh) {
        if (onRefresh) {
            // Only a full reload shows the blocking dialog; a load-more shows none.
            showPushDiaLog();
        }
        RequestBean params = new RequestBean();
        // With page 3 already loaded, a load-more requests pageindex 4. A refresh always requests
        // 1, whatever page holds.
        params.setParam("pageindex", onRefresh ? "1" : (page + 1) + "");
        params.setParam("pageSize", "20");
        params.setParam("beginTime", searchView.getStartDate());
        params.setParam("endTime", searchView.getEndDate());
        if (searchView.getKeyWord() != null){
            params.setParam("keywords", searchView.getKeyWord());
        }
        // Several selected regions are sent as one string built by getConfig. For status, only the
        // first selection is sent.
        if (searchView.getSelectMap().get("RegionId") != null && searchView.getSelectMap().get("RegionId").size() > 0){
            params.setParam("regionId", getConfig(searchView.getSelectMap().get("RegionId")));
        }
        if (searchView.getSelectMap().get("Status") != null && searchView.getSelectMap().get("Status").size() > 0){
            params.setParam("status", searchView.getSelectMap().get("Status").get(0));
        }
        NetClient.getInstance()
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/RiskControl/SafeInspectionMyTask")
                .setParams(params.getBundleParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int code, String errMsg) {
                        // Both the refresh and load-more states are finished on every result,
                        // because the same callback serves both kinds of request.
                        dismissPushDiaLog();
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Toast.makeText(RiskManagementPendActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String response) {
                        dismissPushDiaLog();
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolPendBean>>() {}.getType();
                        try {
                            InroadBaseNetResponse<RiskCtrolPendBean> bean = new Gson().fromJson(response, type);
                            responseHandle(onRefresh, bean);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(RiskManagementPendActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        // Progress callbacks also close the loading dialog.
                        dismissPushDiaLog();
                    }
                });

    }

    private void responseHandle(boolean isRefresh, InroadBaseNetResponse<RiskCtrolPendBean> response) {
        // A non-zero error code leaves the list and page unchanged.
        if (response.getError().code != 0) {
            Toast.makeText(this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // A page shorter than 20 means there is nothing more to load, so load-more is turned off.
        // A full page keeps it on.
        refreshView.setEnableLoadMore(response.data.items.size() >= 20);
        if (response.data.items.size() < 20) {
            // A footer marker item is appended to every short page, so the item list is never
            // empty past this point.
            RiskCtrolPendBean bean = new RiskCtrolPendBean();
            bean.isFootView = true;
            response.data.items.add(bean);
        }else {
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }
        if (isRefresh) {
            page = 1;
            adapter.refreshData(response.data.items);
        } else {
            // The items here are either a full page or a short page with its footer, so page
            // advances on every successful load-more, for example from 2 to 3.
            page = response.data.items.isEmpty() ? page : page + 1;
            adapter.loadMoreData(response.data.items);
        }
        adapter.notifyDataSetChanged();
    }

    public String getConfig(List<String> list) {
        // Returns null for an empty list. A list holding 3 and 7 builds 3;7; before removeTail
        // runs with the same separator.
        if (list.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String s : list) {
            sb.append(s).append(";");
        }
        return StringUtils.removeTail(sb.toString(), ";");
    }

    @Override
    public void onSearch() {
        getManagementPendData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getManagementPendData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getManagementPendData(true);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list loads here rather than in onCreate, so it is fetched on first show and again
        // each time the user comes back to the screen.
        getManagementPendData(true);
    }
}
