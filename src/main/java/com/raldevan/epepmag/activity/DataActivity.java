/*
 * Lists environmental data entries in pages of 20, filtered by the keyword and date range from
 * searchView. initParams sets up the list and load-more, registers the result launcher, and then
 * sends the admin check and the first load without waiting on either. getEnvDataList posts the
 * query, and responseHandle replaces or extends the adapter's data depending on isRefresh while
 * tracking page. Once isAdmin confirms admin rights, the title bar's ability button opens
 * EnterDataActivity, and a "refresh" flag in its result reloads the list from page 1.
 */
package com.raldevan.epepmag.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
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
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.adapter.EnvDataAdapter;
import com.raldevan.epepmag.request.EnvDataRequest;
import com.raldevan.epepmag.response.EnvDataResponse;
import com.raldevan.epepmag.response.IsAdminResponse;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

import java.lang.reflect.Type;

public class DataActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener, InroadSearchView.OnSearchListener, OnLoadMoreListener {

    private InroadTitleBarView titleBarView;
    private InroadSearchView searchView;
    private RefreshLayout refreshView;
    private RecyclerView envDataListView;
    private EnvDataAdapter adapter;

    /**
     * Index of the last page loaded; reset to 1 on refresh and advanced by load-more in
     * responseHandle.
     */
    private int page;
    /**
     * False until the isAdmin callback confirms admin rights; onAbility does nothing while it is
     * false.
     */
    private boolean adminEnabled;

    private ActivityResultLauncher<Intent> requestDataLauncher;

    @Override
    public int getLayout() {
        return R.layout.activity_data;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.data_title));

        searchView = findViewById(R.id.search);
        refreshView = findViewById(R.id.refresh_layout);
        envDataListView = findViewById(R.id.data_list);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        searchView.setOnSearchListener(this);
        refreshView.setOnLoadMoreListener(this);
    }

    @Override
    public void initParams() {
        page = 1;
        adapter = new EnvDataAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        envDataListView.setLayoutManager(layoutManager);
        envDataListView.setAdapter(adapter);

        // Pull-to-refresh is off, so new pages load only when the user pulls up at the bottom.
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);

        // Registered before isAdmin is called; onAbility can launch only after the isAdmin
        // callback sets adminEnabled, so the launcher always exists by then.
        requestDataLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A result with no data Intent triggers no reload; leaving the entry screen
                    // through its back button sets no result, so that case ends here.
                    if (result.getData() == null) {
                        return;
                    }
                    String flag = result.getData().getStringExtra("flag");
                    if (TextUtils.equals(flag, "refresh")) {
                        getEnvDataList(true);
                    }
                }
        );

        // Both requests are sent without waiting for each other, so the list may arrive before or
        // after the admin icon appears.
        isAdmin();
        getEnvDataList(true);
    }

    @Override
    public void onSearch() {
        getEnvDataList(true);
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {
        // For users without admin rights, the ability button is ignored.
        if (!adminEnabled) {
            return;
        }
        Intent intent = new Intent(this, EnterDataActivity.class);
        requestDataLauncher.launch(intent);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getEnvDataList(false);
    }

    /**
     * Always returns true to the base activity.
     */
    @Override
    public boolean clearPopData() {
        return true;
    }

    /**
     * 获取列表数据
     *
     * @param isRefresh
     */
    private void getEnvDataList(final boolean isRefresh) {
        // The loading dialog appears only for fresh loads; load-more relies on the footer
        // indicator, and hideLoading runs on every outcome.
        if (isRefresh) {
            showLoading();
        }

        EnvDataRequest request = new EnvDataRequest();
        // Refresh requests page 1, while load-more asks for the page after page; for example, page
        // 2 gives 3.
        request.setPageIndex(isRefresh ? 1 : page + 1);
        request.setPageSize(20);
        request.setPointName(searchView.getKeyWord());
        request.setUpdateStartTime(searchView.getStartDate());
        request.setUpdateEndTime(searchView.getEndDate());
        if (!TextUtils.isEmpty(searchView.getKeyWord())) {
            request.setPointName(searchView.getKeyWord());
        }

        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Environmental/GetEnvironmentalDataEntryAppList")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorType, String errorMessage) {
                        hideLoading();
                        refreshView.finishLoadMore();
                        Toast.makeText(DataActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String json) {
                        LogUtil.json(json);
                        hideLoading();
                        refreshView.finishLoadMore();

                        Type type = new TypeToken<InroadBaseNetResponse<EnvDataResponse>>() {
                        }.getType();
                        InroadBaseNetResponse<EnvDataResponse> response;

                        try {
                            response = new Gson().fromJson(json, type);
                            responseHandle(isRefresh, response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(DataActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                            refreshView.finishLoadMore();
                            hideLoading();
                        }
                    }

                    @Override
                    public void onProgress(int tag) {

                    }
                });
    }

    /**
     * 列表数据处理
     *
     * @param isRefresh
     * @param response
     */
    private void responseHandle(boolean isRefresh, InroadBaseNetResponse<EnvDataResponse> response) {
        // On an error code the message is shown and the list is left unchanged.
        if (response.getError().code != 0) {
            Toast.makeText(DataActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        // A full page of 20 keeps load-more on. Fewer means this was the last page, so load-more
        // is turned off and pure scroll mode with bounce and drag is used.
        refreshView.setEnableLoadMore(response.data.items.size() >= 20);

        if (response.data.items.size() < 20) {
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);
            // A short page also gets a marker item with isFootView set, appended at its end, so
            // the adapter receives one extra entry; for example, 7 records become 8 items.
            EnvDataResponse dataResponse = new EnvDataResponse();
            dataResponse.isFootView = true;
            response.data.items.add(dataResponse);
        } else {
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }

        // Refresh replaces the data and resets page to 1. Load-more appends the new items and
        // advances page whenever the returned list is not empty.
        if (isRefresh) {
            page = 1;
            adapter.refreshData(response.data.items);
        } else {
            page = response.data.items.isEmpty() ? page : page + 1;
            adapter.loadMoreData(response.data.items);
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 获取管理员权限
     */
    private void isAdmin() {
        RequestBean requestBean = new RequestBean();
        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Environmental/VerifyingIsAdmin")
                .setParams(requestBean.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorType, String errorMessage) {
                        // On failure adminEnabled stays false, so the add button stays inactive
                        // while this screen is open.
                        Toast.makeText(DataActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String json) {
                        LogUtil.json(json);

                        Type type = new TypeToken<InroadBaseNetResponse<IsAdminResponse>>() {
                        }.getType();
                        InroadBaseNetResponse<IsAdminResponse> response;

                        try {
                            response = new Gson().fromJson(json, type);
                            // The ability button, and with it onAbility, is enabled only when
                            // the first item reports isAdmin == 1. An empty item list throws
                            // here and is reported as a data exception.
                            if (response.data.items.get(0).isAdmin == 1) {
                                titleBarView.setAbilityImg(R.mipmap.add_data);
                                adminEnabled = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(DataActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int tag) {

                    }
                });
    }
}
