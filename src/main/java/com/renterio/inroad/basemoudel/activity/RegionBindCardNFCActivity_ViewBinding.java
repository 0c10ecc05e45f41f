/*
 * Looks up the title text view and the NFC view in the activity's layout by id, assigns them to
 * its fields, and clears them again on unbind.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;

public class RegionBindCardNFCActivity_ViewBinding implements Unbinder {
  private RegionBindCardNFCActivity target;

  public RegionBindCardNFCActivity_ViewBinding(RegionBindCardNFCActivity target) {
    // With no explicit root, views are searched from the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public RegionBindCardNFCActivity_ViewBinding(RegionBindCardNFCActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tv_title'", TextView.class);
    target.inroadNFCView = Utils.findRequiredViewAsType(source, R.id.img_qcode, "field 'inroadNFCView'", InroadNFCView.class);
  }

  @Override
  public void unbind() {
    RegionBindCardNFCActivity target = this.target;
    // Clearing target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.inroadNFCView = null;
  }
}
