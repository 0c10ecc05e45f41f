/*
 * Finds the fragment's four views in the inflated layout, assigns them to its fields, and clears
 * them again on unbind.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class EIEvalFragment_ViewBinding implements Unbinder {
  private EIEvalFragment target;

  public EIEvalFragment_ViewBinding(EIEvalFragment target, View source) {
    this.target = target;

    // Throws if a view is missing or has another type, and the field name string appears in that
    // error.
    target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tv_record, "field 'tvRecord'", TextView.class);
    target.ilrList = Utils.findRequiredViewAsType(source, R.id.ilr_list, "field 'ilrList'", InroadListRecycle.class);
    target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    target.llUserBottom = Utils.findRequiredViewAsType(source, R.id.ll_user_bottom, "field 'llUserBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EIEvalFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecord = null;
    target.ilrList = null;
    target.llUser = null;
    target.llUserBottom = null;
  }
}
