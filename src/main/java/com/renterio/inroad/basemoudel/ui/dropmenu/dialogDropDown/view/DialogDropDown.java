/*
 * Stacks a 40dp tab row over a FrameLayout that holds one hidden panel per adapter menu, both in
 * this vertical layout's normal flow. Taps on a tab come back through onItemClick, which shows
 * only the matching panel, or closes the container when the tab was already open. close hides the
 * container and resets the tab row's highlight. No panel exists until setMenuAdapter has run, so a
 * tap before that only shows an empty container.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.dialogDropDown.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.ui.dropmenu.adapter.MenuAdapter;
import com.renterio.inroad.basemoudel.ui.dropmenu.util.UIUtil;

/**
 * The drop-down filter used inside dialogs: a DialogTabIndicator row with the tapped tab's panel
 * shown below it, in the dialog's own layout flow instead of over other content.
 */
public class DialogDropDown extends LinearLayout implements DialogTabIndicator.OnItemClickListener {

    private DialogTabIndicator tabIndicator;
    private FrameLayout panelContainer;
    private MenuAdapter menuAdapter;

    public DialogDropDown(Context context) {
        this(context, null);
    }

    public DialogDropDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabIndicator = new DialogTabIndicator(context);
        tabIndicator.setOnItemClickListener(this);
        addView(tabIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, UIUtil.dp(context, 40)));
        panelContainer = new FrameLayout(context);
        panelContainer.setVisibility(GONE);
        addView(panelContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMenuAdapter(MenuAdapter adapter) {
        this.menuAdapter = adapter;
        // Closing first resets the old highlight before the titles are replaced.
        close();
        tabIndicator.setTitles(adapter);
        panelContainer.removeAllViews();
        for (int i = 0; i < adapter.getMenuCount(); i++) {
            View view = adapter.getView(i, panelContainer);
            // A null panel becomes an empty view so that panel index i stays equal to tab index i.
            if (view == null) {
                view = new View(getContext());
            }
            // addView throws IllegalStateException for a view that already has a parent, so the
            // panel is detached first.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = adapter.getBottomMargin(i);
            view.setVisibility(GONE);
            panelContainer.addView(view, params);
        }
    }

    @Override
    public void onItemClick(View view, int position, boolean isopen) {
        // isopen is true when the tapped tab was already open, so a second tap on it closes the
        // panel.
        if (isopen) {
            close();
            return;
        }
        // A position past the last panel hides every panel but still shows the container below.
        for (int i = 0; i < panelContainer.getChildCount(); i++) {
            panelContainer.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
        panelContainer.setVisibility(VISIBLE);
    }

    public void close() {
        // Already hidden: there is no highlight to reset.
        if (panelContainer.getVisibility() != VISIBLE) {
            return;
        }
        panelContainer.setVisibility(GONE);
        // Without tab views there is no last position to reset.
        if (tabIndicator.getChildCount() > 0) {
            tabIndicator.resetPos(tabIndicator.getLastIndicatorPosition());
        }
    }

    public void setPositionIndicatorText(int position, String text) {
        tabIndicator.setPositionText(position, text, true);
    }
}
