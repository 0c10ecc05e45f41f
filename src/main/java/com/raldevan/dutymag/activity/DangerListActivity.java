/*
 * Shows a paged list of hazard records for the department and duty date passed in the launching
 * Intent. initParams reads those extras and loads page one. Pull-to-refresh resets the page to 1
 * and replaces the adapter's data, while load-more advances the page and appends to it. Each load
 * posts to the duty danger-record endpoint and parses the JSON into DangerListResponse. The page
 * counter is rolled back when a load-more request fails or when any response holds no items.
 */
package com.raldevan.dutymag.activity;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.adapter.DangerListAdapter;
import com.raldevan.dutymag.config.Constant;
import com.raldevan.dutymag.net.request.GetDangerListRequest;
import com.raldevan.dutymag.net.response.DangerListResponse;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.refresh.listener.OnRefreshListener;

import java.lang.reflect.Type;

/**
 * 描述：隐患列表
 */
public class DangerListActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, OnRefreshListener, OnLoadMoreListener {
    /**
     * 部门id
     */
    private String departId;
    /**
     * 日期
     */
    private String date;
    /**
     * 页码
     */
    private int page=1;
    private TitleBarView titleBarView;
    /**
     * 刷新布局
     */
    private RefreshLayout refreshLayout;
    /**
     * 隐患列表
     */
    private RecyclerView dangerListView;
    /**
     * 隐患列表适配器
     */
    private DangerListAdapter adapter;
    @Override
    public int getLayout() {
        return R.layout.activity_danger_list;
    }

    /**
     * handleResponse writes into the adapter created here, so this must run before any list
     * response is handled.
     */
    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.trouble_list));
        refreshLayout = findViewById(R.id.refresh_layout);
        dangerListView = findViewById(R.id.danger_list);
        adapter = new DangerListAdapter(DangerListActivity.this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        dangerListView.setLayoutManager(manager);
        dangerListView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }
    /**
     * Both extras are optional; when one is absent its field stays null and is set on the request
     * as null. The first load is a refresh using the initial page value of 1.
     */
    @Override
    public void initParams() {
        if (getIntent().hasExtra(Constant.DEPART_ID)) {
            departId = getIntent().getExtras().getString(Constant.DEPART_ID);
        }
        if (getIntent().hasExtra(Constant.DATE)) {
            date = getIntent().getExtras().getString(Constant.DATE);
        }
        requestDangerList(true);
    }
    @Override
    public void onComeBack() {
        finish();
    }

    /**
     * Required by OnTitleListener; the title bar's ability action does nothing on this screen.
     */
    @Override
    public void onAbility() {

    }

    /**
     * Resetting to page 1 before requesting makes the result replace the list instead of appending
     * to it.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page=1;
        requestDangerList(true);
    }

    /**
     * The counter is advanced before the request so that the request carries the next page. A
     * failure or an empty result steps it back: if page 3 fails it returns to 2, so the next
     * load-more asks for 3 again.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page = page+1;
        requestDangerList(false);
    }

    /**
     * 获取隐患台账列表
     * @param isFresh true：刷新，false：加载更多
     */
    private void requestDangerList(boolean isFresh) {
        GetDangerListRequest getDangerListRequest = new GetDangerListRequest();
        getDangerListRequest.setPageIndex(page);
        // The page size is fixed at 15 for both refresh and load-more.
        getDangerListRequest.setPageSize(15);
        getDangerListRequest.setDeptId(departId);
        getDangerListRequest.setDutyDate(date);
        NetClient.getInstance()
                 .setDefaultConfig()
                 .setUrl(NetParams.HTTP_PREFIX+"/UAPI/Duty/GetDutyDangerRecordList")
                 .setParams(getDangerListRequest.getParams())
                 .post(new NetClient.OnCallbackListener() {
                     @Override
                     public void onFailure(int errorCode, String errorMessage) {
                         // Both the refresh and the load-more indicators are ended, whichever
                         // gesture started the request.
                         refreshLayout.finishRefresh();
                         refreshLayout.finishLoadMore();
                         // Only a failed load-more undoes its increment; a failed refresh leaves
                         // page at 1.
                         if (!isFresh) {
                             page = page-1;
                         }
                         Toast.makeText(DangerListActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                     }

                     @Override
                     public void onSuccess(String response) {
                         LogUtil.json(response);
                         refreshLayout.finishRefresh();
                         refreshLayout.finishLoadMore();
                         // The TypeToken keeps the generic wrapper type, so Gson fills data as a
                         // DangerListResponse rather than as a map.
                         Type type = new TypeToken<InroadBaseNetResponse<DangerListResponse>>() {
                         }.getType();
                         // A malformed body, or an exception thrown inside handleResponse, lands
                         // in the catch and shows a generic toast; the page counter is not
                         // adjusted on this path.
                         try {
                             InroadBaseNetResponse<DangerListResponse> dangerListResponse = new Gson().fromJson(response, type);
                             handleResponse(dangerListResponse,isFresh);
                         } catch (Exception e) {
                             e.printStackTrace();
                             Toast.makeText(DangerListActivity.this, getString(R.string.get_danger_list_exception), Toast.LENGTH_SHORT).show();
                         }
                     }

                     @Override
                     public void onProgress(int progress) {

                     }
                 });

    }

    /**
     * A non-zero error code only shows the server's message, and the list and page stay as they
     * were.
     */
    private void handleResponse(InroadBaseNetResponse<DangerListResponse> response,boolean isFresh) {
        if (response.getError().code != 0) {
            Toast.makeText(DangerListActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
        }else {
            // An empty page adds nothing, so page is stepped back and the next load-more repeats
            // the same number; the items already shown in the adapter are kept.
            if (response.data.items.size()<=0){
                page = page-1;
                return;
            }
            // A refresh replaces the adapter's content; a load-more appends after the items
            // already shown.
            if (isFresh){
                adapter.setData(response.data.items);
            }else {
                adapter.addData(response.data.items);
            }
        }
    }
}
