/*
 * A CompoundButton whose check indicator is the check_star drawable; each of the three
 * constructors calls initFocusStart after super, so the star is set whether the view is built in
 * code or inflated from XML.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.renterio.inroad.basemoudel.R;

public class InroadFocusStartView extends CompoundButton {
    public InroadFocusStartView(Context context) {
        super(context);
        initFocusStart();
    }

    public InroadFocusStartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFocusStart();
    }

    public InroadFocusStartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFocusStart();
    }

    private void initFocusStart() {
        setButtonDrawable(R.drawable.check_star);
    }
}
