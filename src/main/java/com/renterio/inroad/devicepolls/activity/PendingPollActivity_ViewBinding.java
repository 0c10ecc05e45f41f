/*
 * Generated ButterKnife binding that assigns the list and the link view of PendingPollActivity by
 * id, and clears them on unbind; the one-argument form searches from the window's decor view.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class PendingPollActivity_ViewBinding implements Unbinder {
  private PendingPollActivity target;

  public PendingPollActivity_ViewBinding(PendingPollActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PendingPollActivity_ViewBinding(PendingPollActivity target, View source) {
    this.target = target;

    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", InroadListMoreRecycle.class);
    target.txtMypoll = Utils.findRequiredViewAsType(source, R.id.txt_mypoll, "field 'txtMypoll'", TextView.class);
  }

  @Override
  public void unbind() {
    PendingPollActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyList = null;
    target.txtMypoll = null;
  }
}
