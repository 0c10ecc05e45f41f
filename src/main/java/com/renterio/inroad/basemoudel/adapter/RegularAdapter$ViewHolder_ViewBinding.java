/*
 * Connects a RegularAdapter.ViewHolder to its row view. The constructor finds R.id.txt_title in
 * the source view and assigns it to txtTitle as an InroadText_Medium; the lookup is marked
 * required and names the field in its message. unbind clears that reference.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Medium;

public class RegularAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RegularAdapter.ViewHolder target;

  @UiThread
  public RegularAdapter$ViewHolder_ViewBinding(RegularAdapter.ViewHolder target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Medium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegularAdapter.ViewHolder target = this.target;
    // unbind works once: target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
  }
}
