/*
 * Binds the dialog's annotated fields and click methods to the views under a given root, and
 * clears them again on unbind. The constructor looks up each view by id, and the required lookups
 * fail when a view is absent or has the wrong type. img_sign and dialog_detail_ok each get a
 * DebouncingOnClickListener that forwards to one of the dialog's two onClick overloads. After the
 * first unbind the binding is spent, and a second call throws.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class WorkingBillCheckHistoryDialog_ViewBinding implements Unbinder {
  private WorkingBillCheckHistoryDialog target;

  /**
   * Kept so that unbind can detach the listener from img_sign.
   */
  private View view416;

  /**
   * Kept so that unbind can detach the listener from dialog_detail_ok.
   */
  private View view375;

  @UiThread
  public WorkingBillCheckHistoryDialog_ViewBinding(final WorkingBillCheckHistoryDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.tv_memo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'tv_memo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_sign, "field 'image_sign' and method 'onClick'");
    target.image_sign = Utils.castView(view, R.id.img_sign, "field 'image_sign'", ImageView.class);
    view416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the parameterless overload, which opens the signature view.
        target.onClick();
      }
    });
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_detail_ok, "method 'onClick'");
    view375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view to the onClick(View) overload, which dismisses the dialog.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkingBillCheckHistoryDialog target = this.target;
    // target is set to null first, so a second unbind fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_memo = null;
    target.image_sign = null;
    target.recycle_view = null;

    // Removing the listeners drops their references to the dialog.
    view416.setOnClickListener(null);
    view416 = null;
    view375.setOnClickListener(null);
    view375 = null;
  }
}
