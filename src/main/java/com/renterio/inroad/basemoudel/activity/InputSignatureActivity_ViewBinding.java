/*
 * Connects InputSignatureActivity's bound fields to the views in its layout and routes taps on the
 * clear button to clearsign. unbind, allowed only once, clears the fields and detaches that
 * listener.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InputSignatureActivity_ViewBinding implements Unbinder {
  private InputSignatureActivity target;

  private View btnSignClearView;

  public InputSignatureActivity_ViewBinding(InputSignatureActivity target) {
    // Looks up views under the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public InputSignatureActivity_ViewBinding(final InputSignatureActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
    target.signatureName = Utils.findRequiredViewAsType(source, R.id.signature_name, "field 'signatureName'", InroadText_Large.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_sign_clear, "field 'btnSignClear' and method 'clearsign'");
    target.btnSignClear = Utils.castView(view, R.id.btn_sign_clear, "field 'btnSignClear'", InroadText_Medium.class);
    btnSignClearView = view;
    // Debounced, so taps arriving together call clearsign only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearsign();
      }
    });
    target.btnSignSave = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSignSave'", InroadBtn_Large.class);
    target.signature_img = Utils.findRequiredViewAsType(source, R.id.signature_img, "field 'signature_img'", ImageView.class);
    // The confirm view only gets a field here; its click listener is set in initView.
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm_new, "field 'tv_confirm'", TextView.class);
  }

  @Override
  public void unbind() {
    InputSignatureActivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signaturePad = null;
    target.signatureName = null;
    target.btnSignClear = null;
    target.btnSignSave = null;
    target.signature_img = null;
    target.tv_confirm = null;

    btnSignClearView.setOnClickListener(null);
    btnSignClearView = null;
  }
}
