/*
 * Binds the two views of a personal-center row to its holder's fields, and clears them again on
 * unbind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

public class PersonalCenterAdapter$PersonalCenterAdapterViewHolder_ViewBinding implements Unbinder {
  private PersonalCenterAdapter.PersonalCenterAdapterViewHolder target;

  public PersonalCenterAdapter$PersonalCenterAdapterViewHolder_ViewBinding(
      PersonalCenterAdapter.PersonalCenterAdapterViewHolder target, View source) {
    this.target = target;

    // Looks the views up by id and throws if one is missing or has another type.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", InroadImage_Large.class);
    target.des = Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", InroadText_Medium_Dark.class);
  }

  @Override
  public void unbind() {
    PersonalCenterAdapter.PersonalCenterAdapterViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.des = null;
  }
}
