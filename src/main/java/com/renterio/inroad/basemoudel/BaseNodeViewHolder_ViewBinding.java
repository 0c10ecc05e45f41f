/*
 * Fills BaseNodeViewHolder's title and check fields from a view tree. findRequiredViewAsType fails
 * with the field name in its message if a view is missing or of another type. unbind nulls both
 * fields and releases the holder.
 */
package com.renterio.inroad.basemoudel;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

public class BaseNodeViewHolder_ViewBinding implements Unbinder {
  private BaseNodeViewHolder target;

  @UiThread
  public BaseNodeViewHolder_ViewBinding(BaseNodeViewHolder target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Medium.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", InroadCommonCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseNodeViewHolder target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.check = null;
  }
}
