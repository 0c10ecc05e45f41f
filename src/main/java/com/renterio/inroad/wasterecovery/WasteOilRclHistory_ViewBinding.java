/*
 * Attaches the two date text views of WasteOilRclHistory to its fields, looking them up by id
 * under the given root or the window's decor view. unbind nulls both fields and throws if it is
 * called a second time.
 */
package com.renterio.inroad.wasterecovery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class WasteOilRclHistory_ViewBinding implements Unbinder {
  private WasteOilRclHistory target;

  public WasteOilRclHistory_ViewBinding(WasteOilRclHistory target) {
    this(target, target.getWindow().getDecorView());
  }

  public WasteOilRclHistory_ViewBinding(WasteOilRclHistory target, View source) {
    this.target = target;

    target.editBegindate = Utils.findRequiredViewAsType(source, R.id.edit_begindate, "field 'editBegindate'", InroadText_Medium_Light.class);
    target.editEnddate = Utils.findRequiredViewAsType(source, R.id.edit_enddate, "field 'editEnddate'", InroadText_Medium_Light.class);
  }

  @Override
  public void unbind() {
    WasteOilRclHistory target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editBegindate = null;
    target.editEnddate = null;
  }
}
