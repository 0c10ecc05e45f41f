/*
 * Fills a SpecialDeviceDetailAdapter.ViewHolder's title and value widgets from a row view and sets
 * them back to null on unbind. Each view must exist and be of the named widget type, or binding
 * throws.
 */
package com.renterio.inroad.standbyengine.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.standbyengine.R;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class SpecialDeviceDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecialDeviceDetailAdapter.ViewHolder target;

  public SpecialDeviceDetailAdapter$ViewHolder_ViewBinding(SpecialDeviceDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The title must be an InroadText_Medium and the value an InroadText_Medium_Second, matching
    // the holder's declared field types.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Medium.class);
    target.txtValue = Utils.findRequiredViewAsType(source, R.id.txt_value, "field 'txtValue'", InroadText_Medium_Second.class);
  }

  @Override
  public void unbind() {
    SpecialDeviceDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtValue = null;
  }
}
