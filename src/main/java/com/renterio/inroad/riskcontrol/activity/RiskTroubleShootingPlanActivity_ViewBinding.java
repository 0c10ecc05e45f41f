/*
 * Sets the activity's three view fields from a root view and clears them again on unbind. Each
 * view is looked up by id with a type check and a field name for the error message.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.refresh.api.RefreshLayout;

public class RiskTroubleShootingPlanActivity_ViewBinding implements Unbinder {
  private RiskTroubleShootingPlanActivity target;

  public RiskTroubleShootingPlanActivity_ViewBinding(
      RiskTroubleShootingPlanActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public RiskTroubleShootingPlanActivity_ViewBinding(RiskTroubleShootingPlanActivity target,
      View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.plan_search, "field 'searchView'", InroadSearchView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.rl_plan, "field 'refreshView'", RefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_plan_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RiskTroubleShootingPlanActivity target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.refreshView = null;
    target.mRecyclerView = null;
  }
}
