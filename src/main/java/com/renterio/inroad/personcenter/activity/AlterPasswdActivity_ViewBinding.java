package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.PwdStrengthView;
import com.renterio.inroad.personcenter.R;

public class AlterPasswdActivity_ViewBinding implements Unbinder {
  private AlterPasswdActivity target;

  private View view2131297265;

  public AlterPasswdActivity_ViewBinding(AlterPasswdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlterPasswdActivity_ViewBinding(final AlterPasswdActivity target, View source) {
    this.target = target;

    View view;
    target.oldPasswdEdit = Utils.findRequiredViewAsType(source, R.id.old_passwd_edit, "field 'oldPasswdEdit'", EditText.class);
    target.newpasswdEdit = Utils.findRequiredViewAsType(source, R.id.newpasswd_edit, "field 'newpasswdEdit'", EditText.class);
    target.confirmnewpasswdEdit = Utils.findRequiredViewAsType(source, R.id.confirmnewpasswd_edit, "field 'confirmnewpasswdEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.savepasswddata, "field 'savepasswddata' and method 'save'");
    target.savepasswddata = Utils.castView(view, R.id.savepasswddata, "field 'savepasswddata'", Button.class);
    view2131297265 = view;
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
    AlterPasswdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPasswdEdit = null;
    target.newpasswdEdit = null;
    target.confirmnewpasswdEdit = null;
    target.savepasswddata = null;
    target.ps_view = null;
    target.showNewPwdView = null;
    target.sureNewPwdView = null;

    view2131297265.setOnClickListener(null);
    view2131297265 = null;
  }
}
