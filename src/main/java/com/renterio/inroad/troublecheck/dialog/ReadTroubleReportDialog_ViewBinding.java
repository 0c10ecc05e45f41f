/*
 * Binds the three report radio buttons of a ReadTroubleReportDialog to its fields from the
 * inflated view, failing if any id is missing or has the wrong type. unbind sets those fields back
 * to null.
 */
package com.renterio.inroad.troublecheck.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.troublecheck.R;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class ReadTroubleReportDialog_ViewBinding implements Unbinder {
  private ReadTroubleReportDialog target;

  public ReadTroubleReportDialog_ViewBinding(ReadTroubleReportDialog target, View source) {
    this.target = target;

    target.btOne = Utils.findRequiredViewAsType(source, R.id.bt_one, "field 'btOne'", InroadRadio_Medium.class);
    target.btTwo = Utils.findRequiredViewAsType(source, R.id.bt_two, "field 'btTwo'", InroadRadio_Medium.class);
    target.btThree = Utils.findRequiredViewAsType(source, R.id.bt_three, "field 'btThree'", InroadRadio_Medium.class);
  }

  @Override
  public void unbind() {
    ReadTroubleReportDialog target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btOne = null;
    target.btTwo = null;
    target.btThree = null;
  }
}
