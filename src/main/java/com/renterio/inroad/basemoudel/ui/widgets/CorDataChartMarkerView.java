package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.renterio.inroad.basemoudel.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Marker shown over the selected point of a chart: the text given for that entry with addDetail
 * (a date or time) and the value.
 */
public class CorDataChartMarkerView extends MarkerView {

    private TextView tvContent;
    private Map<Entry, String> details = new HashMap<>();
    // At most two decimals, e.g. 12.0 shows as "12" and 3.456 as "3.46".
    private DecimalFormat valueFormat = new DecimalFormat("0.##");

    public CorDataChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    /**
     * 设置某个点的说明文字
     */
    public void addDetail(Entry entry, String detail) {
        details.put(entry, detail);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        String detail = details.get(e);
        String value = valueFormat.format(e.getVal());
        tvContent.setText(TextUtils.isEmpty(detail) ? value : detail + "\n" + value);
    }

    @Override
    public int getXOffset(float xpos) {
        // 水平居中
        return -(getWidth() / 2);
    }

    @Override
    public int getYOffset(float ypos) {
        // 在点的上方
        return -getHeight();
    }
}
