/*
 * Wraps a RecyclerView in a SwipeRefreshLayout for pull-down refresh and pull-up load-more. A
 * refresh gesture calls the listener's onRefresh. Load-more is found in dispatchTouchEvent by
 * comparing the down and up Y positions. If load-more is enabled, the list is at its bottom,
 * nothing is loading and the finger rose by the touch slop, setLoading(true) shows the footer and
 * calls onLoadMore. Call a setRecyclerViewHeaderFooterAdapter overload before any touch, because
 * isBottom and setLoading use the adapter and layout manager it stores. The caller must then call
 * setLoading(false) to end the load.
 */
package com.renterio.inroad.basemoudel.ui.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renterio.inroad.basemoudel.R;

public class RefreshLoadMoreRecyclerView extends FrameLayout {
    /**
     * Becomes true when a load starts and stays true until setLoading(false); while true,
     * canLoadMore blocks another trigger.
     */
    private boolean isLoading = false;
    /**
     * Raw screen Y of the last ACTION_DOWN; firstTouchY minus lastTouchY is positive when the
     * finger moved up.
     */
    private float firstTouchY;
    private float lastTouchY;
    /**
     * System distance in pixels a finger must move to count as a scroll; isPullingUp uses it as
     * its threshold.
     */
    private int mTouchSlop;
    RecyclerViewHeaderFooterAdapter adapter;
    RecyclerView.LayoutManager layoutManager;

    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    /**
     * Defaults to false, so load-more stays off until setEnableShowLoadMore(true).
     */
    private boolean enableShowLoadMore;
    final int MSG_PROGRESS = 0x0110;
    /**
     * Inflates the layout attached to this frame, so the swipe layout and list become its children
     * and are looked up from it.
     */
    protected void initViews() {
        LayoutInflater mLayoutInflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View parent = mLayoutInflater.inflate(R.layout.widget_refreshloadmore_recyclerview, this);
        swipeRefreshLayout = (SwipeRefreshLayout) parent.findViewById(R.id.srf_rlm_content);
        recyclerView = (RecyclerView) parent.findViewById(R.id.rec_rlm_content);
        swipeRefreshLayout.setColorSchemeResources(R.color.google_blue, R.color.google_green, R.color.google_red, R.color.google_yellow);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Expects setOnLoadListener to have been called before the user can pull down.
                mOnLoadListener.onRefresh();
            }
        });


    }

    private OnRefreshListener mOnLoadListener;

    /**
     * Each constructor reads the touch slop and keeps the context, which is later used to inflate
     * header and footer views.
     */
    public RefreshLoadMoreRecyclerView(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.ctx = context;
        initViews();
    }

    public RefreshLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.ctx = context;
        initViews();
    }

    public RefreshLoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.ctx = context;
        initViews();
    }

    public boolean isEnableShowLoadMore() {
        return enableShowLoadMore;
    }

    public void setEnableShowLoadMore(boolean enableShowLoadMore) {
        this.enableShowLoadMore = enableShowLoadMore;
    }


    Context ctx;

    /**
     * Builds the adapter, inflates the given header and footer layouts once with no parent and
     * adds them, then installs the layout manager and adapter. The manager is kept because
     * isBottom branches on its type.
     */
    public void setRecyclerViewHeaderFooterAdapter(RecyclerView.LayoutManager layoutManger, IRecyclerViewIntermediary intermediary, int headerResId, int footerResId) {
        this.adapter = new RecyclerViewHeaderFooterAdapter(layoutManger, intermediary);

        LayoutInflater layoutInflater = (LayoutInflater) this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  //取得XML佈局填充器
        View view01 = layoutInflater.inflate(headerResId, null);  //填充XML佈局定義額視圖
        adapter.addHeader(view01);
        View view02 = layoutInflater.inflate(footerResId, null);  //填充XML佈局定義額視圖
        adapter.addFooter(view02);

        layoutManager = layoutManger;
        recyclerView.setLayoutManager(layoutManger);
        recyclerView.setAdapter(adapter);
    }
    private View footView;

    /**
     * Adds no header. It inflates the default footer into footView, which setLoading adds only
     * while a load runs; this overload is the one that fills footView.
     */
    public void setRecyclerViewHeaderFooterAdapter(RecyclerView.LayoutManager layoutManger, IRecyclerViewIntermediary intermediary) {
        this.adapter = new RecyclerViewHeaderFooterAdapter(layoutManger, intermediary);
        layoutManager = layoutManger;
        recyclerView.setLayoutManager(layoutManger);
        recyclerView.setAdapter(adapter);

        LayoutInflater layoutInflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  //取得XML佈局填充器
        footView = layoutInflater.inflate(R.layout.layout_footview, null);  //填充XML佈局定義額視圖
    }
    private void addFooterView(boolean add){
        if (add) {
            adapter.addFooter(footView);
        }else{
            adapter.removeFooter(footView);
        }
    }


    /**
     * Only changes the list's adapter; the adapter field is unchanged, so isBottom and setLoading
     * keep using the one built by setRecyclerViewHeaderFooterAdapter.
     */
    public void setAdapter(RecyclerViewHeaderFooterAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration itemDecoration){
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Only watches the gesture and always passes the event on, so scrolling and swipe refresh
     * still receive it. Moves are ignored; only the down and up positions are compared.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                firstTouchY = e.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                lastTouchY = e.getRawY();
                if (canLoadMore()) {
                    loadData();
                }
                break;
            default:
                break;
        }

        return super.dispatchTouchEvent(e);
    }

    //判断能否加载更多
    private boolean canLoadMore() {
        return enableShowLoadMore && isBottom() && !isLoading && isPullingUp();
    }

    //判断是否到底部
    private boolean isBottom() {
        if (recyclerView.getChildCount() > 0) {
            if (layoutManager instanceof LinearLayoutManager) {
                int lastVisibleItemPosition =  ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                int adacount=adapter.getItemCount();
                if (((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()) {

                    return true;

                }
            } else if (layoutManager instanceof GridLayoutManager) {
                if (((GridLayoutManager) layoutManager).findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && recyclerView.getChildAt(recyclerView.getChildCount() - 1).getBottom() <= recyclerView.getHeight()) {
                    return true;
                }
            }
        }
        return false;
    }

    //判断是否上拉
    private boolean isPullingUp() {
        // Example: down at 800, up at 760 gives 40; with a slop of 24 this counts as pulling up.
        return (firstTouchY - lastTouchY) >= mTouchSlop;
    }

    //加载数据
    private void loadData() {
        // Without a listener there is nobody to call onLoadMore, so no load starts.
        if (mOnLoadListener != null) {
            setLoading(true);
        }
    }

    /**
     * On true, stops any refresh spinner so both indicators never show, scrolls to the end, adds
     * the footer and calls onLoadMore. On false, removes the footer and zeroes both touch
     * positions so an old distance cannot trigger again.
     */
    public void setLoading(boolean isLoading) {
        if (recyclerView == null) {
            return;
        }
        this.isLoading = isLoading;

        if (this.isLoading) {
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // Scrolls before the footer is added, so the target is the last item without the
            // footer.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            adapter.addFooter(footView);
            mOnLoadListener.onLoadMore();

        } else {

                adapter.removeFooter(footView);
                firstTouchY = 0;
                lastTouchY = 0;
        }

    }


    public void setOnLoadListener(OnRefreshListener onLoadListener) {
        mOnLoadListener = onLoadListener;
    }

    public void setRefreshing(boolean refreshing){
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    /**
     * onRefresh answers the swipe gesture; onLoadMore answers a pull-up at the bottom and should
     * end with setLoading(false).
     */
    public interface OnRefreshListener {
         void onLoadMore();
         void onRefresh();
    }

    public RecyclerViewHeaderFooterAdapter getAdapter() {
        return adapter;
    }

}
