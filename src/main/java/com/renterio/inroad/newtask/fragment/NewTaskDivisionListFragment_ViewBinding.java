/*
 * Binds the division-list fragment's list and two buttons, and wires the buttons to its checkTask
 * and editTask methods. Each button view is kept in a private field so that unbind can detach its
 * click listener. unbind then nulls the fragment's fields.
 */
package com.renterio.inroad.newtask.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.newtask.R;

public class NewTaskDivisionListFragment_ViewBinding implements Unbinder {
  private NewTaskDivisionListFragment target;

  /**
   * Kept only so unbind can remove the listener set on the check_task button.
   */
  private View view7d6;

  private View view5ea;

  public NewTaskDivisionListFragment_ViewBinding(final NewTaskDivisionListFragment target,
      View source) {
    this.target = target;

    View view;
    target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", RecyclerView.class);
    // The same view serves as both the button field and the click source, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.check_task, "field 'btn_checktask' and method 'checkTask'");
    target.btn_checktask = Utils.castView(view, R.id.check_task, "field 'btn_checktask'", Button.class);
    view7d6 = view;
    // The debouncing listener ignores further taps that arrive before the first one has been
    // handled, so checkTask runs once per quick burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkTask();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_task, "field 'btn_edit_task' and method 'editTask'");
    target.btn_edit_task = Utils.castView(view, R.id.edit_task, "field 'btn_edit_task'", Button.class);
    view5ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editTask();
      }
    });
  }

  @Override
  public void unbind() {
    NewTaskDivisionListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcl = null;
    target.btn_checktask = null;
    target.btn_edit_task = null;

    // Clearing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer reference it.
    view7d6.setOnClickListener(null);
    view7d6 = null;
    view5ea.setOnClickListener(null);
    view5ea = null;
  }
}
