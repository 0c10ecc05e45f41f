/*
 * Assigns the three view fields of RMAddControlActivity from a root view and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as that root. Each
 * lookup throws if the id is missing or the view has the wrong type.
 */
package com.renterio.inroad.riskmanage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTypeSpinnerInptView;
import com.renterio.inroad.riskmanage.R;
import com.raldevan.ui.commons.InroadCommonButton_white;

public class RMAddControlActivity_ViewBinding implements Unbinder {
  private RMAddControlActivity target;

  public RMAddControlActivity_ViewBinding(RMAddControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RMAddControlActivity_ViewBinding(RMAddControlActivity target, View source) {
    this.target = target;

    target.mRmMeasureSelect = Utils.findRequiredViewAsType(source, R.id.rm_measure_select, "field 'mRmMeasureSelect'", InroadTypeSpinnerInptView.class);
    target.mRmMeasureInput = Utils.findRequiredViewAsType(source, R.id.rm_measure_input, "field 'mRmMeasureInput'", InroadEditInptView.class);
    target.mBtnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'mBtnSure'", InroadCommonButton_white.class);
  }

  @Override
  public void unbind() {
    RMAddControlActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbinding.
    target.mRmMeasureSelect = null;
    target.mRmMeasureInput = null;
    target.mBtnSure = null;
  }
}
