/*
 * Assigns the five view fields of PlanPointRecordDetailActivity from a root view and nulls them on
 * unbind. Every lookup is required, so the layout must contain each id with a view of the expected
 * class, or binding fails at once.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class PlanPointRecordDetailActivity_ViewBinding implements Unbinder {
  private PlanPointRecordDetailActivity target;

  public PlanPointRecordDetailActivity_ViewBinding(PlanPointRecordDetailActivity target) {
    // The decor view is the root here, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PlanPointRecordDetailActivity_ViewBinding(PlanPointRecordDetailActivity target,
      View source) {
    this.target = target;

    // The layout's title id fills the field pointname and must be an InroadText_Large.
    target.pointname = Utils.findRequiredViewAsType(source, R.id.title, "field 'pointname'", InroadText_Large.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", InroadText_Small_Second.class);
    target.txtDevicecount = Utils.findRequiredViewAsType(source, R.id.txt_devicecount, "field 'txtDevicecount'", InroadText_Small_Second.class);
    target.txtDataunit = Utils.findRequiredViewAsType(source, R.id.txt_dataunit, "field 'txtDataunit'", InroadText_Small_Second.class);
    // The list must be an InroadListMoreRecycle, because the activity calls init and setAdapter on
    // that type.
    target.recordRcl = Utils.findRequiredViewAsType(source, R.id.record_rcl, "field 'recordRcl'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    PlanPointRecordDetailActivity target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pointname = null;
    target.txtArea = null;
    target.txtDevicecount = null;
    target.txtDataunit = null;
    target.recordRcl = null;
  }
}
