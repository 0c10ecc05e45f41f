/*
 * Binds the single list view of a MonitoringListActivity, including any subclass passed in, from a
 * source view, and nulls it on unbind.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class MonitoringListActivity_ViewBinding implements Unbinder {
  private MonitoringListActivity target;

  public MonitoringListActivity_ViewBinding(MonitoringListActivity target) {
    // With no explicit source, the search starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MonitoringListActivity_ViewBinding(MonitoringListActivity target, View source) {
    this.target = target;

    target.listMoni = Utils.findRequiredViewAsType(source, R.id.list_moni, "field 'listMoni'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    MonitoringListActivity target = this.target;
    // Clearing target before the field makes a repeated unbind fail here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listMoni = null;
  }
}
