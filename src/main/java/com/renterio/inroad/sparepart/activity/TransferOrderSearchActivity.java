/*
 * Shows a paged list of transfer orders, filtered by the search view's department, status, date
 * range and keyword, and fetched by POST from the GetTransferOrders endpoint 20 records at a time.
 * initView binds the views, initListener wires the title, search and load-more callbacks, and
 * initParams sets up the list and loads page 1. A search, a "refreshList" RefreshEvent and a
 * load-more all go through getRecordList, whose response lands in responseHandle. The page field
 * is the shared cursor: a fresh load resets it to 1 and each handled load-more moves it forward.
 */
package com.renterio.inroad.sparepart.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.adapter.TransferOrderRecordAdapter;
import com.renterio.inroad.sparepart.bean.TransferOrderBean;
import com.renterio.inroad.sparepart.common.SparePartSearchView;
import com.renterio.inroad.sparepart.common.TitleBarView;
import com.renterio.inroad.sparepart.net.request.GetTransferOrdersRequest;
import com.renterio.inroad.sparepart.util.SparePartPopupUtil;
import com.google.common.eventbus.Subscribe;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

/**
 * Description :转移单查询页面
 */
public class TransferOrderSearchActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, SparePartSearchView.OnSearchListener, OnLoadMoreListener {

    private TitleBarView titleBarView;
    private SparePartSearchView searchView;
    private RefreshLayout refreshView;
    private RecyclerView recordListView;
    private TransferOrderRecordAdapter adapter;

    /**
     * Last page that was loaded and handled. A load-more requests page + 1, so the field may only
     * advance once that page's response has been applied.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onEvent receives events only while
        // this screen exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_transfer_order_search;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.transfer_order_search));
        searchView = findViewById(R.id.search);
        searchView.setHint(getString(R.string.search_key_hint));
        // Turns on the department and status filters that getRecordList later reads back from this
        // view.
        searchView.setDepartmentVisible(true);
        searchView.setStatusVisible(true);

        refreshView = findViewById(R.id.refresh_layout);
        recordListView = findViewById(R.id.record_list);

    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        refreshView.setOnLoadMoreListener(this);
        searchView.setOnSearchListener(this);
    }

    @Override
    public void initParams() {
        // Uses recordListView and refreshView, so initView must have run before this method.
        adapter = new TransferOrderRecordAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recordListView.setLayoutManager(manager);
        recordListView.setAdapter(adapter);

        // Pull-to-refresh is off and load-more is manual, so more pages arrive only through
        // onLoadMore. responseHandle switches load-more off once a short page arrives.
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);

        getRecordList(true);
    }

    @Override
    public void onSearch() {
        hideSoftPan();
        // A new search always restarts from page 1 and replaces the list.
        getRecordList(true);
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void clickRight() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the popup utility's shared singleton state when this screen is destroyed.
        SparePartPopupUtil.getInstance().clear();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests page + 1 and appends the result.
        getRecordList(false);
    }

    /**
     * 获取转移单查询记录
     *
     * @param isFresh 是否从第一页重新加载
     */
    private void getRecordList(final boolean isFresh) {
        // Only a fresh load shows the loading indicator. Both callbacks hide it and finish
        // load-more either way.
        if (isFresh) {
            showLoading();
        }
        GetTransferOrdersRequest req = new GetTransferOrdersRequest();
        // Example: with page = 3, a load-more requests page 4. A fresh load always requests page 1
        // and leaves page untouched until the response arrives.
        int pageindex = isFresh ? 1 : page + 1;
        req.setPageindex(pageindex);
        req.setPageSize(20);

        Integer id = searchView.getDepartmentIds();
        String idStr = "";
        // A null or 0 department means no department filter and is sent as an empty string. For
        // example, 12 is sent as "12".
        if (id != null && id != 0) {
            idStr = String.valueOf(id);
        }

        req.setDeptId(idStr);
        req.setStatus(searchView.getStatusId());
        req.setBeginTime(searchView.getStartDate());
        req.setEndTime(searchView.getEndDate());
        req.setFilter(searchView.getKeyWord());

        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + "/UAPI/SparePart/GetTransferOrders").setParams(req.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onFailure(int code, String error) {
                // On a network failure the list and page stay unchanged, so the next load-more
                // asks for the same page again.
                hideLoading();
                refreshView.finishLoadMore();
                Toast.makeText(TransferOrderSearchActivity.this, getString(R.string.get_transfer_order_error), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String response) {
                hideLoading();
                refreshView.finishLoadMore();
                // The TypeToken captures the full generic type, so Gson can build an
                // InroadBaseNetResponse holding TransferOrderBean data.
                Type type = new TypeToken<InroadBaseNetResponse<TransferOrderBean>>() {
                }.getType();
                try {
                    InroadBaseNetResponse<TransferOrderBean> baseResponse = new Gson().fromJson(response, type);
                    responseHandle(isFresh, baseResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(TransferOrderSearchActivity.this, getString(R.string.get_transfer_order_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void responseHandle(boolean isFresh, InroadBaseNetResponse<TransferOrderBean> baseResponse) {
        // A non-zero error code shows the server's message and returns before the list or page
        // change.
        if (baseResponse.getError().code != 0) {
            Toast.makeText(this, baseResponse.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // A full page of 20 means more records may exist, so load-more stays available. For
        // example, 45 records arrive as 20, 20 and then 5, and only the third response takes the
        // else branch.
        if (baseResponse.data.items.size() >= 20) {
            refreshView.setEnableLoadMore(true);
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        } else {
            refreshView.setEnableLoadMore(false);
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);
            // A short page is treated as the last one. Load-more is disabled, over-scroll bounce
            // is enabled, and an item flagged isFootView is appended after the real records.
            TransferOrderBean footBean = new TransferOrderBean();
            footBean.isFootView = true;
            baseResponse.data.items.add(footBean);

        }
        // A fresh load replaces the adapter's list and resets page to 1. A load-more appends and
        // advances page to the number just requested, for example from 3 to 4.
        if (isFresh) {
            page = 1;
            adapter.setmList(baseResponse.data.items);
        } else {
            page = baseResponse.data.items.isEmpty() ? page : ++page;
            adapter.addList(baseResponse.data.items);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 接收刷新事件，重新加载列表
     *
     * @param event 接收的事件对象
     */
    @Subscribe
    public void onEvent(Object event) {
        // Only a RefreshEvent whose title is "refreshList" reloads from page 1; every other event
        // is ignored.
        if (event instanceof RefreshEvent) {
            if(((RefreshEvent) event).getTitle().equals("refreshList")){
                getRecordList(true);
            }
        }
    }

}
