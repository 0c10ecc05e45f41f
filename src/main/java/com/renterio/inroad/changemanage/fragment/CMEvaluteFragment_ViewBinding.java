/*
 * Binds CMEvaluteFragment's four view fields to views looked up by id in a source view, and clears
 * them again on unbind. Utils.findRequiredViewAsType throws if an id is missing or the view has
 * the wrong class, and the field name in its description string shows up in that error.
 */
package com.renterio.inroad.changemanage.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.changemanage.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class CMEvaluteFragment_ViewBinding implements Unbinder {
  private CMEvaluteFragment target;

  public CMEvaluteFragment_ViewBinding(CMEvaluteFragment target, View source) {
    this.target = target;

    target.fragmentExpandview = Utils.findRequiredViewAsType(source, R.id.evalute_expand, "field 'fragmentExpandview'", InroadFragmentExpandView.class);
    target.linearlayout = Utils.findRequiredViewAsType(source, R.id.linearlayout, "field 'linearlayout'", LinearLayout.class);
    target.evaluateList = Utils.findRequiredViewAsType(source, R.id.evaluate_list, "field 'evaluateList'", InroadListRecycle.class);
    target.amApplyContent = Utils.findRequiredViewAsType(source, R.id.am_apply_content, "field 'amApplyContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CMEvaluteFragment target = this.target;
    // unbind can run only once per binding, because a second call finds target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.fragmentExpandview = null;
    target.linearlayout = null;
    target.evaluateList = null;
    target.amApplyContent = null;
  }
}
