/*
 * Binds the login verification screen's views to the activity's fields and wires its five
 * clickable views to activity methods. The first constructor uses the window's decor view as the
 * search root; the second looks up each view by id, stores it in the target's field and, for
 * clickable ones, attaches a debouncing listener that forwards to the target. unbind() is the
 * reverse step: it clears every field, detaches each listener and may run only once per binding.
 */
package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;

public class LoginVerificationActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bound views; set to null by unbind(), which is how a second unbind()
   * call is detected.
   */
  private LoginVerificationActivity target;

  /**
   * Kept only so unbind() can detach the click listeners later; the typed references live in the
   * target's fields.
   */
  private View loginLoginClickView;
  private View settingClickView;
  private View gzdClickView;
  private View backClickView;
  private View yzmButtonClickView;

  /**
   * Searches the whole window, so this must run after the activity's content view has been set or
   * the required lookups fail.
   */
  public LoginVerificationActivity_ViewBinding(LoginVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginVerificationActivity_ViewBinding(final LoginVerificationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method when the id is absent,
    // and castView fails if the view is not a Button, so a layout change surfaces immediately at
    // bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.login_login_ver, "field 'loginLogin' and method 'login_in'");
    target.loginLogin = Utils.castView(view, R.id.login_login_ver, "field 'loginLogin'", Button.class);
    loginLoginClickView = view;
    // The debouncing listener collapses rapid repeated taps so login_in() is not started twice
    // from one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_in();
      }
    });
    // Plain typed lookups: these views get fields but no listeners, so nothing here needs
    // detaching in unbind().
    target.toobarLogin = Utils.findRequiredViewAsType(source, R.id.toobar_login_ver, "field 'toobarLogin'", ImageView.class);
    target.shoujiEdit = Utils.findRequiredViewAsType(source, R.id.shouji_edit_ver, "field 'shoujiEdit'", EditText.class);
    target.shouji = Utils.findRequiredViewAsType(source, R.id.shouji_ver, "field 'shouji'", RelativeLayout.class);
    target.passwdEdit = Utils.findRequiredViewAsType(source, R.id.passwd_edit_ver, "field 'passwdEdit'", EditText.class);
    target.passwd = Utils.findRequiredViewAsType(source, R.id.passwd_ver, "field 'passwd'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.setting_ver, "field 'setting' and method 'setclick'");
    target.setting = Utils.castView(view, R.id.setting_ver, "field 'setting'", ImageView.class);
    settingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.gzd_ver, "field 'gzd' and method 'versoin'");
    target.gzd = Utils.castView(view, R.id.gzd_ver, "field 'gzd'", ImageView.class);
    gzdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.versoin();
      }
    });
    target.txtcompanyname = Utils.findRequiredViewAsType(source, R.id.txtcompanyname_ver, "field 'txtcompanyname'", TextView.class);
    target.txtflag = Utils.findRequiredViewAsType(source, R.id.txtflag_ver, "field 'txtflag'", TextView.class);
    target.cbPrivacy = Utils.findRequiredViewAsType(source, R.id.cb_privacy_ver, "field 'cbPrivacy'", InroadCommonCheckBox.class);
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy_ver, "field 'tvPrivacy'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_ver, "field 'back' and method 'back'");
    target.back = Utils.castView(view, R.id.back_ver, "field 'back'", TextView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.yzm_button_ver, "field 'yzmButton' and method 'getyzm'");
    target.yzmButton = Utils.castView(view, R.id.yzm_button_ver, "field 'yzmButton'", Button.class);
    yzmButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getyzm();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and cleared before any other work, so a repeated call throws instead of
    // touching already-nulled fields.
    LoginVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to views it no longer owns once the
    // binding is released.
    target.loginLogin = null;
    target.toobarLogin = null;
    target.shoujiEdit = null;
    target.shouji = null;
    target.passwdEdit = null;
    target.passwd = null;
    target.setting = null;
    target.gzd = null;
    target.txtcompanyname = null;
    target.txtflag = null;
    target.cbPrivacy = null;
    target.tvPrivacy = null;
    target.back = null;
    target.yzmButton = null;

    // Each listener holds the target, so removing it stops a view that outlives the binding from
    // keeping the activity reachable.
    loginLoginClickView.setOnClickListener(null);
    loginLoginClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
    gzdClickView.setOnClickListener(null);
    gzdClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    yzmButtonClickView.setOnClickListener(null);
    yzmButtonClickView = null;
  }
}
