/*
 * Shows a paged list of handover records, filtered by a search view with department, post, region
 * and shift items plus a date range and keyword. initParams registers the filters and runs
 * onSearch, which clears the list and requests page 1, while load-more requests the page after the
 * last one that returned rows. getRecordList posts a form-encoded request, and handleResponse
 * replaces the list on page 1 and appends otherwise. An empty page turns off load-more and puts
 * the refresh layout into pure scroll mode. Pull-to-refresh is disabled, so a search is the only
 * way to restart from page 1.
 */
package com.raldevan.shift.activity;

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
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.refresh.InroadRefreshLayout;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.shift.R;
import com.raldevan.shift.adapter.WorkRecordAdapter;
import com.raldevan.shift.bean.WorkRecordBean;

import java.lang.reflect.Type;
import java.util.List;

/**
 * description:交接班记录列表
 */
public class WorkRecordActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener, InroadSearchView.OnSearchListener, OnLoadMoreListener {

    private InroadTitleBarView titleBarView;
    private InroadSearchView searchView;
    private InroadRefreshLayout refreshLayout;
    /**
     * Last page index that returned at least one record; load-more asks for page + 1, and it is
     * never advanced by an empty response.
     */
    private int page;
    private WorkRecordAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_work_record;
    }

    @Override
    public void onAbility() {

    }

    @Override
    public boolean clearPopData() {
        return true;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.change_shif_record));
        searchView = findViewById(R.id.search);
        refreshLayout = findViewById(R.id.refresh);
        // With pull-to-refresh off, restarting from page 1 happens only through onSearch.
        refreshLayout.setEnableRefresh(false);

        RecyclerView recordListView = findViewById(R.id.record_list);
        adapter = new WorkRecordAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recordListView.setLayoutManager(layoutManager);
        recordListView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        searchView.setOnSearchListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    public void initParams() {
        // The single-value filters (department, post, region) are sent only when exactly one value
        // is picked; the shift filter alone is sent as a joined list.
        searchView.addSearchItem("部门", "deptid", 1, false);
        searchView.addSearchItem("岗位", "functionpostid", 3, false);
        searchView.addSearchItem("区域", "regionid", 5, false);
        searchView.addSearchItem("班次", "workingscheduleids", 4, true);
        page = 1;
        // page is set before the first search so a load-more issued before any response still has
        // a defined base.
        onSearch();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getRecordList(false);
    }

    @Override
    public void onSearch() {
        showLoading();
        // The removal is notified while the adapter still reports the old count; calling
        // setData(null) first would make getItemCount report the cleared size instead.
        adapter.notifyItemRangeRemoved(0, adapter.getItemCount());
        adapter.setData(null);
        getRecordList(true);
    }

    /**
     * @param isRefresh 是否从第一页重新加载
     */
    private void getRecordList(boolean isRefresh) {
        // A search always asks for page 1; load-more asks for the next page, e.g. page 3 gives
        // pageIndex 4. The callback captures pageIndex to decide between replacing and appending.
        int pageIndex = isRefresh ? 1 : page + 1;
        String deptid, regionid, functionpostid;
        String configtitle = searchView.getKeyWord();
        // Zero or several selections send an empty string, e.g. picking two departments sends ""
        // for deptid.
        deptid = searchView.getSelectMap().get("deptid") != null && searchView.getSelectMap().get("deptid").size() == 1 ? searchView.getSelectMap().get("deptid").get(0) : "";
        regionid = searchView.getSelectMap().get("regionid") != null && searchView.getSelectMap().get("regionid").size() == 1 ? searchView.getSelectMap().get("regionid").get(0) : "";
        functionpostid = searchView.getSelectMap().get("functionpostid") != null && searchView.getSelectMap().get("functionpostid").size() == 1 ? searchView.getSelectMap().get("functionpostid").get(0) : "";

        RequestBean requestBean = new RequestBean();
        requestBean.setParam("pageindex", String.valueOf(pageIndex));
        requestBean.setParam("pageSize", "20");
        requestBean.setParam("begintime", searchView.getStartDate());
        requestBean.setParam("endtime", searchView.getEndDate());
        requestBean.setParam("configtitle", configtitle == null ? "" : configtitle);
        requestBean.setParam("deptid", deptid);
        requestBean.setParam("regionid", regionid);
        requestBean.setParam("functionpostid", functionpostid);
        requestBean.setParam("status", "1");
        // Shift IDs are joined with semicolons by getWorkScheduleIdList.
        requestBean.setParam("workingscheduleids", getWorkScheduleIdList(searchView.getSelectMap().get("workingscheduleids")));

        NetClient.getInstance()
                .setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/RecordSearch")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onSuccess(String response) {
                        // Both finish calls run whichever action started the request, so neither
                        // the refresh nor the load-more indicator is left spinning.
                        hideLoading();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        LogUtil.json(response);
                        Type type = new TypeToken<InroadBaseNetResponse<WorkRecordBean>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<WorkRecordBean> result = new Gson().fromJson(response, type);
                            // Only status 1 is treated as success; other statuses toast the
                            // server's error message, while parse exceptions are only printed,
                            // with no toast.
                            if (1 == result.getStatus()) {
                                handleResponse(pageIndex, result);
                            } else {
                                Toast.makeText(WorkRecordActivity.this, result.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        hideLoading();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        Toast.makeText(WorkRecordActivity.this, errMsg, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void handleResponse(int pageIndex, InroadBaseNetResponse<WorkRecordBean> result) {
        if (result.data.items.size() > 0) {
            // A non-empty page restores normal load-more behaviour that an earlier empty page may
            // have switched off.
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setEnablePureScrollMode(false);
            refreshLayout.setEnableOverScrollBounce(false);
            refreshLayout.setEnableOverScrollDrag(false);

            // page advances only here, so after an empty response the next load-more asks for the
            // same index again.
            page = pageIndex;
            if (1 == pageIndex) {
                adapter.setData(result.data.items);
            } else {
                adapter.addData(result.data.items);
            }
            // The insert range is computed after the data change. For example, 40 rows plus a page
            // of 20 gives 60, so 20 insertions are notified from position 40; on page 1 after
            // onSearch cleared the list, the range starts at 0.
            adapter.notifyItemRangeInserted(adapter.getItemCount() - result.data.items.size(), result.data.items.size());
        } else {
            // An empty page, including an empty first page after onSearch cleared the list, stops
            // further load-more and lets the list just bounce when over-scrolled.
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnablePureScrollMode(true);
            refreshLayout.setEnableOverScrollBounce(true);
            refreshLayout.setEnableOverScrollDrag(true);
            Toast.makeText(this, "没有更多记录", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Prefixes each ID with ";" and then drops the first character, so ["a","b"] becomes "a;b". A
     * null list gives "", and an empty list also gives "", since delete on an empty builder
     * removes nothing.
     */
    private String getWorkScheduleIdList(List<String> apprList) {
        if (apprList == null) return "";

        StringBuilder builder = new StringBuilder();
        for (String temp : apprList) {
            builder.append(";");
            builder.append(temp);

        }
        builder.delete(0, 1);
        return builder.toString();
    }
}
