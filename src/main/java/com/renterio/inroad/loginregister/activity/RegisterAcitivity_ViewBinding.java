package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class RegisterAcitivity_ViewBinding implements Unbinder {
  private RegisterAcitivity target;

  private View yzmButtonClickView;

  private View buttonNextClickView;

  public RegisterAcitivity_ViewBinding(RegisterAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterAcitivity_ViewBinding(final RegisterAcitivity target, View source) {
    this.target = target;

    View view;
    target.logoimage = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoimage'", ImageView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", EditText.class);
    target.yzmEdit = Utils.findRequiredViewAsType(source, R.id.yzm_edit, "field 'yzmEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yzm_button, "field 'yzmButton' and method 'getyzm'");
    target.yzmButton = Utils.castView(view, R.id.yzm_button, "field 'yzmButton'", Button.class);
    yzmButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getyzm();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_next, "field 'buttonNext' and method 'nextstep'");
    target.buttonNext = Utils.castView(view, R.id.button_next, "field 'buttonNext'", InroadBtn_Large.class);
    buttonNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextstep();
      }
    });
    target.viewText = Utils.findRequiredViewAsType(source, R.id.view_text, "field 'viewText'", TextView.class);
  }

  @Override
  public void unbind() {
    RegisterAcitivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoimage = null;
    target.username = null;
    target.yzmEdit = null;
    target.yzmButton = null;
    target.buttonNext = null;
    target.viewText = null;

    yzmButtonClickView.setOnClickListener(null);
    yzmButtonClickView = null;
    buttonNextClickView.setOnClickListener(null);
    buttonNextClickView = null;
  }
}
