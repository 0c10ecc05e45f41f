/*
 * Connects a DeviceStatusTrendAnalysisActivity to its layout. The constructor finds the two time
 * fields, the pie chart, the total-time text and the status container under a root view and
 * assigns them to the activity. It gives both time fields a debouncing click listener that calls
 * the activity's onClick. The two clickable views are also held here so unbind can detach their
 * listeners; unbind clears every bound field and throws if called a second time.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.renterio.inroad.standbyengine.R;

public class DeviceStatusTrendAnalysisActivity_ViewBinding implements Unbinder {
    private DeviceStatusTrendAnalysisActivity target;
    private View viewSearchStartTime;
    private View viewSearchEndTime;

    /**
     * Searches from the window's decor view, so the activity must have set its content view first.
     */
    public DeviceStatusTrendAnalysisActivity_ViewBinding(DeviceStatusTrendAnalysisActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceStatusTrendAnalysisActivity_ViewBinding(final DeviceStatusTrendAnalysisActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.search_starttime, "field 'tv_startTime' and method 'onClick'");
        target.tv_startTime = Utils.castView(view, R.id.search_starttime, "field 'tv_startTime'", TextView.class);
        viewSearchStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_endtime, "field 'tv_endTime' and method 'onClick'");
        target.tv_endTime = Utils.castView(view, R.id.search_endtime, "field 'tv_endTime'", TextView.class);
        viewSearchEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Display-only views: they are looked up and type-checked, with no listener to remove
        // later.
        target.deviceStatusPieChart = Utils.findRequiredViewAsType(source, R.id.deviece_status_piechart, "field 'deviceStatusPieChart'", PieChart.class);
        target.tv_totalTime = Utils.findRequiredViewAsType(source, R.id.tv_run_time, "field 'tv_totalTime'", TextView.class);
        target.statusContainer = Utils.findRequiredViewAsType(source, R.id.device_status_container, "field 'statusContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DeviceStatusTrendAnalysisActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind hit the guard above instead of touching
        // nulled views.
        this.target = null;

        target.tv_startTime = null;
        target.tv_endTime = null;
        target.deviceStatusPieChart = null;
        target.tv_totalTime = null;
        target.statusContainer = null;

        this.viewSearchStartTime.setOnClickListener(null);
        this.viewSearchStartTime = null;
        this.viewSearchEndTime.setOnClickListener(null);
        this.viewSearchEndTime = null;
    }
}
