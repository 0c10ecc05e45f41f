/*
 * Formats chart value labels and Y-axis labels as whole numbers with thousands grouping plus a
 * percent sign, without scaling: 45.0 becomes "45%" and 1234.6 becomes "1,235%".
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class NumPercentFormatter implements ValueFormatter, YAxisValueFormatter {
    /**
     * format object used to format the numbers in the chart
     */
    private DecimalFormat mFormat;

    public NumPercentFormatter() {
        // The trailing 0 keeps at least one integer digit, so 0.2 prints as "0%".
        mFormat = new DecimalFormat("###,###,##0");
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {

        return mFormat.format(value) + "%";
    }

    @Override
    public String getFormattedValue(float value, YAxis yAxis) {
        return mFormat.format(value) + "%";
    }

}
