/*
 * Finds the five views of WorkPanelFragment by id in the given view and stores them in its fields.
 * findRequiredViewAsType fails if a view is missing or has a different type. unbind later sets the
 * same fields back to null.
 */
package com.renterio.inroad.loginregister.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.WorkPanelMenuView;
import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

public class WorkPanelFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and then set to null, which marks the binding as cleared.
   */
  private WorkPanelFragment target;

  public WorkPanelFragment_ViewBinding(WorkPanelFragment target, View source) {
    this.target = target;

    target.tvMyPanelTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_panel_title, "field 'tvMyPanelTitle'", InroadText_Large_Dark.class);
    target.llPanelContent = Utils.findRequiredViewAsType(source, R.id.ll_panel_content, "field 'llPanelContent'", LinearLayout.class);
    target.workPanelRefresh = Utils.findRequiredViewAsType(source, R.id.work_panel_refresh, "field 'workPanelRefresh'", SwipeRefreshLayout.class);
    target.workpanelScrollview = Utils.findRequiredViewAsType(source, R.id.workpanel_scrollview, "field 'workpanelScrollview'", ScrollView.class);
    target.shortcutContent = Utils.findRequiredViewAsType(source, R.id.shortcut_content, "field 'shortcutContent'", WorkPanelMenuView.class);
  }

  @Override
  public void unbind() {
    WorkPanelFragment target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these are nulled, callbacks in the fragment see null views, which is why its network
    // handlers check llPanelContent, workPanelRefresh and shortcutContent for null.
    target.tvMyPanelTitle = null;
    target.llPanelContent = null;
    target.workPanelRefresh = null;
    target.workpanelScrollview = null;
    target.shortcutContent = null;
  }
}
