/*
 * Text view preset as a centred, clickable link-style button; every constructor calls init, so
 * each path gets the same defaults.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 文字按钮: text in the link colour that acts as a button.
 * <li>textSize 14</li>
 * <li>textColor 0xff577ea9</li>
 */
public class InroadBtnText extends InroadCommonTextView {

    public InroadBtnText(Context context) {
        super(context);
        init(context, null);
    }

    public InroadBtnText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public InroadBtnText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // These fields are assigned before setAttributes runs, so that call already sees them set.
        this.textSize = 14;
        this.textColor = 0xff577ea9;
        setAttributes(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }
}
