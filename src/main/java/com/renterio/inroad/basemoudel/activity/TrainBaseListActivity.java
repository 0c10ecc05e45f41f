/*
 * Base for paged list screens: onCreate calls its hooks in a fixed order, wires pull-to-refresh
 * and load-more on the list, then requests the first page. Subclasses supply the url, adapter,
 * toolbar, response parsing and success handling, and may override the empty hooks. Each request
 * sends the inherited mMap parameters to NetParams.HTTP_PREFIX plus url. pageindex tracks the
 * current page, and a failed load steps it back so the next scroll asks for the same page again.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import org.json.JSONObject;

public abstract class TrainBaseListActivity extends BaseActivity {

    protected InroadListMoreRecycle recycle;
    protected BaseListAdapter listAdapter;
    protected TextView tvNum;
    /**
     * Page number starting at 0; refresh sets it to 0, load-more adds 1, and each change is also
     * written to mMap's "pageindex" entry.
     */
    public int pageindex = 0;
    protected String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLayout must come first because initRecycle finds its views in that layout, and setUrl
        // must run before loadData appends url.
        setLayout();
        getData();
        setUrl();
        initMap();
        initToolbar();
        // The adapter must exist before setAdapter below.
        listAdapter = onCreateAdapter();
        initRecycle();
        setmargainTop(recycle);
        recycle.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        recycle.setAdapter(listAdapter);
        setLoadMore();
        // isLoadDataOnCreate returns its argument unless overridden, so a subclass returns false
        // to skip the first request; loadDataSelf runs either way.
        if (isLoadDataOnCreate(true))
            loadData();
        loadDataSelf();
    }

    /**
     * 是否在创建后自动请求数据,默认是
     *
     * @param isloaddata
     */
    protected boolean isLoadDataOnCreate(boolean isloaddata) {
        return isloaddata;
    }


    protected void initRecycle() {
        tvNum = (TextView) findViewById(R.id.tv_num);
        recycle = (InroadListMoreRecycle) findViewById(R.id.rcy_list);
        recycle.init(this);
        setDiverderLine(recycle);
    }

    protected void setDiverderLine(InroadListMoreRecycle recycle) {

    }


    /**
     * 设置顶部位置
     *
     * @param recycle
     */
    protected void setmargainTop(InroadListMoreRecycle recycle) {

    }

    protected abstract BaseListAdapter onCreateAdapter();


    /**
     * 设置要显示的界面
     */
    protected void setLayout() {
        setContentView(R.layout.activity_train_course_setting);
    }

    protected abstract void initToolbar();

    protected void initMap() {

    }

    protected void getData() {

    }

    /**
     * 设置url
     */
    protected abstract void setUrl();

    protected abstract void setMresponse(Gson gson, JSONObject jsonObject);

    protected void setLoadMore() {

        recycle.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int overallItemsCount, int itemsBeforeMore, int maxLastVisiblePosition) {

                // Load-more asks for the next page.
                pageindex++;
                mMap.put("pageindex", pageindex + "");
                loadData();
            }

            @Override
            public void onRefresh() {

                // Refresh starts again from page 0.
                pageindex = 0;
                mMap.put("pageindex", pageindex + "");
                loadData();
            }
        }, true, true);
    }

    protected void loadData() {

        showPushDiaLog();
        // Captured so a late failure can tell whether pageindex has moved since this request was
        // sent.
        final int requestedIndex = pageindex;
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isQueryInfo) {
                dismissPushDiaLog();

                Gson gson = new Gson();

                // Runs before the status check, so the subclass parses the reply even when the
                // status shows failure.
                setMresponse(gson, object);
                BaseNetResposne mbasenetresponse = gson.fromJson(object.toString(), BaseNetResposne.class);
                // Status 1 means success.
                if (mbasenetresponse.getStatus() == 1) {
                    responseSucess();

                } else {

                    rollbackPageIndex(requestedIndex);
                    responseFailed(mbasenetresponse.getError().getMessage());

                }
                // Both indicators stop whatever the status.
                recycle.setRefresh(false);
                recycle.hideMoreProgress();


            }

            @Override
            public void onErrorResponse(VolleyError e) {

                rollbackPageIndex(requestedIndex);
                recycle.setRefresh(false);
                recycle.hideMoreProgress();
                dismissPushDiaLog();
            }
        });

    }

    protected void loadDataSelf() {

    }

    private void rollbackPageIndex(int requestedIndex) {
        // Example: a load-more for page 2 fails while pageindex is still 2, so it returns to 1. If
        // a refresh already reset it to 0, it is left alone. Page 0 is never stepped back, so the
        // value never goes below 0.
        if (requestedIndex > 0 && pageindex == requestedIndex) {
            pageindex--;
            mMap.put("pageindex", pageindex + "");
        }
    }

    protected abstract void responseSucess();

    /**
     * By default the server's message is shown as a short toast; subclasses may override.
     */
    protected void responseFailed(String errormessage) {

        InroadFriendyHint.showShortToast(errormessage);
    }


}
