/*
 * Connects an EnergyIsolationPlanDetailActivity to its five views and later releases them. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. Each lookup throws an exception naming the field if the id is missing or the
 * view has another type. unbind clears the same fields and throws on a second call.
 */
package com.renterio.inroad.energyisolation.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class EnergyIsolationPlanDetailActivity_ViewBinding implements Unbinder {
  private EnergyIsolationPlanDetailActivity target;

  public EnergyIsolationPlanDetailActivity_ViewBinding(EnergyIsolationPlanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnergyIsolationPlanDetailActivity_ViewBinding(EnergyIsolationPlanDetailActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ilrList = Utils.findRequiredViewAsType(source, R.id.ilr_list, "field 'ilrList'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    EnergyIsolationPlanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes a repeated unbind fail.
    this.target = null;

    target.tvTitle = null;
    target.tvCode = null;
    target.tvUser = null;
    target.tvTime = null;
    target.ilrList = null;
  }
}
