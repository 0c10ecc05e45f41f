package com.renterio.inroad.basemoudel.ui.dropmenu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.dialogDropDown.view.DialogTabIndicator;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 下拉筛选菜单. A row of tabs sits on top of the content declared inside this view in the layout.
 * A tap on a tab drops that tab's panel, built by the MenuAdapter, over the content; the rest of
 * the content is dimmed and a tap there closes the menu.
 * <p>
 * Child 0 is always the tab row.
 */
public class DropDownMenu extends RelativeLayout implements DialogTabIndicator.OnItemClickListener {

    private static final int ANIMATION_DURATION = 300;

    private DialogTabIndicator fixedTabIndicator;
    private FrameLayout frameLayoutContainer;
    private View currentView;
    private MenuAdapter mMenuAdapter;

    private onTabClickListener tabClickListener;
    private OnClickListener emptyWhiteListener;
    /**
     * Tabs mapped to true neither report taps nor open a panel.
     */
    private Map<Integer, Boolean> curCanNotClickedPos;
    /**
     * When set, the adapter's view at getMenuCount() (a panel without a tab) is built too and is
     * opened through outSideShow.
     */
    private boolean outSide = false;
    /**
     * The tab that only reports its taps (see setMenuAdapter(MenuAdapter, int)); -1 for none.
     */
    private int notChangeColorPosition = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        fixedTabIndicator = new DialogTabIndicator(context);
        fixedTabIndicator.setId(View.generateViewId());
        fixedTabIndicator.setOnItemClickListener(this);

        frameLayoutContainer = new FrameLayout(context);
        frameLayoutContainer.setBackgroundColor(Color.parseColor("#80000000"));
        frameLayoutContainer.setVisibility(GONE);
        frameLayoutContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only taps outside the open panel reach the container.
                close();
                if (emptyWhiteListener != null) {
                    emptyWhiteListener.onClick(v);
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children from the layout are the content; they go below the tabs.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            params.addRule(BELOW, fixedTabIndicator.getId());
            child.setLayoutParams(params);
        }
        addTabsAndContainer();
    }

    private void addTabsAndContainer() {
        if (fixedTabIndicator.getParent() != null) {
            return;
        }
        addView(fixedTabIndicator, 0, new LayoutParams(LayoutParams.MATCH_PARENT, UIUtil.dp(getContext(), 45)));
        LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        containerParams.addRule(BELOW, fixedTabIndicator.getId());
        addView(frameLayoutContainer, containerParams);
    }

    /**
     * Sets the tabs from the adapter and builds every panel, hidden until its tab is tapped.
     */
    public void setMenuAdapter(MenuAdapter adapter) {
        // A menu built in code gets its tabs here.
        addTabsAndContainer();
        close();
        this.mMenuAdapter = adapter;
        fixedTabIndicator.setTitles(adapter);
        frameLayoutContainer.removeAllViews();
        int count = adapter.getMenuCount() + (outSide ? 1 : 0);
        for (int position = 0; position < count; position++) {
            addPositionView(position, adapter.getView(position, frameLayoutContainer));
        }
    }

    /**
     * As setMenuAdapter(adapter); the tab at notChangeColorPosition opens no panel and is never
     * highlighted (-1 for none).
     */
    public void setMenuAdapter(MenuAdapter adapter, int notChangeColorPosition) {
        this.notChangeColorPosition = notChangeColorPosition;
        fixedTabIndicator.setNotChangeColor(notChangeColorPosition);
        setMenuAdapter(adapter);
    }

    public MenuAdapter getmMenuAdapter() {
        return mMenuAdapter;
    }

    private void addPositionView(int position, View view) {
        if (view == null) {
            // Keeps later panels at their own index.
            view = new View(getContext());
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = mMenuAdapter.getBottomMargin(position);
        view.setVisibility(GONE);
        // A panel view must not already sit in another parent.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Swallows taps on the panel so they don't close the menu.
        view.setClickable(true);
        frameLayoutContainer.addView(view, position, params);
    }

    /**
     * Rebuilds the panel of one tab from the adapter and renames the tab.
     */
    public void refreshPositionView(int position, String title) {
        if (mMenuAdapter == null) {
            return;
        }
        View newView = mMenuAdapter.getView(position, frameLayoutContainer);
        if (position < frameLayoutContainer.getChildCount()) {
            View old = frameLayoutContainer.getChildAt(position);
            if (old == newView) {
                fixedTabIndicator.setPositionText(position, title);
                return;
            }
            if (old == currentView) {
                close();
            }
            frameLayoutContainer.removeViewAt(position);
        }
        addPositionView(Math.min(position, frameLayoutContainer.getChildCount()), newView);
        fixedTabIndicator.setPositionText(position, title);
    }

    @Override
    public void onItemClick(View v, int position, boolean open) {
        if (curCanNotClickedPos != null && Boolean.TRUE.equals(curCanNotClickedPos.get(position))) {
            close();
            fixedTabIndicator.resetPos(position);
            return;
        }
        if (tabClickListener != null) {
            tabClickListener.onTabItemClick(v, position, open);
        }
        if (open || position == notChangeColorPosition) {
            close();
        } else {
            showPositionView(position);
        }
    }

    private void showPositionView(int position) {
        View view = frameLayoutContainer.getChildAt(position);
        if (view == null) {
            return;
        }
        boolean wasClosed = isClosed();
        for (int i = 0; i < frameLayoutContainer.getChildCount(); i++) {
            frameLayoutContainer.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        currentView = view;
        if (wasClosed) {
            frameLayoutContainer.setVisibility(VISIBLE);
            AlphaAnimation alphaOccur = new AlphaAnimation(0f, 1f);
            alphaOccur.setDuration(ANIMATION_DURATION);
            frameLayoutContainer.startAnimation(alphaOccur);
            TranslateAnimation occur = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
            occur.setDuration(ANIMATION_DURATION);
            currentView.startAnimation(occur);
        }
    }

    /**
     * Opens the panel at position, or closes the menu when open is true. Used for the panel
     * without a tab (see setOutSide).
     */
    public void outSideShow(int position, boolean open) {
        if (open) {
            close();
        } else {
            showPositionView(position);
        }
    }

    public boolean isClosed() {
        return frameLayoutContainer.getVisibility() != VISIBLE;
    }

    public void close() {
        if (isClosed()) {
            return;
        }
        frameLayoutContainer.setVisibility(GONE);
        if (currentView != null) {
            currentView.setVisibility(GONE);
        }
        if (fixedTabIndicator.getChildCount() > 0) {
            fixedTabIndicator.resetPos(fixedTabIndicator.getLastIndicatorPosition());
        }
    }

    /**
     * 设置指定位置的标题, 并高亮显示
     */
    public void setPositionIndicatorText(int position, String text) {
        fixedTabIndicator.setPositionText(position, text, true);
    }

    /**
     * 设置当前选中标签的标题
     */
    public void setCurrentIndicatorText(String text) {
        fixedTabIndicator.setCurrentText(text);
    }

    /**
     * Maps tab index to the drawable shown beside that tab's title.
     */
    public void setIndicatorIcon(HashMap<Integer, Integer> positionIconMap) {
        fixedTabIndicator.setPositionIcon(positionIconMap);
    }

    public void setFixedTabIndicatorVisible(int visibility) {
        fixedTabIndicator.setVisibility(visibility);
    }

    public void setOutSide(boolean outSide) {
        this.outSide = outSide;
    }

    public void setCurCanNotClickedPos(Map<Integer, Boolean> curCanNotClickedPos) {
        this.curCanNotClickedPos = curCanNotClickedPos;
    }

    /**
     * Called after a tap on the dimmed area has closed the menu.
     */
    public void setEmptyWhiteListener(OnClickListener emptyWhiteListener) {
        this.emptyWhiteListener = emptyWhiteListener;
    }

    public void setTabClickListener(onTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    public interface onTabClickListener {
        /**
         * isMenuShow: whether the tapped tab's panel was open before the tap.
         */
        void onTabItemClick(View view, int position, boolean isMenuShow);
    }
}
