/*
 * Binds BaseListFragment's listRecycle to the view with id base_fragment_list when constructed,
 * and clears it on unbind, which throws if called a second time.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class BaseListFragment_ViewBinding implements Unbinder {
  private BaseListFragment target;

  @UiThread
  public BaseListFragment_ViewBinding(BaseListFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not an InroadListRecycle, and listRecycle is named in
    // the error message.
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.base_fragment_list, "field 'listRecycle'", InroadListRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecycle = null;
  }
}
