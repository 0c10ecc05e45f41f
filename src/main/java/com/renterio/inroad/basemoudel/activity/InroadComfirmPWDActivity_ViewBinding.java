/*
 * Binds the views and click handlers of InroadComfirmPWDActivity with ButterKnife. The constructor
 * looks up six views under the root, stores them in the activity's fields, and routes clicks on
 * the user image and the confirm button to onViewClicked. unbind clears those fields and listeners
 * and throws if called a second time.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class InroadComfirmPWDActivity_ViewBinding implements Unbinder {
  private InroadComfirmPWDActivity target;

  private View imgUserView;

  private View btnConfrimView;

  public InroadComfirmPWDActivity_ViewBinding(InroadComfirmPWDActivity target) {
    // The decor view is the lookup root, so setContentView must already have run, as it does in
    // the activity's onCreate before binding.
    this(target, target.getWindow().getDecorView());
  }

  public InroadComfirmPWDActivity_ViewBinding(final InroadComfirmPWDActivity target, View source) {
    this.target = target;

    View view;
    target.edConfirmName = Utils.findRequiredViewAsType(source, R.id.ed_confirm_name, "field 'edConfirmName'", EditText.class);
    // Kept as a plain View because only its visibility is changed.
    target.lineImg = Utils.findRequiredView(source, R.id.line_img, "field 'lineImg'");
    // The description names both the field and the method, since this view gets a field and a
    // click handler.
    view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onViewClicked'");
    target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", ImageView.class);
    imgUserView = view;
    // Both clickable views go to the same onViewClicked, which branches on the view id, and the
    // debouncing listener drops a click that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edConfirmPwd = Utils.findRequiredViewAsType(source, R.id.ed_confirm_pwd, "field 'edConfirmPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confrim, "field 'btnConfrim' and method 'onViewClicked'");
    target.btnConfrim = Utils.castView(view, R.id.btn_confrim, "field 'btnConfrim'", InroadBtn_Large.class);
    btnConfrimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_supportnfc = Utils.findRequiredViewAsType(source, R.id.tv_support_nfc, "field 'tv_supportnfc'", TextView.class);
  }

  @Override
  public void unbind() {
    InroadComfirmPWDActivity target = this.target;
    // Reading target into a local and nulling the field first makes any later unbind call fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edConfirmName = null;
    target.lineImg = null;
    target.imgUser = null;
    target.edConfirmPwd = null;
    target.btnConfrim = null;
    target.tv_supportnfc = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // handlers.
    imgUserView.setOnClickListener(null);
    imgUserView = null;
    btnConfrimView.setOnClickListener(null);
    btnConfrimView = null;
  }
}
