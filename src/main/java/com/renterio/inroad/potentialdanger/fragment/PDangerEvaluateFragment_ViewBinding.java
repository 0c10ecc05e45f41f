/*
 * Binds the evaluation fragment's layout. The constructor looks up a records list and its area,
 * four large radio buttons, a radio group, an operate-types container, a person input, a memo
 * input, a container, a button area and an attachment view. It then hooks two buttons, transfer
 * and submit, to onViewClicked. unbind nulls the fifteen fragment fields and then detaches the two
 * listeners through the views saved in this object.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadRadio_Large;

public class PDangerEvaluateFragment_ViewBinding implements Unbinder {
  private PDangerEvaluateFragment target;

  private View btnEvalTransferView;

  private View btnEvalSubmitView;

  public PDangerEvaluateFragment_ViewBinding(final PDangerEvaluateFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing or the view has another type,
    // so a failure here stops all later bindings.
    target.evalRecords = Utils.findRequiredViewAsType(source, R.id.eval_records, "field 'evalRecords'", InroadListRecycle.class);
    target.evalRecordsArea = Utils.findRequiredViewAsType(source, R.id.eval_records_area, "field 'evalRecordsArea'", LinearLayout.class);
    target.evaluateTypeTrouble = Utils.findRequiredViewAsType(source, R.id.evaluate_type_trouble, "field 'evaluateTypeTrouble'", InroadRadio_Large.class);
    target.evaluateTypeToManager = Utils.findRequiredViewAsType(source, R.id.evaluate_type_toManager, "field 'evaluateTypeToManager'", InroadRadio_Large.class);
    target.evaluateTypeProblem = Utils.findRequiredViewAsType(source, R.id.evaluate_type_problem, "field 'evaluateTypeProblem'", InroadRadio_Large.class);
    // The field evaluateTypeCancel reads the id evaluate_type_cancle. The two spellings differ, so
    // search by the id spelling when changing the layout.
    target.evaluateTypeCancel = Utils.findRequiredViewAsType(source, R.id.evaluate_type_cancle, "field 'evaluateTypeCancel'", InroadRadio_Large.class);
    target.evaluateOperate = Utils.findRequiredViewAsType(source, R.id.evaluate_operate, "field 'evaluateOperate'", InroadCommonRadioGroup.class);
    target.evaluateOperateTypes = Utils.findRequiredViewAsType(source, R.id.evaluate_operate_types, "field 'evaluateOperateTypes'", LinearLayout.class);
    target.evalLeader = Utils.findRequiredViewAsType(source, R.id.eval_leader, "field 'evalLeader'", InroadPersonInptView.class);
    target.memoInput = Utils.findRequiredViewAsType(source, R.id.memo_input, "field 'memoInput'", InroadMemoInptView.class);
    // evalContain is read from the id eval_containter.
    target.evalContain = Utils.findRequiredViewAsType(source, R.id.eval_containter, "field 'evalContain'", LinearLayout.class);
    // Both button bindings share this local variable; each value is stored in its own field before
    // the next lookup replaces it.
    View required;
    required = Utils.findRequiredView(source, R.id.btn_eval_transfer, "field 'btnEvalTransfer' and method 'onViewClicked'");
    target.btnEvalTransfer = Utils.castView(required, R.id.btn_eval_transfer, "field 'btnEvalTransfer'", InroadBtn_Medium.class);
    btnEvalTransferView = required;
    // Debounced transfer clicks go to the same onViewClicked as submit clicks, with the tapped
    // view as the argument.
    required.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    required = Utils.findRequiredView(source, R.id.btn_eval_submit, "field 'btnEvalSubmit' and method 'onViewClicked'");
    target.btnEvalSubmit = Utils.castView(required, R.id.btn_eval_submit, "field 'btnEvalSubmit'", InroadBtn_Medium.class);
    btnEvalSubmitView = required;
    required.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnArea and attachView are bound after the buttons, so a missing button id stops binding
    // before these two are set.
    target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", LinearLayout.class);
    target.attachView = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'attachView'", InroadAttachView.class);
  }

  @Override
  public void unbind() {
    PDangerEvaluateFragment target = this.target;
    // Throws if unbind already ran. Nulling this.target first keeps the binding from being used
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evalRecords = null;
    target.evalRecordsArea = null;
    target.evaluateTypeTrouble = null;
    target.evaluateTypeToManager = null;
    target.evaluateTypeProblem = null;
    target.evaluateTypeCancel = null;
    target.evaluateOperate = null;
    target.evaluateOperateTypes = null;
    target.evalLeader = null;
    target.memoInput = null;
    target.evalContain = null;
    target.btnEvalTransfer = null;
    target.btnEvalSubmit = null;
    target.btnArea = null;
    target.attachView = null;

    // The listeners are detached through the saved views, because target.btnEvalTransfer and
    // target.btnEvalSubmit were just set to null.
    btnEvalTransferView.setOnClickListener(null);
    btnEvalTransferView = null;
    btnEvalSubmitView.setOnClickListener(null);
    btnEvalSubmitView = null;
  }
}
