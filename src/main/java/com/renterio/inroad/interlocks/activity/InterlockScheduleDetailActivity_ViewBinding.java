/*
 * Connects InterlockScheduleDetailActivity to its layout by finding eleven text views by id and
 * storing each in the matching activity field; no click handlers are wired. The one-argument
 * constructor searches the window's decor view, so the layout must be set first. unbind clears the
 * fields and may be called only once.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;

public class InterlockScheduleDetailActivity_ViewBinding implements Unbinder {
  private InterlockScheduleDetailActivity target;

  public InterlockScheduleDetailActivity_ViewBinding(InterlockScheduleDetailActivity target) {
    // Delegates to the two-argument constructor with the decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public InterlockScheduleDetailActivity_ViewBinding(InterlockScheduleDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, and the field is
    // named in the message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_region = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tv_region'", TextView.class);
    target.tv_describe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tv_describe'", TextView.class);
    target.tv_bytenum = Utils.findRequiredViewAsType(source, R.id.tv_bytenum, "field 'tv_bytenum'", TextView.class);
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
    target.tv_bypass = Utils.findRequiredViewAsType(source, R.id.tv_bypass, "field 'tv_bypass'", TextView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    target.tv_project = Utils.findRequiredViewAsType(source, R.id.tv_project, "field 'tv_project'", TextView.class);
    target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tv_memo'", TextView.class);
  }

  @Override
  public void unbind() {
    InterlockScheduleDetailActivity target = this.target;
    // The target reference is cleared on the first call, so a second unbind throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the binding is
    // released.
    target.tv_title = null;
    target.tv_region = null;
    target.tv_describe = null;
    target.tv_bytenum = null;
    target.tv_value = null;
    target.tv_bypass = null;
    target.tv_level = null;
    target.tv_status = null;
    target.tv_result = null;
    target.tv_project = null;
    target.tv_memo = null;
  }
}
