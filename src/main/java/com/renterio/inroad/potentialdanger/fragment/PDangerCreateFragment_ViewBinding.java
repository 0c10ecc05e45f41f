/*
 * Wires the create fragment to its layout. The constructor looks up four buttons (request,
 * revocation, re-submit and confirm-cancel), and each sends debounced clicks to onViewClicked. It
 * also binds the rl_revocation container with its tv_person and tv_cause texts, two button rows,
 * the relative container, and the rl_create_info block with its two texts. Lookups run in a fixed
 * order, and a missing or wrongly typed view stops binding with an exception. unbind clears all
 * fourteen fragment fields and then the four saved listeners.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class PDangerCreateFragment_ViewBinding implements Unbinder {
  private PDangerCreateFragment target;

  /**
   * Saved click targets. unbind needs them because the typed fragment fields, such as btnRequest,
   * are already null by the time the listeners are removed.
   */
  private View btnRequestView;

  private View btnRevocationView;

  private View btnReSubmitView;

  private View btnConfirmCancelView;

  public PDangerCreateFragment_ViewBinding(final PDangerCreateFragment target, View source) {
    this.target = target;

    target.requestContent = Utils.findRequiredViewAsType(source, R.id.request_content, "field 'requestContent'", LinearLayout.class);
    View view;
    // findRequiredView throws if btn_request is absent, and castView throws if it is not an
    // InroadBtn_Medium, so the layout must provide both.
    view = Utils.findRequiredView(source, R.id.btn_request, "field 'btnRequest' and method 'onViewClicked'");
    target.btnRequest = Utils.castView(view, R.id.btn_request, "field 'btnRequest'", InroadBtn_Medium.class);
    btnRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnRevocation is a plain Button, unlike the other three InroadBtn_Medium buttons, but it
    // shares the same onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.btn_revocation, "field 'btnRevocation' and method 'onViewClicked'");
    target.btnRevocation = Utils.castView(view, R.id.btn_revocation, "field 'btnRevocation'", Button.class);
    btnRevocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here to btnLl are bound as fields only and get no listener.
    target.rlRevocation = Utils.findRequiredViewAsType(source, R.id.rl_revocation, "field 'rlRevocation'", RelativeLayout.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvCause = Utils.findRequiredViewAsType(source, R.id.tv_cause, "field 'tvCause'", TextView.class);
    target.btnLl = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'btnLl'", LinearLayout.class);
    // The local variable view is reused for each button; its value is copied into its saved field
    // before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.btn_re_submit, "field 'btnReSubmit' and method 'onViewClicked'");
    target.btnReSubmit = Utils.castView(view, R.id.btn_re_submit, "field 'btnReSubmit'", InroadBtn_Medium.class);
    btnReSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the fourth and last clickable view. Like the others, it passes the tapped view to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_confirm_cancel, "field 'btnConfirmCancel' and method 'onViewClicked'");
    target.btnConfirmCancel = Utils.castView(view, R.id.btn_confirm_cancel, "field 'btnConfirmCancel'", InroadBtn_Medium.class);
    btnConfirmCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnLlOther = Utils.findRequiredViewAsType(source, R.id.ll_button_other, "field 'btnLlOther'", LinearLayout.class);
    target.relative = Utils.findRequiredViewAsType(source, R.id.relative, "field 'relative'", RelativeLayout.class);
    target.rlCreateInfo = Utils.findRequiredViewAsType(source, R.id.rl_create_info, "field 'rlCreateInfo'", RelativeLayout.class);
    target.tvCreatePerson = Utils.findRequiredViewAsType(source, R.id.tv_create_person, "field 'tvCreatePerson'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    PDangerCreateFragment target = this.target;
    // A second call finds target null and throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requestContent = null;
    target.btnRequest = null;
    target.btnRevocation = null;
    target.rlRevocation = null;
    target.tvPerson = null;
    target.tvCause = null;
    target.btnLl = null;
    target.btnReSubmit = null;
    target.btnConfirmCancel = null;
    target.btnLlOther = null;
    target.relative = null;
    target.rlCreateInfo = null;
    target.tvCreatePerson = null;
    target.tvCreateTime = null;

    // Each saved view loses its listener, so its anonymous DebouncingOnClickListener no longer
    // references the fragment.
    btnRequestView.setOnClickListener(null);
    btnRequestView = null;
    btnRevocationView.setOnClickListener(null);
    btnRevocationView = null;
    btnReSubmitView.setOnClickListener(null);
    btnReSubmitView = null;
    btnConfirmCancelView.setOnClickListener(null);
    btnConfirmCancelView = null;
  }
}
