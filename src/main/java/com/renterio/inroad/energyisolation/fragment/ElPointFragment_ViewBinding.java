/*
 * Binds the list view field of an ElPointFragment and releases it again. The constructor finds the
 * view by id under the given root and stores it in target.listRecycle. unbind clears both that
 * field and the target.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class ElPointFragment_ViewBinding implements Unbinder {
  private ElPointFragment target;

  @UiThread
  public ElPointFragment_ViewBinding(ElPointFragment target, View source) {
    this.target = target;

    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.recyle, "field 'listRecycle'", InroadListMoreRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElPointFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecycle = null;
  }
}
