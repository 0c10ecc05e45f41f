/*
 * ButterKnife binder that finds the three views of RiskAperiodicPlanActivity by id, assigns them
 * to its fields, and clears them again on unbind.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.concept.common.InroadSearchView;
import com.raldevan.refresh.api.RefreshLayout;

public class RiskAperiodicPlanActivity_ViewBinding implements Unbinder {
  private RiskAperiodicPlanActivity target;

  public RiskAperiodicPlanActivity_ViewBinding(RiskAperiodicPlanActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public RiskAperiodicPlanActivity_ViewBinding(RiskAperiodicPlanActivity target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredViewAsType(source, R.id.aperiodic_search, "field 'searchView'", InroadSearchView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.rl_aperiodic, "field 'refreshView'", RefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_aperiodic_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RiskAperiodicPlanActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.refreshView = null;
    target.mRecyclerView = null;
  }
}
