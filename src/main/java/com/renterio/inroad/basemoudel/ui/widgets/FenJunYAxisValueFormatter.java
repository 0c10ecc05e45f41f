/*
 * Formats chart Y-axis values with thousands grouping and one decimal place, followed by a fixed
 * unit suffix.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.text.DecimalFormat;

public class FenJunYAxisValueFormatter implements YAxisValueFormatter {

  private DecimalFormat mFormat;

  public FenJunYAxisValueFormatter(){
	  // For example, 1234.56f becomes "1,234.6" and 0f becomes "0.0" before the suffix is added.
	  mFormat = new DecimalFormat("###,###,###,##0.0");
  }

	@Override
	public String getFormattedValue(float value, YAxis yAxis) {
		return mFormat.format(value) + " 分";
	}
}
