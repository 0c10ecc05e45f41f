/*
 * Connects TrainSecMyExamFragment to its layout. The constructor finds lmr_exam in the given view
 * and assigns it to the fragment's lmrExam field. unbind clears that field and throws
 * IllegalStateException if it is called a second time.
 */
package com.renterio.inroad.trainsec.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.trainsec.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class TrainSecMyExamFragment_ViewBinding implements Unbinder {
  private TrainSecMyExamFragment target;

  public TrainSecMyExamFragment_ViewBinding(TrainSecMyExamFragment target, View source) {
    this.target = target;

    target.lmrExam = Utils.findRequiredViewAsType(source, R.id.lmr_exam, "field 'lmrExam'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    TrainSecMyExamFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrExam = null;
  }
}
