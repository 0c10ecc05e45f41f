/*
 * Binds the six TextViews of a meeting item row into the view holder's fields by resource id, and
 * clears them again on unbind. A missing view raises an error that names the field. Unbind may run
 * only once: the holder reference is cleared on the first call, and a second call throws.
 */
package com.renterio.inroad.riskcontrol.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class RCRelatvieMeetDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; set to null once unbind has run.
   */
  private RCRelatvieMeetDialog.MultiChoicesAdapterViewHolder target;

  public RCRelatvieMeetDialog$MultiChoicesAdapterViewHolder_ViewBinding(RCRelatvieMeetDialog.MultiChoicesAdapterViewHolder target,
      View source) {
    this.target = target;

    // The status label lives in the view with id item_status and is stored in tv_workbilltype.
    target.tv_workbilltype = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'tv_workbilltype'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
    target.item_type = Utils.findRequiredViewAsType(source, R.id.item_type, "field 'item_type'", TextView.class);
    target.item_level = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'item_level'", TextView.class);
    target.item_user_name = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'item_user_name'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
  }

  @Override
  public void unbind() {
    RCRelatvieMeetDialog.MultiChoicesAdapterViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_workbilltype = null;
    target.tv_title = null;
    target.item_type = null;
    target.item_level = null;
    target.item_user_name = null;
    target.item_time = null;
  }
}
