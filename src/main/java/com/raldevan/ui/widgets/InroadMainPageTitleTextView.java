/*
 * Title TextView that turns a design size into a pixel size from dimension resources and applies a
 * fixed text color. Each constructor calls the final setAttributes after super returns. By then
 * the field initializers have run, so the switch always sees textSize 18 and picks
 * inroad_large_x_text_size. setBold can be called afterwards to switch the typeface to the default
 * bold face.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raldevan.ui.R;

public class InroadMainPageTitleTextView extends TextView {

    /**
     * 文字颜色
     */
    protected int textColor = 0xffeeeeee;

    /**
     * 文字大小
     */
    protected int textSize = 18;

    public InroadMainPageTitleTextView(Context context) {
        super(context);
        setAttributes(context, null);
    }

    public InroadMainPageTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(context, attrs);
    }

    public InroadMainPageTitleTextView(Context context, AttributeSet attrs,
                                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(context, attrs);
    }

    /**
     * Maps textSize through the switch: 10, 12, 14, 16, 18, 20 and 24 each pick one dimension
     * resource, read with getDimensionPixelSize. Any other value falls through unchanged; for
     * example, 13 stays 13 and is passed to setTextSize as it is. Because the method is final,
     * subclasses cannot change this mapping.
     */
    protected final void setAttributes(Context context, AttributeSet attrs) {
        int ts = this.textSize;
        switch (this.textSize) {
            case 10:
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_tiny_text_size);
                break;
            case 12:
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_small_text_size);
                break;
            case 14:
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_medium_text_size);
                break;
            case 16:
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_large_text_size);
                break;
            case 18:// 标题
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_large_x_text_size);
                break;
            case 20:
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_large_xx_text_size);
                break;
            case 24:
                ts = context.getResources().getDimensionPixelSize(
                        R.dimen.inroad_large_xxx_text_size);
                break;
        }
        setTextSize(ts);
        setTextColor(textColor);
    }

    public void setBold() {
        setTypeface(Typeface.DEFAULT_BOLD);
    }

}
