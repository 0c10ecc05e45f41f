/*
 * Shows one environmental data entry record. It reads a record id from the launching intent, posts
 * it to the data-entry list endpoint, and fills a header with the entry time and recorder name. It
 * also fills a list of the record's items through EnvDataDetailAdapter. initParams sets up the
 * list and then fires the single request, so the views from initView and the id from
 * getIntentParams must already be in place. The refresh layout only gives bounce scrolling, with
 * no pull-to-refresh or paging, so the screen loads once per launch.
 */
package com.raldevan.epepmag.activity;

import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.utils.LogUtil;
import com.raldevan.epepmag.R;
import com.raldevan.epepmag.adapter.EnvDataDetailAdapter;
import com.raldevan.epepmag.request.EnvDataDetailRequest;
import com.raldevan.epepmag.response.EnvDataResponse;
import com.raldevan.refresh.api.RefreshLayout;

import java.lang.reflect.Type;

public class EnvDataDetailActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener {

    private InroadTitleBarView titleBarView;
    private RefreshLayout refreshView;
    private RecyclerView dataListView;

    private EnvDataDetailAdapter adapter;

    private TextView recordTimeView;
    private TextView recordPersonView;

    /**
     * Id of the entry to show, taken from the "recordId" intent extra; if it is null or empty,
     * getEnvDataList stops with a toast instead of calling the server.
     */
    private String recordId;

    @Override
    public int getLayout() {
        return R.layout.activity_env_data_detail;
    }

    @Override
    public void getIntentParams() {
        recordId = getIntent().getStringExtra("recordId");
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle("数据查询");
        refreshView = findViewById(R.id.refresh_layout);
        dataListView = findViewById(R.id.data_list);
        recordTimeView = findViewById(R.id.record_time);
        recordPersonView = findViewById(R.id.record_person);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        // Refresh is off and pure scroll mode only gives over-scroll bounce, so the list can be
        // dragged but never triggers a reload.
        refreshView.setEnableRefresh(false);
        refreshView.setEnablePureScrollMode(true);
        refreshView.setEnableOverScrollBounce(true);
        refreshView.setEnableOverScrollDrag(true);

        adapter = new EnvDataDetailAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataListView.setLayoutManager(layoutManager);
        dataListView.setAdapter(adapter);

        getEnvDataList();
    }

    @Override
    public void onAbility() {

    }


    @Override
    public void onComeBack() {
        finish();
    }

    /**
     * Posts the record id and routes the reply. A transport failure toasts the client's message, a
     * parse or mapping error toasts the generic data-exception string, and a decoded reply goes to
     * responseHandle. Each path hides the loading indicator shown before the request.
     */
    private void getEnvDataList() {
        if (TextUtils.isEmpty(recordId)) {
            Toast.makeText(this, "ID不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        EnvDataDetailRequest requestBean = new EnvDataDetailRequest();
        requestBean.setId(recordId);
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + "/UAPI/Environmental/GetEnvironmentalDataEntryAppList").setParams(requestBean.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String response) {
                        LogUtil.json(response);
                        hideLoading();
                        refreshView.finishLoadMore();
                        // TypeToken keeps the generic argument, so Gson builds an EnvDataResponse
                        // for the data field instead of an untyped map.
                        Type responseType = new TypeToken<InroadBaseNetResponse<EnvDataResponse>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<EnvDataResponse> response1 = new Gson().fromJson(response, responseType);
                            // Runs inside the try, so an exception thrown while filling the views,
                            // such as a timestamp that is too short, is also caught and reported
                            // as a data exception.
                            responseHandle(response1);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(EnvDataDetailActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                            refreshView.finishLoadMore();
                            hideLoading();
                        }

                    }

                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        hideLoading();
                        refreshView.finishLoadMore();
                        Toast.makeText(EnvDataDetailActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void responseHandle(InroadBaseNetResponse<EnvDataResponse> response) {
        if (response.getError().code != 0) {
            Toast.makeText(EnvDataDetailActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // The query is by one id, so any count other than exactly one item, including an empty
        // list, is treated as bad data and leaves the header and list untouched.
        if (response.data.items.size() != 1) {
            Toast.makeText(EnvDataDetailActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
            return;
        }
        // Replaces the timestamp's 'T' separator with a space and keeps the first 19 characters,
        // the date plus hh:mm:ss, dropping any fractional seconds or zone suffix. A string shorter
        // than 19 characters throws here and ends in the data-exception toast.
        recordTimeView.setText("录入时间：" + response.data.items.get(0).recordTime.replace("T", " ").substring(0, 19));
        recordPersonView.setText("录入人：" + response.data.items.get(0).recorderName);
        adapter.refreshData(response.data.items.get(0).itemList);

    }
}
