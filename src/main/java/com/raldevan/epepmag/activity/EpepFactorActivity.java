/*
 * Searches a configurable ledger of environmental factors in two network steps. First, initParams
 * decodes a MenuParameter from the "parameter" intent extra, and getConditions asks the server
 * which filter columns that ledger has. handleConditionsResponse turns the supported columns into
 * search-view items and requestMap entries, then starts the first search. Later searches
 * (onSearch) and paging (onLoadMore) both go through getListData, which copies the current
 * selections and keyword into requestMap, serializes everything into one JSON form field and posts
 * it. page holds the last page the server accepted, and handleResponse uses the page size to
 * decide whether more pages can be loaded.
 */
package com.raldevan.epepmag.activity;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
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
import com.raldevan.epepmag.adapter.FactoryAdapter;
import com.raldevan.epepmag.request.EpepFactoryRequest;
import com.raldevan.epepmag.response.ConditionResponse;
import com.raldevan.epepmag.response.FactoryListResponse;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EpepFactorActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener, InroadSearchView.OnSearchListener, OnLoadMoreListener {

    private InroadTitleBarView titleBarView;
    private RefreshLayout refreshView;
    private InroadSearchView searchView;
    private RecyclerView factorListView;

    private FactoryAdapter adapter;
    /**
     * Last page index that came back without an error; it starts at 1 and only moves forward in
     * the search callback after a successful reply.
     */
    private int page;

    /**
     * One condition per ledger column id, built once from the condition response and updated in
     * place before each search. It is null until conditions have loaded, which getListData treats
     * as nothing to search yet.
     */
    private Map<String, EpepFactoryRequest.RequestConditionBean> requestMap;
    /**
     * Reused request body; getListData overwrites its fields on every call before serializing it.
     */
    private EpepFactoryRequest requestBean;

    private MenuParameter menuParameter;

    @Override
    public int getLayout() {
        return R.layout.activity_epep_factor;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.factor_title));
        refreshView = findViewById(R.id.refresh_layout);
        searchView = findViewById(R.id.search);
        factorListView = findViewById(R.id.factor_list);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        searchView.setOnSearchListener(this);
        refreshView.setOnLoadMoreListener(this);
    }

    @Override
    public void initParams() {
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        // Auto load more is off, so the next page is only requested when the user pulls up at the
        // end of the list.
        refreshView.setEnableAutoLoadMore(false);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        factorListView.setLayoutManager(layoutManager);
        adapter = new FactoryAdapter(this);
        factorListView.setAdapter(adapter);

        page = 1;

        String jsonParameter = getIntent().getStringExtra("parameter");

        // Without a parameter extra no conditions are requested and requestMap stays null, so the
        // list stays empty and later search or load-more calls return early.
        if (TextUtils.isEmpty(jsonParameter)) {
            return;
        }
        try {
            Gson gson = new Gson();
            menuParameter = gson.fromJson(jsonParameter, MenuParameter.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConditions();
    }

    @Override
    public void onComeBack() {
        finish();
    }


    @Override
    public void onSearch() {
        // A search always restarts from the first page.
        this.getListData(true);
    }

    @Override
    public boolean clearPopData() {
        return true;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getListData(false);
    }

    /**
     * Loads the search conditions configured for this ledger.
     */
    private void getConditions() {
        showLoading();
        RequestBean requestBean = new RequestBean();
        // The ledger config id from the menu parameter selects which ledger's columns the server
        // describes.
        requestBean.setParam("CommonLedgerConfig_cid", menuParameter.getcId());
        requestBean.setParam("isOnLoad", "1");

        // Sent form-encoded with fields from getBundleParams. The loading indicator stays up until
        // handleConditionsResponse hides it or hands over to the first list search.
        NetClient.getInstance().setDefaultConfig().setMediaType(NetClient.NetMediaType.x_www_url_encode).setUrl(NetParams.HTTP_PREFIX + "/UAPI/Ledger/CommonOnload")
                .setParams(requestBean.getBundleParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onSuccess(String response) {
                LogUtil.json(response);
                Type responseType = new TypeToken<InroadBaseNetResponse<ConditionResponse>>() {
                }.getType();
                try {
                    Gson gson = new Gson();
                    InroadBaseNetResponse<ConditionResponse> response1 = gson.fromJson(response, responseType);
                    handleConditionsResponse(response1);
                } catch (Exception e) {
                    e.printStackTrace();
                    hideLoading();
                    Toast.makeText(EpepFactorActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                hideLoading();
                Toast.makeText(EpepFactorActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void handleConditionsResponse(InroadBaseNetResponse<ConditionResponse> response) {
        if (response.getError().code != 0) {
            hideLoading();
            Toast.makeText(EpepFactorActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        if (searchView == null) {
            return;
        }
        // Only the first part of the first item is read. If either list is empty there are no
        // filter columns, so loading is hidden and no search runs.
        if (response.data.items.size() == 0 || response.data.items.get(0).partLis.size() == 0) {
            hideLoading();
            return; 
        }


        if (requestMap == null) {
            requestMap = new HashMap<>();
        }

        ConditionResponse.PartLisDTO search = response.data.items.get(0).partLis.get(0);

        // Column types map to conditions keyed by column id. Type 2 named "环境因素" becomes a keyword
        // condition with no picker, type 8 adds a department picker and type 9 an area picker. Any
        // other type is only logged and never sent; for example, columns of types 8, 9 and 4 give
        // two pickers and two conditions, and the type 4 column is dropped.
        for (ConditionResponse.PartLisDTO.ColumnLisDTO column : search.columnLis) {
            switch (column.type) {
                case 2:
                    if (TextUtils.equals("环境因素", column.name)) {
                        requestMap.put(column.commonLedgerConfigPartColumn_cid, new EpepFactoryRequest.RequestConditionBean(column.commonLedgerConfigPartColumn_cid, null, 2));
                    }
                    break;
                case 8:
                    searchView.addSearchItem("部门", column.commonLedgerConfigPartColumn_cid, 1, false);
                    requestMap.put(column.commonLedgerConfigPartColumn_cid, new EpepFactoryRequest.RequestConditionBean(column.commonLedgerConfigPartColumn_cid, null, 8));
                    break;
                case 9:
                    searchView.addSearchItem("区域", column.commonLedgerConfigPartColumn_cid, 5, false);
                    requestMap.put(column.commonLedgerConfigPartColumn_cid, new EpepFactoryRequest.RequestConditionBean(column.commonLedgerConfigPartColumn_cid, null, 9));
                    break;
                default:
                    LogUtil.e("未支持的类型：：：" + column.type);
            }
        }


        // Runs the first search while the loading indicator from getConditions is still shown.
        getListData(true);
    }


    private void getListData(boolean isSearch) {
        // Conditions have not loaded, so there is nothing to query; both the full-screen loader
        // and the load-more footer are stopped.
        if (requestMap == null) {
            hideLoading();
            refreshView.finishLoadMore();
            return;
        }
        // Only a new search shows the full-screen loader; paging relies on the refresh layout's
        // own footer.
        if (isSearch) {
            showLoading();
        }
        // Copies the first selected value of each picker into its condition. A picker with an
        // empty selection sets the value back to null, so a cleared filter is not carried over
        // from the previous search.
        for (String id : searchView.getSelectMap().keySet()) {
            if (requestMap.containsKey(id)) {
                EpepFactoryRequest.RequestConditionBean conditionBean = requestMap.get(id);
                if (conditionBean == null) {
                    return;
                }
                conditionBean.conditionvalue = searchView.getSelectMap().get(id).size() > 0 ? searchView.getSelectMap().get(id).get(0) : null;
                requestMap.put(id, conditionBean);
            }
        }

        // Every type 2 condition takes the current keyword from the search box.
        for (String id : requestMap.keySet()) {
            if (2 == requestMap.get(id).type) {
                EpepFactoryRequest.RequestConditionBean conditionBean = requestMap.get(id);
                conditionBean.conditionvalue = searchView.getKeyWord();
                requestMap.put(id, conditionBean);
            }
        }

        RequestBean requestBean = new RequestBean();
        // Condition order follows HashMap iteration, not the column order from the server.
        List<EpepFactoryRequest.RequestConditionBean> requestConditionBeanList = new ArrayList<>(requestMap.values());


        if (this.requestBean == null) {
            this.requestBean = new EpepFactoryRequest();
        }

        this.requestBean.begintime = searchView.getStartDate();
        this.requestBean.endtime = searchView.getEndDate();
        this.requestBean.reqLis = requestConditionBeanList;
        // Page index to request: 1 for a new search, otherwise one past the last accepted page.
        // After a search page is 1, so the first load more asks for 2, and if that succeeds the
        // next asks for 3. A failed request leaves page unchanged, so a retry asks for the same
        // index.
        final int startIndex = isSearch ? 1 : page + 1;
        this.requestBean.startIndex = startIndex;
        // Page size of 20, which handleResponse also uses as its threshold for whether another
        // page may exist.
        this.requestBean.itemsPerPage = 20;
        this.requestBean.CommonLedgerConfig_cid = menuParameter.getcId();
        // The whole request object goes to the server as JSON text inside a single form field
        // named "json".
        requestBean.setParam("json", new Gson().toJson(this.requestBean));


        NetClient.getInstance().setDefaultConfig().setMediaType(NetClient.NetMediaType.x_www_url_encode).setUrl(NetParams.HTTP_PREFIX + "/UAPI/Ledger/CommonSearch")
                .setParams(requestBean.getBundleParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onSuccess(String response) {
                LogUtil.json(response);
                hideLoading();
                refreshView.finishLoadMore();
                Type responseType = new TypeToken<InroadBaseNetResponse<FactoryListResponse>>() {
                }.getType();
                try {
                    Gson gson = new Gson();
                    InroadBaseNetResponse<FactoryListResponse> response1 = gson.fromJson(response, responseType);
                    handleResponse(response1);
                    // page only moves when the server reported no error; a parse exception skips
                    // this line and also leaves page unchanged.
                    if (response1.getError().code == 0) {
                        page = startIndex;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(EpepFactorActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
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
                Toast.makeText(EpepFactorActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void handleResponse(InroadBaseNetResponse<FactoryListResponse> response) {
        if (response.getError().code != 0) {
            Toast.makeText(EpepFactorActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // A full page of 20 or more items keeps load more enabled. Fewer means the last page was
        // reached, so load more is turned off and the list falls back to bounce-only scrolling.
        // For example, 20 items allow another load and 7 items do not.
        refreshView.setEnableLoadMore(response.data.items.size() >= 20);
        if (response.data.items.size() < 20) {
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);
        } else {
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }

        // Only the first item is handed to the adapter. An empty item list means no record
        // matches the filters, so the list is emptied.
        FactoryListResponse noRecords = new FactoryListResponse();
        noRecords.tbodyLis = new ArrayList<>();
        adapter.setDataList(response.data.items.isEmpty() ? noRecords : response.data.items.get(0));

    }

    @Override
    public void onAbility() {

    }
}
