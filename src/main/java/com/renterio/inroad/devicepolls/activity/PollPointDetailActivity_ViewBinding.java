/*
 * Binds PollPointDetailActivity's five views by resource id (title, area, device count, data count
 * and the list) and nulls them in unbind. No click listeners are attached, so unlike the other
 * bindings it keeps no view references of its own.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;

public class PollPointDetailActivity_ViewBinding implements Unbinder {
  private PollPointDetailActivity target;

  public PollPointDetailActivity_ViewBinding(PollPointDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollPointDetailActivity_ViewBinding(PollPointDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is not in the layout or the view is not of the given
    // type.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", TextView.class);
    target.txtDevicecount = Utils.findRequiredViewAsType(source, R.id.txt_devicecount, "field 'txtDevicecount'", TextView.class);
    target.txtDatacount = Utils.findRequiredViewAsType(source, R.id.txt_datacount, "field 'txtDatacount'", TextView.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PollPointDetailActivity target = this.target;
    // Works only once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtArea = null;
    target.txtDevicecount = null;
    target.txtDatacount = null;
    target.rcyList = null;
  }
}
