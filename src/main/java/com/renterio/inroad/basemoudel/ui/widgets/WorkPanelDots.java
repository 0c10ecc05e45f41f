/*
 * A horizontal row of dot images, one per page, where the disabled state marks the selected page.
 * initDots rebuilds the row and selects page 0, and setSelected moves the selection.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadImage_Dot;

public class WorkPanelDots extends LinearLayout {
    Context ctx;
    int totalCount;
    InroadImage_Dot[] dotViews;


    public WorkPanelDots(Context context) {
        super(context);
        this.ctx = context;
        this.totalCount = 0;
        setOrientation(HORIZONTAL);
    }

    public WorkPanelDots(Context context, AttributeSet attributeSet) {

        super(context, attributeSet);
        this.ctx = context;
        this.totalCount = 0;
        setOrientation(HORIZONTAL);
    }

    public WorkPanelDots(Context context, AttributeSet attributeSet, int defStyleAttr) {

        super(context, attributeSet, defStyleAttr);
        this.ctx = context;
        this.totalCount = 0;
        setOrientation(HORIZONTAL);
    }


    public void initDots(int dotCount) {
        this.totalCount = dotCount;
        removeAllViews();
        // Each dot is 6 x 6 pixels with an 8-pixel left gap, and all the dots share one params
        // object.
        LinearLayout.LayoutParams params = new LayoutParams(6, 6);
        params.setMargins(8, 0, 0, 0);
        dotViews = new InroadImage_Dot[totalCount];

        for (int i = 0; i < totalCount; i++) {
            dotViews[i] = new InroadImage_Dot(ctx);
            dotViews[i].setImageResource(R.drawable.workpanel_dot_state);
            addView(dotViews[i], params);
        }
        // A zero count leaves the row empty with nothing selected.
        if (this.totalCount > 0)
            dotViews[0].setEnabled(false);
    }

    public void setSelected(int pos) {
        // With no dots, or before initDots, there is nothing to update; a pos outside
        // 0..totalCount - 1 leaves every dot unselected.
        if (totalCount <= 0) return;

        for (int i = 0; i < totalCount; i++) {
            if (pos == i) {
                dotViews[i].setEnabled(false);//选中态
            } else {
                dotViews[i].setEnabled(true);//未选中
            }
        }

    }
}
