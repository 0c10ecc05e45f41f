/*
 * Fills the parts every row holder shares from the row view: the must marker, add-photo layout and
 * button, photo list and content layout. It empties them again on unbind. The other row bindings
 * extend it, directly or through another binding, and reach it first through super.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$CommonMustViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a second unbind sees null and throws.
   */
  private RegulationDetailAdapter.CommonMustViewHolder target;

  public RegulationDetailAdapter$CommonMustViewHolder_ViewBinding(RegulationDetailAdapter.CommonMustViewHolder target,
      View source) {
    this.target = target;

    target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
    target.layoutAddPhoto = Utils.findRequiredViewAsType(source, R.id.layout_addphoto, "field 'layoutAddPhoto'", LinearLayout.class);
    target.imgAddPhoto = Utils.findRequiredViewAsType(source, R.id.img_addphoto, "field 'imgAddPhoto'", ImageView.class);
    target.reclPhoto = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'reclPhoto'", RecyclerView.class);
    // Each lookup throws if the row layout lacks the id, so every layout the adapter inflates must
    // contain all five views.
    target.content = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RegulationDetailAdapter.CommonMustViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtMust = null;
    target.layoutAddPhoto = null;
    target.imgAddPhoto = null;
    target.reclPhoto = null;
    target.content = null;
  }
}
