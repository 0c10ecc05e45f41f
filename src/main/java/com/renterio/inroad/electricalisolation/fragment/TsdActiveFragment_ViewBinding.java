/*
 * Binds the six view fields of TsdActiveFragment to the views in the inflated layout and releases
 * them again. The constructor looks each one up by id with ButterKnife's required-view helpers,
 * which fail when a view is missing or of the wrong type. unbind nulls every field and clears the
 * target.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.electricalisolation.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class TsdActiveFragment_ViewBinding implements Unbinder {
  private TsdActiveFragment target;

  @UiThread
  public TsdActiveFragment_ViewBinding(TsdActiveFragment target, View source) {
    this.target = target;

    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.view_line1 = Utils.findRequiredView(source, R.id.view_line1, "field 'view_line1'");
    target.view_line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'view_line2'");
    target.ll_ticket = Utils.findRequiredViewAsType(source, R.id.ll_ticket, "field 'll_ticket'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TsdActiveFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;
    target.view_line = null;
    target.view_line1 = null;
    target.view_line2 = null;
    target.ll_ticket = null;
  }
}
