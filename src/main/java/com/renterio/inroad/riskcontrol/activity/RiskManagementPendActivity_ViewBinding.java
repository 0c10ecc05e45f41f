/*
 * Finds the search view, refresh layout and recycler view in the activity's layout, assigns them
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

public class RiskManagementPendActivity_ViewBinding implements Unbinder {
  private RiskManagementPendActivity target;

  public RiskManagementPendActivity_ViewBinding(RiskManagementPendActivity target) {
    // Uses the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public RiskManagementPendActivity_ViewBinding(RiskManagementPendActivity target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the view is missing or of a different type.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.pend_search, "field 'searchView'", InroadSearchView.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.rl_pend, "field 'refreshView'", RefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_pend_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RiskManagementPendActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.refreshView = null;
    target.mRecyclerView = null;
  }
}
