/*
 * Finds the statistics screen's start-time and end-time fields, drop-down menu and bar chart
 * inside a source view, stores them in the target activity's fields, and sends taps on both time
 * fields to the activity's single onClick. The constructor does every lookup and listener setup at
 * once. unbind undoes this and may be called only once per binding.
 */
package com.renterio.inroad.changemanage.activity;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.github.mikephil.charting.charts.BarChart;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.changemanage.R;

/**
 * Binds the views of CMStatisticsActivity and wires its click handlers, in the form butterknife-compiler
 * writes for the @BindView and @OnClick annotations of that class.
 */
public class CMStatisticsActivity_ViewBinding implements Unbinder {
  private CMStatisticsActivity target;

  private View searchStarttimeClickView;
  private View searchEndtimeClickView;

  public CMStatisticsActivity_ViewBinding(CMStatisticsActivity target) {
    // The one-argument form searches the whole window, so it must run after the activity has set
    // its content view; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CMStatisticsActivity_ViewBinding(final CMStatisticsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'startTime' and method 'onClick'");
    target.startTime = Utils.castView(view, R.id.search_starttime, "field 'startTime'", TextView.class);
    // Kept so that unbind can detach the listener after the target's own field has been cleared.
    searchStarttimeClickView = view;
    // The debouncing listener ignores a tap that arrives before the previous debounced tap is
    // released, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", TextView.class);
    searchEndtimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
  }

  @Override
  public void unbind() {
    CMStatisticsActivity target = this.target;
    // A second unbind throws here instead of failing on the views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTime = null;
    target.endTime = null;
    target.dropDownMenu = null;
    target.barChart = null;

    searchStarttimeClickView.setOnClickListener(null);
    searchStarttimeClickView = null;
    searchEndtimeClickView.setOnClickListener(null);
    searchEndtimeClickView = null;
  }
}
