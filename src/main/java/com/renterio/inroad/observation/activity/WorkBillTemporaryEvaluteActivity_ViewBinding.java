/*
 * Connects WorkBillTemporaryEvaluteActivity's annotated fields and its click handler to views
 * under a given root. Each field view is looked up by id and cast to its widget class. Ten
 * clickable views get a debouncing listener that forwards to the activity's onViewClicked. The
 * one-argument constructor uses the window's decor view as the root. unbind detaches all listeners
 * and nulls the activity's fields. It clears target, so a second call throws.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class WorkBillTemporaryEvaluteActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings are still active.
   */
  private WorkBillTemporaryEvaluteActivity target;

  /**
   * These fields keep the clickable views so unbind can remove their listeners. The four date and
   * button views are also activity fields, while the six image views are held only here.
   */
  private View view1485;

  private View view1484;

  private View view1036;

  private View view1032;

  private View view89;

  private View view85;

  private View view84;

  private View view83;

  private View view82;

  private View view81;

  public WorkBillTemporaryEvaluteActivity_ViewBinding(WorkBillTemporaryEvaluteActivity target) {
    // The decor view covers the whole window content, so setContentView must already have run. The
    // activity binds right after it.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillTemporaryEvaluteActivity_ViewBinding(final WorkBillTemporaryEvaluteActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class. The description string is used in that error message.
    target.etWorktitle = Utils.findRequiredViewAsType(source, R.id.et_worktitle, "field 'etWorktitle'", InroadEdit_Large.class);
    target.etWorkbillnumber = Utils.findRequiredViewAsType(source, R.id.et_workbillnumber, "field 'etWorkbillnumber'", InroadEdit_Large.class);
    target.etWorkarea = Utils.findRequiredViewAsType(source, R.id.et_workarea, "field 'etWorkarea'", InroadEdit_Large.class);
    target.etDevice = Utils.findRequiredViewAsType(source, R.id.et_device, "field 'etDevice'", InroadEdit_Large.class);
    target.etDept = Utils.findRequiredViewAsType(source, R.id.et_dept, "field 'etDept'", InroadEdit_Large.class);
    target.edWorkmanangeman = Utils.findRequiredViewAsType(source, R.id.ed_workmanangeman, "field 'edWorkmanangeman'", InRoadClearEditText.class);
    target.etWorkdept = Utils.findRequiredViewAsType(source, R.id.et_workdept, "field 'etWorkdept'", InroadEdit_Large.class);
    target.etAssessman = Utils.findRequiredViewAsType(source, R.id.et_assessman, "field 'etAssessman'", InRoadClearEditText.class);
    // The chained assignment keeps the view for unbind and reuses it for the cast and the
    // listener. The cast fails if the view is not an InroadEdit_Large.
    view1485 = view = Utils.findRequiredView(source, R.id.et_planstarttime, "field 'etPlanstarttime' and method 'onViewClicked'");
    target.etPlanstarttime = Utils.castView(view, R.id.et_planstarttime, "field 'etPlanstarttime'", InroadEdit_Large.class);
    // DebouncingOnClickListener lets through only the first of several clicks that arrive in quick
    // succession. A fast double tap therefore opens a picker or sends a request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view1484 = view = Utils.findRequiredView(source, R.id.et_planendtime, "field 'etPlanendtime' and method 'onViewClicked'");
    target.etPlanendtime = Utils.castView(view, R.id.et_planendtime, "field 'etPlanendtime'", InroadEdit_Large.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view1036 = view = Utils.findRequiredView(source, R.id.button_praise, "field 'buttonPraise' and method 'onViewClicked'");
    target.buttonPraise = Utils.castView(view, R.id.button_praise, "field 'buttonPraise'", InroadBtn_Large.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view1032 = view = Utils.findRequiredView(source, R.id.button_break, "field 'buttonBreak' and method 'onViewClicked'");
    target.buttonBreak = Utils.castView(view, R.id.button_break, "field 'buttonBreak'", InroadBtn_Large.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image views have no activity field. They are found only so their clicks reach
    // onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.img_area, "method 'onViewClicked'");
    view89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_adddevice, "method 'onViewClicked'");
    view85 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_adddedpt, "method 'onViewClicked'");
    view84 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_addworkmanageman, "method 'onViewClicked'");
    view83 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_workunit, "method 'onViewClicked'");
    view82 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_assessman, "method 'onViewClicked'");
    view81 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillTemporaryEvaluteActivity target = this.target;
    // Reading target into a local and nulling it first makes any later unbind call fail with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout's views.
    target.etWorktitle = null;
    target.etWorkbillnumber = null;
    target.etWorkarea = null;
    target.etDevice = null;
    target.etDept = null;
    target.edWorkmanangeman = null;
    target.etWorkdept = null;
    target.etAssessman = null;
    target.etPlanstarttime = null;
    target.etPlanendtime = null;
    target.buttonPraise = null;
    target.buttonBreak = null;

    // Removing each listener breaks the link from the view to a listener that holds the activity,
    // after which the stored view reference is dropped.
    view1485.setOnClickListener(null);
    view1485 = null;
    view1484.setOnClickListener(null);
    view1484 = null;
    view1036.setOnClickListener(null);
    view1036 = null;
    view1032.setOnClickListener(null);
    view1032 = null;
    view89.setOnClickListener(null);
    view89 = null;
    view85.setOnClickListener(null);
    view85 = null;
    view84.setOnClickListener(null);
    view84 = null;
    view83.setOnClickListener(null);
    view83 = null;
    view82.setOnClickListener(null);
    view82 = null;
    view81.setOnClickListener(null);
    view81 = null;
  }
}
