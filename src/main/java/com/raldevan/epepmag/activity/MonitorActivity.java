/*
 * Shows a paged list of monitoring points, filtered by the search bar. initView finds the views
 * and registers three filters, initListener wires the title, search and load-more callbacks, and
 * initParams sets up the RecyclerView and fires the first request. getMonitorListData builds a
 * MonitorListRequest from the search state and posts it. Its callback parses the JSON envelope and
 * hands it to responseHandle, which toggles load-more, may append a footer row, updates page and
 * feeds the adapter. A search restarts at page 1, while a load-more asks for the page after the
 * one held in page.
 */
package com.raldevan.epepmag.activity;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.adapter.MonitorAdapter;
import com.raldevan.epepmag.request.MonitorListRequest;
import com.raldevan.epepmag.response.MonitorResponse;
import com.raldevan.epepmag.utils.MonitorTypeUtil;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

import java.lang.reflect.Type;

public class MonitorActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener, InroadSearchView.OnSearchListener, OnLoadMoreListener {

    private InroadTitleBarView titleBarView;
    private InroadSearchView searchView;

    /**
     * 监测列表
     */

    private RefreshLayout refreshView;
    private RecyclerView monitorListView;
    private MonitorAdapter adapter;
    /**
     * Index of the last page loaded. A refresh sets it to 1 and a successful, non-empty load-more
     * advances it, so the next load-more requests page + 1.
     */
    private int page;

    @Override
    public int getLayout() {
        return R.layout.activity_monitor;
    }

    @Override
    public void initView() {
        titleBarView = (InroadTitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.monitor_title));

        searchView = (InroadSearchView) findViewById(R.id.search);

        // The keys "pointType", "pointRegionId" and "pointDeptId" are the same keys
        // getMonitorListData looks up in getSelectMap, so renaming one here breaks that filter
        // unless both places change. Only the type filter gets a fixed option list, taken from
        // MonitorTypeUtil.
        searchView.addSearchItem("类型", "pointType", 2,false)
                .setCommonListData(MonitorTypeUtil.getMonitorTypes());

        searchView.addSearchItem("区域", "pointRegionId", 5,false);
        searchView.addSearchItem("部门", "pointDeptId", 1,false);

        refreshView = (RefreshLayout) findViewById(R.id.refresh_layout);

        monitorListView = (RecyclerView) findViewById(R.id.monitor_list);
    }

    @Override
    public void initListener() {

        titleBarView.setTitleListener(this);
        searchView.setOnSearchListener(this);
        refreshView.setOnLoadMoreListener(this);
    }

    @Override
    public void initParams() {
        page=1;
        adapter = new MonitorAdapter(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // monitorListView and refreshView are assigned in initView, so this setup depends on
        // initView having run first.
        monitorListView.setLayoutManager(mLayoutManager);
        monitorListView.setAdapter(adapter);

        // Pull-to-refresh is off, so new data comes from searches. Further pages come only from an
        // explicit load-more gesture, because auto load-more is disabled.
        refreshView.setEnableRefresh(false);

        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);

        // Passing true means page index 1, the loading view, and in responseHandle the refreshData
        // path instead of loadMoreData.
        getMonitorListData(true);
    }

    @Override
    public void onAbility() {

    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getMonitorListData(false);
    }

    @Override
    public void onSearch() {
        // Each search restarts from the first page.
        getMonitorListData(true);
    }

    /**
     * 获取监测点列表数据
     */
    private void getMonitorListData(boolean isRefresh) {
        // Only a full reload shows the loading view; a load-more is ended in the callbacks by
        // finishLoadMore.
        if (isRefresh){
            showLoading();
        }
        MonitorListRequest request=new MonitorListRequest();
        // Example: after three pages have loaded, page is 3, so a load-more asks for page 4; a
        // refresh always asks for page 1.
        request.setPageIndex(isRefresh?1:page+1);
        // The size 20 must match the threshold in responseHandle, which treats any shorter page as
        // the last one.
        request.setPageSize(20);
        request.setPointName(searchView.getKeyWord());
        request.setPointStartTime(searchView.getStartDate());
        request.setPointEndTime(searchView.getEndDate());

        // Each filter sends only its first selected value, parsed with Integer.parseInt. An absent
        // or empty selection leaves that field unset on the request.
        if(searchView.getSelectMap().get("pointRegionId")!=null&&searchView.getSelectMap().get("pointRegionId").size()>0){
            request.setPointRegionId(Integer.parseInt(searchView.getSelectMap().get("pointRegionId").get(0)));
        }
        if(searchView.getSelectMap().get("pointType")!=null&&searchView.getSelectMap().get("pointType").size()>0){
            request.setPointType(Integer.parseInt(searchView.getSelectMap().get("pointType").get(0)));
        }
        if(searchView.getSelectMap().get("pointDeptId")!=null&&searchView.getSelectMap().get("pointDeptId").size()>0){
            request.setPointDeptId(Integer.parseInt(searchView.getSelectMap().get("pointDeptId").get(0)));
        }
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX+"/UAPI/Environmental/GetEnvironmentalMonitoringPointList")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        hideLoading();
                        // finishLoadMore runs on failure, on success and in the catch, so a
                        // pending load-more never stays in progress.
                        refreshView.finishLoadMore();
                        Toast.makeText(MonitorActivity.this,msg,Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.json(response);
                        hideLoading();
                        refreshView.finishLoadMore();
                        Type type = new TypeToken<InroadBaseNetResponse<MonitorResponse>>() {
                        }.getType();
                        // The try also covers responseHandle, so a parse failure or a null data
                        // block ends in the data-exception toast instead of propagating.
                        try {
                            InroadBaseNetResponse<MonitorResponse> rs = new Gson().fromJson(response, type);
                            responseHandle(isRefresh,rs);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(MonitorActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                            refreshView.finishLoadMore();
                            hideLoading();
                        }
                    }

                    @Override
                    public void onProgress(int currentSize) {

                    }
                });

    }

    private void responseHandle(boolean isRefresh,InroadBaseNetResponse<MonitorResponse> rs) {
        // A non-zero error code only shows the server message; the list, page and load-more state
        // stay as they were.
        if (rs.getError().code != 0) {
            Toast.makeText(this, rs.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // A full page of 20 keeps load-more on, and anything shorter is taken as the end of the
        // data. Example: 13 items disable load-more and switch on the pure-scroll and over-scroll
        // flags. A footer entry is then appended, so the adapter receives 14 items.
        refreshView.setEnableLoadMore(rs.data.items.size()>=20);
        if (rs.data.items.size()< 20){
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);
            MonitorResponse monitorResponse=new MonitorResponse();
            // The footer is a fresh MonitorResponse with only isFootView set; its other fields
            // keep their defaults.
            monitorResponse.isFootView=true;
            rs.data.items.add(monitorResponse);

        }else {
            // These flags are switched back off on a full page, because an earlier short page may
            // have turned them on.
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);

        }
        if (isRefresh) {
            page=1;
            adapter.refreshData(rs.data.items);
        } else {
            // The emptiness check also counts an appended footer, so a short page still advances
            // page.
            if (!rs.data.items.isEmpty())
                page++;
            adapter.loadMoreData(rs.data.items);
        }
        // The whole list is redrawn after either adapter call.
        adapter.notifyDataSetChanged();


    }


    @Override
    public boolean clearPopData() {
        return true;
    }
}
