/*
 * Binds FixExamineStatisticsAnalysisActivity's chart and text view fields to views found under a
 * root view, and sends clicks on the begin-time and end-time views to the activity's onClick. The
 * one-argument constructor uses the window's decor view as that root. unbind undoes every binding
 * and may run only once, because a second call finds target already null and throws.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.examine.R;

public class FixExamineStatisticsAnalysisActivity_ViewBinding implements Unbinder {
  private FixExamineStatisticsAnalysisActivity target;

  private View view7f0b0abc;

  private View view7f0b06d5;

  public FixExamineStatisticsAnalysisActivity_ViewBinding(FixExamineStatisticsAnalysisActivity target) {
    // The decor view holds the activity's content, so this must run after the content view is set,
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FixExamineStatisticsAnalysisActivity_ViewBinding(final FixExamineStatisticsAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    target.multiLinearCharts = Utils.findRequiredViewAsType(source, R.id.multiLinearCharts, "field 'multiLinearCharts'", MultiLinearCharts.class);
    // This view is both a field and a click target, so it is also kept in view7f0b0abc so that
    // unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_begih_time, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.tv_begih_time, "field 'tv_startTime'", TextView.class);
    view7f0b0abc = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so onClick is not invoked twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tv_endTime' and method 'onClick'");
    target.tv_endTime = Utils.castView(view, R.id.tv_end_time, "field 'tv_endTime'", TextView.class);
    view7f0b06d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    FixExamineStatisticsAnalysisActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are reset is what makes a repeated unbind fail fast.
    this.target = null;

    target.multiLinearCharts = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_title = null;

    view7f0b0abc.setOnClickListener(null);
    view7f0b0abc = null;
    view7f0b06d5.setOnClickListener(null);
    view7f0b06d5 = null;
  }
}
