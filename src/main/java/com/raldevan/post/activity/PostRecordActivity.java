/*
 * Lists post records page by page, filtered by the values in SearchConditionView.
 * getRecordList(true) loads page 1 at start and on search, while getRecordList(false) on load-more
 * asks for the page after page. responseHandle treats a full page of 15 as a sign that more
 * exists. It disables load-more and appends a footer item when a page is short, then replaces or
 * extends the adapter's list.
 */
package com.raldevan.post.activity;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.SearchConditionView;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.adapter.PostRecordAdapter;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.GetPostRecordListRequest;
import com.raldevan.post.net.response.GetPostRecordListResponse;
import com.raldevan.post.util.LogUtil;
import com.raldevan.post.util.PopupUtil;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

import java.lang.reflect.Type;

public class PostRecordActivity extends PostBaseActivity implements TitleBarView.OnTitleListener,
        SearchConditionView.OnSearchListener, OnLoadMoreListener {
    private TitleBarView titleBarView;
    private RefreshLayout refreshView;
    private RecyclerView recordListView;
    private SearchConditionView searchConditionView;

    private PostRecordAdapter adapter;

    /**
     * Index of the last page loaded; reset to 1 on every refresh.
     */
    private int page = 1;
    @Override
    public int getLayout() {
        return R.layout.activity_post_record;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.post_record));

        searchConditionView = findViewById(R.id.search);
        refreshView = findViewById(R.id.refresh_layout);
        recordListView = findViewById(R.id.record_list);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        refreshView.setOnLoadMoreListener(this);
        searchConditionView.setOnSearchListener(this);
    }

    @Override
    public void initParams() {
        adapter = new PostRecordAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recordListView.setLayoutManager(manager);
        recordListView.setAdapter(adapter);

        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);

        // Initial load of page 1 with the loading view shown.
        getRecordList(true);
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {

    }

    /**
     * A refresh shows the loading view and asks for page 1; a load-more asks for page plus one
     * without it, e.g. with page 2 the request is for page 3.
     */
    private void getRecordList(final boolean isRefresh) {
        if (isRefresh) {
            showLoading();
        }

        GetPostRecordListRequest request = new GetPostRecordListRequest();
        request.setPageIndex(isRefresh ? 1 : page + 1);
        // Page size 15 must match the 15 used in responseHandle to detect the last page.
        request.setPageSize(15);
        request.setIsSubmit(1);
        request.setDeptIds(searchConditionView.getDepartmentIds());
        request.setFunctionPosts(searchConditionView.getPostSiteIds());
        request.setWorkingSchedule(searchConditionView.getWorkTimeIds());
        // The start and end dates are joined into one string through a format resource.
        request.setPostDate(String.format(getString(R.string.post_record_search_date_format),
                searchConditionView.getStartDate(), searchConditionView.getEndDate()));
        request.setKeyWord(searchConditionView.getKeyWord());

        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/GetReplacePostPlanItemList")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int rspCode, String errrMsg) {
                        hideLoading();
                        // Load-more is finished on failure as well as success, so the indicator
                        // never stays spinning.
                        refreshView.finishLoadMore();
                        Toast.makeText(PostRecordActivity.this, getString(R.string.get_calendar_failure), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String rspBean) {
                        LogUtil.json(rspBean);
                        hideLoading();
                        refreshView.finishLoadMore();
                        Type type = new TypeToken<InroadBaseNetResponse<GetPostRecordListResponse>>() {
                        }.getType();
                        // The try also wraps responseHandle, so a bad response body ends in the
                        // exception toast.
                        try {
                            InroadBaseNetResponse<GetPostRecordListResponse> response = new Gson().fromJson(rspBean, type);
                            responseHandle(isRefresh, response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(PostRecordActivity.this, getString(R.string.get_calendar_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * A nonzero error code shows the server message and leaves page and list unchanged.
     */
    private void responseHandle(boolean isRefresh, InroadBaseNetResponse<GetPostRecordListResponse> response) {
        if (response.getError().code.intValue() != 0) {
            Toast.makeText(PostRecordActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        // Fewer than 15 items means the last page: e.g. 12 items disable load-more and append a
        // footer, giving 13 entries; 15 items keep load-more on.
        refreshView.setEnableLoadMore(response.data.items.size() >= 15);
        if (response.data.items.size() < 15) {
            //没有更多数据时,添加一个空的view
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);

            // A blank record flagged isFootView is appended after the real items of a short page.
            GetPostRecordListResponse empty = new GetPostRecordListResponse();
            empty.isFootView = true;
            response.data.items.add(empty);
        } else {
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }

        // A refresh replaces the list and resets page; a load-more appends and moves page to the
        // page just fetched.
        if (isRefresh) {
            page = 1;
            adapter.setDataList(response.data.items);
        } else {
            page = response.data.items.isEmpty() ? page : page + 1;
            adapter.addDataList(response.data.items);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(com.raldevan.refresh.api.RefreshLayout refreshLayout) {
        getRecordList(false);
    }

    /**
     * The keyboard is hidden and the search restarts from page 1 with the current conditions.
     */
    @Override
    public void onSearch() {
        hideSoftPan();
        getRecordList(true);
    }

    /**
     * PopupUtil is a shared singleton, so its state is cleared when this screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        PopupUtil.getInstance().clear();
    }
}
