/*
 * PopupWindow that, on API 24 and later, sizes itself to the space between the anchor's visible
 * bottom edge and the bottom of the display before dropping down.
 */
package com.raldevan.concept.view;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

public class SelectWindow extends PopupWindow {
    public SelectWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // Example: a display 1920 px high and an anchor whose visible bottom is at 400 px give
            // a popup height of 1520 px; on lower API levels the height passed to the constructor
            // is kept.
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom);
        }
        super.showAsDropDown(anchor);
    }
}
