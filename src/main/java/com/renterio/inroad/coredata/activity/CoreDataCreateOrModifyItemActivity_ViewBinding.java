/*
 * Binds the views of the item create-or-modify screen into the activity's fields, and later clears
 * them. The one-argument constructor looks up views under the activity's window decor view. The
 * two-argument constructor finds each id in the given source view and casts it to the field's
 * widget type, and fails if a view is missing or has another type. unbind nulls every bound field
 * and the stored target, so each binding can be cleared only once.
 */
package com.renterio.inroad.coredata.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.coredata.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class CoreDataCreateOrModifyItemActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards means the bindings are cleared.
   */
  private CoreDataCreateOrModifyItemActivity target;

  public CoreDataCreateOrModifyItemActivity_ViewBinding(CoreDataCreateOrModifyItemActivity target) {
    // The decor view lets ids anywhere in the activity's layout be found, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CoreDataCreateOrModifyItemActivity_ViewBinding(CoreDataCreateOrModifyItemActivity target,
      View source) {
    this.target = target;

    target.ed_item_title = Utils.findRequiredViewAsType(source, R.id.ed_item_title, "field 'ed_item_title'", InroadEdit_Large.class);
    target.ed_item_code = Utils.findRequiredViewAsType(source, R.id.ed_item_code, "field 'ed_item_code'", InroadEdit_Large.class);
    target.ed_item_min = Utils.findRequiredViewAsType(source, R.id.ed_item_min, "field 'ed_item_min'", InroadEdit_Large.class);
    target.ed_item_max = Utils.findRequiredViewAsType(source, R.id.ed_item_max, "field 'ed_item_max'", InroadEdit_Large.class);
    target.ed_item_low = Utils.findRequiredViewAsType(source, R.id.ed_item_low, "field 'ed_item_low'", InroadEdit_Large.class);
    target.ed_item_high = Utils.findRequiredViewAsType(source, R.id.ed_item_high, "field 'ed_item_high'", InroadEdit_Large.class);
    target.ed_item_lianlow = Utils.findRequiredViewAsType(source, R.id.ed_item_lianlow, "field 'ed_item_lianlow'", InroadEdit_Large.class);
    target.ed_item_lianhigh = Utils.findRequiredViewAsType(source, R.id.ed_item_lianhigh, "field 'ed_item_lianhigh'", InroadEdit_Large.class);
    target.ed_item_goodminvalue = Utils.findRequiredViewAsType(source, R.id.ed_item_goodminvalue, "field 'ed_item_goodminvalue'", InroadEdit_Large.class);
    target.ed_item_goodmaxvalue = Utils.findRequiredViewAsType(source, R.id.ed_item_goodmaxvalue, "field 'ed_item_goodmaxvalue'", InroadEdit_Large.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btn_save'", InroadBtn_Large.class);
    // The field unitText is bound from the layout id item_dataunit, so renaming either one needs a
    // matching change here.
    target.unitText = Utils.findRequiredViewAsType(source, R.id.item_dataunit, "field 'unitText'", AtEditText.class);
  }

  @Override
  public void unbind() {
    CoreDataCreateOrModifyItemActivity target = this.target;
    // A second unbind throws rather than doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_item_title = null;
    target.ed_item_code = null;
    target.ed_item_min = null;
    target.ed_item_max = null;
    target.ed_item_low = null;
    target.ed_item_high = null;
    target.ed_item_lianlow = null;
    target.ed_item_lianhigh = null;
    target.ed_item_goodminvalue = null;
    target.ed_item_goodmaxvalue = null;
    target.btn_save = null;
    target.unitText = null;
  }
}
