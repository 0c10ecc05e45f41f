/*
 * Connects RegisterUserActivity's view fields to views found in the layout by id, and routes
 * clicks on two of them to activity methods. The constructor fills the fields in a fixed order.
 * Each lookup throws an exception naming the field when the id is absent or the view has another
 * type. The two clicked views are kept in fields so that unbind can detach their listeners after
 * clearing the target's references. unbind may run only once.
 */
package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;

public class RegisterUserActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which also marks this binding as
   * cleared.
   */
  private RegisterUserActivity target;

  /**
   * Held only so unbind can remove the click listener set on this view.
   */
  private View editBumenView;

  private View loginLoginView;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's window hierarchy.
   */
  public RegisterUserActivity_ViewBinding(RegisterUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterUserActivity_ViewBinding(final RegisterUserActivity target, View source) {
    this.target = target;

    View view;
    // One view serves both as the editbumen field and as the trigger for btnchoicebumen; the
    // message names both for the exception thrown when it is missing.
    view = Utils.findRequiredView(source, R.id.edit_bumen, "field 'editbumen' and method 'btnchoicebumen'");
    target.editbumen = Utils.castView(view, R.id.edit_bumen, "field 'editbumen'", EditText.class);
    editBumenView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap calls btnchoicebumen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnchoicebumen();
      }
    });
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.passwdEdit = Utils.findRequiredViewAsType(source, R.id.passwd_edit, "field 'passwdEdit'", EditText.class);
    target.confirmPasswd = Utils.findRequiredViewAsType(source, R.id.confirm_passwd, "field 'confirmPasswd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_login, "field 'loginLogin' and method 'register'");
    target.loginLogin = Utils.castView(view, R.id.login_login, "field 'loginLogin'", Button.class);
    loginLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    target.sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'sex'", TextView.class);
    target.gongzhong = Utils.findRequiredViewAsType(source, R.id.tv_gongzhong, "field 'gongzhong'", TextView.class);
    target.gangwei = Utils.findRequiredViewAsType(source, R.id.tv_gangwei, "field 'gangwei'", TextView.class);
    target.et_identity = Utils.findRequiredViewAsType(source, R.id.et_identity, "field 'et_identity'", EditText.class);
    target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
    // Fails at bind time if the layout's cb_ppt view is not an InroadCommonCheckBox.
    target.cb_ppt = Utils.findRequiredViewAsType(source, R.id.cb_ppt, "field 'cb_ppt'", InroadCommonCheckBox.class);
    target.tv_ppt = Utils.findRequiredViewAsType(source, R.id.tv_ppt, "field 'tv_ppt'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterUserActivity target = this.target;
    // A second call throws rather than doing nothing, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editbumen = null;
    target.username = null;
    target.passwdEdit = null;
    target.confirmPasswd = null;
    target.loginLogin = null;
    target.sex = null;
    target.gongzhong = null;
    target.gangwei = null;
    target.et_identity = null;
    target.et_username = null;
    target.cb_ppt = null;
    target.tv_ppt = null;

    // Listeners are removed because the anonymous listeners capture target and would otherwise
    // keep it reachable from the views.
    editBumenView.setOnClickListener(null);
    editBumenView = null;
    loginLoginView.setOnClickListener(null);
    loginLoginView = null;
  }
}
