/*
 * Connects the activity's views and click handlers. The constructor finds tool_content and
 * parentLayout under the given root and gives the save and add buttons debounced listeners that
 * both call the activity's onClick. unbind clears those fields and listeners.
 */
package com.renterio.inroad.shiftduty.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.shiftduty.R;

public class ShiftDutyToolEditActivity_ViewBinding implements Unbinder {
  private ShiftDutyToolEditActivity target;

  private View toolSaveView;
  private View addView;

  /**
   * Uses the window decor view as the root, so it only finds the views once setContentView has
   * run.
   */
  public ShiftDutyToolEditActivity_ViewBinding(ShiftDutyToolEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiftDutyToolEditActivity_ViewBinding(final ShiftDutyToolEditActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // string names the field in that error.
    target.tool_content = Utils.findRequiredViewAsType(source, R.id.tool_edit_content, "field 'tool_content'", ViewGroup.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_tool_save, "method 'onClick'");
    toolSaveView = view;
    // The debouncing listener is a second guard on top of the repeat-click check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShiftDutyToolEditActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tool_content = null;
    target.parentLayout = null;

    // Clearing the listeners drops the views' references to the activity.
    toolSaveView.setOnClickListener(null);
    toolSaveView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
