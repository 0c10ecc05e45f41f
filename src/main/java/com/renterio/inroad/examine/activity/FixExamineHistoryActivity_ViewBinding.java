/*
 * Binds the FixExamineHistoryActivity views to that activity's fields and routes taps on the
 * statistics image to its no-argument onClick. Each lookup under the root view throws if the view
 * is missing or of the wrong type. unbind clears the fields and the image's listener, and throws
 * on a second call.
 */
package com.renterio.inroad.examine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.examine.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class FixExamineHistoryActivity_ViewBinding implements Unbinder {
  private FixExamineHistoryActivity target;

  /**
   * Holds the statistics image only so unbind can remove its listener; the activity has no field
   * for it.
   */
  private View view2131299625;

  public FixExamineHistoryActivity_ViewBinding(FixExamineHistoryActivity target) {
    // Uses the decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FixExamineHistoryActivity_ViewBinding(final FixExamineHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_examine_title = Utils.findRequiredViewAsType(source, R.id.tv_examine_title, "field 'tv_examine_title'", TextView.class);
    target.tv_examine_area = Utils.findRequiredViewAsType(source, R.id.tv_examine_area, "field 'tv_examine_area'", TextView.class);
    target.tv_examine_pointname = Utils.findRequiredViewAsType(source, R.id.tv_examine_point_name, "field 'tv_examine_pointname'", TextView.class);
    target.tv_examine_oncetime = Utils.findRequiredViewAsType(source, R.id.tv_examine_oncetimes, "field 'tv_examine_oncetime'", TextView.class);
    target.historyList = Utils.findRequiredViewAsType(source, R.id.history_list, "field 'historyList'", InroadListMoreRecycle.class);
    target.tv_no_history = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'tv_no_history'", TextView.class);
    // Bound for its click only, so the description names just the method and no field is assigned.
    view = Utils.findRequiredView(source, R.id.img_statistics, "method 'onClick'");
    view2131299625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the handler without the view, since only this one view routes to it.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FixExamineHistoryActivity target = this.target;
    // target doubles as the bound flag: it is null after the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_examine_title = null;
    target.tv_examine_area = null;
    target.tv_examine_pointname = null;
    target.tv_examine_oncetime = null;
    target.historyList = null;
    target.tv_no_history = null;

    // Detaching the listener releases its captured reference to the activity.
    view2131299625.setOnClickListener(null);
    view2131299625 = null;
  }
}
