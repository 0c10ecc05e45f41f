/*
 * Memo-style multi-line text field: it applies fixed text size, padding, minimum height, top-left
 * gravity and a selector background, and it greys out its text and tints its background while
 * disabled.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.ScreenUtils;

public class InroadMemoEditText extends AppCompatEditText {

    /**
     * ARGB colour used both for disabled text and as the SRC_IN tint on the background.
     */
    protected int enableFalseTextColor = 0xFF8495A8;
    protected int textColor = 0xFF707070;

    public InroadMemoEditText(Context context) {
        super(context);
        init(context);
    }

    public InroadMemoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init(context);
    }

    public InroadMemoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init(context);
    }

    private int miniHeight;

    /**
     * Reads miniHeight with a default of 80; only the constructors that receive attributes call
     * this, so the one-argument constructor leaves it 0.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadMemoEditText);
        miniHeight = typedArray.getInteger(R.styleable.InroadMemoEditText_miniHeight, 80);
        typedArray.recycle();
    }

    private void init(Context context) {
        this.setTextSize(14);
        this.setBackgroundResource(R.drawable.bg_title_tag_selector);
        this.setPadding((int) ScreenUtils.getInstance().dpToPx(context, 5), (int) ScreenUtils.getInstance().dpToPx(context, 5), (int) ScreenUtils.getInstance().dpToPx(context, 5), (int) ScreenUtils.getInstance().dpToPx(context, 5));
        // The minimum height is a fixed 85dp, converted to pixels the same way as the 5dp padding
        // above.
        this.setMinHeight((int) ScreenUtils.getInstance().dpToPx(context, 85));
        this.setGravity(Gravity.LEFT | Gravity.TOP);
        // Enabled text here takes the main_textcolor resource, while later setEnabled(true) calls
        // use the textColor field instead.
        if (this.isEnabled()) {
            this.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
        } else {
            this.setTextColor(enableFalseTextColor);
            // SRC_IN replaces the drawable's colour with the grey while keeping its alpha shape.
            this.getBackground().setColorFilter(enableFalseTextColor, PorterDuff.Mode.SRC_IN);
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        // Text gets the colour for the new state; the background is tinted only while disabled.
        super.setEnabled(enabled);
        if (this.isEnabled()) {
            this.setTextColor(textColor);
            this.getBackground().clearColorFilter();
        } else {
            this.setTextColor(enableFalseTextColor);
            this.getBackground().setColorFilter(enableFalseTextColor, PorterDuff.Mode.SRC_IN);
        }
    }

    private int usableHeightPrevious;

}
