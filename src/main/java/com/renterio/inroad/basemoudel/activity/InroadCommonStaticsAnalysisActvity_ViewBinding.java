/*
 * Binds the statistics activity's web view layout and filter drop-down menu from its view tree
 * into the activity's fields, and clears them again on unbind. The one-argument constructor looks
 * the views up under the window's decor view, and findRequiredViewAsType fails if an id is missing
 * or has the wrong type.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;

public class InroadCommonStaticsAnalysisActvity_ViewBinding implements Unbinder {
  private InroadCommonStaticsAnalysisActvity target;

  public InroadCommonStaticsAnalysisActvity_ViewBinding(
      InroadCommonStaticsAnalysisActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadCommonStaticsAnalysisActvity_ViewBinding(InroadCommonStaticsAnalysisActvity target,
      View source) {
    this.target = target;

    target.staticsAnalysisWebView = Utils.findRequiredViewAsType(source, R.id.statics_analysis_webView, "field 'staticsAnalysisWebView'", WebViewLayout.class);
    target.dropmenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropmenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    InroadCommonStaticsAnalysisActvity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.staticsAnalysisWebView = null;
    target.dropmenu = null;
  }
}
