package com.renterio.inroad.basemoudel.ui.dropmenu.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;

/**
 * One row of a filter list. The checked row, set by the list's single choice mode, is drawn in the
 * highlight colour.
 */
public class FilterCheckedTextView extends AppCompatCheckedTextView {

    public FilterCheckedTextView(Context context) {
        this(context, null);
    }

    public FilterCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setSingleLine(true);
        int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};
        int[] colors = new int[]{ContextCompat.getColor(context, R.color.color_428eff),
                ContextCompat.getColor(context, R.color.color_757575)};
        setTextColor(new ColorStateList(states, colors));
    }
}
