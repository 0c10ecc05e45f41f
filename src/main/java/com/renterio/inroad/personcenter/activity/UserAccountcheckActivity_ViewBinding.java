/*
 * Binds the activity's RecyclerView field by id from the given view, failing if it is absent.
 * unbind nulls the field and its target, so a second unbind throws IllegalStateException.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;

public class UserAccountcheckActivity_ViewBinding implements Unbinder {
  private UserAccountcheckActivity target;

  public UserAccountcheckActivity_ViewBinding(UserAccountcheckActivity target) {
    // The one-argument form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserAccountcheckActivity_ViewBinding(UserAccountcheckActivity target, View source) {
    this.target = target;

    target.recycleview = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'recycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserAccountcheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleview = null;
  }
}
