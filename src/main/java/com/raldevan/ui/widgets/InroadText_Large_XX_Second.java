/*
 * Text view preset to size 20 and color 0xff8495a8, with the inroadtext_ui_sectextcolor resource
 * id in textColorState. Each constructor assigns the three fields after the parent constructor and
 * before setAttributes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小20</li>
 * <li>text颜色：#ff8495a8</li>
 */
public class InroadText_Large_XX_Second extends InroadCommonTextView {

    public InroadText_Large_XX_Second(Context context) {
        super(context);
        this.textSize = 20;// text大小
        this.textColor = 0xff8495a8;// text
        // The same resource id and plain color also appear in the size 16 and size 24 _Second
        // presets. A change meant for all three must be made in each class.
        this.textColorState = R.color.inroadtext_ui_sectextcolor;
        setAttributes(context, null);
    }

    public InroadText_Large_XX_Second(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 20;// text大小
        this.textColor = 0xff8495a8;// text
        this.textColorState = R.color.inroadtext_ui_sectextcolor;
        setAttributes(context, attrs);
    }

    public InroadText_Large_XX_Second(Context context, AttributeSet attrs,
                                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 20;// text大小
        this.textColor = 0xff8495a8;// text
        this.textColorState = R.color.inroadtext_ui_sectextcolor;
        setAttributes(context, attrs);
    }

}
