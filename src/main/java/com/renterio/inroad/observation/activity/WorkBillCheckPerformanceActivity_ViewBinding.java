/*
 * Connects WorkBillCheckPerformanceActivity's four view fields to views looked up by id under a
 * root view. Clicks on the start date, end date and department row are routed to the activity's
 * onClick through debouncing listeners. The clicked views are kept so that unbind can remove their
 * listeners and clear every reference it set.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.observation.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class WorkBillCheckPerformanceActivity_ViewBinding implements Unbinder {
  private WorkBillCheckPerformanceActivity target;

  private View startTimeView;
  private View endTimeView;
  private View deptView;

  public WorkBillCheckPerformanceActivity_ViewBinding(
      WorkBillCheckPerformanceActivity target) {
    // With no root given, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillCheckPerformanceActivity_ViewBinding(
      final WorkBillCheckPerformanceActivity target, View source) {
    this.target = target;

    View view;
    // The text is used in the exception message if the view is missing from the layout.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.search_starttime, "field 'tv_startTime'", TextView.class);
    // Kept only so unbind can detach this listener.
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
    // These two views are bound as fields only and get no click listener.
    target.ed_dept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'ed_dept'", TextView.class);
    target.performanceList = Utils.findRequiredViewAsType(source, R.id.performance_list, "field 'performanceList'", InroadListRecycle.class);
    // The department row has no field; only its click is routed.
    view = Utils.findRequiredView(source, R.id.rl_dept, "method 'onClick'");
    deptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillCheckPerformanceActivity target = this.target;
    // A second call throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even a call that fails partway counts as already unbound.
    this.target = null;

    target.tv_startTime = null;
    target.tv_endTime = null;
    target.ed_dept = null;
    target.performanceList = null;

    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    deptView.setOnClickListener(null);
    deptView = null;
  }
}
