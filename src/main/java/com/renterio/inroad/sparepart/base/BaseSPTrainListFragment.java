/*
 * A paged list fragment base in which subclasses supply the request bean, URL, adapter and result
 * handling. onCreate builds the request and URL, onCreateView sets up the list and may load page
 * one, and each loadData call lets the subclass reset and adjust the paging params before posting.
 * On success the raw JSON goes to setMresponse, then the common error code decides between
 * responseFailed and responseSuccess. After a success, the size of the returned page switches
 * load-more and bounce modes.
 */
package com.renterio.inroad.sparepart.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.sparepart.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.concept.dialog.LoadingDialog;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.RequestBean;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.lang.reflect.Type;

public abstract class BaseSPTrainListFragment<T extends RequestBean> extends BaseSPFragment implements OnLoadMoreListener {

    protected AppCompatActivity mActivity;
    protected RecyclerView mRecyclerView;

    protected BaseListAdapter adapter;

    protected LoadingDialog mDiaLog;
    /**
     * pageSize is the page length compared against each response to decide whether more pages may
     * exist.
     */
    protected int pageindex = 1;
    protected int pageSize = 20;

    protected T requestBean;
    protected String url;
    protected String isStar;

    protected RefreshLayout refreshView;

    /**
     * Empty hook for subclasses that want list decorations.
     */
    protected void setDivider(InroadListMoreRecycle recyclerView) {
    }

    /**
     * Refresh is disabled and auto-load is off, so new pages are requested only when the user
     * pulls up, which calls onLoadMore.
     */
    protected void initRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(BaseSPTrainListFragment.this.attachContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);
        refreshView.setOnLoadMoreListener(this);
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = (AppCompatActivity) activity;
    }

    /**
     * The order matters: getData runs first so subclass fields are ready for initRequestParams,
     * and setUrl runs before any loadData uses url; the dialog is skipped if no context was
     * attached.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData();
        requestBean = initRequestParams();
        setUrl();
        if (this.attachContext != null) {
            mDiaLog = new LoadingDialog(this.attachContext);
        }

    }

    protected void getData() {
    }

    protected abstract T initRequestParams();

    protected abstract void setUrl();

    protected abstract BaseListAdapter onCreateAdapter();

    protected abstract void setMresponse(Gson gson, String result);

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_sparepart_traint_list, container, false);
        mRecyclerView = rootView.findViewById(R.id.record_list);
        refreshView = rootView.findViewById(R.id.refresh_layout);
        initRecycleView();
        // The subclass adapter is created here and set on the list again, replacing whatever
        // initRecycleView attached.
        this.adapter = onCreateAdapter();
        mRecyclerView.setAdapter(adapter);
        if (isLoadOnCreate())
            loadData(true);
        return rootView;
    }

    protected boolean isLoadOnCreate() {
        return true;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(false);
    }

    /**
     * resetMapPage then alterMap let the subclass set paging params in requestBean, with isFresh
     * telling a first load from a next-page load.
     */
    public void loadData(final boolean isFresh) {
        resetMapPage(requestBean);
        alterMap(requestBean, isFresh);
        showDialog();
        NetClient.getInstance().setDefaultConfig().setUrl(NetParams.HTTP_PREFIX + url).setParams(requestBean.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onProgress(int percent) {

            }

            @Override
            public void onFailure(int code, String errorInfo) {
                hideMoreProgress();
                dismissDiaLog();
                Toast.makeText(attachContext, attachContext.getString(R.string.get_list_info_error), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(String result) {
                dismissDiaLog();
                hideMoreProgress();
                Gson gson = new Gson();
                // The subclass sees the raw JSON before the common parse, so it is called even
                // when the error code is non-zero.
                setMresponse(gson, result);
                Type type = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                try {
                    // A parse failure, a missing error object, or an exception inside
                    // responseHandle or the subclass's responseSuccess all end in the exception
                    // toast.
                    InroadBaseNetResponse response = gson.fromJson(result, type);
                    if (response.getError().code != 0) {
                        Toast.makeText(attachContext, response.getError().message, Toast.LENGTH_SHORT).show();
                        responseFailed();
                    } else {
                        responseHandle(isFresh, response, result);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(attachContext, attachContext.getString(R.string.get_list_info_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * E.g. with pageSize 20, a page of 20 items keeps load-more on and pure scroll off, while 12
     * items disable load-more and turn on pure scroll with bounce and drag, so the list still
     * springs but cannot load further.
     */
    private void responseHandle(boolean isFresh, InroadBaseNetResponse response, String result) {
        responseSuccess(isFresh, result);
        refreshView.setEnableLoadMore(response.data.items.size() >= pageSize);
        if (response.data.items.size() < pageSize) {
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);
        } else {
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }

    }

    /**
     * With pageindex starting at 1 this check passes unless a subclass sets it to zero or below.
     */
    protected void hideMoreProgress() {
        if (pageindex > 0) {
            refreshView.finishLoadMore();
        }
    }

    protected void showDialog() {
        if (mDiaLog != null && !mDiaLog.isShowing()) {
            mDiaLog.show();
        }
    }

    protected void dismissDiaLog() {
        if (mDiaLog != null && mDiaLog.isShowing()) {
            mDiaLog.dismiss();
        }
    }

    protected abstract void alterMap(T requestBean,
                                     boolean isRest);

    protected abstract void resetMapPage(T requestBean);

    protected abstract void responseSuccess(boolean isFresh, String result);

    /**
     * Runs only after the view exists; it stops the load-more spinner and keeps refresh disabled.
     */
    protected void responseFailed() {
        if (mRecyclerView != null) {
            refreshView.setEnableRefresh(false);
            refreshView.finishLoadMore();
        }
    }

}
