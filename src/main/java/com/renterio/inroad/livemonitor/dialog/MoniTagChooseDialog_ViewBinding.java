/*
 * Connects MoniTagChooseDialog to its inflated view. The constructor puts the list_tag view into
 * the dialog's listTag field and routes taps on txt_cancel and txt_ok to onViewClicked through
 * debouncing listeners. The two clickable views are kept in fields so that unbind can detach their
 * listeners and drop every reference.
 */
package com.renterio.inroad.livemonitor.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class MoniTagChooseDialog_ViewBinding implements Unbinder {
  private MoniTagChooseDialog target;

  private View view2131295020;

  private View view2131295102;

  @UiThread
  public MoniTagChooseDialog_ViewBinding(final MoniTagChooseDialog target, View source) {
    this.target = target;

    // Throws if the layout lacks this view or if it is not an InroadListRecycle.
    target.listTag = Utils.findRequiredViewAsType(source, R.id.list_tag, "field 'listTag'", InroadListRecycle.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onViewClicked'");
    view2131295020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onViewClicked'");
    view2131295102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoniTagChooseDialog target = this.target;
    // A second unbind fails at once instead of acting on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listTag = null;

    view2131295020.setOnClickListener(null);
    view2131295020 = null;
    view2131295102.setOnClickListener(null);
    view2131295102 = null;
  }
}
