/*
 * Wires a TroubleListDialog row holder to its layout. The constructor looks up five views in the
 * row by id and stores them in the holder's fields, and unbind later clears those fields and the
 * held reference so the row's views can be released.
 */
package com.renterio.inroad.changeshifts.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.changeshifts.R;

public class TroubleListDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private TroubleListDialog.MultiChoicesAdapterViewHolder target;

  public TroubleListDialog$MultiChoicesAdapterViewHolder_ViewBinding(
      TroubleListDialog.MultiChoicesAdapterViewHolder target, View source) {
    this.target = target;

    // The status TextView is looked up under item_status and the level image under img_emergent.
    // findRequiredViewAsType uses the quoted field description in its error when a view is missing
    // or has the wrong type.
    target.tv_workbilltype = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'tv_workbilltype'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
    target.item_region = Utils.findRequiredViewAsType(source, R.id.item_region, "field 'item_region'", TextView.class);
    target.item_create_user = Utils.findRequiredViewAsType(source, R.id.item_create_user, "field 'item_create_user'", TextView.class);
    target.img_level = Utils.findRequiredViewAsType(source, R.id.img_emergent, "field 'img_level'", ImageView.class);
  }

  @Override
  public void unbind() {
    TroubleListDialog.MultiChoicesAdapterViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_workbilltype = null;
    target.tv_title = null;
    target.item_region = null;
    target.item_create_user = null;
    target.img_level = null;
  }
}
