/*
 * Connects InroadInputPassWordDialog to its layout by storing the password field and name label in
 * the dialog's fields. It sends taps on the cancel and sure buttons through debouncing listeners
 * to onClick. unbind clears the fields and listeners and throws if called again.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadInputPassWordDialog_ViewBinding implements Unbinder {
  private InroadInputPassWordDialog target;

  /**
   * Both button views are kept so that unbind can remove their listeners.
   */
  private View view1300;

  private View view1301;

  public InroadInputPassWordDialog_ViewBinding(InroadInputPassWordDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout lacks the view or the view has the wrong type.
    target.ed_pwd = Utils.findRequiredViewAsType(source, R.id.ed_pwd, "field 'ed_pwd'", EditText.class);
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_username'", TextView.class);
    // Cancel and sure share the dialog's onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.txt_cancle, "method 'onClick'");
    view1300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sure, "method 'onClick'");
    view1301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadInputPassWordDialog target = this.target;
    // A repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_pwd = null;
    target.tv_username = null;

    view1300.setOnClickListener(null);
    view1300 = null;
    view1301.setOnClickListener(null);
    view1301 = null;
  }
}
