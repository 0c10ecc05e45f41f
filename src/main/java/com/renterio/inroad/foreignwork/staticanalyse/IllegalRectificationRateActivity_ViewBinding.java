/*
 * Wires IllegalRectificationRateActivity to its layout in ButterKnife's binding style. The
 * constructor looks up each required view in source, assigns the activity's fields and attaches
 * debouncing click listeners that all call the activity's single onClick. The views that carry
 * listeners are kept so unbind can detach them. Binding must happen after the activity's layout is
 * set, and unbind may run only once.
 */
package com.renterio.inroad.foreignwork.staticanalyse;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.renterio.inroad.foreignwork.R;

public class IllegalRectificationRateActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value afterwards marks the binding as
   * cleared.
   */
  private IllegalRectificationRateActivity target;

  private View txtDeptView;
  private View startTimeView;
  private View endTimeView;
  private View rectificationRateSortView;
  private View imgDeptView;

  public IllegalRectificationRateActivity_ViewBinding(
      IllegalRectificationRateActivity  target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public IllegalRectificationRateActivity_ViewBinding(final
      IllegalRectificationRateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method when the id is absent, so
    // a layout missing any of these views breaks binding at once.
    view = Utils.findRequiredView(source, R.id.txtDpet, "field 'tvDept' and method 'onClick'");
    target.tvDept = Utils.castView(view, R.id.txtDpet, "field 'tvDept'", TextView.class);
    txtDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.search_starttime, "field 'tv_startTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'tv_endTime' and method 'onClick'");
    target.tv_endTime = Utils.castView(view, R.id.search_endtime, "field 'tv_endTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The chart is bound as a field only and gets no click listener.
    target.mHorizontalBar = Utils.findRequiredViewAsType(source, R.id.horizontalbar, "field 'mHorizontalBar'", HorizontalBarChart.class);
    view = Utils.findRequiredView(source, R.id.rectificationRate_sort, "field 'tv_rectificationRateSort' and method 'onClick'");
    target.tv_rectificationRateSort = Utils.castView(view, R.id.rectificationRate_sort, "field 'tv_rectificationRateSort'", TextView.class);
    rectificationRateSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The department icon has no field of its own; it only routes its clicks to the same onClick
    // as the department label.
    view = Utils.findRequiredView(source, R.id.imgDept, "method 'onClick'");
    imgDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IllegalRectificationRateActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDept = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.mHorizontalBar = null;
    target.tv_rectificationRateSort = null;

    txtDeptView.setOnClickListener(null);
    txtDeptView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    rectificationRateSortView.setOnClickListener(null);
    rectificationRateSortView = null;
    imgDeptView.setOnClickListener(null);
    imgDeptView = null;
  }
}
