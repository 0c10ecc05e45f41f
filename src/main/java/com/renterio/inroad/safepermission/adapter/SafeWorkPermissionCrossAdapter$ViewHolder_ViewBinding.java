/*
 * Connects each field of the cross adapter's row ViewHolder to its view in the row layout by
 * resource id, and clears those fields again on unbind. The constructor fills all the fields at
 * once and unbind nulls them. unbind may run only once per binding.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class SafeWorkPermissionCrossAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SafeWorkPermissionCrossAdapter.ViewHolder target;

  /**
   * Each lookup fails at once with an exception naming the field if the id is absent from source
   * or the view has the wrong type, so a layout change shows up when the row is created.
   */
  public SafeWorkPermissionCrossAdapter$ViewHolder_ViewBinding(
      SafeWorkPermissionCrossAdapter.ViewHolder target, View source) {
    this.target = target;

    target.item_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'item_title'", TextView.class);
    target.item_code = Utils.findRequiredViewAsType(source, R.id.txt_code, "field 'item_code'", TextView.class);
    target.item_user = Utils.findRequiredViewAsType(source, R.id.item_user, "field 'item_user'", TextView.class);
    target.item_txt_btn_pwd = Utils.findRequiredViewAsType(source, R.id.item_btn_pwd, "field 'item_txt_btn_pwd'", TextView.class);
    target.item_txt_btn_nfc_or_delete = Utils.findRequiredViewAsType(source, R.id.item_btn_nfc_or_delete, "field 'item_txt_btn_nfc_or_delete'", TextView.class);
    // Fetched as a plain View because the adapter only toggles its visibility.
    target.item_operate = Utils.findRequiredView(source, R.id.item_operate_view, "field 'item_operate'");
    target.img_adduser = Utils.findRequiredViewAsType(source, R.id.item_checkuser, "field 'img_adduser'", ImageView.class);
  }

  @Override
  public void unbind() {
    SafeWorkPermissionCrossAdapter.ViewHolder target = this.target;
    // A second unbind throws, since target is cleared first and the null check catches the repeat
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_title = null;
    target.item_code = null;
    target.item_user = null;
    target.item_txt_btn_pwd = null;
    target.item_txt_btn_nfc_or_delete = null;
    target.item_operate = null;
    target.img_adduser = null;
  }
}
