/*
 * ButterKnife binding for TransferOrderSignFragment. It looks up the expand row, the arrow icon
 * and the content container by id in the inflated view and assigns them to the fragment's fields.
 * unbind clears those fields again.
 */
package com.renterio.inroad.sparepart.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.sparepart.R;

public class TransferOrderSignFragment_ViewBinding implements Unbinder {
  private TransferOrderSignFragment target;

  public TransferOrderSignFragment_ViewBinding(TransferOrderSignFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.rlExpand = Utils.findRequiredViewAsType(source, R.id.rl_sign_expand, "field 'rlExpand'", RelativeLayout.class);
    target.ivExpand = Utils.findRequiredViewAsType(source, R.id.iv_sign_expand, "field 'ivExpand'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TransferOrderSignFragment target = this.target;
    // Clears the target before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlExpand = null;
    target.ivExpand = null;
    target.llContent = null;
  }
}
