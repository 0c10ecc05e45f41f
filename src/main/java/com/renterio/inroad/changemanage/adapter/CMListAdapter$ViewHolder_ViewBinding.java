/*
 * Fills the nine view fields of a CMListAdapter.ViewHolder from its row layout and releases them
 * again. The constructor finds each view by id and class, and unbind() sets every field back to
 * null.
 */
package com.renterio.inroad.changemanage.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;
import com.renterio.inroad.changemanage.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class CMListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CMListAdapter.ViewHolder target;

  public CMListAdapter$ViewHolder_ViewBinding(CMListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent from the row or the
    // view found is of another class; the quoted field name appears in that message.
    target.itemCmType = Utils.findRequiredViewAsType(source, R.id.item_cm_type, "field 'itemCmType'", TextView.class);
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", InroadText_Large.class);
    target.illImgs = Utils.findRequiredViewAsType(source, R.id.ill_imgs, "field 'illImgs'", InroadAddViewLayout.class);
    target.itemCmCode = Utils.findRequiredViewAsType(source, R.id.item_cm_code, "field 'itemCmCode'", TextView.class);
    target.itemCmUser = Utils.findRequiredViewAsType(source, R.id.item_cm_user, "field 'itemCmUser'", InroadText_Small_Second.class);
    target.itemCmDept = Utils.findRequiredViewAsType(source, R.id.item_cm_dept, "field 'itemCmDept'", InroadText_Small_Second.class);
    target.itemCmRegion = Utils.findRequiredViewAsType(source, R.id.item_cm_region, "field 'itemCmRegion'", InroadText_Small_Second.class);
    target.itemCmTime = Utils.findRequiredViewAsType(source, R.id.item_cm_time, "field 'itemCmTime'", InroadText_Small_Second.class);
    target.rejectMsg = Utils.findRequiredViewAsType(source, R.id.reject_msg, "field 'rejectMsg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CMListAdapter.ViewHolder target = this.target;
    // The target is cleared before the fields are, so a second unbind() throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the holder no longer refers to the row's views once the binding is
    // released.
    target.itemCmType = null;
    target.itemTitle = null;
    target.illImgs = null;
    target.itemCmCode = null;
    target.itemCmUser = null;
    target.itemCmDept = null;
    target.itemCmRegion = null;
    target.itemCmTime = null;
    target.rejectMsg = null;
  }
}
