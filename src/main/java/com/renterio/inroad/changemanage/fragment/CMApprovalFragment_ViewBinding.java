/*
 * Fills the approval fragment's two view fields from the inflated layout and clears them in
 * unbind. Each lookup throws if the id is missing or the view has a different type. A second
 * unbind throws because target has already been cleared.
 */
package com.renterio.inroad.changemanage.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.changemanage.R;

public class CMApprovalFragment_ViewBinding implements Unbinder {
  private CMApprovalFragment target;

  public CMApprovalFragment_ViewBinding(CMApprovalFragment target, View source) {
    this.target = target;

    target.fragmentExpandview = Utils.findRequiredViewAsType(source, R.id.approval_expand, "field 'fragmentExpandview'", InroadFragmentExpandView.class);
    target.flowView = Utils.findRequiredViewAsType(source, R.id.cm_approval_view, "field 'flowView'", InroadFlowView.class);
  }

  @Override
  public void unbind() {
    CMApprovalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentExpandview = null;
    target.flowView = null;
  }
}
