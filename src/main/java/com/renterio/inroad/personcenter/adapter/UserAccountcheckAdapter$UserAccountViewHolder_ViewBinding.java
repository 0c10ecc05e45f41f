/*
 * Connects the five view fields of a UserAccountcheckAdapter row holder to the views with matching
 * ids in the row, and sets them back to null on unbind.
 */
package com.renterio.inroad.personcenter.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserAccountcheckAdapter$UserAccountViewHolder_ViewBinding implements Unbinder {
  private UserAccountcheckAdapter.UserAccountViewHolder target;

  public UserAccountcheckAdapter$UserAccountViewHolder_ViewBinding(
      UserAccountcheckAdapter.UserAccountViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, so the row
    // layout must contain all five views.
    target.avater = Utils.findRequiredViewAsType(source, R.id.avater, "field 'avater'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phonenumber = Utils.findRequiredViewAsType(source, R.id.phonenumber, "field 'phonenumber'", TextView.class);
    target.img_agree = Utils.findRequiredViewAsType(source, R.id.img_agree, "field 'img_agree'", ImageView.class);
    target.dept = Utils.findRequiredViewAsType(source, R.id.dept, "field 'dept'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAccountcheckAdapter.UserAccountViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avater = null;
    target.name = null;
    target.phonenumber = null;
    target.img_agree = null;
    target.dept = null;
  }
}
