/*
 * Binds the list view field of an ElTicketFragment and releases it again. The constructor finds
 * the view by id under the given root and stores it in target.listRecycle. unbind clears both that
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

public class ElTicketFragment_ViewBinding implements Unbinder {
  private ElTicketFragment target;

  @UiThread
  public ElTicketFragment_ViewBinding(ElTicketFragment target, View source) {
    this.target = target;

    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.recyle, "field 'listRecycle'", InroadListMoreRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElTicketFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRecycle = null;
  }
}
