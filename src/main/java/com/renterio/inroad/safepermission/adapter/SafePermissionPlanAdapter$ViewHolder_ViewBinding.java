/*
 * Connects the views of one item_workingbill row to the fields of
 * SafePermissionPlanAdapter.ViewHolder and clears them again. ButterKnife.bind in the ViewHolder
 * constructor finds this class by the holder's binary name plus _ViewBinding and runs this
 * constructor to fill the fields; unbind nulls them.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class SafePermissionPlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SafePermissionPlanAdapter.ViewHolder target;

  public SafePermissionPlanAdapter$ViewHolder_ViewBinding(SafePermissionPlanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view has a different type. The
    // field names and ids here must stay in step with the @BindView annotations in ViewHolder; for
    // example, item_area reads item_workingbill_region.
    target.item_type = Utils.findRequiredViewAsType(source, R.id.item_workingbill_type, "field 'item_type'", TextView.class);
    target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", TextView.class);
    target.item_code = Utils.findRequiredViewAsType(source, R.id.item_workingbill_code, "field 'item_code'", TextView.class);
    target.item_user = Utils.findRequiredViewAsType(source, R.id.item_workingbill_user, "field 'item_user'", TextView.class);
    target.item_dept = Utils.findRequiredViewAsType(source, R.id.item_workingbill_dept, "field 'item_dept'", TextView.class);
    target.item_area = Utils.findRequiredViewAsType(source, R.id.item_workingbill_region, "field 'item_area'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_workingbill_time, "field 'item_time'", TextView.class);
    target.item_cancle = Utils.findRequiredViewAsType(source, R.id.item_workingbill_cancle, "field 'item_cancle'", TextView.class);
    target.imgEwm = Utils.findRequiredViewAsType(source, R.id.img_ewm, "field 'imgEwm'", ImageView.class);
  }

  @Override
  public void unbind() {
    SafePermissionPlanAdapter.ViewHolder target = this.target;
    // A second call throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_type = null;
    target.item_title = null;
    target.item_code = null;
    target.item_user = null;
    target.item_dept = null;
    target.item_area = null;
    target.item_time = null;
    target.item_cancle = null;
    target.imgEwm = null;
  }
}
