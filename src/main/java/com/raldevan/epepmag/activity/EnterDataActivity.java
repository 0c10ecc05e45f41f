/*
 * Collects one or more data-entry rows and submits them together. The adapter starts with one
 * empty row, the title bar's ability button adds another, and the adapter asks this activity to
 * scroll to a row through onScrollChange. The confirm button sends the adapter's request data. On
 * success the activity finishes with RESULT_OK and a "refresh" flag, which makes DataActivity
 * reload its list.
 */
package com.raldevan.epepmag.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.raldevan.epepmag.adapter.DataEnterAdapter;
import com.raldevan.epepmag.bean.DataEnterItem;
import com.raldevan.epepmag.request.AddDataListRequest;
import com.raldevan.refresh.api.RefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

public class EnterDataActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener, DataEnterAdapter.OnScrollListener {

    private InroadTitleBarView titleBarView;
    private RecyclerView dataListView;
    private RefreshLayout refreshView;
    private TextView sureView;

    private DataEnterAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.activity_enter_data;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.data_enter_title));
        // The add icon is always shown here, and onAbility always adds a row.
        titleBarView.setAbilityImg(R.mipmap.add_data);
        refreshView = findViewById(R.id.refresh_layout);
        dataListView = findViewById(R.id.data_list);
        sureView = findViewById(R.id.sure);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        sureView.setOnClickListener(v -> commitDataList());
    }

    @Override
    public void initParams() {
        // The activity is passed as both context and scroll listener, which routes the adapter's
        // scroll requests to onScrollChange.
        adapter = new DataEnterAdapter(this, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dataListView.setLayoutManager(layoutManager);
        dataListView.setAdapter(adapter);
        // The form opens with one empty row for the user to fill.
        adapter.addItem(new DataEnterItem());

        refreshView.setEnableRefresh(false);
        // Pull-to-refresh is off; pure scroll mode with bounce and drag only gives the list an
        // elastic overscroll.
        refreshView.setEnablePureScrollMode(true);
        refreshView.setEnableOverScrollBounce(true);
        refreshView.setEnableOverScrollDrag(true);
    }

    @Override
    public void onComeBack() {
        // Leaving this way sets no result, so DataActivity receives no data Intent and does not
        // reload.
        finish();
    }

    @Override
    public void onAbility() {
        adapter.addItem(new DataEnterItem());
    }

    @Override
    public void onScrollChange(int position) {
        dataListView.smoothScrollToPosition(position);
    }

    /**
     * 提交填报数据
     */
    private void commitDataList() {
        // hideSoftPan runs before the null check below, so it runs even when the submit stops
        // there.
        hideSoftPan();

        AddDataListRequest request = new AddDataListRequest();
        request.setIsApp(1);
        List<AddDataListRequest.ADTO> data = adapter.getRequestData();
        // A null list from getRequestData ends the submit with no request sent and nothing shown
        // here.
        if (data == null) {
            return;
        }

        request.setEnList(data);

        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Environmental/AddEnvironmentalDataEntry")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorType, String errorMessage) {
                        Toast.makeText(EnterDataActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String json) {
                        LogUtil.json(json);

                        Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                        }.getType();
                        InroadBaseNetResponse<Object> response;
                        try {
                            response = new Gson().fromJson(json, type);
                            handleResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(EnterDataActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int tag) {

                    }
                });
    }

    /**
     * 数据上传返回处理
     *
     * @param response
     */
    private void handleResponse(InroadBaseNetResponse<Object> response) {
        // On an error code the message is shown and the screen stays open with its rows, so the
        // user can submit again.
        if (response.getError().code != 0) {
            Toast.makeText(EnterDataActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        Toast.makeText(EnterDataActivity.this, response.data.getMessage(), Toast.LENGTH_SHORT).show();
        // The "refresh" extra is the flag that DataActivity's launcher callback checks before
        // reloading from page 1.
        Intent intent = new Intent();
        intent.putExtra("flag", "refresh");
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
