/*
 * Connects the acceptance fragment to its layout. The constructor finds three buttons, and each
 * one forwards debounced clicks to the same click method. It also binds a RelativeLayout, two
 * LinearLayouts, a text view, and a transfer-log label and list. The binding writes the fragment's
 * fields directly, so those fields must be visible within the package. The clicked views are
 * stored separately so that unbind can detach their listeners after nulling every fragment
 * reference.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PDangerAcceptanceFragment_ViewBinding implements Unbinder {
  private PDangerAcceptanceFragment target;

  /**
   * Kept apart from target.mBtnAccept because unbind nulls that field before it detaches this
   * view's listener.
   */
  private View btnAcceptView;

  private View btnContinueView;

  private View btnPassView;

  public PDangerAcceptanceFragment_ViewBinding(final PDangerAcceptanceFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'mBtnAccept' and method 'click'");
    target.mBtnAccept = Utils.castView(view, R.id.btn_accept, "field 'mBtnAccept'", Button.class);
    btnAcceptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons call the same click method and pass the tapped view, so click receives
        // the view as its only input.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'mBtnContinue' and method 'click'");
    target.mBtnContinue = Utils.castView(view, R.id.btn_continue, "field 'mBtnContinue'", Button.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'mBtnPass' and method 'click'");
    target.mBtnPass = Utils.castView(view, R.id.btn_pass, "field 'mBtnPass'", Button.class);
    btnPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.refreshTool = Utils.findRequiredViewAsType(source, R.id.refresh_tool, "field 'refreshTool'", RelativeLayout.class);
    // requestContent is filled from the do_area id, not from request_content as in the create and
    // batch bindings.
    target.requestContent = Utils.findRequiredViewAsType(source, R.id.do_area, "field 'requestContent'", LinearLayout.class);
    target.btn_area = Utils.findRequiredViewAsType(source, R.id.trouble_accept_btn_area, "field 'btn_area'", LinearLayout.class);
    target.noPowerText = Utils.findRequiredViewAsType(source, R.id.no_power_text, "field 'noPowerText'", InroadText_Large_X.class);
    // transfer_logs and transfer_logs_list are plain field bindings and get no click handler.
    target.transfer_logs = Utils.findRequiredViewAsType(source, R.id.transfer_logs, "field 'transfer_logs'", InroadText_Medium.class);
    target.transfer_logs_list = Utils.findRequiredViewAsType(source, R.id.transfer_logs_list, "field 'transfer_logs_list'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    PDangerAcceptanceFragment target = this.target;
    // This makes unbind single-use: a second call throws IllegalStateException. Clearing
    // this.target first drops the binding's hold on the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnAccept = null;
    target.mBtnContinue = null;
    target.mBtnPass = null;
    target.refreshTool = null;
    target.requestContent = null;
    target.btn_area = null;
    target.noPowerText = null;
    target.transfer_logs = null;
    target.transfer_logs_list = null;

    // Listeners are removed last, through the views saved in the constructor, after the fragment
    // fields are cleared.
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnPassView.setOnClickListener(null);
    btnPassView = null;
  }
}
