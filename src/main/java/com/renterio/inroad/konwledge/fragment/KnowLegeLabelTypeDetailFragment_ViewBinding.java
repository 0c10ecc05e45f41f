/*
 * Fills the fragment's rclTypedetail from the inflated view and clears it again on unbind;
 * findRequiredViewAsType throws when the view is missing or of another type.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.konwledge.R;

public class KnowLegeLabelTypeDetailFragment_ViewBinding implements Unbinder {
  private KnowLegeLabelTypeDetailFragment target;

  public KnowLegeLabelTypeDetailFragment_ViewBinding(KnowLegeLabelTypeDetailFragment target,
      View source) {
    this.target = target;

    target.rclTypedetail = Utils.findRequiredViewAsType(source, R.id.rcl_typedetail, "field 'rclTypedetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnowLegeLabelTypeDetailFragment target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclTypedetail = null;
  }
}
