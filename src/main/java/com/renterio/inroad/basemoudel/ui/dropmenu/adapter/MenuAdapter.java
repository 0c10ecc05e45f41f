/*
 * Describes a drop menu by its tab count, a title per position, a view per position built into a
 * given container, and a bottom margin per position.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.adapter;

import android.view.View;
import android.widget.FrameLayout;

public interface MenuAdapter {
    int getMenuCount();

    String getMenuTitle(int position);

    View getView(final int position, FrameLayout containerView);

    int getBottomMargin(int position);
}
