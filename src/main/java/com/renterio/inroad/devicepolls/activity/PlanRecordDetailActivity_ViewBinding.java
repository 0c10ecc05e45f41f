/*
 * Assigns the seven view fields of PlanRecordDetailActivity from a root view and clears them on
 * unbind. Each lookup is required, so every id must be in the layout. The list id must be an
 * InroadListMoreRecycle, and the other six ids must be TextViews.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class PlanRecordDetailActivity_ViewBinding implements Unbinder {
  private PlanRecordDetailActivity target;

  public PlanRecordDetailActivity_ViewBinding(PlanRecordDetailActivity target) {
    // Uses the window's decor view as root, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PlanRecordDetailActivity_ViewBinding(PlanRecordDetailActivity target, View source) {
    this.target = target;

    // These fields are typed as plain TextView, so any TextView subclass in the layout is
    // accepted.
    target.txttitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'txttitle'", TextView.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", TextView.class);
    target.txtType = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txtType'", TextView.class);
    target.txtRecytime = Utils.findRequiredViewAsType(source, R.id.txt_recytime, "field 'txtRecytime'", TextView.class);
    target.txtPollpoint = Utils.findRequiredViewAsType(source, R.id.txt_pollpoint, "field 'txtPollpoint'", TextView.class);
    target.txtDataunit = Utils.findRequiredViewAsType(source, R.id.txt_dataunit, "field 'txtDataunit'", TextView.class);
    // The list must be an InroadListMoreRecycle, because the activity calls init and setAdapter on
    // it.
    target.recordRcl = Utils.findRequiredViewAsType(source, R.id.record_rcl, "field 'recordRcl'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    PlanRecordDetailActivity target = this.target;
    // Nulling target here makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txttitle = null;
    target.txtArea = null;
    target.txtType = null;
    target.txtRecytime = null;
    target.txtPollpoint = null;
    target.txtDataunit = null;
    target.recordRcl = null;
  }
}
