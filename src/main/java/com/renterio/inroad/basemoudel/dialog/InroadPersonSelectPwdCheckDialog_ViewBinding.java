/*
 * Wires the dialog's view fields and its click handler to the inflated layout. The constructor
 * looks up each required view, casts it to the field's type, and routes clicks on the user field,
 * both buttons and the add icon to dialogBtnClick through debouncing listeners. It keeps its own
 * references to the clickable views so that unbind can detach their listeners and clear the
 * dialog's fields; unbind may run only once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class InroadPersonSelectPwdCheckDialog_ViewBinding implements Unbinder {
  private InroadPersonSelectPwdCheckDialog target;

  /**
   * These view references are kept only so that unbind can remove their listeners later.
   */
  private View edUserView;

  private View dialogBtnPwdView;

  private View dialogBtnNfcView;

  private View imgAddView;

  public InroadPersonSelectPwdCheckDialog_ViewBinding(final InroadPersonSelectPwdCheckDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout and the fields must stay in step.
    target.tv_dialogtitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'tv_dialogtitle'", TextView.class);
    target.tv_dialoguser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tv_dialoguser'", TextView.class);
    // The user field is both a bound field and a click target, so it is found once, then cast and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.ed_user, "field 'ed_dialoguser' and method 'dialogBtnClick'");
    target.ed_dialoguser = Utils.castView(view, R.id.ed_user, "field 'ed_dialoguser'", EditText.class);
    edUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_btn_pwd, "field 'dialogBtnPwd' and method 'dialogBtnClick'");
    target.dialogBtnPwd = Utils.castView(view, R.id.dialog_btn_pwd, "field 'dialogBtnPwd'", InroadText_Large.class);
    dialogBtnPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_btn_nfc, "field 'dialogBtnNfc' and method 'dialogBtnClick'");
    target.dialogBtnNfc = Utils.castView(view, R.id.dialog_btn_nfc, "field 'dialogBtnNfc'", InroadText_Large.class);
    dialogBtnNfcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogBtnClick(p0);
      }
    });
    // The add icon has no field; it is looked up only so it can receive clicks.
    view = Utils.findRequiredView(source, R.id.img_add, "method 'dialogBtnClick'");
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dialogBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadPersonSelectPwdCheckDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_dialogtitle = null;
    target.tv_dialoguser = null;
    target.ed_dialoguser = null;
    target.dialogBtnPwd = null;
    target.dialogBtnNfc = null;

    // Removing the listeners stops the views from calling into a dialog whose bindings are gone.
    edUserView.setOnClickListener(null);
    edUserView = null;
    dialogBtnPwdView.setOnClickListener(null);
    dialogBtnPwdView = null;
    dialogBtnNfcView.setOnClickListener(null);
    dialogBtnNfcView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
  }
}
