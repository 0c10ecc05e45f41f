/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

/** Formats a value that already is a percentage with one decimal, e.g. 75 gives "75.0 %". */
public class PercentFormatter implements ValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");

    public PercentFormatter() {
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return mFormat.format(value) + " %";
    }
}
