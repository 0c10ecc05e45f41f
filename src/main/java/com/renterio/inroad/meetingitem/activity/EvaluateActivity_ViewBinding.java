/*
 * ButterKnife binder that finds the evaluation screen's five views under the given root, assigns
 * them to the activity's fields, and clears them again on unbind. The one-argument constructor
 * uses the window's decor view as the root. Each lookup fails with an error naming the field if
 * its view id is missing or the view has a different type.
 */
package com.renterio.inroad.meetingitem.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.meetingitem.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluateActivity_ViewBinding(EvaluateActivity target, View source) {
    this.target = target;

    target.personEvaluate = Utils.findRequiredViewAsType(source, R.id.person_evaluate, "field 'personEvaluate'", InroadMemberEditLayout.class);
    target.radioG = Utils.findRequiredViewAsType(source, R.id.radio_g, "field 'radioG'", InroadHorizSingleSelectView.class);
    target.radioG1 = Utils.findRequiredViewAsType(source, R.id.radio_g1, "field 'radioG1'", InroadHorizSingleSelectView.class);
    target.memo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'memo'", InroadMemoEditText.class);
    target.btnEvaluateConfirm = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_confirm, "field 'btnEvaluateConfirm'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    // unbind may run only once: because target is set to null below, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personEvaluate = null;
    target.radioG = null;
    target.radioG1 = null;
    target.memo = null;
    target.btnEvaluateConfirm = null;
  }
}
