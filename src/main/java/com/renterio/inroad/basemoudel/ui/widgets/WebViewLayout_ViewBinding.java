/*
 * Binds WebViewLayout's webView, progressBar and viewTopShadow fields by id under a source view.
 * The Utils.findRequired* calls throw when a view is missing or has the wrong type.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class WebViewLayout_ViewBinding implements Unbinder {
  private WebViewLayout target;

  /**
   * Uses the layout itself as the root to search.
   */
  public WebViewLayout_ViewBinding(WebViewLayout target) {
    this(target, target);
  }

  public WebViewLayout_ViewBinding(WebViewLayout target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.viewTopShadow = Utils.findRequiredView(source, R.id.view_top_shadow, "field 'viewTopShadow'");
  }

  /**
   * Clears the three fields and drops the target; a second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    WebViewLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
    target.viewTopShadow = null;
  }
}
