/*
 * Binds an ExamineAddActivity's views into its fields with Butter Knife, and sends clicks on the
 * point field, the area field and the next button to the activity's nextClick method. The
 * constructor finds each view by id under a source view, which is the window's decor view by
 * default, and stores it on the target. It also keeps the three clickable views in its own fields
 * so that unbind can detach their listeners later. unbind may run only once: it clears the
 * target's fields and the listeners, and a second call throws.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.examine.R;

public class ExamineAddActivity_ViewBinding implements Unbinder {
  private ExamineAddActivity target;

  private View view2131429413;

  private View view2131429414;

  private View view2131427532;

  /**
   * Uses the activity's decor view as the lookup root, so the activity's content view must already
   * be set when this constructor runs.
   */
  public ExamineAddActivity_ViewBinding(ExamineAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExamineAddActivity_ViewBinding(final ExamineAddActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails at once if the id is missing from the layout; the quoted text
    // names the field in that failure message.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.examinePoint = Utils.findRequiredView(source, R.id.view_add_examine_point, "field 'examinePoint'");
    target.examineTitleArea = Utils.findRequiredView(source, R.id.view_examine_title_area, "field 'examineTitleArea'");
    target.ed_examine_title = Utils.findRequiredViewAsType(source, R.id.ed_examine_title, "field 'ed_examine_title'", EditText.class);
    // The view is found once and then cast, so one instance serves as both the EditText field and
    // the click source; the message also names the method.
    view = Utils.findRequiredView(source, R.id.ed_examine_point, "field 'ed_examine_point' and method 'nextClick'");
    target.ed_examine_point = Utils.castView(view, R.id.ed_examine_point, "field 'ed_examine_point'", EditText.class);
    view2131429413 = view;
    // DebouncingOnClickListener drops a click that follows another too closely, then hands the
    // view to nextClick, which gets the same method for all three sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_examine_area, "field 'ed_examine_area' and method 'nextClick'");
    target.ed_examine_area = Utils.castView(view, R.id.ed_examine_area, "field 'ed_examine_area'", EditText.class);
    view2131429414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
    // The next button only gets a listener and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'nextClick'");
    view2131427532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamineAddActivity target = this.target;
    // A null target marks a finished unbind, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.examinePoint = null;
    target.examineTitleArea = null;
    target.ed_examine_title = null;
    target.ed_examine_point = null;
    target.ed_examine_area = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // classes.
    view2131429413.setOnClickListener(null);
    view2131429413 = null;
    view2131429414.setOnClickListener(null);
    view2131429414 = null;
    view2131427532.setOnClickListener(null);
    view2131427532 = null;
  }
}
