/*
 * Template for screens that show one paged list from one endpoint. onCreate calls the subclass
 * hooks in a fixed order: intent data, toolbar, request parameters, then adapter. It can then load
 * the first page and attach load-more and pull-to-refresh. Paging works by writing pageindex into
 * the shared request map under pageindexStr and calling loadData again. loadData parses the reply
 * twice: once into the subclass type M and once into BaseNetResposne to read the status. It then
 * routes to responseSucess, responseFailed or responseError, and hides the progress indicators in
 * each case.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.HashMap;

import org.json.JSONObject;

//通用列表  只处理处理列表业务逻辑 其他的如果和普通列表相同 那就直接使用
public abstract class BaseListActivity<M extends BaseNetResposne> extends BaseActivity {
    /**
     * Assigned in onCreate before any request starts, so the loadData callbacks can rely on it
     * being set.
     */
    InroadListMoreRecycle rcyList;
    /**
     * Read in onCreate after getIntentData, so a subclass can change it there or earlier to start
     * paging at, say, 1.
     */
    public int firstPageIndex = 0;
    private int pageindex;

    private NetHashMap mSendMap;
    /**
     * Request key that receives the page number; a subclass can rename it when its endpoint
     * expects another key.
     */
    public String pageindexStr = "pageindex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baselist);
        ButterKnife.bind(this);
        getIntentData();

        pageindex = firstPageIndex;

        initToolbar();
        mSendMap = new NetHashMap();


        // The returned map is ignored; subclasses must add their parameters to the map passed in.
        initSendMap(mSendMap);

        rcyList = findViewById(R.id.rcy_list);

        initRecycleView(rcyList);
        RecyclerView.Adapter adapter = onCreateAdapter();
        rcyList.setAdapter(adapter);
        // The initial load sends the map as initSendMap left it; the page key is written only by
        // the paging listener.
        if (isLoadDataOnCreate()) {
            loadData(getmSendMap());
        }
        //如果没有分页，则不设置下拉刷新
        if (isLoadMore()) {
            rcyList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int firstItem, int lastItem, int totalItem) {
                    // With firstPageIndex 0, two loads-more set pageindex to 2 and put "2" under
                    // pageindexStr in the same shared map.
                    pageindex++;
                    getmSendMap().put(pageindexStr, "" + pageindex);
                    loadData(getmSendMap());
                }

                @Override
                public void onRefresh() {
                    // Refresh resets the counter, so the next load-more continues from the first
                    // page again.
                    pageindex = firstPageIndex;
                    getmSendMap().put(pageindexStr, "" + pageindex);
                    loadData(getmSendMap());
                }


            }, true, true);
        }
    }


    protected abstract void getIntentData();

    protected abstract void initToolbar();

    /**
     * webservice请求，发出请求所需的map  子类可以添加其他参数
     */
    protected abstract HashMap initSendMap(NetHashMap mSendMap);


    protected abstract RecyclerView.Adapter onCreateAdapter();

    protected abstract boolean isLoadDataOnCreate();

    protected abstract boolean isLoadMore();

    /**
     * 获取请求的URL
     */
    protected abstract String getUrl();

    /**
     * 讲请求到的数据序列化成M
     *
     * @param gson
     * @param result
     */
    protected abstract M createResponse(Gson gson, JSONObject result);

    protected void loadData(HashMap hashMap) {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(hashMap,
                NetParams.HTTP_PREFIX + getUrl(), new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                        Gson gson = new Gson();
                        M netResponse = createResponse(gson, result);
                        // M comes from the subclass parser, but only the base status field decides
                        // which handler runs.
                        BaseNetResposne baseNetResposne = gson.fromJson(result.toString(), BaseNetResposne.class);
                        if (baseNetResposne.getStatus() == 1) {
                            responseSucess(netResponse);
                        } else {
                            responseFailed(netResponse);
                        }

                        // Stops the load-more spinner and the refresh indicator whatever the
                        // status, so the list can request again.
                        rcyList.hideMoreProgress();
                        rcyList.setRefresh(false);
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        responseError(error);

                        dismissPushDiaLog();
                        rcyList.hideMoreProgress();
                        rcyList.setRefresh(false);
                    }
                });
    }

    /**
     * 解析失败
     *
     * @param netResponse
     */
    protected abstract void responseFailed(M netResponse);

    /**
     * 解析成功
     *
     * @param netResponse
     */
    protected abstract void responseSucess(M netResponse);

    /**
     * 请求出错
     *
     * @param error
     */
    protected abstract void responseError(VolleyError error);

    public int getPageindex() {
        return pageindex;
    }

    public void setPageindex(int pageindex) {
        this.pageindex = pageindex;
    }

    /**
     * Returns the same map instance that paging mutates; after setmSendMap, later page writes go
     * to the new map.
     */
    public HashMap getmSendMap() {
        return mSendMap;
    }

    public void setmSendMap(NetHashMap mSendMap) {
        this.mSendMap = mSendMap;
    }

    protected void initRecycleView(InroadListMoreRecycle rcyList) {
        rcyList.init(this);
    }
}
