/*
 * Connects ExamDetailListFragment to its layout: the constructor finds R.id.lmr_list in the
 * inflated view and assigns it to lmrList, and unbind clears that field and the stored target.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class ExamDetailListFragment_ViewBinding implements Unbinder {
  private ExamDetailListFragment target;

  public ExamDetailListFragment_ViewBinding(ExamDetailListFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not an InroadListMoreRecycle, naming the field in the
    // message.
    target.lmrList = Utils.findRequiredViewAsType(source, R.id.lmr_list, "field 'lmrList'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    ExamDetailListFragment target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrList = null;
  }
}
