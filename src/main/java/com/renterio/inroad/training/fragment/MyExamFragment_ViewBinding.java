/*
 * ButterKnife view binding for MyExamFragment. It assigns the exam list view to lmrExam, and
 * unbind clears that field and the link to the fragment.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class MyExamFragment_ViewBinding implements Unbinder {
  private MyExamFragment target;

  public MyExamFragment_ViewBinding(MyExamFragment target, View source) {
    this.target = target;

    // Throws if the layout has no lmr_exam view of type InroadListMoreRecycle.
    target.lmrExam = Utils.findRequiredViewAsType(source, R.id.lmr_exam, "field 'lmrExam'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    MyExamFragment target = this.target;
    // target is cleared below, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrExam = null;
  }
}
