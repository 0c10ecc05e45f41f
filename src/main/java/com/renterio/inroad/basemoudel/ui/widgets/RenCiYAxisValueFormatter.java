/*
 * Y-axis formatter that shows counts of people as whole numbers with thousands separators and the
 * 人 suffix, e.g. 1234567 becomes "1,234,567 人".
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

public class RenCiYAxisValueFormatter implements YAxisValueFormatter {
    /**
     * format object used to format the numbers in the chart
     */
    private DecimalFormat mFormat;

    public RenCiYAxisValueFormatter() {
        mFormat = new DecimalFormat("###,###,###,###");
    }

    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        return mFormat.format(value) + " 人";
    }

}
