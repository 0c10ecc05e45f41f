/*
 * ButterKnife view binding for MyAccomplishmentFragment. The constructor looks up the certificate
 * list view and assigns it to the fragment, and unbind clears both that field and this binder's
 * reference to the fragment.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class MyAccomplishmentFragment_ViewBinding implements Unbinder {
  private MyAccomplishmentFragment target;

  public MyAccomplishmentFragment_ViewBinding(MyAccomplishmentFragment target, View source) {
    this.target = target;

    // Throws if the layout has no certificate_content view of that type, so the layout and the
    // field must stay in step.
    target.certificateContent = Utils.findRequiredViewAsType(source, R.id.certificate_content, "field 'certificateContent'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    MyAccomplishmentFragment target = this.target;
    // Because target is set to null below, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.certificateContent = null;
  }
}
