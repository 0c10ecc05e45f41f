/*
 * Connects the bind_nfc layout and the region_bind text of a RegionBindCardAdapter.ViewHolder to
 * their views by id under a row, and clears them on unbind, which can succeed only once. A missing
 * or wrongly typed view throws when the binding is built.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadText_Medium;

public class RegionBindCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RegionBindCardAdapter.ViewHolder target;

  public RegionBindCardAdapter$ViewHolder_ViewBinding(RegionBindCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.bind_nfc = Utils.findRequiredViewAsType(source, R.id.bind_nfc, "field 'bind_nfc'", LinearLayout.class);
    target.region_bind = Utils.findRequiredViewAsType(source, R.id.region_bind, "field 'region_bind'", InroadText_Medium.class);
  }

  @Override
  public void unbind() {
    RegionBindCardAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bind_nfc = null;
    target.region_bind = null;
  }
}
