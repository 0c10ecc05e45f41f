package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class AlterDataActivity_ViewBinding implements Unbinder {
  private AlterDataActivity target;

  private View view2131296303;

  private View view2131297753;

  private View view2131297348;

  private View view2131297086;

  private View view2131294153;

  public AlterDataActivity_ViewBinding(AlterDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlterDataActivity_ViewBinding(final AlterDataActivity target, View source) {
    this.target = target;

    View view;
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.email_edit, "field 'emailEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sex, "field 'sex' and method 'setSex'");
    target.sex = Utils.castView(view, R.id.sex, "field 'sex'", TextView.class);
    view2131296303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_date, "field 'birthdayDate' and method 'setBirthdayDate'");
    target.birthdayDate = Utils.castView(view, R.id.birthday_date, "field 'birthdayDate'", EditText.class);
    view2131297753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBirthdayDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_modified, "field 'confirmModified' and method 'setConfirmModified'");
    target.confirmModified = Utils.castView(view, R.id.confirm_modified, "field 'confirmModified'", InroadBtn_Large.class);
    view2131297348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setConfirmModified();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_img, "field 'imageView' and method 'setSignImage'");
    target.imageView = Utils.castView(view, R.id.sign_img, "field 'imageView'", ImageView.class);
    view2131297086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSignImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.nfc_img, "field 'nfcView' and method 'unbindNFC'");
    target.nfcView = Utils.castView(view, R.id.nfc_img, "field 'nfcView'", ImageView.class);
    view2131294153 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unbindNFC();
      }
    });
  }

  @Override
  public void unbind() {
    AlterDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEdit = null;
    target.sex = null;
    target.birthdayDate = null;
    target.confirmModified = null;
    target.imageView = null;
    target.nfcView = null;

    view2131296303.setOnClickListener(null);
    view2131296303 = null;
    view2131297753.setOnClickListener(null);
    view2131297753 = null;
    view2131297348.setOnClickListener(null);
    view2131297348 = null;
    view2131297086.setOnClickListener(null);
    view2131297086 = null;
    view2131294153.setOnClickListener(null);
    view2131294153 = null;
  }
}
