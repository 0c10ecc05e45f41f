/*
 * Binds InroadBaseFormActivity.strTable to R.id.test_strtable. With no source view given, it looks
 * the view up from the window decor view.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;

public class InroadBaseFormActivity_ViewBinding implements Unbinder {
  private InroadBaseFormActivity target;

  public InroadBaseFormActivity_ViewBinding(InroadBaseFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadBaseFormActivity_ViewBinding(InroadBaseFormActivity target, View source) {
    this.target = target;

    target.strTable = Utils.findRequiredViewAsType(source, R.id.test_strtable, "field 'strTable'", InroadStrTable.class);
  }

  @Override
  public void unbind() {
    InroadBaseFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target makes a second unbind throw.
    this.target = null;

    target.strTable = null;
  }
}
