/*
 * Connects SafePermissionChangeActivity's annotated view fields and click handler to its inflated
 * layout. The constructor looks up each required id under the source view and assigns it, cast to
 * the field's type, to the target's field. Clicks on three views are routed to
 * target.onViewClicked through DebouncingOnClickListener. unbind reverses all of this once,
 * nulling the fields and detaching the listeners.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class SafePermissionChangeActivity_ViewBinding implements Unbinder {
  private SafePermissionChangeActivity target;

  /**
   * Kept so unbind can remove the listener from the same view it was attached to.
   */
  private View btnEvaluateFinishView;

  private View imageWorkCategoryView;

  private View imageApprovalUserView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's layout can be
   * found.
   */
  public SafePermissionChangeActivity_ViewBinding(SafePermissionChangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafePermissionChangeActivity_ViewBinding(final SafePermissionChangeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field description if the id is absent or the
    // view has a different type.
    target.linearWorkSort = Utils.findRequiredViewAsType(source, R.id.linear_work_sort, "field 'linearWorkSort'", LinearLayout.class);
    target.evaluateList = Utils.findRequiredViewAsType(source, R.id.evaluate_list, "field 'evaluateList'", InroadListRecycle.class);
    target.edApprovalName = Utils.findRequiredViewAsType(source, R.id.ed_approval_name, "field 'edApprovalName'", InroadEdit_Large.class);
    target.tv_first_node_memo = Utils.findRequiredViewAsType(source, R.id.tv_first_node_memo, "field 'tv_first_node_memo'", TextView.class);
    // This view serves both as the btn_sure field and as a click source, so it is cast for the
    // field and also stored for listener cleanup.
    view = Utils.findRequiredView(source, R.id.btn_evaluate_finish, "field 'btn_sure' and method 'onViewClicked'");
    target.btn_sure = Utils.castView(view, R.id.btn_evaluate_finish, "field 'btn_sure'", InroadBtn_Medium.class);
    btnEvaluateFinishView = view;
    // The debouncing listener drops extra clicks until the previous one has been handled, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two image views have no target field; they are looked up only to receive the shared
    // click handler.
    view = Utils.findRequiredView(source, R.id.image_work_category, "method 'onViewClicked'");
    imageWorkCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_approval_user, "method 'onViewClicked'");
    imageApprovalUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SafePermissionChangeActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearWorkSort = null;
    target.evaluateList = null;
    target.edApprovalName = null;
    target.tv_first_node_memo = null;
    target.btn_sure = null;

    // Removing the listeners drops the anonymous classes that captured target, so the views stop
    // referring to the activity.
    btnEvaluateFinishView.setOnClickListener(null);
    btnEvaluateFinishView = null;
    imageWorkCategoryView.setOnClickListener(null);
    imageWorkCategoryView = null;
    imageApprovalUserView.setOnClickListener(null);
    imageApprovalUserView = null;
  }
}
