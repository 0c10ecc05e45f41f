/*
 * Binds the six views of SpectialHistoryActivity by id, searching either the window decor view or
 * a given root, and throws if any is missing or has the wrong type. No click listeners are
 * installed, so unbind() only nulls those fields; it may run only once.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.examine.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class SpectialHistoryActivity_ViewBinding implements Unbinder {
  private SpectialHistoryActivity target;

  /**
   * Looks views up in the whole window, so the content view must already be set.
   */
  public SpectialHistoryActivity_ViewBinding(SpectialHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpectialHistoryActivity_ViewBinding(SpectialHistoryActivity target, View source) {
    this.target = target;

    target.tv_examine_title = Utils.findRequiredViewAsType(source, R.id.tv_examine_title, "field 'tv_examine_title'", TextView.class);
    target.tv_examine_area = Utils.findRequiredViewAsType(source, R.id.tv_examine_area, "field 'tv_examine_area'", TextView.class);
    target.tv_examine_permissionname = Utils.findRequiredViewAsType(source, R.id.tv_examine_permission_name, "field 'tv_examine_permissionname'", TextView.class);
    target.tv_permission_code = Utils.findRequiredViewAsType(source, R.id.tv_permission_code, "field 'tv_permission_code'", TextView.class);
    target.historyList = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'historyList'", InroadListRecycle.class);
    target.tv_no_history = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'tv_no_history'", TextView.class);
  }

  @Override
  public void unbind() {
    SpectialHistoryActivity target = this.target;
    // A null target means unbind() already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_examine_title = null;
    target.tv_examine_area = null;
    target.tv_examine_permissionname = null;
    target.tv_permission_code = null;
    target.historyList = null;
    target.tv_no_history = null;
  }
}
