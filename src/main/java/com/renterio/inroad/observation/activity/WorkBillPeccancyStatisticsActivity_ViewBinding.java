/*
 * Wires the activity's bound fields and click handler to views in the layout. The constructor
 * looks up each required view by id and casts it to the field's type. For the four clickable views
 * it also installs a debouncing listener that forwards to target.onClick. unbind clears the fields
 * and detaches those listeners, and it may run only once.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.renterio.inroad.observation.R;

public class WorkBillPeccancyStatisticsActivity_ViewBinding implements Unbinder {
  private WorkBillPeccancyStatisticsActivity target;

  /**
   * These view references are kept only so unbind can remove their click listeners.
   */
  private View view6440;

  private View view6450;

  private View view5361;

  private View view5565;

  public WorkBillPeccancyStatisticsActivity_ViewBinding(
      WorkBillPeccancyStatisticsActivity target) {
    // Uses the window's decor view as the search root, so it needs the content view already set,
    // as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillPeccancyStatisticsActivity_ViewBinding(
      final WorkBillPeccancyStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, with a message naming the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.search_starttime, "field 'tv_startTime'", TextView.class);
    view6450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'tv_endTime' and method 'onClick'");
    target.tv_endTime = Utils.castView(view, R.id.search_endtime, "field 'tv_endTime'", TextView.class);
    view6440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_location, "field 'ed_region' and method 'onClick'");
    target.ed_region = Utils.castView(view, R.id.edit_location, "field 'ed_region'", EditText.class);
    view5361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'barChart'", BarChart.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.piechart, "field 'pieChart'", PieChart.class);
    target.pieLabelContainter = Utils.findRequiredViewAsType(source, R.id.ll_detail_category, "field 'pieLabelContainter'", LinearLayout.class);
    // The location icon has no field; it is looked up only to receive clicks.
    view = Utils.findRequiredView(source, R.id.image_location, "method 'onClick'");
    view5565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillPeccancyStatisticsActivity target = this.target;
    // A second unbind fails here because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_startTime = null;
    target.tv_endTime = null;
    target.ed_region = null;
    target.barChart = null;
    target.pieChart = null;
    target.pieLabelContainter = null;

    // Removing the listeners means the views no longer hold forwarders to the activity.
    view6450.setOnClickListener(null);
    view6450 = null;
    view6440.setOnClickListener(null);
    view6440 = null;
    view5361.setOnClickListener(null);
    view5361 = null;
    view5565.setOnClickListener(null);
    view5565 = null;
  }
}
