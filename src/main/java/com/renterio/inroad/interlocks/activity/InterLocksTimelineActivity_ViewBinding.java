/*
 * Binds the timeline activity's title, number and RecyclerView into its fields, using the window
 * decor view as the default lookup root. unbind nulls these fields and may run only once.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class InterLocksTimelineActivity_ViewBinding implements Unbinder {
  private InterLocksTimelineActivity target;

  public InterLocksTimelineActivity_ViewBinding(InterLocksTimelineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterLocksTimelineActivity_ViewBinding(InterLocksTimelineActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing any of these ids fails at bind time instead of
    // leaving a null field.
    target.safeWorkTitle = Utils.findRequiredViewAsType(source, R.id.safe_work_title, "field 'safeWorkTitle'", InroadText_Large.class);
    target.safeWorkNumber = Utils.findRequiredViewAsType(source, R.id.safe_work_number, "field 'safeWorkNumber'", TextView.class);
    target.safeWorkTimeline = Utils.findRequiredViewAsType(source, R.id.safe_work_timeline, "field 'safeWorkTimeline'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InterLocksTimelineActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.safeWorkTitle = null;
    target.safeWorkNumber = null;
    target.safeWorkTimeline = null;
  }
}
