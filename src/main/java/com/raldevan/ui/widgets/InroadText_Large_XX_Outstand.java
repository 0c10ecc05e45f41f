/*
 * Text view preset to size 20 and color 0xfff27242. All three constructors share one order: parent
 * constructor, then textSize and textColor, then setAttributes. That call therefore comes only
 * after both fields hold this class's values.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小20</li>
 * <li>text颜色：0xfff27242</li>
 */
public class InroadText_Large_XX_Outstand extends InroadCommonTextView {

    public InroadText_Large_XX_Outstand(Context context) {
        super(context);
        this.textSize = 20;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, null);
    }

    public InroadText_Large_XX_Outstand(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 20;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_XX_Outstand(Context context, AttributeSet attrs,
                                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 20;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, attrs);
    }

}
