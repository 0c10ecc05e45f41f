/*
 * Assigns the fragment's seven annotated view fields from views looked up by id in the inflated
 * layout, and clears them on unbind. Binding fails at construction if any of these views is absent
 * or has another type. After unbind, the fragment no longer holds any of the seven views.
 */
package com.renterio.inroad.operationalsettlement.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.operationalsettlement.R;

public class OpeSleApplyFragment_ViewBinding implements Unbinder {
  private OpeSleApplyFragment target;

  public OpeSleApplyFragment_ViewBinding(OpeSleApplyFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if its id is missing from the layout or the
    // view cannot be cast to the requested class.
    target.expandView = Utils.findRequiredViewAsType(source, R.id.apply_expand, "field 'expandView'", InroadFragmentExpandView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.apply_content, "field 'content'", LinearLayout.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", InroadTextInptView.class);
    target.tvWorkRegion = Utils.findRequiredViewAsType(source, R.id.tv_wrokregion, "field 'tvWorkRegion'", InroadTextInptView.class);
    target.tvManageDept = Utils.findRequiredViewAsType(source, R.id.tv_managedept, "field 'tvManageDept'", InroadTextInptView.class);
    target.tvWorkDept = Utils.findRequiredViewAsType(source, R.id.tv_workdept, "field 'tvWorkDept'", InroadTextInptView.class);
    target.permitSelectView = Utils.findRequiredViewAsType(source, R.id.workbill_select, "field 'permitSelectView'", InroadCusPermitSelectView.class);
  }

  @Override
  public void unbind() {
    OpeSleApplyFragment target = this.target;
    // unbind can be called only once. The first call nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views from this layout.
    target.expandView = null;
    target.content = null;
    target.tvNo = null;
    target.tvWorkRegion = null;
    target.tvManageDept = null;
    target.tvWorkDept = null;
    target.permitSelectView = null;
  }
}
