/*
 * Assigns rclTypelist from the inflated view with findRequiredViewAsType, which throws if the view
 * is missing or of another type; unbind clears the field again.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.konwledge.R;

public class KnowLegeLabelTypeListFragment_ViewBinding implements Unbinder {
  private KnowLegeLabelTypeListFragment target;

  public KnowLegeLabelTypeListFragment_ViewBinding(KnowLegeLabelTypeListFragment target,
      View source) {
    this.target = target;

    target.rclTypelist = Utils.findRequiredViewAsType(source, R.id.rcl_typelist, "field 'rclTypelist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KnowLegeLabelTypeListFragment target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclTypelist = null;
  }
}
