/*
 * Binds InterLockRequestDetailFragment's two view fields to views in its inflated layout, and
 * unbind clears them again. The binding must happen before the fragment builds any rows.
 */
package com.renterio.inroad.interlocks.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.interlocks.R;

public class InterLockRequestDetailFragment_ViewBinding implements Unbinder {
  private InterLockRequestDetailFragment target;

  public InterLockRequestDetailFragment_ViewBinding(InterLockRequestDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or has another view type.
    target.fragmentExpandview = Utils.findRequiredViewAsType(source, R.id.fragment_expandview, "field 'fragmentExpandview'", InroadFragmentExpandView.class);
    target.layoutApplycontent = Utils.findRequiredViewAsType(source, R.id.layout_applycontent, "field 'layoutApplycontent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InterLockRequestDetailFragment target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpandview = null;
    target.layoutApplycontent = null;
  }
}
