/*
 * Fills the recycler, title and confirm button fields of a list dialog by finding each view by id
 * in the inflated layout and casting it to its expected type, and sets them back to null on
 * unbind.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class CommonRecleViewDialog_ViewBinding implements Unbinder {
  private CommonRecleViewDialog target;

  public CommonRecleViewDialog_ViewBinding(CommonRecleViewDialog target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, and the message names the field.
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", InroadListMoreRecycle.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Medium_Light.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommonRecleViewDialog target = this.target;
    // unbind can run only once. The target is cleared first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcl = null;
    target.txtTitle = null;
    target.btnConfirm = null;
  }
}
