/*
 * Connects a ShiftDutyHistorySearchActivity to its views. It finds the department, begin-date and
 * end-date edit fields and the search view inside a root view, and stores the three edit fields on
 * the activity. Clicks on each of the four views go to a matching activity method through a
 * debouncing listener. The view references are kept so unbind can detach those listeners later,
 * and a second unbind throws.
 */
package com.renterio.inroad.shiftduty.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.shiftduty.R;

public class ShiftDutyHistorySearchActivity_ViewBinding implements Unbinder {
  private ShiftDutyHistorySearchActivity target;

  private View editDeptView;

  private View editBegindateView;

  private View editEnddateView;

  private View searchView;

  /**
   * Uses the activity window's decor view as the root, so the layout must already be set, or the
   * required-view lookups below fail.
   */
  public ShiftDutyHistorySearchActivity_ViewBinding(ShiftDutyHistorySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiftDutyHistorySearchActivity_ViewBinding(final ShiftDutyHistorySearchActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not found under source; the description string names
    // the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.edit_dept, "field 'editDept' and method 'onClickDept'");
    target.editDept = Utils.castView(view, R.id.edit_dept, "field 'editDept'", EditText.class);
    editDeptView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap reaches onClickDept once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDept();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'onClickBeginDate'");
    target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", EditText.class);
    editBegindateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBeginDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'onClickEndDate'");
    target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", EditText.class);
    editEnddateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndDate();
      }
    });
    // The search view only needs its click handler; no activity field holds it, so it is not cast.
    view = Utils.findRequiredView(source, R.id.search, "method 'onClick'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShiftDutyHistorySearchActivity target = this.target;
    // Taking and clearing target first makes a second unbind fail at once instead of working on
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editDept = null;
    target.editBegindate = null;
    target.editEnddate = null;

    // Each listener captures the activity, so removing it stops the views from keeping the
    // activity reachable after unbind.
    editDeptView.setOnClickListener(null);
    editDeptView = null;
    editBegindateView.setOnClickListener(null);
    editBegindateView = null;
    editEnddateView.setOnClickListener(null);
    editEnddateView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
