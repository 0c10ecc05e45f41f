/*
 * Wires the three ImageView fields of PictureViewHolder to views found by id in the item view, and
 * clears them again on unbind. The constructor does every lookup at once, so a layout missing any
 * of the three ids fails there.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class PictureAdapter$PictureViewHolder_ViewBinding implements Unbinder {
  private PictureAdapter.PictureViewHolder target;

  public PictureAdapter$PictureViewHolder_ViewBinding(PictureAdapter.PictureViewHolder target,
      View source) {
    this.target = target;

    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.deletepicture, "field 'delete'", ImageView.class);
    target.black_play = Utils.findRequiredViewAsType(source, R.id.black_play, "field 'black_play'", ImageView.class);
  }

  @Override
  public void unbind() {
    PictureAdapter.PictureViewHolder target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picture = null;
    target.delete = null;
    target.black_play = null;
  }
}
