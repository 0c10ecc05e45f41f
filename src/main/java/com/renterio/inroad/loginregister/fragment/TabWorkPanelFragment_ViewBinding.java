/*
 * Fills the fragment's seven @BindView fields from the inflated layout and later clears them. The
 * constructor looks up each view by id with Utils.findRequiredViewAsType, which throws if a view
 * is missing or has the wrong type, so a changed layout fails at bind time and not at first use.
 * unbind sets the same fields to null, which is why the fragment's network callbacks check
 * workPanelRefresh and llPanelContent for null.
 */
package com.renterio.inroad.loginregister.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.recycle.InroadGridRecycle;

public class TabWorkPanelFragment_ViewBinding implements Unbinder {
  private TabWorkPanelFragment target;

  public TabWorkPanelFragment_ViewBinding(TabWorkPanelFragment target, View source) {
    this.target = target;

    target.llPanelContent = Utils.findRequiredViewAsType(source, R.id.ll_panel_content, "field 'llPanelContent'", LinearLayout.class);
    target.workPanelRefresh = Utils.findRequiredViewAsType(source, R.id.work_panel_refresh, "field 'workPanelRefresh'", SwipeRefreshLayout.class);
    target.workpanelScrollview = Utils.findRequiredViewAsType(source, R.id.workpanel_scrollview, "field 'workpanelScrollview'", ScrollView.class);
    target.workPanelView = Utils.findRequiredViewAsType(source, R.id.panel_grid, "field 'workPanelView'", InroadGridRecycle.class);
    target.expandView = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expandView'", RelativeLayout.class);
    target.expandHintView = Utils.findRequiredViewAsType(source, R.id.expand_hint, "field 'expandHintView'", TextView.class);
    target.expandIconView = Utils.findRequiredViewAsType(source, R.id.expand_icon, "field 'expandIconView'", ImageView.class);
  }

  @Override
  public void unbind() {
    TabWorkPanelFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference stops the binding from holding on to the fragment after unbinding.
    this.target = null;

    target.llPanelContent = null;
    target.workPanelRefresh = null;
    target.workpanelScrollview = null;
    target.workPanelView = null;
    target.expandView = null;
    target.expandHintView = null;
    target.expandIconView = null;
  }
}
