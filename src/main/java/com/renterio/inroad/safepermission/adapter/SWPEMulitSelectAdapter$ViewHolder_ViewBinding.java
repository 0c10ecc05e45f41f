/*
 * Binds the checkbox and title views of an SWPEMulitSelectAdapter row to its ViewHolder fields by
 * id, and releases them on unbind. Each required view is looked up in the source view and cast to
 * its type.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class SWPEMulitSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SWPEMulitSelectAdapter.ViewHolder target;

  @UiThread
  public SWPEMulitSelectAdapter$ViewHolder_ViewBinding(SWPEMulitSelectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.item_checkbox = Utils.findRequiredViewAsType(source, R.id.item_check_box, "field 'item_checkbox'", CheckBox.class);
    target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", TextView.class);
  }

  @Override
  public void unbind() {
    SWPEMulitSelectAdapter.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_checkbox = null;
    target.item_title = null;
  }
}
