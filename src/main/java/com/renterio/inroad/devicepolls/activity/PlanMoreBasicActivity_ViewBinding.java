/*
 * Binds the title text and request content layout of a PlanMoreBasicActivity to views found under
 * a root view, and clears both fields on unbind. Each lookup is required, so a missing id or a
 * view of another type fails at bind time instead of leaving a null field.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class PlanMoreBasicActivity_ViewBinding implements Unbinder {
  private PlanMoreBasicActivity target;

  public PlanMoreBasicActivity_ViewBinding(PlanMoreBasicActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PlanMoreBasicActivity_ViewBinding(PlanMoreBasicActivity target, View source) {
    this.target = target;

    target.txt_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'txt_title'", InroadText_Large_X.class);
    target.requestContent = Utils.findRequiredViewAsType(source, R.id.requestContent, "field 'requestContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlanMoreBasicActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw, so each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.requestContent = null;
  }
}
