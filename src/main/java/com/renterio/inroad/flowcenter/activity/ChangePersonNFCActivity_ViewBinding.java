/*
 * Links ChangePersonNFCActivity's title text and NFC view fields to their layout ids, and clears
 * those fields again when unbind is called.
 */
package com.renterio.inroad.flowcenter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;

public class ChangePersonNFCActivity_ViewBinding implements Unbinder {
  private ChangePersonNFCActivity target;

  public ChangePersonNFCActivity_ViewBinding(ChangePersonNFCActivity target) {
    // Searches the activity's whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePersonNFCActivity_ViewBinding(ChangePersonNFCActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tv_title'", TextView.class);
    target.inroadNFCView = Utils.findRequiredViewAsType(source, R.id.img_qcode, "field 'inroadNFCView'", InroadNFCView.class);
  }

  @Override
  public void unbind() {
    ChangePersonNFCActivity target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.inroadNFCView = null;
  }
}
