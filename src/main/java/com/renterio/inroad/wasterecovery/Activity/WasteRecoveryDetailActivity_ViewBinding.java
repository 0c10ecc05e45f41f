/*
 * Attaches the views of WasteRecoveryDetailActivity to its annotated fields and detaches them
 * again. Construction looks up each view by id under the given root, or under the window's decor
 * view when the one-argument constructor is used, and assigns it to the matching field. unbind
 * sets every one of those fields, and the stored target, back to null.
 */
package com.renterio.inroad.wasterecovery.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.wasterecovery.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class WasteRecoveryDetailActivity_ViewBinding implements Unbinder {
  private WasteRecoveryDetailActivity target;

  public WasteRecoveryDetailActivity_ViewBinding(WasteRecoveryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WasteRecoveryDetailActivity_ViewBinding(WasteRecoveryDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the root or the view has
    // another type. The layout ids and the field types must therefore match.
    target.txtWaste = Utils.findRequiredViewAsType(source, R.id.txt_waste, "field 'txtWaste'", InroadText_Medium.class);
    target.etRclOil = Utils.findRequiredViewAsType(source, R.id.et_rcl_oil, "field 'etRclOil'", InroadEdit_Medium.class);
    target.etRclname = Utils.findRequiredViewAsType(source, R.id.et_rclname, "field 'etRclname'", InroadEdit_Medium.class);
    target.txtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'txtMemo'", TextView.class);
    target.txtWarn = Utils.findRequiredViewAsType(source, R.id.txt_warn, "field 'txtWarn'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", InroadBtn_Large.class);
    target.imgAt = Utils.findRequiredViewAsType(source, R.id.img_at, "field 'imgAt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large_X.class);
    target.txtRegion = Utils.findRequiredViewAsType(source, R.id.txt_region, "field 'txtRegion'", InroadText_Medium_Second.class);
  }

  @Override
  public void unbind() {
    WasteRecoveryDetailActivity target = this.target;
    // Calling unbind a second time throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtWaste = null;
    target.etRclOil = null;
    target.etRclname = null;
    target.txtMemo = null;
    target.txtWarn = null;
    target.btnConfirm = null;
    target.imgAt = null;
    target.txtTitle = null;
    target.txtRegion = null;
  }
}
