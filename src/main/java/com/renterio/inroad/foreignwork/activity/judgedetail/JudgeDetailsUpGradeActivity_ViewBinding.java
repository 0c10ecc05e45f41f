/*
 * Binds JudgeDetailsUpGradeActivity's own views on top of the parent binding. It looks up
 * text_area and points_edit, sends points_edit clicks to editpoints and btn_area clicks to addarea
 * through debouncing listeners, and unbind clears those fields and listeners before the parent
 * unbinds.
 */
package com.renterio.inroad.foreignwork.activity.judgedetail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class JudgeDetailsUpGradeActivity_ViewBinding extends JudgeDetailsActivity_ViewBinding {
  private JudgeDetailsUpGradeActivity target;

  private View view2131624125;

  private View view2131624128;

  public JudgeDetailsUpGradeActivity_ViewBinding(JudgeDetailsUpGradeActivity target) {
    // With no root given, the window's decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public JudgeDetailsUpGradeActivity_ViewBinding(final JudgeDetailsUpGradeActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.textarea = Utils.findRequiredViewAsType(source, R.id.text_area, "field 'textarea'", TextView.class);
    View view;
    // points_edit is both a field and a click target, so one lookup serves both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.points_edit, "field 'edit_points' and method 'editpoints'");
    target.edit_points = Utils.castView(view, R.id.points_edit, "field 'edit_points'", EditText.class);
    view2131624128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editpoints();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_area, "method 'addarea'");
    view2131624125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addarea();
      }
    });
  }

  @Override
  public void unbind() {
    JudgeDetailsUpGradeActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textarea = null;
    target.edit_points = null;

    // Detaching the listeners stops the views from keeping a reference to the activity after
    // unbind.
    view2131624128.setOnClickListener(null);
    view2131624128 = null;
    view2131624125.setOnClickListener(null);
    view2131624125 = null;

    super.unbind();
  }
}
