/*
 * Connects the views of ResetPasswdActivity to its fields and routes clicks on the save button to
 * save. Each lookup is required, so a missing view or wrong type fails at bind time. unbind clears
 * every field and detaches the click listener.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.PwdStrengthView;
import com.renterio.inroad.personcenter.R;

public class ResetPasswdActivity_ViewBinding implements Unbinder {
  private ResetPasswdActivity target;

  private View savepasswddataView;

  /**
   * Binds against the window's decor view, so the content view has to be set before this runs.
   */
  public ResetPasswdActivity_ViewBinding(ResetPasswdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswdActivity_ViewBinding(final ResetPasswdActivity target, View source) {
    this.target = target;

    target.tvPwdLength = Utils.findRequiredViewAsType(source, R.id.tv_pwd_length, "field 'tvPwdLength'", TextView.class);
    target.tvPwdStrength = Utils.findRequiredViewAsType(source, R.id.tv_pwd_strength, "field 'tvPwdStrength'", TextView.class);
    target.newpasswdEdit = Utils.findRequiredViewAsType(source, R.id.newpasswd_edit, "field 'newpasswdEdit'", EditText.class);
    target.confirmnewpasswdEdit = Utils.findRequiredViewAsType(source, R.id.confirmnewpasswd_edit, "field 'confirmnewpasswdEdit'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.savepasswddata, "field 'savepasswddata' and method 'save'");
    target.savepasswddata = Utils.castView(view, R.id.savepasswddata, "field 'savepasswddata'", Button.class);
    savepasswddataView = view;
    // The debouncing listener drops rapid repeated clicks, so a double tap calls save once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.ps_view = Utils.findRequiredViewAsType(source, R.id.ps_view, "field 'ps_view'", PwdStrengthView.class);
    target.showNewPwdView = Utils.findRequiredViewAsType(source, R.id.show_new_pwd, "field 'showNewPwdView'", ImageView.class);
    target.sureNewPwdView = Utils.findRequiredViewAsType(source, R.id.sure_new_pwd, "field 'sureNewPwdView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ResetPasswdActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPwdLength = null;
    target.tvPwdStrength = null;
    target.newpasswdEdit = null;
    target.confirmnewpasswdEdit = null;
    target.savepasswddata = null;
    target.ps_view = null;
    target.showNewPwdView = null;
    target.sureNewPwdView = null;

    // The stored button reference lets the listener be removed even after target.savepasswddata
    // has been nulled.
    savepasswddataView.setOnClickListener(null);
    savepasswddataView = null;
  }
}
