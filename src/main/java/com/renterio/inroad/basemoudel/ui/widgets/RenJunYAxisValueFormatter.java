package com.renterio.inroad.basemoudel.ui.widgets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

public class RenJunYAxisValueFormatter implements YAxisValueFormatter {
    /**
     * format object used to format the numbers in the chart
     */
    private DecimalFormat mFormat;

    public RenJunYAxisValueFormatter() {
        // Always one decimal place, so 1234.56 prints as "1,234.6 人" and 0 as "0.0 人".
        mFormat = new DecimalFormat("###,###,###,##0.0"); // use one decimal
    }

    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        return mFormat.format(value) + " 人";
    }

}
