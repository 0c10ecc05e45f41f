/*
 * Binds the three views of a BottomPermissionTypeAdapter row to its ViewHolder fields by id, and
 * clears them again on unbind. The constructor looks up each required view in the source view and
 * casts it to the field's type, and unbind may run only once per binding.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class BottomPermissionTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BottomPermissionTypeAdapter.ViewHolder target;

  @UiThread
  public BottomPermissionTypeAdapter$ViewHolder_ViewBinding(BottomPermissionTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgPermisson = Utils.findRequiredViewAsType(source, R.id.img_permisson, "field 'imgPermisson'", ImageView.class);
    target.tvPermissionTitle = Utils.findRequiredViewAsType(source, R.id.tv_permission_title, "field 'tvPermissionTitle'", TextView.class);
    target.tvPermissionNum = Utils.findRequiredViewAsType(source, R.id.tv_permission_num, "field 'tvPermissionNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomPermissionTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPermisson = null;
    target.tvPermissionTitle = null;
    target.tvPermissionNum = null;
  }
}
