/*
 * Connects InroadFourColorActivity's view fields to the views in its layout and sends
 * submit-button clicks to target.submit(). unbind() reverses all of this.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.inroadtable.InroadStrTable;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;

public class InroadFourColorActivity_ViewBinding implements Unbinder {
  private InroadFourColorActivity target;

  private View btnSubmitView;

  public InroadFourColorActivity_ViewBinding(InroadFourColorActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have set its
    // content view; onCreate binds after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public InroadFourColorActivity_ViewBinding(final InroadFourColorActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has the wrong type, and the message names the
    // field.
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.tv_table_title = Utils.findRequiredViewAsType(source, R.id.tv_table_title, "field 'tv_table_title'", TextView.class);
    target.item_table = Utils.findRequiredViewAsType(source, R.id.item_table, "field 'item_table'", InroadStrTable.class);
    target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", InroadNestedScrollView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one tap sends one
    // submit request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    InroadFourColorActivity target = this.target;
    // Calling unbind a second time throws, because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_content = null;
    target.tv_table_title = null;
    target.item_table = null;
    target.scroll_view = null;
    target.btn_submit = null;

    // Removing the listener stops the button from keeping the binding and its target reachable.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
