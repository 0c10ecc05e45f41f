/*
 * ButterKnife view binding for CommonSignatureActivity. The constructor looks up each id under the
 * source view and stores it in the activity's fields, and it fails when a required view is
 * missing. It also wires the clear view to clearsign and the picker icon to choicename through
 * debouncing click listeners. unbind undoes all of this and works only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

public class CommonSignatureActivity_ViewBinding implements Unbinder {
  private CommonSignatureActivity target;

  /**
   * Kept so unbind can detach the choicename listener from the picker icon.
   */
  private View view7f0a01bb;

  /**
   * Kept so unbind can detach the clearsign listener from the clear view.
   */
  private View view7f0a00d5;

  public CommonSignatureActivity_ViewBinding(CommonSignatureActivity target) {
    // Uses the activity's decor view as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  public CommonSignatureActivity_ViewBinding(final CommonSignatureActivity target, View source) {
    this.target = target;

    View view;
    target.signatureClean = Utils.findRequiredViewAsType(source, R.id.signature_clean, "field 'signatureClean'", RelativeLayout.class);
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", InroadBtn_Large.class);
    view = Utils.findRequiredView(source, R.id.btn_sign_clear, "field 'btnSignClear' and method 'clearsign'");
    target.btnSignClear = Utils.castView(view, R.id.btn_sign_clear, "field 'btnSignClear'", InroadText_Medium.class);
    view7f0a00d5 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so fast
    // repeated taps run clearsign only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearsign();
      }
    });
    target.signatureName = Utils.findRequiredViewAsType(source, R.id.signature_name, "field 'signatureName'", InroadText_Large.class);
    view = Utils.findRequiredView(source, R.id.img_user_signature_sure, "field 'imgUserSignatureSure' and method 'choicename'");
    target.imgUserSignatureSure = Utils.castView(view, R.id.img_user_signature_sure, "field 'imgUserSignatureSure'", ImageView.class);
    view7f0a01bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choicename();
      }
    });
    target.tv_supportnfc = Utils.findRequiredViewAsType(source, R.id.tv_support_nfc, "field 'tv_supportnfc'", TextView.class);
    target.signature_img = Utils.findRequiredViewAsType(source, R.id.signature_img, "field 'signature_img'", ImageView.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonSignatureActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signatureClean = null;
    target.signaturePad = null;
    target.btnSure = null;
    target.btnSignClear = null;
    target.signatureName = null;
    target.imgUserSignatureSure = null;
    target.tv_supportnfc = null;
    target.signature_img = null;
    target.tv_confirm = null;

    // Removing the listeners matters because the anonymous listeners hold target; otherwise the
    // views would keep the activity reachable.
    view7f0a00d5.setOnClickListener(null);
    view7f0a00d5 = null;
    view7f0a01bb.setOnClickListener(null);
    view7f0a01bb = null;
  }
}
