/*
 * Finds the login screen's views in a root view, stores them in LoginActivity's fields and
 * connects six of them to their click handlers, each a different no-argument method of the
 * activity. The constructor does all of the binding at once, and unbind clears the fields and
 * detaches the listeners. Clickable views are also kept here, so their listeners can be removed.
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
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.renterio.inroad.loginregister.R;

/**
 * Binds the views of LoginActivity and wires its click handlers, in the form butterknife-compiler
 * writes for the @BindView and @OnClick annotations of that class.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here marks the bindings as already removed.
   */
  private LoginActivity target;

  /**
   * One stored view per click handler, used only by unbind.
   */
  private View tvCustomerServiceClickView;
  private View loginLoginClickView;
  private View loginNextClickView;
  private View forgetPasswdClickView;
  private View settingClickView;
  private View gzdClickView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The one-argument form searches the window's decor view, so setContentView must have run
    // before it.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the quoted field if the id is absent or
    // the view has another type.
    target.toobarLogin = Utils.findRequiredViewAsType(source, R.id.toobar_login, "field 'toobarLogin'", ImageView.class);
    // The view is found once and serves both as the activity's field and as the click target.
    view = Utils.findRequiredView(source, R.id.forget_passwd, "field 'forgetPasswd' and method 'forget'");
    target.forgetPasswd = Utils.castView(view, R.id.forget_passwd, "field 'forgetPasswd'", TextView.class);
    forgetPasswdClickView = view;
    // The debouncing listener lets one click through and ignores others until the re-enable it
    // posts to the main thread has run, so a double tap calls forget once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on; forget takes no argument.
        target.forget();
      }
    });
    // Plain fields with no click handler, such as shoujiEdit, shoujiEditNext and passwdEdit, are
    // only looked up.
    target.shoujiEdit = Utils.findRequiredViewAsType(source, R.id.shouji_edit, "field 'shoujiEdit'", EditText.class);
    target.shoujiEditNext = Utils.findRequiredViewAsType(source, R.id.shouji_edit_next, "field 'shoujiEditNext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_login, "field 'loginLogin' and method 'login_in'");
    target.loginLogin = Utils.castView(view, R.id.login_login, "field 'loginLogin'", Button.class);
    loginLoginClickView = view;
    // Both login_login and login_next get listeners, and each calls its own method: login_in and
    // login_next.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_in();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_next, "field 'loginNext' and method 'login_next'");
    target.loginNext = Utils.castView(view, R.id.login_next, "field 'loginNext'", Button.class);
    loginNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login_next();
      }
    });
    target.passwdEdit = Utils.findRequiredViewAsType(source, R.id.passwd_edit, "field 'passwdEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.setting, "field 'setting' and method 'setclick'");
    target.setting = Utils.castView(view, R.id.setting, "field 'setting'", ImageView.class);
    settingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setclick();
      }
    });
    target.txtcompanyname = Utils.findRequiredViewAsType(source, R.id.txtcompanyname, "field 'txtcompanyname'", TextView.class);
    target.txtflag = Utils.findRequiredViewAsType(source, R.id.txtflag, "field 'txtflag'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.shouji = Utils.findRequiredViewAsType(source, R.id.shouji, "field 'shouji'", RelativeLayout.class);
    target.passwd = Utils.findRequiredViewAsType(source, R.id.passwd, "field 'passwd'", RelativeLayout.class);
    target.showPwdView = Utils.findRequiredViewAsType(source, R.id.showPwdView, "field 'showPwdView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.gzd, "field 'gzd' and method 'versoin'");
    target.gzd = Utils.castView(view, R.id.gzd, "field 'gzd'", ImageView.class);
    gzdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.versoin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_service, "field 'tvCustomerService' and method 'startChat'");
    target.tvCustomerService = Utils.castView(view, R.id.tv_customer_service, "field 'tvCustomerService'", TextView.class);
    tvCustomerServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startChat();
      }
    });
    // cbPrivacy and tvPrivacy are bound as fields only; this class routes no clicks for them.
    target.cbPrivacy = Utils.findRequiredViewAsType(source, R.id.cb_privacy, "field 'cbPrivacy'", InroadCommonCheckBox.class);
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field of the activity reads null until a new binding is made.
    target.toobarLogin = null;
    target.forgetPasswd = null;
    target.shoujiEdit = null;
    target.shoujiEditNext = null;
    target.loginLogin = null;
    target.loginNext = null;
    target.passwdEdit = null;
    target.setting = null;
    target.txtcompanyname = null;
    target.txtflag = null;
    target.version = null;
    target.shouji = null;
    target.passwd = null;
    target.showPwdView = null;
    target.gzd = null;
    target.tvCustomerService = null;
    target.cbPrivacy = null;
    target.tvPrivacy = null;

    // Each stored view loses its listener, which held the activity, and is then released.
    tvCustomerServiceClickView.setOnClickListener(null);
    tvCustomerServiceClickView = null;
    loginLoginClickView.setOnClickListener(null);
    loginLoginClickView = null;
    loginNextClickView.setOnClickListener(null);
    loginNextClickView = null;
    forgetPasswdClickView.setOnClickListener(null);
    forgetPasswdClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
    gzdClickView.setOnClickListener(null);
    gzdClickView = null;
  }
}
