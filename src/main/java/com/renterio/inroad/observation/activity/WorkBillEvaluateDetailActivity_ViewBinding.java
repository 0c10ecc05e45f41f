/*
 * Connects the activity's fields to the views of its layout and routes clicks on the confirm
 * button and the task row to the activity's onClick. The one-argument constructor looks views up
 * under the window's decor view, and the two-argument constructor does every lookup through
 * ButterKnife's required-view helpers, which throw when a view is missing or has the wrong type.
 * unbind nulls every field and removes both click listeners, and it may run only once.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.observation.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

public class WorkBillEvaluateDetailActivity_ViewBinding implements Unbinder {
  private WorkBillEvaluateDetailActivity target;

  /**
   * Kept only so unbind can detach the click listeners it set on these two views.
   */
  private View btnConfirmView;
  private View newtaskHistoryView;

  public WorkBillEvaluateDetailActivity_ViewBinding(WorkBillEvaluateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillEvaluateDetailActivity_ViewBinding(final WorkBillEvaluateDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_billTitle = Utils.findRequiredViewAsType(source, R.id.tv_billtitle, "field 'tv_billTitle'", TextView.class);
    target.tv_billCode = Utils.findRequiredViewAsType(source, R.id.tv_bill_code, "field 'tv_billCode'", TextView.class);
    target.praise_list = Utils.findRequiredViewAsType(source, R.id.praise_list, "field 'praise_list'", InroadListRecycle.class);
    target.violation_list = Utils.findRequiredViewAsType(source, R.id.violation_list, "field 'violation_list'", InroadListRecycle.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_workbill_confirm, "field 'tv_confirm'", TextView.class);
    target.tv_confirm_memo = Utils.findRequiredViewAsType(source, R.id.tv_workbill_confirm_memo, "field 'tv_confirm_memo'", TextView.class);
    // Looked up as a plain View first because the same reference gets the click listener and,
    // after casting, fills the field.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    btnConfirmView = view;
    // ButterKnife's debouncing listener drops clicks that come in quick succession, on top of the
    // activity's own repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_work_manager = Utils.findRequiredViewAsType(source, R.id.tv_work_manager, "field 'tv_work_manager'", TextView.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    target.tv_work_type = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tv_work_type'", TextView.class);
    target.tv_praise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'tv_praise'", TextView.class);
    target.tv_violation = Utils.findRequiredViewAsType(source, R.id.tv_violation, "field 'tv_violation'", TextView.class);
    // The task row is bound the same way as the confirm button and shares its onClick, which tells
    // the two apart by view id.
    view = Utils.findRequiredView(source, R.id.newtask_history, "field 'layout_newtask' and method 'onClick'");
    target.layout_newtask = Utils.castView(view, R.id.newtask_history, "field 'layout_newtask'", LinearLayout.class);
    newtaskHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgCircle = Utils.findRequiredViewAsType(source, R.id.img_circle, "field 'imgCircle'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large.class);
    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", InroadText_Tiny_Second.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", InroadText_Tiny_Second.class);
  }

  @Override
  public void unbind() {
    WorkBillEvaluateDetailActivity target = this.target;
    // A second call finds target already null and throws, so bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_billTitle = null;
    target.tv_billCode = null;
    target.praise_list = null;
    target.violation_list = null;
    target.tv_confirm = null;
    target.tv_confirm_memo = null;
    target.btn_confirm = null;
    target.tv_work_manager = null;
    target.tv_loc = null;
    target.tv_work_type = null;
    target.tv_praise = null;
    target.tv_violation = null;
    target.layout_newtask = null;
    target.imgCircle = null;
    target.title = null;
    target.starttime = null;
    target.endtime = null;

    // Detaching the listeners stops later clicks from reaching an activity whose fields are
    // already null.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    newtaskHistoryView.setOnClickListener(null);
    newtaskHistoryView = null;
  }
}
