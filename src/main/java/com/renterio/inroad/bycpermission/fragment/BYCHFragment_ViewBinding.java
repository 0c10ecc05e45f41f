/*
 * Connects the three view fields of `BYCHFragment` to views looked up by id under the given root,
 * and releases them again. The constructor uses ButterKnife's `findRequiredViewAsType`, which
 * throws if a view is missing or of another type. `unbind` clears the fields and can run only
 * once; a second call throws `IllegalStateException`.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTimeInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.bycpermission.R;

public class BYCHFragment_ViewBinding implements Unbinder {
  private BYCHFragment target;

  public BYCHFragment_ViewBinding(BYCHFragment target, View source) {
    this.target = target;

    target.imeH = Utils.findRequiredViewAsType(source, R.id.ime_h, "field 'imeH'", com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout.class);
    target.endFinishTime = Utils.findRequiredViewAsType(source, R.id.h_permit_finish_time, "field 'endFinishTime'", InroadTimeInptView.class);
    target.imeA4 = Utils.findRequiredViewAsType(source, R.id.ime_a4, "field 'imeA4'", com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout.class);
  }

  @Override
  public void unbind() {
    BYCHFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imeH = null;
    target.endFinishTime = null;
    target.imeA4 = null;
  }
}
