/*
 * ButterKnife view binding for MyFavorFragment. It assigns the lmr_favor list view to lmrFavor,
 * and unbind clears that field and this binder's link to the fragment.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class MyFavorFragment_ViewBinding implements Unbinder {
  private MyFavorFragment target;

  public MyFavorFragment_ViewBinding(MyFavorFragment target, View source) {
    this.target = target;

    // Throws if the layout has no lmr_favor view of type InroadListMoreRecycle, so the layout and
    // the field must match.
    target.lmrFavor = Utils.findRequiredViewAsType(source, R.id.lmr_favor, "field 'lmrFavor'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    MyFavorFragment target = this.target;
    // Because target is set to null next, unbind can only succeed once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrFavor = null;
  }
}
