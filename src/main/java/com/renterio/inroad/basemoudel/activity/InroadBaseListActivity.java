/*
 * Base class for screens that show a paged list loaded from the network; subclasses supply the
 * URL, request parameters, adapter, response parsing and result handling through abstract hooks.
 * onCreate calls the hooks in a fixed order, builds the shared request map, and optionally loads
 * the first page and wires pull-to-refresh and load-more on the list. Every load path shares the
 * page counter and the map: onMore advances the page, onRefresh and loadMoreData reset or
 * recompute it, and each writes it into the map under pageindexStr before loadData sends it.
 * loadData hands the reply to the subclass and then stops the list's progress indicators and the
 * dialog.
 */
package com.renterio.inroad.basemoudel.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * @param <B> 返回的data的类型参数。
 */
public abstract class InroadBaseListActivity<B> extends BaseActivity {
    protected abstract void initToolbar();

    protected abstract void getIntentData();


    protected abstract boolean isLoadDataOnCreate();


    protected abstract boolean isLoadMore();

    protected abstract RecyclerView.Adapter onCreateAdapter();

    @BindView(R2.id.rcy_list)
    public InroadListMoreRecycle rcyList;


    /**
     * Called on every reply before the status check, so it must cope with failed replies too; the
     * same object is then passed to responseSucess or responseFailed.
     */
    protected abstract InroadBaseNetResponse<B> createResponse(Gson gson, JSONObject response);

    protected abstract void responseSucess(InroadBaseNetResponse<B> response);

    protected abstract void responseFailed(InroadBaseNetResponse<B> response);

    protected abstract void responseError(VolleyError error);

    protected void loadData(HashMap mHashMap) {
        showPushDiaLog();
        // Clears the list's item counts when page 1 is requested or when loadMoreData has set
        // beforeindex above zero; otherwise earlier rows stay and new ones are appended.
        if (pageindex == 1 || (pageindex != 1 && beforeindex > 0))
        {
            rcyList.clearAllItemNums();
        }
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + getUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean success) {
                Gson gson = new Gson();
                InroadBaseNetResponse<B> mNetResponse = createResponse(gson, response);
                // Success is decided from a separate parse of the same JSON into the common
                // BaseNetResposne, so status 1 is read the same way whatever type the subclass
                // produced. On any other status, the error message is shown as a toast.
                BaseNetResposne temp = gson.fromJson(response.toString(), BaseNetResposne.class);
                if (temp.getStatus() == 1) {
                    responseSucess(mNetResponse);
                } else {
                    InroadFriendyHint.showShortToast(mNetResponse.getError().getMessage());
                    responseFailed(mNetResponse);
                }
                rcyList.hideMoreProgress();
                rcyList.setRefresh(false);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Undoes the increment made by onMore, so a retry requests the same page; the
                // counter is not lowered below firstPageIndex.
                if (pageindex > firstPageIndex) pageindex--;
                responseError(error);
                dismissPushDiaLog();
                rcyList.hideMoreProgress();
                rcyList.setRefresh(false);
            }
        });
    }

    /**
     * Subclasses that count pages from another number should set this before onCreate copies it
     * into pageindex, for example in getIntentData.
     */
    public int firstPageIndex = 0;
    /*页码*/
    private int pageindex;

    /*页码*/
    public int beforeindex = 0;

    /**
     * Recomputes the page from a RefreshEvent whose title carries an item count: title '45' gives
     * beforeindex 45 / 20 = 2 and requests page 3. An empty or unparsable title, or a screen
     * without load-more, requests page 1. An argument that is not a RefreshEvent throws
     * ClassCastException.
     */
    protected void loadMoreData(Object event) {
        RefreshEvent eventContent = (RefreshEvent) event;
        String number = eventContent.getTitle();
        if (!TextUtils.isEmpty(number) && isLoadMore()) {
            int maxnumber = 0;
            try {
                maxnumber = Integer.parseInt(number);
                beforeindex = maxnumber / 20;
                setPageindex(beforeindex + 1);
                getmSendMap().put(pageindexStr, String.valueOf(beforeindex + 1));
            } catch (Exception e) {
                setPageindex(1);
                getmSendMap().put(pageindexStr, "1");
            }
        } else {
            setPageindex(1);
            getmSendMap().put(pageindexStr, "1");
        }
        loadData(getmSendMap());
    }

    /**
     * Map key used for the page number; subclasses can change it when their endpoint expects
     * another name.
     */
    public String pageindexStr = "pageindex";

    public int getPageindex() {
        return pageindex;
    }

    public void setPageindex(int pageindex) {
        this.pageindex = pageindex;
    }

    private NetHashMap mSendMap;

    public HashMap getmSendMap() {
        return mSendMap;
    }

    public void setmSendMap(NetHashMap mSendMap) {
        this.mSendMap = mSendMap;
    }

    protected abstract String getUrl();

    protected abstract HashMap initSendMap(NetHashMap mSendMap);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baselist);
        ButterKnife.bind(this);
        getIntentData();
        // Set after getIntentData, so a firstPageIndex chosen there takes effect, and before any
        // request reads the counter.
        pageindex = firstPageIndex;
        initToolbar();


        // The map is created before initSendMap fills it and before the first load, so getmSendMap
        // returns null until onCreate reaches this point.
        mSendMap = new NetHashMap();
        initSendMap(mSendMap);
        initRecycleView(rcyList);
        rcyList.setAdapter(onCreateAdapter());
        if (isLoadDataOnCreate()) {
            loadData(getmSendMap());
        }


        if (isLoadMore()) {
            rcyList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
                @Override
                public void onMore(int screenheight, int headerheight, int first) {
                    // The page counter advances before the request is sent; a network error steps
                    // it back.
                    pageindex++;
                    getmSendMap().put(pageindexStr, "" + pageindex);
                    loadData(getmSendMap());

                }

                @Override
                public void onRefresh() {

                    // Refresh restarts from firstPageIndex rather than from a fixed page 1.
                    pageindex = firstPageIndex;
                    getmSendMap().put(pageindexStr, "" + pageindex);
                    loadData(getmSendMap());
                }
            }, true, true);
        }

    }


    protected void initRecycleView(InroadListMoreRecycle rcylist) {
        rcylist.init(this);
    }
}
