/*
 * Horizontal strip of equal-width tabs for a drop-down dialog, each tab a title with a trailing
 * icon whose drawable level marks it open (1) or closed (0). Tabs are rebuilt from a title list or
 * a MenuAdapter, and each tab's view id is its index, so a click routes that index into switchTab.
 * switchTab notifies the listener first and then, unless clicking is disabled, either toggles the
 * same tab or closes the previous tab and opens the new one, tracking both indices. A Boolean tag
 * on each title keeps highlighted text blue when its tab is reset.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.dialogDropDown.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.attrs.ScreenUnitUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DialogTabIndicator extends LinearLayout {
    private HashMap<Integer, String> titles;
    private Context mContext;
    // 当前选中的tab
    private int mCurrentIndicatorPosition;
    //上一次选中的颜色
    private int mLastIndicatorPosition;
    /**
     * Number of tabs built by the last setTitles call; setPositionText ignores positions outside 0
     * to mCount - 1.
     */
    private int mCount;
    /**
     * Title size in sp, applied to every tab that addTab creates.
     */
    private int mTabTextSize = 13;
    private OnItemClickListener mOnItemClickListener;
    /**
     * When false, clicks still reach the listener, but no colors or icon levels change.
     */
    private boolean clicked = true;
    /**
     * Index of a tab that a click only resets to grey and closed instead of opening; -1 matches no
     * tab because indices start at 0.
     */
    private int notChangeColor = -1;

    public DialogTabIndicator(Context context) {
        super(context);
        init(context);
    }

    public DialogTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DialogTabIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public DialogTabIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Called by every constructor, so each instance lays its tabs out left to right on a white
     * background.
     */
    private void init(Context context) {
        this.mContext = context;
        setOrientation(LinearLayout.HORIZONTAL);
        titles = new HashMap<>();
        setBackgroundColor(getResources().getColor(R.color.white_color));
    }

    private View addTab(String title, int position) {
        // Margin of 5 dp on each side of a tab.
        int padding8 = DensityUtil.dip2px(mContext, 5);
        // Zero width with weight 1 splits the strip's width equally among all tabs.
        LinearLayout.LayoutParams containerParams = new LinearLayout.LayoutParams(
                0,
                LayoutParams.MATCH_PARENT,
                1.0f);
        containerParams.gravity = Gravity.CENTER;
        containerParams.setMargins(padding8, 0, padding8, 0);

        RelativeLayout container = new RelativeLayout(mContext);

        RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // -1 is RelativeLayout.TRUE, which centers the title group inside the tab.
        rlParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        LinearLayout indicatorContainer = new LinearLayout(mContext);
        indicatorContainer.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        TextView textView = new TextView(mContext);
        textView.setText(title);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTabTextSize);
        textView.setTextColor(getResources().getColor(R.color.color_757575));
        textView.setSingleLine(true);
        // Tag false marks the title as not highlighted, so resetPos and switchTab may turn it grey
        // again; setPositionText changes this tag.
        textView.setTag(false);
        // The trailing drawable starts at level 0, which switchTab reads as closed.
        Drawable drawable = getResources().getDrawable(R.drawable.dialog_filter);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        textView.setCompoundDrawablePadding(DensityUtil.dip2px(mContext, 6));
        textView.setEllipsize(TextUtils.TruncateAt.END);
        indicatorContainer.addView(textView, textParams);

        // The view id carries the tab index back to the click listener below, and
        // getChildAtCurPosText relies on tab i being child i.
        container.setId(position);
        container.addView(indicatorContainer, rlParams);
        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchTab(v.getId());
            }
        });
        container.setLayoutParams(containerParams);
        return container;
    }

    /**
     * 切换Tab
     */
    private void switchTab(int currentPos) {
        // The level is read before any change, so the listener's last argument is true when the
        // tab was open before this click; for example, a second click on an open tab passes true.
        TextView currentTxt = getChildAtCurPosText(currentPos);
        Drawable drawable = currentTxt.getCompoundDrawables()[2];
        int level = drawable.getLevel();
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(currentTxt, currentPos, level == 1);
        }

        // The listener is notified even when clicking is disabled; only the visual update is
        // skipped.
        if (clicked == false) {
            return;
        }

        // Both positions start at 0, so the first click on tab 0 takes this branch and opens it:
        // level 0 turns the text blue, then the level flips to 1.
        if (mLastIndicatorPosition == currentPos) {
            if (notChangeColor == currentPos) {
                resetPos(currentPos);
            } else {
                //同一个
                if (level == 0) {
                    currentTxt.setTextColor(getResources().getColor(R.color.color_428eff));
                } else {
                    //收起来
                    if ((boolean) currentTxt.getTag() == false) {
                        currentTxt.setTextColor(getResources().getColor(R.color.color_757575));
                    }
                }
                // Toggles the level between 0 and 1.
                drawable.setLevel(1 - level);
            }
        } else {
            // Switching tabs closes and recolors the previous tab, then opens the new one. For
            // example, with last 0 and a click on 2, tab 0 is reset, tab 2 turns blue at level 1,
            // and 2 is stored as the last position.
            mCurrentIndicatorPosition = currentPos;
            //恢复上一级
            resetPos(mLastIndicatorPosition);
            // The tab set by setNotChangeColor is never opened and is reset instead, yet it still
            // becomes the current and last position.
            if (notChangeColor == currentPos) {
                resetPos(currentPos);
            } else {
                currentTxt.setTextColor(getResources().getColor(R.color.color_428eff));
                drawable.setLevel(1);
            }
            mLastIndicatorPosition = currentPos;
        }
    }

    /**
     * 获取Tab中的文字对象
     */
    private TextView getChildAtCurPosText(int currentPos) {
        // 获取当前选中的Tab
        ViewGroup tab = (ViewGroup) getChildAt(currentPos);
        // 获取当前选中的Tab的内容对象
        ViewGroup tabContent = (ViewGroup) tab.getChildAt(0);
        // 获取当前选中的Tab的文字
        TextView textView = (TextView) tabContent.getChildAt(0);
        // The casts follow the tab, then indicator container, then TextView nesting built in
        // addTab; the position must name an existing tab.
        return textView;
    }

    /**
     * 点击事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Only one listener is held, so a later call replaces it and null stops notifications.
        this.mOnItemClickListener = listener;
    }

    /**
     * 还原tab
     */
    public void resetPos(int position) {
        // Closes the tab's icon and turns its text grey unless its tag marks it highlighted; the
        // stored positions are left unchanged.
        TextView textView = getChildAtCurPosText(position);
        if ((boolean) textView.getTag() == false) {
            textView.setTextColor(getResources().getColor(R.color.color_757575));
        }
        Drawable drawable = textView.getCompoundDrawables()[2];
        drawable.setLevel(0);
    }

    /**
     * 得到当前位置
     */
    public int getCurrentIndicatorPosition() {
        // Updated only when a click selects a different tab.
        return mCurrentIndicatorPosition;
    }

    /**
     * 设置文本
     */
    public void setCurrentText(String label) {
        // Writes to the tab stored as current, without highlight.
        setCurrentText(label, false);
    }

    public void setCurrentText(String label, boolean highLight) {
        setPositionText(mCurrentIndicatorPosition, label, highLight);
    }

    public void setPositionText(int position, String label) {
        setPositionText(position, label, false);
    }

    public void setPositionText(int position, String label, boolean highLight) {
        // Positions outside the built tabs are ignored without error.
        if (position < 0 || position > mCount - 1) {
            return;
        }
        TextView textView = getChildAtCurPosText(position);
        textView.setText(label);
        // The stored flag decides whether later resets may turn this title grey; false does not
        // recolor it now.
        textView.setTag(highLight);
        if (highLight == true) {
            textView.setTextColor(getResources().getColor(R.color.color_428eff));
        }
        Drawable drawable = textView.getCompoundDrawables()[2];
        // The icon is closed after the text changes.
        drawable.setLevel(0);
    }

    public void setPositionIcon(HashMap<Integer, Integer> positionColorMap) {
        // A null or empty map leaves the icons unchanged.
        if (positionColorMap == null || positionColorMap.size() <= 0) {
            return;
        }
        Iterator iterator = positionColorMap.keySet().iterator();
        while (iterator.hasNext()) {
            // Keys are tab indices, and values are drawable resource ids.
            int position = (int) iterator.next();
            TextView textView = getChildAtCurPosText(position);
            Drawable drawable = getResources().getDrawable(positionColorMap.get(position));
            //注意获取到的drawable对象不包含原始大小引入 ScreenUnitUtils来设置宽高
            drawable.setBounds(0, 0, ScreenUnitUtils.dp2Px(mContext, 12), ScreenUnitUtils.dp2Px(mContext, 12));
            // setCompoundDrawables uses the bounds exactly as set, and it replaces the icon whose
            // level switchTab reads with this new drawable.
            textView.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * 创建每个item的说明TextView
     */
    public void setTitles(List<String> titles) {
        // An empty title list raises an exception, whereas the adapter overload simply ignores a
        // null adapter.
        if (titles == null || titles.isEmpty()) {
            throw new IllegalStateException("条目数量位空");
        }
        // Rebuilding drops the old tabs along with their texts, tags and levels, while the stored
        // current and last positions are kept.
        removeAllViews();
        mCount = titles.size();
        for (int i = 0; i < mCount; i++) {
            String title = titles.get(i);
            addView(addTab(title, i));
        }
        postInvalidate();
    }

    public void setTitles(String[] titles) {
        setTitles(Arrays.asList(titles));
    }

    public void setTitles(MenuAdapter adapter) {
        if (adapter == null) {
            return;
        }
        removeAllViews();
        // A count of 0 leaves the strip empty.
        mCount = adapter.getMenuCount();
        for (int i = 0; i < mCount; i++) {
            String title = adapter.getMenuTitle(i);
            addView(addTab(title, i));
        }
        postInvalidate();
    }


    public interface OnItemClickListener {
        /**
         * isopen is true when the tab's icon was at level 1 before the click.
         */
        void onItemClick(View view, int position, boolean isopen);
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    /**
     * Opens the tab visually without changing its tag or the stored positions, so a later
     * switchTab still compares against the old last position.
     */
    public void highLightPos(int position) {
        TextView textView = getChildAtCurPosText(position);
        textView.setTextColor(getResources().getColor(R.color.color_428eff));
        Drawable drawable = textView.getCompoundDrawables()[2];
        drawable.setLevel(1);
    }

    /**
     * Index of the tab clicked most recently while clicking was enabled.
     */
    public int getLastIndicatorPosition() {
        return mLastIndicatorPosition;
    }

    public void setNotChangeColor(int notChangeColor) {
        this.notChangeColor = notChangeColor;
    }

    public void resetCurrentPos() {
        resetPos(mCurrentIndicatorPosition);
    }
}
