/*
 * Binds LubricationRecordFragment's ilmr_recycle field to the view with that id in the given root.
 * The constructor fails if the view is missing, and unbind nulls the field, throwing if it is
 * called a second time.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class LubricationRecordFragment_ViewBinding implements Unbinder {
  private LubricationRecordFragment target;

  public LubricationRecordFragment_ViewBinding(LubricationRecordFragment target, View source) {
    this.target = target;

    target.ilmr_recycle = Utils.findRequiredViewAsType(source, R.id.ilmr_recycle, "field 'ilmr_recycle'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    LubricationRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ilmr_recycle = null;
  }
}
