/*
 * Connects a TabFunctionPanelFragment to its layout. The constructor looks up four required views
 * by id into the fragment's fields. It sends clicks on rl_search to click() through a debouncing
 * listener and long presses on top to startTrain(). Both listener views are kept so unbind can
 * detach them. unbind clears the fragment fields and the target, and throws on a second call.
 */
package com.renterio.inroad.loginregister.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.recycle.InroadGridRecycle;

public class TabFunctionPanelFragment_ViewBinding implements Unbinder {
  private TabFunctionPanelFragment target;

  /**
   * Holds the search row so its click listener can be removed in unbind.
   */
  private View view7563;

  private View view7972;

  public TabFunctionPanelFragment_ViewBinding(final TabFunctionPanelFragment target, View source) {
    this.target = target;

    View view;
    target.functionPanelRefresh = Utils.findRequiredViewAsType(source, R.id.function_panel_refresh, "field 'functionPanelRefresh'", SwipeRefreshLayout.class);
    target.mScan = Utils.findRequiredViewAsType(source, R.id.scan, "field 'mScan'", ImageView.class);
    target.rcyContent = Utils.findRequiredViewAsType(source, R.id.rcy_content, "field 'rcyContent'", InroadGridRecycle.class);
    target.noPermissionView = Utils.findRequiredViewAsType(source, R.id.no_permission_view, "field 'noPermissionView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'click'");
    view7563 = view;
    // ButterKnife's debouncing listener ignores a second click that arrives right after the first,
    // so a quick double tap opens the search screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.top, "method 'startTrain'");
    view7972 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.startTrain();
      }
    });
  }

  @Override
  public void unbind() {
    TabFunctionPanelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the check above
    // instead of running the clearing again.
    this.target = null;

    target.functionPanelRefresh = null;
    target.mScan = null;
    target.rcyContent = null;
    target.noPermissionView = null;

    view7563.setOnClickListener(null);
    view7563 = null;
    view7972.setOnLongClickListener(null);
    view7972 = null;
  }
}
