/*
 * Shows a paged, filterable list of ledger records for one tab, built from the values passed to
 * newInstance. Once the view exists, initParams parses the menu JSON and getConditions asks the
 * server which filter columns the ledger has. handleConditionsResponse turns those columns into
 * search items on searchView and condition beans in requestMap, then fires the first search.
 * getListData copies the user's selections into requestMap and posts the query, and handleResponse
 * shows the result and records the index reached. Searches and load-more both go through
 * getListData, and neither sends anything until requestMap exists.
 */
package com.raldevan.epepmag;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.net.NetClient;
import com.raldevan.concept.net.RequestBean;
import com.raldevan.concept.utils.LogUtil;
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

public class SolidFragment extends Fragment implements InroadSearchView.OnSearchListener, OnLoadMoreListener {

    /**
     * Tab position and ledger direction from the arguments; together they pick which id from
     * menuParameter selects the ledger config, in both getConditions and getListData.
     */
    private int tabIndex;
    private int flag;
    /**
     * Raw JSON for the menu parameters; when empty, no conditions are requested and the list stays
     * empty.
     */
    private String params;
    private MenuParameter menuParameter;

    private RefreshLayout refreshView;
    private InroadSearchView searchView;
    private RecyclerView factorListView;
    private FactoryAdapter adapter;

    /**
     * Start index of the last page shown, set from requestBean.startIndex in handleResponse and
     * read by getListData to compute the next index.
     */
    private int page;

    /**
     * Search conditions keyed by column id, filled by handleConditionsResponse and updated in
     * place before each query; null until the conditions arrive.
     */
    private Map<String, EpepFactoryRequest.RequestConditionBean> requestMap;
    /**
     * Kept between calls so handleResponse can read back the startIndex that the finished request
     * used.
     */
    private EpepFactoryRequest requestBean;

    /**
     * Packs the three values into the argument bundle, and onCreate reads them back under the same
     * keys.
     */
    public static SolidFragment newInstance(int tabIndex, int flag, String params) {
        SolidFragment fragment = new SolidFragment();
        Bundle args = new Bundle();
        args.putInt("tabIndex", tabIndex);
        args.putInt("flag", flag);
        args.putString("params", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tabIndex = getArguments().getInt("tabIndex");
            flag = getArguments().getInt("flag");
            params = getArguments().getString("params");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_solid, container, false);
        refreshView = view.findViewById(R.id.refresh_layout);
        searchView = view.findViewById(R.id.search);
        factorListView = view.findViewById(R.id.factor_list);

        searchView.setOnSearchListener(this);
        refreshView.setOnLoadMoreListener(this);

        // Runs after the views are bound, because initParams configures refreshView and
        // factorListView and may start a request whose callback touches searchView.
        initParams();

        return view;
    }

    /**
     * 初始化参数
     */
    private void initParams() {
        // Only manual load-more is on: pull-to-refresh is off, and the next page loads only when
        // the user pulls at the bottom, which calls onLoadMore.
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        factorListView.setLayoutManager(layoutManager);

        adapter = new FactoryAdapter(getContext());
        factorListView.setAdapter(adapter);

        page = 1;
        // Without menu parameters there is no ledger id to ask for, so setup stops once the empty
        // list is in place.
        if (TextUtils.isEmpty(params)) {
            return;
        }
        // A parse failure is only logged, and setup still goes on to getConditions.
        try {
            menuParameter = new Gson().fromJson(params, MenuParameter.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getConditions();
    }

    /**
     * 获取筛选条件参数
     */
    private void getConditions() {
        RequestBean requestBean = new RequestBean();

        String commonLedgerConfig_cid = "";

        // Picks the config id from flag and tab: flag 1 with tab 0 gives getInDId, flag 1 with tab
        // 1 gives getInNId, flag 2 with tab 0 gives getOutDId, and flag 2 with tab 1 gives
        // getOutNId. Any other pair sends an empty id.
        if (1 == flag) {
            if (0 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getInDId();
            } else if (1 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getInNId();
            }
        }
        if (2 == flag) {
            if (0 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getOutDId();
            } else if (1 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getOutNId();
            }
        }

        requestBean.setParam("CommonLedgerConfig_cid", commonLedgerConfig_cid);

        requestBean.setParam("isOnLoad", "1");

        NetClient.getInstance()
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Ledger/CommonOnload")
                .setParams(requestBean.getBundleParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorType, String errorMessage) {
                        // A failed conditions request only shows the message; requestMap stays
                        // null, so later searches and load-more stop at the null check in
                        // getListData.
                        Toast.makeText(getContext(),errorMessage,Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String json) {
                        LogUtil.json(json);

                        Type type = new TypeToken<InroadBaseNetResponse<ConditionResponse>>() {
                        }.getType();
                        InroadBaseNetResponse<ConditionResponse> response;
                        try {
                            response = new Gson().fromJson(json, type);
                            // Parsing and handling share one try block, so an exception thrown
                            // while building the filters is reported the same way as malformed
                            // JSON.
                            handleConditionsResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getContext(), getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int tag) {

                    }
                });
    }

    /**
     * 处理筛选条件参数
     *
     * @param response
     */
    private void handleConditionsResponse(InroadBaseNetResponse<ConditionResponse> response) {
        // A nonzero error code shows the server's message, and no filters are built.
        if (response.getError().code != 0) {
            Toast.makeText(getContext(), response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        // Filters are attached to searchView, so nothing is built if the view was never bound.
        if (searchView == null) {
            return;
        }

        // Only the first column group of the first item is read. With no items or no groups,
        // requestMap is never created and no list request is sent.
        if (response.data.items.size() == 0) {
            return;
        }
        if (response.data.items.get(0).partLis.size() == 0) {
            return;
        }
        if (requestMap == null) {
            requestMap = new HashMap<>();
        }

        List<ConditionResponse.PartLisDTO.ColumnLisDTO> columnList = response.data.items.get(0).partLis.get(0).columnLis;
        for (ConditionResponse.PartLisDTO.ColumnLisDTO columnLisDTO : columnList) {
            // Column types map as follows. Type 2 becomes a keyword condition only for the column
            // whose name matches the fixed label. Types 8 and 9 each add a search item on
            // searchView and a condition of the same type. Any other type is logged and ignored.
            // Every condition starts with a null value, which getListData fills in.
            switch (columnLisDTO.type) {
                case 2:
                    if (TextUtils.equals("废物名称", columnLisDTO.name)) {
                        requestMap.put(columnLisDTO.commonLedgerConfigPartColumn_cid, new EpepFactoryRequest.RequestConditionBean(columnLisDTO.commonLedgerConfigPartColumn_cid, null, 2));
                    }
                    break;
                case 8:
                    searchView.addSearchItem("部门", columnLisDTO.commonLedgerConfigPartColumn_cid, 1, false);
                    requestMap.put(columnLisDTO.commonLedgerConfigPartColumn_cid, new EpepFactoryRequest.RequestConditionBean(columnLisDTO.commonLedgerConfigPartColumn_cid, null, 8));
                    break;
                case 9:
                    searchView.addSearchItem("区域", columnLisDTO.commonLedgerConfigPartColumn_cid, 5, false);
                    requestMap.put(columnLisDTO.commonLedgerConfigPartColumn_cid, new EpepFactoryRequest.RequestConditionBean(columnLisDTO.commonLedgerConfigPartColumn_cid, null, 9));
                    break;
                default:
                    LogUtil.e("未支持的类型：：：" + columnLisDTO.type);
                    break;
            }
        }

        // The first list request is sent only after the conditions are in place, as a fresh load
        // from index 1.
        getListData(true);
    }

    /**
     * 获取列表数据
     *
     * @param isFresh
     */
    private void getListData(boolean isFresh) {
        // Before the conditions load there is nothing to query, so the load-more footer is closed
        // and stops spinning.
        if (requestMap == null) {
            refreshView.finishLoadMore();
            return;
        }

        // Each search item whose key matches a condition takes its first selected value, or null
        // when nothing is selected. Search items without a matching condition are ignored.
        for (String key : searchView.getSelectMap().keySet()) {
            if (requestMap.containsKey(key)) {
                EpepFactoryRequest.RequestConditionBean bean = requestMap.get(key);
                // A key mapped to null in requestMap ends the call here, before any request is
                // sent.
                if (bean == null) {
                    return;
                }
                bean.conditionvalue = searchView.getSelectMap().get(key).size() > 0 ? searchView.getSelectMap().get(key).get(0) : null;
                requestMap.put(key, bean);
            }
        }

        // Every type-2 condition receives the current keyword, so the typed text filters that
        // column.
        for (String key : requestMap.keySet()) {
            if (2 == requestMap.get(key).type) {
                EpepFactoryRequest.RequestConditionBean bean = requestMap.get(key);
                bean.conditionvalue = searchView.getKeyWord();
                requestMap.put(key, bean);
            }
        }

        RequestBean requestBean = new RequestBean();

        List<EpepFactoryRequest.RequestConditionBean> params = new ArrayList<>(requestMap.values());

        if (this.requestBean == null) {
            this.requestBean = new EpepFactoryRequest();
        }
        this.requestBean.begintime = searchView.getStartDate();
        this.requestBean.endtime = searchView.getEndDate();
        this.requestBean.reqLis = params;

        // A fresh search asks for index 1, while load-more asks for the index after the last one
        // shown; for example, page 3 gives startIndex 4.
        this.requestBean.startIndex = isFresh ? 1 : page + 1;
        // Matches the threshold of 20 in handleResponse, where a shorter page is treated as the
        // last one.
        this.requestBean.itemsPerPage = 20;

        String commonLedgerConfig_cid = "";

        if (1 == flag) {
            if (0 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getInDId();
            } else if (1 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getInNId();
            }
        }
        if (2 == flag) {
            if (0 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getOutDId();
            } else if (1 == tabIndex) {
                commonLedgerConfig_cid = menuParameter.getOutNId();
            }
        }

        this.requestBean.CommonLedgerConfig_cid = commonLedgerConfig_cid;

        // The whole request object travels as one JSON string in the form field "json", sent
        // URL-encoded.
        requestBean.setParam("json", new Gson().toJson(this.requestBean));

        NetClient.getInstance()
                .setDefaultConfig()
                .setMediaType(NetClient.NetMediaType.x_www_url_encode)
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Ledger/CommonSearch")
                .setParams(requestBean.getBundleParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorType, String errorMessage) {
                        // The load-more footer is closed on every outcome, so the user can pull
                        // again.
                        refreshView.finishLoadMore();
                        Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String json) {
                        LogUtil.json(json);
                        refreshView.finishLoadMore();

                        Type type = new TypeToken<InroadBaseNetResponse<FactoryListResponse>>() {
                        }.getType();
                        InroadBaseNetResponse<FactoryListResponse> response;
                        try {
                            response = new Gson().fromJson(json, type);
                            handleResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();

                            Toast.makeText(getContext(), getString(R.string.data_exception), Toast.LENGTH_SHORT).show();
                            refreshView.finishLoadMore();
                        }
                    }

                    @Override
                    public void onProgress(int tag) {

                    }
                });
    }

    /**
     * 处理数据
     *
     * @param response
     */
    private void handleResponse(InroadBaseNetResponse<FactoryListResponse> response) {
        if (response.getError().code != 0) {
            Toast.makeText(getContext(), response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        // A full page of 20 keeps load-more on. Fewer, such as 12, turns it off and switches to
        // pure scroll mode with bounce and drag, since no further page is expected.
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

        // An empty item list means no record matches the filters, so the list is emptied.
        FactoryListResponse noRecords = new FactoryListResponse();
        noRecords.tbodyLis = new ArrayList<>();
        // Only the first item of the response is handed to the adapter, for fresh searches and
        // load-more alike.
        adapter.setDataList(response.data.items.isEmpty() ? noRecords : response.data.items.get(0));
        // page changes only after a successful response, so a failed load-more asks for the same
        // index on the next pull.
        page = this.requestBean.startIndex;
    }

    @Override
    public void onSearch() {
        // A new search always restarts from index 1.
        getListData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        getListData(false);
    }
}
