/*
 * Binds the batch fragment's layout to its fields. The constructor looks up the request content
 * area, the request button and the button row in the source view, and sends debounced
 * request-button clicks to onViewClicked. unbind later clears those fields and removes the
 * listener, and it may run only once per binding.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class PDanderBatchFragment_ViewBinding implements Unbinder {
  private PDanderBatchFragment target;

  /**
   * The clicked view is kept here because unbind nulls target.btnRequest before it removes the
   * listener.
   */
  private View btnRequestView;

  public PDanderBatchFragment_ViewBinding(final PDanderBatchFragment target, View source) {
    this.target = target;

    target.requestContent = Utils.findRequiredViewAsType(source, R.id.request_content, "field 'requestContent'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_request, "field 'btnRequest' and method 'onViewClicked'");
    target.btnRequest = Utils.castView(view, R.id.btn_request, "field 'btnRequest'", InroadBtn_Medium.class);
    btnRequestView = view;
    // The anonymous listener holds the fragment, so it must be detached in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnLl = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'btnLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PDanderBatchFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requestContent = null;
    target.btnRequest = null;
    target.btnLl = null;

    btnRequestView.setOnClickListener(null);
    btnRequestView = null;
  }
}
