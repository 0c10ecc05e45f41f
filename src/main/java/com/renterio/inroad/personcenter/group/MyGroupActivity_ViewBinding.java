/*
 * Binds MyGroupActivity's two text fields and its label control to views in the activity's window,
 * and clears them in unbind(). Every lookup is required, so a layout missing group_my_added,
 * group_my_created or title_label makes binding throw.
 */
package com.renterio.inroad.personcenter.group;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.personcenter.R;

public class MyGroupActivity_ViewBinding implements Unbinder {
  private MyGroupActivity target;

  @UiThread
  public MyGroupActivity_ViewBinding(MyGroupActivity target) {
    // With no root given, the decor view is used, so the views are searched across the whole
    // window after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGroupActivity_ViewBinding(MyGroupActivity target, View source) {
    this.target = target;

    target.tv_myadded = Utils.findRequiredViewAsType(source, R.id.group_my_added, "field 'tv_myadded'", TextView.class);
    target.tv_mycreate = Utils.findRequiredViewAsType(source, R.id.group_my_created, "field 'tv_mycreate'", TextView.class);
    target.labelControl = Utils.findRequiredViewAsType(source, R.id.title_label, "field 'labelControl'", InroadLabelControl.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupActivity target = this.target;
    // The first unbind() clears the stored target, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_myadded = null;
    target.tv_mycreate = null;
    target.labelControl = null;
  }
}
