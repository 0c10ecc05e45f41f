/*
 * Pins an InroadCommonImageView subclass to a 20 by 20 image size. Every constructor lets the
 * parent build the view first, then stores 20 in imgHeight and imgWidth, and only afterwards calls
 * setAttributes, so that call sees the fixed size.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonImageView;

/**
 * 固定20*20大小的ImageView
 */
public class InroadImage_Twenty extends InroadCommonImageView {

    public InroadImage_Twenty(Context context) {
        super(context);
        this.imgHeight = 20;
        this.imgWidth = 20;
        setAttributes(context, null);
    }

    public InroadImage_Twenty(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.imgHeight = 20;
        this.imgWidth = 20;
        setAttributes(context, attrs);
    }

    public InroadImage_Twenty(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.imgHeight = 20;
        this.imgWidth = 20;
        setAttributes(context, attrs);
    }
}
