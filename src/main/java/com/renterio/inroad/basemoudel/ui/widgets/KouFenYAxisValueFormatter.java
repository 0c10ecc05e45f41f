/*
 * Formats chart Y-axis values as whole numbers with grouping and a " 分" suffix.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

/**
 * 扣分 axis labels.
 */
public class KouFenYAxisValueFormatter implements YAxisValueFormatter {

    private DecimalFormat mFormat;

    public KouFenYAxisValueFormatter() {
        // Whole points with grouping, e.g. 1234.6 prints as "1,235 分".
        mFormat = new DecimalFormat("###,###,###,##0");
    }

    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        // DecimalFormat rounds half-even by default, so 2.5 prints as "2 分" and 3.5 as "4 分".
        return mFormat.format(value) + " 分";
    }
}
