/*
 * Fills the three image fields of an AttachAdapter.PictureViewHolder from a view tree, and clears
 * them again on unbind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class AttachAdapter$PictureViewHolder_ViewBinding implements Unbinder {
  private AttachAdapter.PictureViewHolder target;

  public AttachAdapter$PictureViewHolder_ViewBinding(AttachAdapter.PictureViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is missing
    // from source.
    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.deletepicture, "field 'delete'", ImageView.class);
    target.black_play = Utils.findRequiredViewAsType(source, R.id.black_play, "field 'black_play'", ImageView.class);
  }

  @Override
  public void unbind() {
    AttachAdapter.PictureViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picture = null;
    target.delete = null;
    target.black_play = null;
  }
}
