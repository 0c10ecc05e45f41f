/*
 * Binds the content container and parent layout of ShiftDutyToolEditActivity and sends taps on the
 * save and add buttons to its single onClick. The tapped view is passed along so that the activity
 * can tell the two buttons apart by id. The two button views are kept only so that unbind can
 * remove their listeners, and unbind throws if called a second time.
 */
package com.renterio.inroad.changeshifts.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.changeshifts.R;

public class ShiftDutyToolEditActivity_ViewBinding implements Unbinder {
  private ShiftDutyToolEditActivity target;

  private View btnToolSaveView;

  private View btnAddView;

  public ShiftDutyToolEditActivity_ViewBinding(ShiftDutyToolEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiftDutyToolEditActivity_ViewBinding(final ShiftDutyToolEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.tool_content = Utils.findRequiredViewAsType(source, R.id.tool_edit_content, "field 'tool_content'", ViewGroup.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    // Neither button is kept in a field of the activity; each is looked up only to attach its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_tool_save, "method 'onClick'");
    btnToolSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped button, whose id onClick compares with btn_add.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onClick'");
    btnAddView = view;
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
    // Clearing target first turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tool_content = null;
    target.parentLayout = null;

    // Removing the listeners stops the kept buttons from holding the anonymous listeners, which
    // refer to the activity.
    btnToolSaveView.setOnClickListener(null);
    btnToolSaveView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
