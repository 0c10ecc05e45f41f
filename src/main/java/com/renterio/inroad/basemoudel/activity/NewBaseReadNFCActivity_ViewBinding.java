/*
 * Binds NewBaseReadNFCActivity's title text view and NFC view to their fields by id, and clears
 * them again on unbind. The one-argument constructor searches from the window's decor view. Both
 * lookups are required, so a missing or wrongly typed view fails at bind time instead of leaving a
 * null field.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;

public class NewBaseReadNFCActivity_ViewBinding implements Unbinder {
  private NewBaseReadNFCActivity target;

  public NewBaseReadNFCActivity_ViewBinding(NewBaseReadNFCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewBaseReadNFCActivity_ViewBinding(NewBaseReadNFCActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tv_title'", TextView.class);
    target.inroadNFCView = Utils.findRequiredViewAsType(source, R.id.img_qcode, "field 'inroadNFCView'", InroadNFCView.class);
  }

  @Override
  public void unbind() {
    NewBaseReadNFCActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.inroadNFCView = null;
  }
}
