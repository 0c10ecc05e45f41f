/*
 * Wires a FunctionPanelFragment to its inflated layout. The constructor looks up the refresh
 * layout and the company-name text view by id and stores them in the fragment's fields. It also
 * puts a long-click listener on the top view that forwards to the fragment's startTrain. unbind
 * clears those fields and detaches the listener, and throws if it is called a second time.
 */
package com.renterio.inroad.loginregister.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;

public class FunctionPanelFragment_ViewBinding implements Unbinder {
  private FunctionPanelFragment target;

  /**
   * Kept so unbind can remove the long-click listener from the same view it was set on.
   */
  private View view7972;

  public FunctionPanelFragment_ViewBinding(final FunctionPanelFragment target, View source) {
    this.target = target;

    View view;
    target.functionPanelRefresh = Utils.findRequiredViewAsType(source, R.id.function_panel_refresh, "field 'functionPanelRefresh'", SwipeRefreshLayout.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.default_company, "field 'companyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.top, "method 'startTrain'");
    view7972 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The fragment's return value decides whether the long press counts as handled.
        return target.startTrain();
      }
    });
  }

  @Override
  public void unbind() {
    FunctionPanelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.functionPanelRefresh = null;
    target.companyName = null;

    view7972.setOnLongClickListener(null);
    view7972 = null;
  }
}
