package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The clear-icon field as declared in layouts; it behaves as InRoadClearEditText.
 */
public class BaseClearEditText extends InRoadClearEditText {

    public BaseClearEditText(Context context) {
        super(context);
    }

    public BaseClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
