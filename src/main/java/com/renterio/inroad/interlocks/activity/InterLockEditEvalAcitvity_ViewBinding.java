/*
 * Binds the edit-evaluation screen's two buttons and button area to the activity's fields, and
 * clears them on unbind.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InterLockEditEvalAcitvity_ViewBinding implements Unbinder {
  private InterLockEditEvalAcitvity target;

  public InterLockEditEvalAcitvity_ViewBinding(InterLockEditEvalAcitvity target) {
    // With no root view given, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InterLockEditEvalAcitvity_ViewBinding(InterLockEditEvalAcitvity target, View source) {
    this.target = target;

    // The save button is bound into the field named btnMove; the quoted name appears in the error
    // raised if the view is missing or has another type.
    target.btnMove = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnMove'", InroadBtn_Medium.class);
    target.btnEvaluateFinish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btnEvaluateFinish'", InroadBtn_Medium.class);
    target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InterLockEditEvalAcitvity target = this.target;
    // unbind works once; the next call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnMove = null;
    target.btnEvaluateFinish = null;
    target.btnArea = null;
  }
}
