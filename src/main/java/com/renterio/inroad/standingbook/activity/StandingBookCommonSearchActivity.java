/*
 * Drives a paged search over the one standing book given by the menu's standingbook id. On create
 * it fetches the book's column configuration and turns each condition column into a keyword box or
 * an advanced filter item, each with a matching entry in requestMap, then loads the first page.
 * Every search or load-more copies the current keyword and selections into those entries, lets the
 * subclass add fields, and posts the request bean. The reply's header and rows go to the
 * subclass's adapter, and page tracks the last page fetched.
 */
package com.renterio.inroad.standingbook.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standingbook.R;
import com.renterio.inroad.standingbook.adapter.StandingBookCommonAdapter;
import com.renterio.inroad.standingbook.bean.StandingBookConditionBean;
import com.renterio.inroad.standingbook.bean.StandingBookFormBean;
import com.renterio.inroad.standingbook.bean.StandingBookSearchRequestBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.barlibrary.ImmersionBar;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.concept.common.InroadTitleBarView;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply the row adapter and may add request fields. An override of initSearchView has
 * to call super first, because searchView is assigned there.
 */
public abstract class StandingBookCommonSearchActivity extends BaseActivity implements OnLoadMoreListener, InroadSearchView.OnSearchListener {
    private RefreshLayout refreshView;
    /**
     * Last page number loaded. It is reset to 1 on each fresh load and raised by one after each
     * load-more reply.
     */
    private int page = 1;
    /**
     * Rows asked for per request; a reply with fewer rows than this is treated as the last page.
     */
    private final int PAGE_SIZE = 20;
    /**
     * Request conditions keyed by column cid, each starting with an empty value. It stays null
     * until the configuration has been read, and that blocks every data load.
     */
    private Map<String, StandingBookSearchRequestBean.RequestConditionBean> requestMap;
    /**
     * Cid of the column filled from the keyword box; it stays null when no type-2 column matches
     * the menu's name filter field.
     */
    private String filterNameFieldId;
    /**
     * One bean is reused for every request, so fields set by the subclass carry over between
     * searches unless it overwrites them.
     */
    private StandingBookSearchRequestBean requestBean;
    private StandingBookCommonAdapter<? extends RecyclerView.ViewHolder> adapter;
    protected InroadSearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standing_book_search);
        initTitleBar();
        // Without a standingbook id only the title bar is set up; the request bean, search view,
        // list and network call are all skipped.
        if (menuParameter == null || TextUtils.isEmpty(menuParameter.getStandingbookid())) {
            InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.toast_no_set_standingbook_id));
            return;
        }
        this.requestBean = new StandingBookSearchRequestBean();
        // The search view is set up before the condition request, because the reply fills it with
        // keyword and filter items.
        initSearchView();
        loadConditionColumns();
        initRecycleView();
    }

    protected void initSearchView() {
        searchView = findViewById(R.id.search);
        searchView.setOnSearchListener(this);
        // The keyword box stays hidden until the configuration holds a type-2 column that matches
        // the menu's name filter field.
        searchView.setSearchVisible(false);
        searchView.setKeyWordTextColor(R.color.color_2b2b2b);
    }

    private void initRecycleView() {
        RecyclerView recordRecycleView = findViewById(R.id.rv_record_list);
        refreshView = findViewById(R.id.srl_refresh_layout);
        // Only manual load-more is on and pull-to-refresh is off, so a new first page comes only
        // through onSearch.
        refreshView.setOnLoadMoreListener(this);
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);
        LinearLayoutManager recordLayoutManager = new LinearLayoutManager(this);
        recordLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recordRecycleView.setLayoutManager(recordLayoutManager);
        this.adapter = getAdapter();
        recordRecycleView.setAdapter(adapter);
    }

    @Override
    protected void setCustomStatusBar(ImmersionBar bar) {
        bar.statusBarDarkFont(true)
                .statusBarColor(R.color.color_white);
    }

    private void initTitleBar() {
        InroadTitleBarView titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getIntent().getStringExtra(MENU_NAME));
        titleBarView.setTitleListener(new InroadTitleBarView.OnTitleListener() {
            @Override
            public void onComeBack() {
                finish();
            }

            @Override
            public void onAbility() {

            }
        });
    }

    /**
     * Fetches this book's column configuration and uses only the first returned item. The progress
     * dialog is dismissed on success, on a failed status and on a network error alike.
     */
    private void loadConditionColumns() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("CommonLedgerConfig_cid", menuParameter.getStandingbookid());
        map.put("isOnLoad", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/CommonOnload", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<StandingBookConditionBean>>() {
                }.getType();
                InroadBaseNetResponse<StandingBookConditionBean> baseBean = new Gson().fromJson(response.toString(), type);
                if (1 == baseBean.getStatus()) {
                    if (!baseBean.data.items.isEmpty()) {
                        initFilterCondition(baseBean.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showLongToast(baseBean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 筛选条件
     */
    private void initFilterCondition(StandingBookConditionBean conditionBean) {
        // Only the first part's columns are read. With none, the keyword box and the menu are
        // hidden and requestMap stays null, so no data is ever loaded.
        if (conditionBean.partLis == null || conditionBean.partLis.isEmpty() || conditionBean.partLis.get(0).columnLis == null || conditionBean.partLis.get(0).columnLis.isEmpty()) {
            searchView.setSearchVisible(false);
            searchView.setMenuVisible(false);
            return;
        }
        requestMap = new HashMap<>();
        List<StandingBookConditionBean.ConditionColumnBean> conditionList = new ArrayList<>();
        // Columns whose iscondition isn't 1 are skipped. Type 2 becomes the keyword condition only
        // when its name equals the name filter field. Types 4 and 5 that have a dataoption, and
        // types 8 and 9, become advanced filter items; any other type is ignored.
        for (StandingBookConditionBean.ConditionColumnBean columnBean : conditionBean.partLis.get(0).columnLis) {
            if (columnBean.iscondition != 1) {
                continue;
            }
            switch (columnBean.type) {
                case 2:
                    if (columnBean.name.equals(menuParameter.getStandingbookNameFilterField())) {
                        filterNameFieldId = columnBean.CommonLedgerConfigPartColumn_cid;
                        requestMap.put(filterNameFieldId, new StandingBookSearchRequestBean.RequestConditionBean(filterNameFieldId, "", columnBean.type));
                        searchView.setKeyWordHint(columnBean.conditiontext);
                        searchView.setSearchVisible(true);
                    }
                    break;
                case 4:
                case 5:
                    if (columnBean.dataoption != null) {
                        conditionList.add(columnBean);
                        searchView.addSearchItem(columnBean.conditiontext, columnBean.CommonLedgerConfigPartColumn_cid, 4, columnBean.type == 5);
                        // The options come from splitting dataoption on ';', so "Open;Closed"
                        // yields two choices. Only type 5 passes true as the last argument to
                        // addSearchItem.
                        searchView.setCommonListData(searchView.assembleCommonList(new ArrayList<>(Arrays.asList(columnBean.dataoption.split(";")))));
                        requestMap.put(columnBean.CommonLedgerConfigPartColumn_cid, new StandingBookSearchRequestBean.RequestConditionBean(columnBean.CommonLedgerConfigPartColumn_cid, "", columnBean.type));
                    }
                    break;
                case 8:
                    conditionList.add(columnBean);
                    searchView.addSearchItem(columnBean.conditiontext, columnBean.CommonLedgerConfigPartColumn_cid, 1, false);
                    requestMap.put(columnBean.CommonLedgerConfigPartColumn_cid, new StandingBookSearchRequestBean.RequestConditionBean(columnBean.CommonLedgerConfigPartColumn_cid, "", columnBean.type));
                    break;
                case 9:
                    conditionList.add(columnBean);
                    searchView.addSearchItem(columnBean.conditiontext, columnBean.CommonLedgerConfigPartColumn_cid, 5, false);
                    requestMap.put(columnBean.CommonLedgerConfigPartColumn_cid, new StandingBookSearchRequestBean.RequestConditionBean(columnBean.CommonLedgerConfigPartColumn_cid, "", columnBean.type));
                    break;
            }
        }
        // The filter menu is hidden when no advanced item was added, even if a keyword condition
        // exists.
        if (conditionList.isEmpty()) {
            searchView.setMenuVisible(false);
        }
        loadStandingBookData(true);
    }

    private void loadStandingBookData(final boolean isFresh) {
        // Until the configuration has produced conditions, a load-more only stops the footer
        // animation and sends nothing.
        if (requestMap == null) {
            refreshView.finishLoadMore();
            return;
        }
        if (isFresh) {
            showPushDiaLog();
        }
        NetHashMap map = new NetHashMap();
        // 名称筛选
        if (filterNameFieldId != null && requestMap.get(filterNameFieldId) != null) {
            StandingBookSearchRequestBean.RequestConditionBean conditionBean = requestMap.get(filterNameFieldId);
            conditionBean.conditionvalue = searchView.getKeyWord();
            requestMap.put(filterNameFieldId, conditionBean);
        }
        // 高级筛选过滤
        for (String key : searchView.getSelectMap().keySet()) {
            if (requestMap.containsKey(key)) {
                StandingBookSearchRequestBean.RequestConditionBean request = requestMap.get(key);
                if (request != null) {
                    String conditionValue = null;
                    if (searchView.getSelectMap().get(key).size() > 0) {
                        conditionValue = StringUtils.join(searchView.getSelectMap().get(key), ";");
                    }
                    request.conditionvalue = conditionValue;
                }
            }
        }
        // 子类补充搜索条件
        requestSearchBean(requestBean);
        // 设置公共搜索条件
        requestBean.reqLis = new ArrayList<>(requestMap.values());
        // startIndex holds a page number, not a row offset: a fresh search sends 1, and after two
        // loaded pages a load-more sends 3.
        requestBean.startIndex = isFresh ? 1 : page + 1;
        requestBean.itemsPerPage = PAGE_SIZE;
        requestBean.CommonLedgerConfig_cid = menuParameter.getStandingbookid();
        map.put("json", new Gson().toJson(requestBean));
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Ledger/CommonSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // Stopping the load-more animation first makes it end whatever status the reply
                // has.
                refreshView.finishLoadMore();
                Type type = new TypeToken<InroadBaseNetResponse<StandingBookFormBean>>() {
                }.getType();
                InroadBaseNetResponse<StandingBookFormBean> baseBean = new Gson().fromJson(response.toString(), type);
                if (1 == baseBean.getStatus()) {
                    if (!baseBean.data.items.isEmpty()) {
                        setRecycleAdapterData(isFresh, baseBean.data.items.get(0));
                    }
                } else {
                    InroadFriendyHint.showLongToast(baseBean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                refreshView.finishLoadMore();
                dismissPushDiaLog();
            }
        });
    }

    protected abstract void requestSearchBean(StandingBookSearchRequestBean requestBean);

    /**
     * A header is set only on a fresh load into an adapter that has none, so later searches keep
     * the first header. A fresh load replaces the rows and resets page to 1; a load-more appends
     * them.
     */
    private void setRecycleAdapterData(boolean isFresh, StandingBookFormBean bean) {
        if (bean.theadLis != null && !bean.theadLis.isEmpty()) {
            if (adapter.getTHeadList().size() == 0 && isFresh) {
                adapter.setTHeadList(bean.theadLis);
            }
            List<StandingBookFormBean.TBodyBean> tBodyList = new ArrayList<>();
            if (bean.tbodyLis != null && !bean.tbodyLis.isEmpty()) {
                tBodyList.addAll(bean.tbodyLis);
            }
            // Fewer rows than PAGE_SIZE turns load-more off and appends a footer entry, so 12 rows
            // become 13 entries. Exactly PAGE_SIZE rows keeps load-more on until a shorter page
            // arrives.
            refreshView.setEnableLoadMore(tBodyList.size() >= PAGE_SIZE);
            if (tBodyList.size() < PAGE_SIZE) {
                refreshView.setEnablePureScrollMode(true);
                refreshView.setEnableOverScrollBounce(true);
                refreshView.setEnableOverScrollDrag(true);
                // The footer entry is marked isFootView and holds no column data.
                StandingBookFormBean.TBodyBean footBean = new StandingBookFormBean.TBodyBean();
                footBean.isFootView = true;
                tBodyList.add(footBean);
            } else {
                refreshView.setEnablePureScrollMode(false);
                refreshView.setEnableOverScrollBounce(false);
                refreshView.setEnableOverScrollDrag(false);
            }
            if (isFresh) {
                page = 1;
                adapter.setBodyList(tBodyList);
            } else {
                page = tBodyList.isEmpty() ? page : page + 1;
                adapter.addAllBodyList(tBodyList);
            }
        } else {
            // Without header columns the reply changes nothing apart from this toast, even if it
            // carries rows.
            InroadFriendyHint.showLongToast("表头没有数据，请重新尝试!");
        }
    }

    protected abstract StandingBookCommonAdapter<? extends RecyclerView.ViewHolder> getAdapter();

    @Override
    protected void alterToolbar() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadStandingBookData(false);
    }

    @Override
    public void onSearch() {
        // A search always starts again at page 1 and replaces the list.
        loadStandingBookData(true);
    }
}
