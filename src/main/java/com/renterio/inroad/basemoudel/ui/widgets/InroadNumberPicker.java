/*
 * Gives the text field inside a NumberPicker a fixed look. Each of the three addView overloads
 * first lets NumberPicker add the child and then passes that child to updateView, which restyles
 * it only if it is an EditText.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.renterio.inroad.basemoudel.R;

public class InroadNumberPicker extends NumberPicker {
    public InroadNumberPicker(Context context) {
        super(context);
    }

    public InroadNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 重写类似addView方法，进行设置。
     * @param child
     */
    @Override
    public void addView(View child) {
        super.addView(child);
        // Styling runs after super.addView, so it acts on a child that is already attached; the
        // other two overloads follow the same order.
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }
    /**
     * Any child that is not an EditText passes through unchanged. The size 16 is in scaled pixels,
     * the default unit of setTextSize(float).
     */
    private void updateView(View view) {
        if (view instanceof EditText) {
            ((EditText) view).setTextColor(getResources().getColor(R.color.color_2b2b2b));
            //自己根据需求，设置EditText的属性。
            ((EditText) view).setTextSize(16);
        }
    }

}
