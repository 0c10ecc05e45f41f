/*
 * Assigns the title and list views of a TroubleRegulationDetailListDialog and sends clicks on its
 * cancel view to the dialog's onClick; unbind detaches all three again.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

public class TroubleRegulationDetailListDialog_ViewBinding implements Unbinder {
  private TroubleRegulationDetailListDialog target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View view149a;

  @UiThread
  public TroubleRegulationDetailListDialog_ViewBinding(TroubleRegulationDetailListDialog target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.dialog_detail_select_title, "field 'title'", InroadText_Medium.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'list'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.dialog_detail_select_cancle, "method 'onClick'");
    view149a = view;
    // DebouncingOnClickListener ignores further clicks that arrive before it re-enables itself, so
    // a fast double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleRegulationDetailListDialog target = this.target;
    // A second unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.list = null;

    // Removing the listener drops the view's reference back to the dialog.
    view149a.setOnClickListener(null);
    view149a = null;
  }
}
