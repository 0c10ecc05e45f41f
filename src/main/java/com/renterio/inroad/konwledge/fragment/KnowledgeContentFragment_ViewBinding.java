/*
 * Connects KnowledgeContentFragment to its layout. The constructor looks up the webview and the
 * sign button by id, casts each to its widget type and routes button clicks through a debouncing
 * listener to target.onClick. unbind clears those fields and removes the listener.
 * Utils.findRequiredView throws when an id is missing from the layout.
 */
package com.renterio.inroad.konwledge.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.WebViewLayout;
import com.renterio.inroad.konwledge.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class KnowledgeContentFragment_ViewBinding implements Unbinder {
  private KnowledgeContentFragment target;

  private View btnSignView;

  @UiThread
  public KnowledgeContentFragment_ViewBinding(final KnowledgeContentFragment target,
      View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebViewLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_sign, "field 'btn_sign' and method 'onClick'");
    target.btn_sign = Utils.castView(view, R.id.btn_sign, "field 'btn_sign'", InroadBtn_Large.class);
    // The button is kept here so its click listener can still be removed after target.btn_sign has
    // been cleared.
    btnSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KnowledgeContentFragment target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.btn_sign = null;

    btnSignView.setOnClickListener(null);
    btnSignView = null;
  }
}
