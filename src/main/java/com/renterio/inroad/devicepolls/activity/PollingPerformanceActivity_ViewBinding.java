/*
 * Connects the five views that PollingPerformanceActivity declares with @BindView to their layout
 * ids, and clears them again. The one-argument constructor looks them up under the activity
 * window's decor view. unbind nulls the fields and works only once: a second call finds target
 * null and throws IllegalStateException.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PollingPerformanceActivity_ViewBinding implements Unbinder {
  private PollingPerformanceActivity target;

  public PollingPerformanceActivity_ViewBinding(PollingPerformanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollingPerformanceActivity_ViewBinding(PollingPerformanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the layout or the view has a different
    // type, so the layout must contain all five views with these types.
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", InroadText_Medium.class);
    target.recordTimes = Utils.findRequiredViewAsType(source, R.id.record_times, "field 'recordTimes'", InroadText_Medium.class);
    target.pollTimes = Utils.findRequiredViewAsType(source, R.id.poll_times, "field 'pollTimes'", InroadText_Medium.class);
    target.evalueTitle = Utils.findRequiredViewAsType(source, R.id.evalue_title, "field 'evalueTitle'", RelativeLayout.class);
    target.pollStatisticsRecyclerView = Utils.findRequiredViewAsType(source, R.id.poll_statistics_recyclerView, "field 'pollStatisticsRecyclerView'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    PollingPerformanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the null check above.
    this.target = null;

    target.username = null;
    target.recordTimes = null;
    target.pollTimes = null;
    target.evalueTitle = null;
    target.pollStatisticsRecyclerView = null;
  }
}
