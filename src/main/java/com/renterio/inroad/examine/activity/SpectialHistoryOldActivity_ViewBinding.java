/*
 * Binds the views of the history activity's layout to its fields and clears them again. The
 * constructor looks up each required view by id inside the source view and stores it on the
 * target. The source defaults to the activity window's decor view. unbind nulls those same fields
 * and can succeed only once.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.examine.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class SpectialHistoryOldActivity_ViewBinding implements Unbinder {
  private SpectialHistoryOldActivity target;

  public SpectialHistoryOldActivity_ViewBinding(SpectialHistoryOldActivity target) {
    // With no source given, the whole window's decor view is searched, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SpectialHistoryOldActivity_ViewBinding(SpectialHistoryOldActivity target, View source) {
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
    SpectialHistoryOldActivity target = this.target;
    // A second unbind fails fast here, because the first call set target to null.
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
