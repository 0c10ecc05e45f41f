/*
 * Connects a DeviceStatisticsAnalysisAcitvity to its layout. The constructor looks up each
 * required view under a root view and stores it in the activity's fields. It gives the two time
 * fields, the region field and the location image a debouncing click listener that forwards to the
 * activity's single onClick. The clickable views are also kept in this object's own fields so
 * unbind can detach them. unbind clears the activity's view fields and these references, and a
 * second call throws.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.standbyengine.R;

public class DeviceStatisticsAnalysisAcitvity_ViewBinding implements Unbinder {
    private DeviceStatisticsAnalysisAcitvity target;
    private View viewSearchStartTime;
    private View viewSearchEndTime;
    private View viewEditLocation;
    private View viewImageLocation;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * before this runs.
     */
    public DeviceStatisticsAnalysisAcitvity_ViewBinding(DeviceStatisticsAnalysisAcitvity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DeviceStatisticsAnalysisAcitvity_ViewBinding(final DeviceStatisticsAnalysisAcitvity target, View source) {
        this.target = target;
        // findRequiredView throws an exception naming the description string when the id is
        // missing under source, so binding fails for a layout that lacks any of these ids.
        View view = Utils.findRequiredView(source, R.id.search_starttime, "field 'tv_startTime' and method 'onClick'");
        target.tv_startTime = Utils.castView(view, R.id.search_starttime, "field 'tv_startTime'", TextView.class);
        this.viewSearchStartTime = view;
        // The debouncing listener ignores further clicks until the main thread processes a posted
        // re-enable, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_endtime, "field 'tv_endTime' and method 'onClick'");
        target.tv_endTime = Utils.castView(view, R.id.search_endtime, "field 'tv_endTime'", TextView.class);
        this.viewSearchEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_location, "field 'ed_region' and method 'onClick'");
        target.ed_region = Utils.castView(view, R.id.edit_location, "field 'ed_region'", EditText.class);
        this.viewEditLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // These views are only assigned after a type check by findRequiredViewAsType; they get no
        // listener, so nothing extra is kept for unbind.
        target.device_lineChart = Utils.findRequiredViewAsType(source, R.id.device_good_lineChart, "field 'device_lineChart'", LineChart.class);
        target.tv_average = Utils.findRequiredViewAsType(source, R.id.tv_device_goodrate_average, "field 'tv_average'", TextView.class);
        target.tv_max = Utils.findRequiredViewAsType(source, R.id.tv_device_goodrate_max, "field 'tv_max'", TextView.class);
        target.tv_min = Utils.findRequiredViewAsType(source, R.id.tv_device_goodrate_min, "field 'tv_min'", TextView.class);
        target.labels = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labels'", InroadLabelControl.class);
        // The location image has no activity field; only its click is wired, and the view is held
        // in viewImageLocation so unbind can remove the listener.
        view = Utils.findRequiredView(source, R.id.image_location, "method 'onClick'");
        this.viewImageLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DeviceStatisticsAnalysisAcitvity target = this.target;
        // target is cleared on the first call, so a repeat call throws here instead of touching
        // nulled views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_startTime = null;
        target.tv_endTime = null;
        target.ed_region = null;
        target.device_lineChart = null;
        target.tv_average = null;
        target.tv_max = null;
        target.tv_min = null;
        target.labels = null;

        // Listeners are removed before the references are dropped, so the views stop holding
        // callbacks into the activity once bindings are cleared.
        this.viewSearchStartTime.setOnClickListener(null);
        this.viewSearchStartTime = null;
        this.viewSearchEndTime.setOnClickListener(null);
        this.viewSearchEndTime = null;
        this.viewEditLocation.setOnClickListener(null);
        this.viewEditLocation = null;
        this.viewImageLocation.setOnClickListener(null);
        this.viewImageLocation = null;
    }
}
