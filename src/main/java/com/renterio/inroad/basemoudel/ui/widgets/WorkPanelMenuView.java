/*
 * A horizontal, page-snapping strip of shortcut menu items above page dots, using the same snap
 * rules as WorkPanelContent. showPanel installs a MyShortcutMenuAdapter, and updateShortMenu then
 * gives it the menu list and returns the strip to page 0, so showPanel must come first. When
 * scrolling stops, the listener rounds overallXScroll to a page, clamps it to the count given by
 * initDots, scrolls there and marks the dot. Snapping is skipped while the adapter has no items.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.MyShortcutMenuAdapter;
import com.renterio.inroad.basemoudel.bean.RoleAppMenuItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.WorkPanelEachNetListener;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;

import java.util.List;

public class WorkPanelMenuView extends LinearLayout {
    /**
     * Sum of every horizontal dx since construction or the last updateShortMenu, tracking the
     * current x offset.
     */
    private int overallXScroll = 0;
    View dotsLine;

    private int index = 0;
    /**
     * Offset of the last snapped page, used for the distance and direction checks.
     */
    private int lastXScrool = 0;
    /**
     * Page count from initDots, the upper bound of the snap clamp.
     */
    private int totoalCount = 0;
    RecyclerView recyclerView;
    WorkPanelDots workPanelDots;

    public void setListener(WorkPanelEachNetListener listener) {
        this.listener = listener;
    }


    WorkPanelEachNetListener listener; //通过接口关联


    public void initDots(int count) {
        this.totoalCount = count;
        workPanelDots.initDots(count);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    RecyclerView.Adapter adapter;
    Context ctx;

    public WorkPanelMenuView(Context context) {
        super(context);
        this.ctx = context;
        init();
    }

    public WorkPanelMenuView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.ctx = context;
        init();
    }

    public WorkPanelMenuView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.ctx = context;
        init();
    }

    private void init() {

        LayoutInflater.from(ctx).inflate(R.layout.viewgroup_menu_shortcut, this);
        recyclerView = (RecyclerView) findViewById(R.id.rcy_contentpanel);
        LinearLayoutManager manager = new LinearLayoutManager(ctx);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        workPanelDots = (WorkPanelDots) findViewById(R.id.content_dots);
        dotsLine = findViewById(R.id.content_dots_line);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Snaps only on SCROLL_STATE_IDLE (0) and only when items are present; the adapter is
            // read here, so showPanel must run before the first scroll settles.
            @Override
            public void onScrollStateChanged(RecyclerView rcy, int newState) {
                //停止滚动调用
                if (newState == 0 && adapter.getItemCount() != 0)
                {


                    index = overallXScroll / ScreenUtils.getInstance().screenWidth;//取索引

                    // 下面主要是考虑如何做到 高效率和舒服体验
                    // 一是快速滚动

                    if (Math.abs(overallXScroll - lastXScrool) > ScreenUtils.getInstance().screenWidth)// 多个滚动过去
                    {
                        // More than one screen since the last snap rounds to the nearest page: at
                        // width 1080, a remainder of 600 >= 540 advances one page.
                        if (overallXScroll % ScreenUtils.getInstance().screenWidth >= ScreenUtils.getInstance().screenWidth / 2) {
                            index++;
                        }

                    } else {

                        if (overallXScroll >= lastXScrool)// 单个往左滚动
                        {
                            // A short forward drag advances once it is past 1/7 of a screen, which
                            // is 154 px at width 1080.
                            if (overallXScroll % ScreenUtils.getInstance().screenWidth >= ScreenUtils.getInstance().screenWidth / 7) {
                                index++;
                            }

                        } else// 单个往右滚动
                        {

                            // A short backward drag stays on the current page unless it is pulled
                            // back at least 1/7 of a screen; at width 1080 the remainder must
                            // reach 925.
                            if (overallXScroll % ScreenUtils.getInstance().screenWidth >= ScreenUtils.getInstance().screenWidth * 6 / 7) {
                                index++;
                            }

                        }
                    }

                    // 边缘化
                    if (index < 0) {
                        index = 0;
                    } else if (index >= totoalCount) {

                        // Clamps the target to the page range given by initDots.
                        index = totoalCount - 1;
                    }
                    rcy.getLayoutManager().smoothScrollToPosition(rcy, new RecyclerView.State(), index);
                    workPanelDots.setSelected(index);
                    // Stores the reference offset for the next snap.
                    lastXScrool = index * ScreenUtils.getInstance().screenWidth;

                }
            }

            @Override
            public void onScrolled(RecyclerView rcy, int dx, int dy) {
                super.onScrolled(rcy, dx, dy);
                overallXScroll = overallXScroll + dx;
            }
        });

    }

    /**
     * Only hides the dots and divider; passing true changes nothing.
     */
    public void setDotsVisible(boolean flag) {

        if (!flag) {
            workPanelDots.setVisibility(GONE);
            dotsLine.setVisibility(GONE);
        }
    }

    /**
     * Replaces any earlier adapter, and its items, with a new one sized from the screen width and
     * itemWidth.
     */
    public void showPanel(int itemWidth) {

        recyclerView.setAdapter(adapter = new MyShortcutMenuAdapter(ctx, ScreenUtils.getInstance().screenWidth, itemWidth));

    }

    /**
     * Casts the adapter to MyShortcutMenuAdapter, so showPanel must have run first. The dot count
     * is not changed here, so call initDots for the new list's page count.
     */
    public void updateShortMenu(List<RoleAppMenuItem> roleAppMenuItemList) {

        ((MyShortcutMenuAdapter) adapter).updata(roleAppMenuItemList);
        // Resets the view and the trackers to page 0, so the next snap is computed from the start
        // of the new list.
        recyclerView.scrollToPosition(0);
        index = 0;
        overallXScroll = 0;
        lastXScrool = 0;
        // Selects the first dot; if initDots has created no dots, this does nothing.
        workPanelDots.setSelected(0);
    }

    /**
     * ****************接口数据源设置
     **/
    public interface UpdateNetData {
        void setNetData(BaseNetResposne baseNetResposne);
    }
}
