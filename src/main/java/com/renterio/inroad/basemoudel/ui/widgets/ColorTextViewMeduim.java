/*
 * Colours a medium-size text view the same way as the large variant. changeText shows the value
 * and picks red, orange or the normal colour through ColorTextViewLarge.colorOf, while
 * setNormalTextStr skips the comparison.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.List;

/**
 * The medium-size ColorTextViewLarge: a value coloured by its alarm and interlock thresholds.
 */
public class ColorTextViewMeduim extends InroadText_Medium {

    private List<? extends Number> limits;
    private int normalColor;

    public ColorTextViewMeduim(Context context) {
        super(context);
        // The text colour at construction, after any XML textColor, is kept as the normal colour
        // that colorOf falls back to.
        normalColor = getCurrentTextColor();
    }

    public ColorTextViewMeduim(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalColor = getCurrentTextColor();
    }

    public <T extends Number> void setColorTypeList(List<T> limits, Class<T> clazz) {
        // The list is kept by reference, so later changes to it affect the next changeText; with
        // fewer than four entries, values stay in the normal colour.
        this.limits = limits;
    }

    public void changeText(String value) {
        setText(value);
        setTextColor(ColorTextViewLarge.colorOf(limits, value, normalColor));
    }

    public void setNormalTextStr(String text) {
        setText(text);
        setTextColor(normalColor);
    }
}
