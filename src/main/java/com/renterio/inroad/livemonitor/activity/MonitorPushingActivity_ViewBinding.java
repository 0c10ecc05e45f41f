/*
 * Binds MonitorPushingActivity's title, type and level text views from a source view and clears
 * them again in unbind. No listeners are attached, so unbind only nulls the three fields. A second
 * unbind throws IllegalStateException because the target reference is cleared first.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;

public class MonitorPushingActivity_ViewBinding implements Unbinder {
  private MonitorPushingActivity target;

  public MonitorPushingActivity_ViewBinding(MonitorPushingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MonitorPushingActivity_ViewBinding(MonitorPushingActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the layout lacks the id or the view is not a TextView.
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    target.tvLiveType = Utils.findRequiredViewAsType(source, R.id.tv_live_type, "field 'tvLiveType'", TextView.class);
    target.tvLiveLevel = Utils.findRequiredViewAsType(source, R.id.tv_live_level, "field 'tvLiveLevel'", TextView.class);
  }

  @Override
  public void unbind() {
    MonitorPushingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLiveTitle = null;
    target.tvLiveType = null;
    target.tvLiveLevel = null;
  }
}
