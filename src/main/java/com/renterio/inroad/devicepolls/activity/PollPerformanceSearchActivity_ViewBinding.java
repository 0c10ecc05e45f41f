/*
 * Binds PollPerformanceSearchActivity's department field, its two date fields and its search
 * button by resource id. It wires clicks on the department field to the activity's editDept method
 * and clicks on the button to its search method. unbind clears all of it. The date fields get no
 * listener here, because the activity sets their click handlers itself in onCreate.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class PollPerformanceSearchActivity_ViewBinding implements Unbinder {
  private PollPerformanceSearchActivity target;

  /**
   * Only the two views given listeners are kept, since only they need their listeners removed in
   * unbind.
   */
  private View editDeptView;
  private View searchView;

  public PollPerformanceSearchActivity_ViewBinding(PollPerformanceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollPerformanceSearchActivity_ViewBinding(final PollPerformanceSearchActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edit_dept, "field 'editDept' and method 'editDept'");
    target.editDept = Utils.castView(view, R.id.edit_dept, "field 'editDept'", InRoadClearEditText.class);
    editDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editDept();
      }
    });
    // Both date fields are required; a missing id or a view of the wrong type fails the binding at
    // once.
    target.editBegindate = Utils.findRequiredViewAsType(source, R.id.edit_begindate, "field 'editBegindate'", InRoadClearEditText.class);
    target.editEnddate = Utils.findRequiredViewAsType(source, R.id.edit_enddate, "field 'editEnddate'", InRoadClearEditText.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", InroadBtn_Large.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    PollPerformanceSearchActivity target = this.target;
    // Works only once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editDept = null;
    target.editBegindate = null;
    target.editEnddate = null;
    target.search = null;

    editDeptView.setOnClickListener(null);
    editDeptView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
