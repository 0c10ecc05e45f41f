/*
 * Looks up the activity's save button and fragment container by id, using the window's decor view
 * as the root, and stores them in the activity's fields. unbind clears those fields.
 */
package com.renterio.inroad.basftemplatelib;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BasfTempEditActivity_ViewBinding implements Unbinder {
  private BasfTempEditActivity target;

  public BasfTempEditActivity_ViewBinding(BasfTempEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BasfTempEditActivity_ViewBinding(BasfTempEditActivity target, View source) {
    this.target = target;

    target.fragmentContener = Utils.findRequiredViewAsType(source, R.id.fragment_contener, "field 'fragmentContener'", FrameLayout.class);
    // findRequiredViewAsType checks that a view with the id exists and has the given type.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    BasfTempEditActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContener = null;
    target.btn_save = null;
  }
}
