/*
 * Fills a SpecialDeviceAdapter.ViewHolder's five text fields from a row view and clears them again
 * on unbind. ButterKnife.bind in the holder's constructor creates this binding. A required view
 * that is missing or of the wrong type fails at bind time rather than later.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.standbyengine.R;

public class SpecialDeviceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecialDeviceAdapter.ViewHolder target;

  public SpecialDeviceAdapter$ViewHolder_ViewBinding(SpecialDeviceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType checks that the id exists and is a TextView. The quoted field name
    // appears in the exception message when it does not.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtRegionname = Utils.findRequiredViewAsType(source, R.id.txt_regionname, "field 'txtRegionname'", TextView.class);
    target.txtDeviceversion = Utils.findRequiredViewAsType(source, R.id.txt_deviceversion, "field 'txtDeviceversion'", TextView.class);
    target.txtDeptinnercode = Utils.findRequiredViewAsType(source, R.id.txt_deptinnercode, "field 'txtDeptinnercode'", TextView.class);
    target.txtNextupdatetime = Utils.findRequiredViewAsType(source, R.id.txt_nextupdatetime, "field 'txtNextupdatetime'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialDeviceAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtRegionname = null;
    target.txtDeviceversion = null;
    target.txtDeptinnercode = null;
    target.txtNextupdatetime = null;
  }
}
