/*
 * Assigns the title and NFC views from the layout to the activity's fields by id through
 * ButterKnife's required lookup, which throws if either view is missing or of another type; unbind
 * nulls them again.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;

public class SafeBaseReadNFCActivity_ViewBinding implements Unbinder {
  private SafeBaseReadNFCActivity target;

  public SafeBaseReadNFCActivity_ViewBinding(SafeBaseReadNFCActivity target) {
    // Defaults the search root to the decor view, which holds the views only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SafeBaseReadNFCActivity_ViewBinding(SafeBaseReadNFCActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tv_title'", TextView.class);
    target.inroadNFCView = Utils.findRequiredViewAsType(source, R.id.img_qcode, "field 'inroadNFCView'", InroadNFCView.class);
  }

  @Override
  public void unbind() {
    SafeBaseReadNFCActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind fail fast.
    this.target = null;

    target.tv_title = null;
    target.inroadNFCView = null;
  }
}
