/*
 * Finds the btn_abababa view and assigns it to the activity's Btn_abababa field, searching the
 * window's decor view unless another root is given; unbind clears that field.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class TestActivity_ViewBinding implements Unbinder {
  private TestActivity target;

  public TestActivity_ViewBinding(TestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TestActivity_ViewBinding(TestActivity target, View source) {
    this.target = target;

    target.Btn_abababa = Utils.findRequiredViewAsType(source, R.id.btn_abababa, "field 'Btn_abababa'", InroadBtn_Large.class);

  }

  @Override
  public void unbind() {
    TestActivity target = this.target;
    // target is nulled at once, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Btn_abababa = null;

  }
}
