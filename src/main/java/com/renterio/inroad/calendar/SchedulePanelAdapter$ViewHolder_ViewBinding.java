/*
 * Fills a grid row's tv_name and iv_gou fields from its item view by id, failing on a missing or
 * mistyped view; unbind clears them and rejects a second call.
 */
package com.renterio.inroad.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SchedulePanelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchedulePanelAdapter.ViewHolder target;

  public SchedulePanelAdapter$ViewHolder_ViewBinding(SchedulePanelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.iv_gou = Utils.findRequiredViewAsType(source, R.id.iv_gou, "field 'iv_gou'", ImageView.class);
  }

  @Override
  public void unbind() {
    SchedulePanelAdapter.ViewHolder target = this.target;
    // After unbind, target is null, so any repeated unbind stops here with an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.iv_gou = null;
  }
}
