package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.raldevan.ui.widgets.InroadText_Large;

import java.util.List;

/**
 * 按报警值着色的数值文字. The thresholds come in the order interlock low, alarm low, alarm high,
 * interlock high; a value at or beyond an interlock limit is drawn red, at or beyond an alarm
 * limit orange, anything else in the normal text colour.
 */
public class ColorTextViewLarge extends InroadText_Large {

    static final int COLOR_INTERLOCK = Color.parseColor("#f45b5b");
    static final int COLOR_ALARM = Color.parseColor("#f7a35c");

    private List<? extends Number> limits;
    private int normalColor;

    public ColorTextViewLarge(Context context) {
        super(context);
        normalColor = getCurrentTextColor();
    }

    public ColorTextViewLarge(Context context, AttributeSet attrs) {
        super(context, attrs);
        normalColor = getCurrentTextColor();
    }

    /**
     * Thresholds of type clazz, in the order given above.
     */
    public <T extends Number> void setColorTypeList(List<T> limits, Class<T> clazz) {
        this.limits = limits;
    }

    /**
     * Shows the value coloured by the thresholds.
     */
    public void changeText(String value) {
        setText(value);
        setTextColor(colorOf(limits, value, normalColor));
    }

    /**
     * Shows the text in the normal colour, without comparing.
     */
    public void setNormalTextStr(String text) {
        setText(text);
        setTextColor(normalColor);
    }

    static int colorOf(List<? extends Number> limits, String value, int normalColor) {
        if (limits == null || limits.size() < 4 || value == null) {
            return normalColor;
        }
        double v;
        try {
            v = Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return normalColor;
        }
        if (v <= limits.get(0).doubleValue() || v >= limits.get(3).doubleValue()) {
            return COLOR_INTERLOCK;
        }
        if (v <= limits.get(1).doubleValue() || v >= limits.get(2).doubleValue()) {
            return COLOR_ALARM;
        }
        return normalColor;
    }
}
