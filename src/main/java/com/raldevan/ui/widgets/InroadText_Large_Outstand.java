/*
 * Text view preset to size 16 and color 0xfff27242. The constructors differ only in which parent
 * constructor they call. The one-argument form passes null to setAttributes because it has no
 * attribute set; the others forward attrs unchanged.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：0xfff27242</li>
 */
public class InroadText_Large_Outstand extends InroadCommonTextView {

    public InroadText_Large_Outstand(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, null);
    }

    public InroadText_Large_Outstand(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_Outstand(Context context, AttributeSet attrs,
                                     int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, attrs);
    }

}
