/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The view that shows an {@link FMMap}, with controls (components) placed over it. */
public class FMMapView extends FrameLayout {
    private final FMMap map = new FMMap();

    public FMMapView(Context context) {
        super(context);
    }

    public FMMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FMMap getFMMap() {
        return map;
    }

    /** Places a control with its top-left corner at (x, y) pixels in this view. */
    public void addComponent(View component, int x, int y) {
        ViewGroup.LayoutParams own = component.getLayoutParams();
        LayoutParams params = own != null
                ? new LayoutParams(own.width, own.height)
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = x;
        params.topMargin = y;
        addView(component, params);
    }
}
