/*
 * Text view preset to size 24 and color 0xff8495a8, with the inroadtext_ui_sectextcolor resource
 * id in textColorState. Each constructor fills the three fields between the parent constructor and
 * setAttributes, so that call works from them.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小24</li>
 * <li>text颜色：#ff8495a8</li>
 */
public class InroadText_Large_XXX_Second extends InroadCommonTextView {

    public InroadText_Large_XXX_Second(Context context) {
        super(context);
        this.textSize = 24;// text大小
        this.textColor = 0xff8495a8;
        // Set in all three constructors, so views built in code and views inflated from XML carry
        // the same color resource.
        this.textColorState = R.color.inroadtext_ui_sectextcolor;
        setAttributes(context, null);
    }

    public InroadText_Large_XXX_Second(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 24;// text大小
        this.textColor = 0xff8495a8;
        this.textColorState = R.color.inroadtext_ui_sectextcolor;
        setAttributes(context, attrs);
    }

    public InroadText_Large_XXX_Second(Context context, AttributeSet attrs,
                                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 24;// text大小
        this.textColor = 0xff8495a8;
        this.textColorState = R.color.inroadtext_ui_sectextcolor;
        setAttributes(context, attrs);
    }

}
