/*
 * Binds four views of the label dialog's layout into its fields by id, and clears them again on
 * unbind.
 */
package com.renterio.inroad.konwledge.widget;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class KnowLegeLabelDialog_ViewBinding implements Unbinder {
  private KnowLegeLabelDialog target;

  public KnowLegeLabelDialog_ViewBinding(KnowLegeLabelDialog target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing from the layout or the view has a
    // different class.
    target.typeList = Utils.findRequiredViewAsType(source, R.id.type_list, "field 'typeList'", FrameLayout.class);
    target.typeDetail = Utils.findRequiredViewAsType(source, R.id.type_detail, "field 'typeDetail'", FrameLayout.class);
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", InroadText_Large.class);
    target.txtOk = Utils.findRequiredViewAsType(source, R.id.txt_ok, "field 'txtOk'", InroadText_Large.class);
  }

  @Override
  public void unbind() {
    KnowLegeLabelDialog target = this.target;
    // Clearing target first makes a second unbind fail instead of silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeList = null;
    target.typeDetail = null;
    target.txtCancel = null;
    target.txtOk = null;
  }
}
