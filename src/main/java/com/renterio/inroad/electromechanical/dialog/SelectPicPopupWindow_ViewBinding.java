/*
 * Fills SelectPicPopupWindow's three view fields from an inflated view and clears them again on
 * unbind; ButterKnife.bind in the popup's constructor creates this class.
 */
package com.renterio.inroad.electromechanical.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.electromechanical.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SelectPicPopupWindow_ViewBinding implements Unbinder {
  private SelectPicPopupWindow target;

  public SelectPicPopupWindow_ViewBinding(SelectPicPopupWindow target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // has another type.
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.input_content = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'input_content'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    SelectPicPopupWindow target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.input_content = null;
    target.btn_submit = null;
  }
}
