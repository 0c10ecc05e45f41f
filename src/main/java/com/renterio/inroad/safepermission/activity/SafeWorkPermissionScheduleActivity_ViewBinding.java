/*
 * Binds five view fields of the schedule activity to views from its layout and releases them on
 * unbind. It works the same way as the other binding: the one-argument constructor uses the
 * window's decor view as the root.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;

public class SafeWorkPermissionScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null after the first unbind, and that null is what makes a second call throw.
   */
  private SafeWorkPermissionScheduleActivity target;

  public SafeWorkPermissionScheduleActivity_ViewBinding(SafeWorkPermissionScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafeWorkPermissionScheduleActivity_ViewBinding(
      SafeWorkPermissionScheduleActivity target, View source) {
    this.target = target;

    target.background_img = Utils.findRequiredViewAsType(source, R.id.background_img, "field 'background_img'", ImageView.class);
    // The field name differs from the id: dropDownMenu is looked up under filterDropDownView.
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    // bottomView and flex_area are looked up without a type check, so they are bound as plain
    // views.
    target.bottomView = Utils.findRequiredView(source, R.id.bottomview, "field 'bottomView'");
    target.flex_area = Utils.findRequiredView(source, R.id.img_flex_area, "field 'flex_area'");
    // The framelayout field is filled from the mFilterContentView id and must be a FrameLayout.
    target.framelayout = Utils.findRequiredViewAsType(source, R.id.mFilterContentView, "field 'framelayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SafeWorkPermissionScheduleActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null so the activity no longer holds its views.
    target.background_img = null;
    target.dropDownMenu = null;
    target.bottomView = null;
    target.flex_area = null;
    target.framelayout = null;
  }
}
