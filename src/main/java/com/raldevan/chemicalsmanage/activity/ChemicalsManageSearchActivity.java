/*
 * Shows a paged, filterable list of chemicals. initView starts a chain of three requests that fill
 * the search view with filter options. initParams sets up the list and asks for the first page.
 * Each list request reads the current keyword and filter selections from the search view. Refresh,
 * search and the first load ask for page 1, while load-more asks for page + 1. A successful
 * response either replaces or appends rows, and a page shorter than 20 items turns load-more off
 * and gets a footer row.
 */
package com.raldevan.chemicalsmanage.activity;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.chemicalsmanage.R;
import com.raldevan.chemicalsmanage.adapter.ChemicalsSearchAdapter;
import com.raldevan.chemicalsmanage.bean.ChemicalsSearchItemBean;
import com.raldevan.chemicalsmanage.bean.ChemicalsTypeBean;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.refresh.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class ChemicalsManageSearchActivity extends InroadBaseActivity implements InroadTitleBarView.OnTitleListener,
        InroadSearchView.OnSearchListener,
        OnLoadMoreListener,
        OnRefreshListener {
    private ChemicalsSearchAdapter adapter;
    /**
     * Index of the last page shown: reset to 1 on refresh and used as the base for the next
     * load-more request.
     */
    private int page;
    private InroadSearchView searchView;
    private RecyclerView mRecyclerView;
    private InroadTitleBarView titleBarView;
    private RefreshLayout refreshView;

    @Override
    public int getLayout() {
        return R.layout.activity_chemicals_search;
    }

    @Override
    public void initView() {
        titleBarView = (InroadTitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.chemicals_list_name));
        searchView = (InroadSearchView) findViewById(R.id.search);
        refreshView = (RefreshLayout) findViewById(R.id.refresh_layout);
        mRecyclerView = (RecyclerView) findViewById(R.id.monitor_list);
        // Starts the filter-option chain at chemical type; the requests are asynchronous, so
        // filter items are added to the search view as each response arrives.
        getChemicalsReference();
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        searchView.setOnSearchListener(this);
        refreshView.setOnRefreshListener(this);
        refreshView.setOnLoadMoreListener(this);

    }

    @Override
    public void initParams() {
        // Starts at page 1 so the first load-more, if enabled, asks for page 2.
        page = 1;
        adapter = new ChemicalsSearchAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);

        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(true);
        // The first load passes true, so it shows the loading indicator and replaces the adapter's
        // rows.
        geChemicalsListData(true);
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public boolean clearPopData() {
        return true;
    }

    @Override
    public void onAbility() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        geChemicalsListData(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        geChemicalsListData(false);
    }

    @Override
    public void onSearch() {
        geChemicalsListData(true);
    }

    /**
     * isRefresh selects both the page sent (1 or page + 1) and whether the result replaces or
     * extends the list; only refreshes show the loading indicator.
     */
    private void geChemicalsListData(boolean isRefresh) {
        if (isRefresh) {
            showLoading();
        }
        RequestBean requestBean = new RequestBean();
        // Load-more after page 3 sends pageindex "4"; page itself is not changed until the
        // response succeeds.
        requestBean.setParam("pageindex", isRefresh ? "1" : (page + 1) + "");
        requestBean.setParam("pageSize", "20");
        if (searchView.getKeyWord() != null) {
            requestBean.setParam("title", searchView.getKeyWord());
        }
        // Only the first selected chemical type is sent, while fire hazard and control type
        // selections are joined by getConfig; the key strings must match those given to
        // addSearchItem in setSearchConfig.
        if (searchView.getSelectMap().get("chemicaltype") != null
                && ((List) searchView.getSelectMap().get("chemicaltype")).size() > 0) {
            requestBean.setParam("chemicaltype", (String) ((List) searchView.getSelectMap().get("chemicaltype")).get(0));
        }
        if (searchView.getSelectMap().get("firehazardtype") != null
                && ((List) searchView.getSelectMap().get("firehazardtype")).size() > 0) {
            requestBean.setParam("firehazardtype", getConfig((List) searchView.getSelectMap().get("firehazardtype")));
        }
        if (searchView.getSelectMap().get("controltype") != null
                && ((List) searchView.getSelectMap().get("controltype")).size() > 0) {
            requestBean.setParam("controltype", getConfig((List) searchView.getSelectMap().get("controltype")));
        }

        // Posts the parameters as a form-encoded body rather than JSON.
        NetClient.getInstance().setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ChemicalsInfor/ChemicalsInfoDetailedList")
                .setParams(requestBean.getBundleParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int code, String message) {
                        hideLoading();
                        // Both refresh and load-more are finished because the callback does not
                        // know which gesture started the request.
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Toast.makeText(ChemicalsManageSearchActivity.this, message, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String result) {
                        hideLoading();
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Type type = new TypeToken<InroadBaseNetResponse<ChemicalsSearchItemBean>>() {
                        }.getType();
                        try {
                            // If parsing or responseHandle throws, a data-exception toast is shown
                            // and the list and page stay as they were.
                            InroadBaseNetResponse<ChemicalsSearchItemBean> inroadBaseNetResponse = new Gson().fromJson(result, type);
                            responseHandle(isRefresh, inroadBaseNetResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(ChemicalsManageSearchActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        // The loading indicator is also hidden as soon as progress is reported.
                        hideLoading();
                    }
                });
    }

    /**
     * A nonzero error code shows the server message and leaves the list and page untouched;
     * otherwise data.items is expected to be present.
     */
    private void responseHandle(boolean isRefresh, InroadBaseNetResponse<ChemicalsSearchItemBean> inroadBaseNetResponse) {
        if (inroadBaseNetResponse.getError().code != 0) {
            Toast.makeText(ChemicalsManageSearchActivity.this, inroadBaseNetResponse.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }
        // 20 matches the pageSize sent in the request, so a shorter page means no more data. For
        // example, 12 items disable load-more and get a footer, making 13 rows.
        refreshView.setEnableLoadMore(inroadBaseNetResponse.data.items.size() >= 20);
        if (inroadBaseNetResponse.data.items.size() < 20) {
            ChemicalsSearchItemBean footBean = new ChemicalsSearchItemBean();
            footBean.isFootView = true;
            // The footer is appended after the size check, so it never counts toward the 20-item
            // threshold.
            inroadBaseNetResponse.data.items.add(footBean);
        } else {
            // A full page switches off pure-scroll and overscroll bounce and drag so load-more can
            // trigger normally.
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }
        if (isRefresh) {
            page = 1;
            adapter.refreshData(inroadBaseNetResponse.data.items);
        } else {
            page = inroadBaseNetResponse.data.items.isEmpty() ? page : page + 1;
            // Load-more appends to the existing rows, whereas refresh replaces them.
            adapter.loadMoreData(inroadBaseNetResponse.data.items);
        }
        // Redraws the whole list after either a replace or an append.
        adapter.notifyDataSetChanged();
    }

    /**
     * Joins the codes with ";" and strips the trailing separator, so ["A", "B"] becomes "A;B;" and
     * then "A;B". An empty list returns null, and a null list would throw on isEmpty.
     */
    public String getConfig(List<String> codeStr) {
        String codes = "";
        if (codeStr.isEmpty()) {
            codes = null;
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (String item : codeStr) {
                stringBuilder.append(item);
                stringBuilder.append(";");
            }
            codes = stringBuilder.toString();
            codes = StringUtils.removeTail(codes, ";");
        }
        return codes;
    }

    /**
     * Only type 1 is requested here; each response triggers the next type.
     */
    public void getChemicalsReference() {
        ChemicalsInforClassConfig(1);
    }

    // type: 1 = chemical type, 2 = fire hazard type, 3 = control type; each loads the next in turn
    public void ChemicalsInforClassConfig(int type) {
        // A type outside 1–3 sends the request with no businesscode.
        NetHashMap postMap = new NetHashMap();
        switch (type) {
            case 1:
                postMap.put("businesscode", "chemicaltype");
                break;
            case 2:
                postMap.put("businesscode", "firehazardtype");
                break;
            case 3:
                postMap.put("businesscode", "controltype");
                break;
        }
        NetRequestUtil.getInstance().sendRequest(postMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChemicalsInfor/ClassConfigItemByBusinesscode", new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        Type type1 = new TypeToken<InroadBaseNetResponse<ChemicalsTypeBean>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<ChemicalsTypeBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type1);
                            // A status of 1 is treated as success; any other status shows the
                            // error message but still adds an empty filter item.
                            if (1 == inroadBaseNetResponse.getStatus()) {
                                // Here type is the method parameter captured by the listener; the
                                // local is named type1 so it does not hide it.
                                setSearchConfig(type, inroadBaseNetResponse.data.items);
                            } else {
                                InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                                setSearchConfig(type, null);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(ChemicalsManageSearchActivity.this, getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                            // Parse failures still add the filter item with no options, so the
                            // search view always gets all three items.
                            setSearchConfig(type, null);
                        }
                        // The chain advances in both the success and parse-failure paths and stops
                        // after type 3, so one failed type does not block the later ones.
                        if (type < 3) {
                            ChemicalsInforClassConfig(type + 1);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network errors follow the same rule: add an empty item, then move on to
                        // the next type.
                        setSearchConfig(type, null);
                        if (type < 3) {
                            ChemicalsInforClassConfig(type + 1);
                        }
                    }
                }, 86400000, false);
    }

    /**
     * Adds one search item per type, keyed by the same strings geChemicalsListData reads back.
     * Chemical type is the only one added with false as the last argument, and it is also the only
     * one whose request value takes just the first selection.
     */
    public void setSearchConfig(int type, List<?> objects) {
        switch (type) {
            case 1:
                searchView.addSearchItem(StringUtils.getResourceString(R.string.chemical_type), "chemicaltype", 2, false)
                        .setCommonListData(objects);
                break;
            case 2:
                searchView.addSearchItem(StringUtils.getResourceString(R.string.firehazar_type), "firehazardtype", 2, true)
                        .setCommonListData(objects);
                break;
            case 3:
                searchView.addSearchItem(StringUtils.getResourceString(R.string.control_type), "controltype", 2, true)
                        .setCommonListData(objects);
                break;
        }

    }
}
