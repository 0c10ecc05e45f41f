/*
 * Wraps an InroadListRecycle in a SwipeRefreshLayout with a "loading more" footer, all inflated
 * from one layout in setUp. The caller first calls init or initWithDidiverGone, which prepare the
 * list and attach a scroll listener. It then calls setmOnListMoreListener to register the
 * callbacks and turn refresh and load-more on. The shared loadingnow flag marks a refresh or a
 * load in progress: it makes the list swallow touches and blocks further load-more triggers until
 * hideMoreProgress or setRefresh(false) clears it. allItemNums and onePageNums make load-more fire
 * only after at least a page of new items has arrived since the last trigger.
 */
package com.raldevan.ui.recycle;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldevan.ui.R;

/**
 * RecycleList，封装的LoadMoreList
 */
public class InroadListMoreRecycle extends LinearLayout {

    /**
     * Starting value for onePageNums, so by default a load-more needs 20 new items since the
     * previous one.
     */
    public final int DEFAULT_ONE_PAGE_MAX_COUNT = 20;
    /**
     * Example: with 20 items, the last visible position 19 leaves 20 - 19 = 1, which is within
     * this value and so triggers a load-more.
     */
    protected int ITEM_LEFT_TO_LOAD_MORE = 1;    // 加载更多最后剩余1个Item时进行

    /**
     * Set by a refresh, a load-more trigger, showMoreProgress and setRefresh(true); cleared only
     * by hideMoreProgress and setRefresh(false). While it is true the list ignores touches and
     * processOnMore does nothing.
     */
    protected boolean loadingnow;
    public LinearLayout inner_loading;
    public ImageView inner_loadingimg;
    public InroadListRecycle listRecycle;       // List框
    protected boolean isLoadingMore;            // 是否正在加载更多
    protected boolean isFadeShowScrollbar;      // 是否显示滚动条
    private RecyclerView.OnScrollListener mInternalOnScrollListener;

    public interface OnListMoreListener {
        void onMore(int listSize, int itemLeftToLoadMore, int lastVisibleItemPosition);     // 加载更多时调用
        void onRefresh();       // 刷新时调用
    }

    protected OnListMoreListener mOnMoreListener;

    private boolean isRefreshEnable;
    private boolean isLoadingMoreEnable;
    private AnimationDrawable loadingMoreAnimation;
    SwipeRefreshLayout inner_srl;
    private View.OnTouchListener touchListener;

    /**
     * The item count recorded at the last load-more trigger; it is reset to 0 by a refresh and by
     * clearAllItemNums.
     */
    private int allItemNums = 0;        // 临时变量,用以控制非滑动时注入新列表导致的加载更多
    private int onePageNums = DEFAULT_ONE_PAGE_MAX_COUNT;  // 至少在onePageNums以上才能调用加载更多（初始值DEFAULT_ONE_PAGE_MAX_COUNT）


    public InroadListMoreRecycle(Context context) {
        super(context);
        isFadeShowScrollbar = true;
        setUp();
    }

    public InroadListMoreRecycle(Context context, AttributeSet attrs) {
        super(context, attrs);
        isFadeShowScrollbar = true;
        setUp();
    }

    public InroadListMoreRecycle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isFadeShowScrollbar = true;
        setUp();
    }

    public void setHasFixSize(boolean isfixed) {
        listRecycle.setHasFixedSize(isfixed);
    }

    private void setUp() {
        // Inflates into this layout with attachment, which the findViewById calls below rely on.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_more_recycle, this);
        // 获取下拉刷新
        inner_srl = (SwipeRefreshLayout) v.findViewById(R.id.inner_srl);
        // 初始化下拉刷新样式
        inner_srl.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // ListView初始化
        listRecycle = (InroadListRecycle) v.findViewById(R.id.inner_listrecycle);
        // LoadingMore控件
        inner_loading = (LinearLayout) v.findViewById(R.id.inner_loading);
        // LoadingMore Img
        inner_loadingimg = (ImageView) v.findViewById(R.id.inner_loadingimg);

        setHasFixSize(false);

        // 初始化LoadingMore Img
        inner_loadingimg.setImageResource(R.drawable.loading_list);
        // The cast requires loading_list to be an animation drawable; the same instance is started
        // and stopped for the footer.
        loadingMoreAnimation = (AnimationDrawable) inner_loadingimg.getDrawable();

        // 初始化下拉刷新生命周期(默认关闭)
        inner_srl.setEnabled(false);
        // Refresh starts disabled, and only setmOnListMoreListener with isRefreshEnable set to
        // true turns it on.
        inner_srl.setRefreshing(false);

        inner_srl.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // 如果可以刷新，且注册了刷新监听器
                        if (isRefreshEnable && mOnMoreListener != null) {
                            // loadingnow is set before the callback so that a load-more cannot
                            // fire while the refresh runs, and allItemNums is reset so that the
                            // first page of new data can trigger load-more again.
                            loadingnow = true;
                            mOnMoreListener.onRefresh();
                            allItemNums = 0;
                        }
                    }
                }
        );
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(final Context context) {
        // The scroll listener is attached after the list is initialised, because processOnMore
        // reads the list's layout manager.
        listRecycle.init(context);
        initLoadMore();
    }

    public void initWithDiver(final Context context) {
    }

    /**
     * 初始化无Devider
     *
     * @param context
     */
    public void initWithDidiverGone(final Context context) {
        // Same as init except that the list is prepared without a divider.
        listRecycle.initWithDidiverGone(context);
        initLoadMore();
    }

    /**
     * 清空项目加载的数量记录(根据情况手动调用,可以保证在重新加载列表时,必然联发加载更多操作)
     */
    public void clearAllItemNums() {
        // After this reset, the next scroll to the end fires load-more as long as the list holds
        // at least onePageNums items.
        allItemNums = 0;
    }

    /**
     * 加载更多时,至少需要加载onePageNums个Item
     *
     * @param onePageNums
     */
    public void setOnePageNums(int onePageNums) {
        // Example: with 10, a list that has grown from 30 to 38 items since the last trigger stays
        // quiet, and one that reaches 40 fires.
        this.onePageNums = onePageNums;
    }

    /**
     * 改变Divder
     *
     * @param divder
     */
    public void changeDivder(Drawable divder) {
        listRecycle.changeDivder(divder);
    }

    /**
     * Each call installs a new touch listener that replaces the previous one.
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        listRecycle.setAdapter(adapter);

        listRecycle.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event, so the user can neither scroll nor tap rows
                // while a refresh or a load is running.
                if (loadingnow) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }


    private void initLoadMore() {
        // The null check keeps repeated init calls from adding a second scroll listener, which
        // would fire load-more twice.
        if (mInternalOnScrollListener == null) {
            mInternalOnScrollListener = new RecyclerView.OnScrollListener() {

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Checked on every scroll step, however small; the loadingnow and page-size
                    // checks in processOnMore stop repeated triggers.
                    processOnMore();
                }

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }
            };
            listRecycle.addOnScrollListener(mInternalOnScrollListener);
        }
    }


    private void processOnMore() {
        // When nothing is visible this position is -1, so an empty list gives 0 - (-1) = 1 and
        // passes the first check, but the page-size check then returns.
        int lastVisibleItemPosition = listRecycle.llm.findLastVisibleItemPosition();    // 最后可见项的位置
        int visibleItemCount = listRecycle.llm.getChildCount();                         // 当前可见的项目数
        int totalItemCount = listRecycle.llm.getItemCount();                            // 总共项目数
        if (((totalItemCount - lastVisibleItemPosition <= ITEM_LEFT_TO_LOAD_MORE) ||
                (totalItemCount - lastVisibleItemPosition == 0 && totalItemCount > visibleItemCount)) &&
                !loadingnow) {
            // Example: with onePageNums 20 and allItemNums 20, a total of 35 gives 15 and returns,
            // while a total of 40 passes and records 40.
            if (totalItemCount - allItemNums < (onePageNums)) {  // 自上次加载后新增的数量不少于onePageNums才加载更多
                return;
            }
            // The count is recorded even when load-more is disabled or no listener is set, so
            // enabling it later still waits for a new page.
            allItemNums = totalItemCount;
            if (mOnMoreListener != null && isLoadingMoreEnable) //初始化默认是关闭加载更多
            {
                inner_loading.setVisibility(View.VISIBLE);
                loadingMoreAnimation.start();
                loadingnow = true;
                // The listener must end the load with hideMoreProgress or setRefresh(false); until
                // then loadingnow stays true and the list stays locked.
                mOnMoreListener.onMore(listRecycle.getAdapter().getItemCount(), ITEM_LEFT_TO_LOAD_MORE, lastVisibleItemPosition);
            }
        }
    }

    /**
     * Lets the caller show the footer and lock the list for a load that it starts itself.
     */
    public void showMoreProgress() {
        inner_loading.setVisibility(View.VISIBLE);
        loadingMoreAnimation.start();
        loadingnow = true;
    }

    /**
     * Clears the lock and hides the footer; it is needed after every onMore callback.
     */
    public void hideMoreProgress() {
        loadingMoreAnimation.stop();
        inner_loading.setVisibility(View.GONE);
        loadingnow = false;
    }

    /**
     * The refresh flag only ever enables the swipe layout here; passing false later does not
     * disable a refresh that is already enabled.
     */
    public void setmOnListMoreListener(OnListMoreListener onMoreListener, boolean isRefreshEnable, boolean isLoadingMoreEnable) {
        this.mOnMoreListener = onMoreListener;
        this.isRefreshEnable = isRefreshEnable;
        this.isLoadingMoreEnable = isLoadingMoreEnable;

        // 如果是可刷新状态
        if (isRefreshEnable)
            inner_srl.setEnabled(true);
    }

    public void setRefresh(boolean flag) {
        inner_srl.setRefreshing(flag);
        // Keeps loadingnow in step with the spinner; setRefresh(false) also clears a load-more
        // lock but leaves the footer visible.
        loadingnow = flag;
    }

    /**
     * 设置刷新时颜色定义（R.color.color）
     *
     * @param color1
     * @param color2
     * @param color3
     * @param color4
     */
    public void setRefreshingColorResources(int color1, int color2, int color3, int color4) {
        inner_srl.setColorSchemeResources(color1, color2, color3, color4);
    }

    /**
     * 设置刷新时颜色定义（Color.Color）
     *
     * @param color1
     * @param color2
     * @param color3
     * @param color4
     */
    public void setRefreshingColor(int color1, int color2, int color3, int color4) {
        inner_srl.setColorSchemeColors(color1, color2, color3, color4);
    }

    /**
     * 判断是否还在刷新状态
     *
     * @return
     */
    public boolean isRefresh() {
        // Reports only the swipe spinner state, not loadingnow, so a running load-more returns
        // false here.
        return inner_srl.isRefreshing();
    }
}
