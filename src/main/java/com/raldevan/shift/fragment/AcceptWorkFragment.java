/*
 * Shows shift records fetched from the RecordSearch endpoint with flowstatus "2", twenty per page,
 * in a list supporting pull-to-refresh and load-more. Refresh resets page to 1 and load-more keeps
 * the current page; both call getRecordList, whose success path advances page and either replaces
 * or appends the adapter's rows. initView attaches the adapter and calls autoRefresh. page is the
 * state shared across requests, and a failed request leaves it unchanged, so the next gesture asks
 * for the same page again.
 */
package com.raldevan.shift.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.fragment.BaseFragment;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.refresh.InroadRefreshLayout;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.refresh.listener.OnRefreshListener;
import com.raldevan.shift.R;
import com.raldevan.shift.adapter.AcceptAdapter;
import com.raldevan.shift.net.response.ShiftRecordBean;

import java.lang.reflect.Type;

public class AcceptWorkFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    private InroadRefreshLayout refreshLayout;
    private AcceptAdapter adapter;
    /**
     * Number of the next page to request; while it is 1, the next successful response replaces the
     * list instead of extending it.
     */
    private int page = 1;

    @Override
    public int getLayout() {
        return R.layout.fragment_accept_work;
    }

    @Override
    public void initParams(Bundle bundle) {
    }

    @Override
    public void initView(View view) {
        refreshLayout = view.findViewById(R.id.refresh);
        RecyclerView recyclerView = view.findViewById(R.id.mould_list);
        adapter = new AcceptAdapter(attachContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(attachContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        refreshLayout.autoRefresh();
    }

    @Override
    public void initListener(View view) {
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }


    /**
     * Sends a form-encoded POST for the current page with 20 rows; a status-1 reply goes to
     * handelShiftListResponse, and any other status or a network failure shows a toast.
     */
    private void getRecordList() {
        RequestBean requestBean = new RequestBean();
        requestBean.setParam("pageindex", String.valueOf(page));
        requestBean.setParam("pageSize", String.valueOf(20));
        requestBean.setParam("flowstatus", "2");
        NetClient.getInstance()
                .setParams(requestBean.getBundleParams())
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChangeShifts/RecordSearch")
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Both indicators are stopped because one request serves refresh and
                        // load-more alike, and this happens before parsing so a parse error cannot
                        // leave either one spinning.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        LogUtil.json(result);
                        Type type = new TypeToken<InroadBaseNetResponse<ShiftRecordBean>>() {
                        }.getType();
                        // Parsing and handling share one try, so a malformed body or a null field
                        // ends with only a printed stack trace.
                        try {
                            InroadBaseNetResponse<ShiftRecordBean> response = new Gson().fromJson(result, type);
                            if (1 == response.getStatus()) {
                                handelShiftListResponse(response);
                            } else {
                                Toast.makeText(attachContext, response.getError().message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String mesage) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        Toast.makeText(attachContext, mesage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    private void handelShiftListResponse(InroadBaseNetResponse<ShiftRecordBean> response) {
        // An empty page shows a toast and is otherwise handled like any other page.
        if (response.data.items.size() == 0) {
            Toast.makeText(attachContext, "没有更多数据", Toast.LENGTH_SHORT).show();
        }
        // page is incremented before the compare: after a refresh it goes from 1 to 2 and the
        // items replace the list; a later load-more of page 2 makes it 3 and the items are
        // appended.
        if (2 == ++page) {
            adapter.setData(response.data.items);
        } else {
            adapter.addData(response.data.items);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getRecordList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        getRecordList();
    }
}
