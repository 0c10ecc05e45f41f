/*
 * Connects InroadConfirmSelectDialog to its layout. Six LinearLayout rows (password, NFC, sign,
 * phone code, face check and auto) are stored in fields, and every click on them goes to the
 * single onViewClicked, which tells them apart by the View it receives. Six divider views and the
 * face-check TextView are stored without listeners. unbind nulls every field and removes every
 * click listener, and it can run only once per binding.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadConfirmSelectDialog_ViewBinding implements Unbinder {
  private InroadConfirmSelectDialog target;

  private View viewPwd;
  private View viewNfc;
  private View viewSign;
  private View viewPhonecode;
  private View viewFacecheck;
  private View viewAuto;

  /**
   * Each lookup fails fast if its id is missing from the layout. The error message names the field
   * and, for clickable rows, the method, which identifies the broken binding.
   */
  public InroadConfirmSelectDialog_ViewBinding(InroadConfirmSelectDialog target, View source) {
    this.target = target;

    View view;
    // The pattern is repeated for every clickable row: find the view, cast it to LinearLayout,
    // keep a reference for unbind, then attach a debounced listener. The kept reference is needed
    // because the dialog's field is nulled before the listener is cleared.
    view = Utils.findRequiredView(source, R.id.dialogconfirm_pwd, "field 'dialogconfirmPwd' and method 'onViewClicked'");
    target.dialogconfirmPwd = Utils.castView(view, R.id.dialogconfirm_pwd, "field 'dialogconfirmPwd'", LinearLayout.class);
    viewPwd = view;
    // The debouncing wrapper drops rapid repeated clicks, so a double tap on an option is handled
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogconfirm_nfc, "field 'dialogconfirmNfc' and method 'onViewClicked'");
    target.dialogconfirmNfc = Utils.castView(view, R.id.dialogconfirm_nfc, "field 'dialogconfirmNfc'", LinearLayout.class);
    viewNfc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogconfirm_sign, "field 'dialogconfirmSign' and method 'onViewClicked'");
    target.dialogconfirmSign = Utils.castView(view, R.id.dialogconfirm_sign, "field 'dialogconfirmSign'", LinearLayout.class);
    viewSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogconfirm_phonecode, "field 'dialogconfirmphonecode' and method 'onViewClicked'");
    target.dialogconfirmphonecode = Utils.castView(view, R.id.dialogconfirm_phonecode, "field 'dialogconfirmphonecode'", LinearLayout.class);
    viewPhonecode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogconfirm_facecheck, "field 'dialogconfirfacecheck' and method 'onViewClicked'");
    target.dialogconfirfacecheck = Utils.castView(view, R.id.dialogconfirm_facecheck, "field 'dialogconfirfacecheck'", LinearLayout.class);
    viewFacecheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This row uses the id confirm_auto, unlike the dialogconfirm_ prefix of the other rows.
    view = Utils.findRequiredView(source, R.id.confirm_auto, "field 'dialogconfirmauto' and method 'onViewClicked'");
    target.dialogconfirmauto = Utils.castView(view, R.id.confirm_auto, "field 'dialogconfirmauto'", LinearLayout.class);
    viewAuto = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Divider lines are stored only so the dialog can show or hide them next to their rows.
    target.passwordLine = Utils.findRequiredView(source, R.id.password_line, "field 'passwordLine'");
    target.signLine = Utils.findRequiredView(source, R.id.sign_line, "field 'signLine'");
    target.phonecodeLine = Utils.findRequiredView(source, R.id.phonecode_line, "field 'phonecodeLine'");
    target.nfcLine = Utils.findRequiredView(source, R.id.nfc_line, "field 'nfcLine'");
    target.faceLine = Utils.findRequiredView(source, R.id.face_line, "field 'faceLine'");
    target.autoLine = Utils.findRequiredView(source, R.id.auto_line, "field 'autoLine'");
    // findRequiredViewAsType both locates the view and casts it to TextView, failing with the
    // field name if either step fails.
    target.tv_facecheck = Utils.findRequiredViewAsType(source, R.id.tv_facecheck, "field 'tv_facecheck'", TextView.class);
  }

  @Override
  public void unbind() {
    InroadConfirmSelectDialog target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogconfirmPwd = null;
    target.dialogconfirmNfc = null;
    target.dialogconfirmSign = null;
    target.dialogconfirmphonecode = null;
    target.dialogconfirfacecheck = null;
    target.dialogconfirmauto = null;
    target.passwordLine = null;
    target.signLine = null;
    target.phonecodeLine = null;
    target.nfcLine = null;
    target.faceLine = null;
    target.autoLine = null;
    target.tv_facecheck = null;

    // Clearing each listener stops the views from holding a reference to the dialog after the
    // bindings are released.
    viewPwd.setOnClickListener(null);
    viewPwd = null;
    viewNfc.setOnClickListener(null);
    viewNfc = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewPhonecode.setOnClickListener(null);
    viewPhonecode = null;
    viewFacecheck.setOnClickListener(null);
    viewFacecheck = null;
    viewAuto.setOnClickListener(null);
    viewAuto = null;
  }
}
