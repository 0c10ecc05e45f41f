/*
 * Connects ResetActivity's ten view fields to layout views by id, and wires the code button to
 * getyzm and the confirm button to next. Binding must happen after the content view is set, since
 * each lookup throws when the id is missing or the view has another type. Both clicked views are
 * kept so unbind can remove their listeners after nulling the target's fields. A second unbind
 * throws.
 */
package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class ResetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private ResetActivity target;

  private View getyzmView;

  private View confirmButtonView;

  public ResetActivity_ViewBinding(ResetActivity target) {
    // Searches from the window's decor view, so every id must be present in the activity's window
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public ResetActivity_ViewBinding(final ResetActivity target, View source) {
    this.target = target;

    View view;
    target.yzmEdit = Utils.findRequiredViewAsType(source, R.id.yzm_edit, "field 'yzmEdit'", EditText.class);
    target.phonenumber = Utils.findRequiredViewAsType(source, R.id.phonenumber, "field 'phonenumber'", EditText.class);
    // One view is both the getyzm field and the trigger for the getyzm method; the message names
    // both for the exception raised when it is missing.
    view = Utils.findRequiredView(source, R.id.getyzm, "field 'getyzm' and method 'getyzm'");
    target.getyzm = Utils.castView(view, R.id.getyzm, "field 'getyzm'", Button.class);
    getyzmView = view;
    // Debouncing drops clicks that arrive before this one is handled, so a quick double tap sends
    // one code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getyzm();
      }
    });
    target.firstpasswd = Utils.findRequiredViewAsType(source, R.id.firstpasswd, "field 'firstpasswd'", EditText.class);
    target.confirmFirstpasswd = Utils.findRequiredViewAsType(source, R.id.confirm_firstpasswd, "field 'confirmFirstpasswd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'next'");
    target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", InroadBtn_Large.class);
    confirmButtonView = view;
    // Same debouncing as above, so a double tap posts a single reset request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    // These four layouts are the containers whose backgrounds ResetActivity turns white or red to
    // mark fields.
    target.mobParentLayout = Utils.findRequiredViewAsType(source, R.id.shouji_layout, "field 'mobParentLayout'", RelativeLayout.class);
    target.codeParentLayout = Utils.findRequiredViewAsType(source, R.id.yzm, "field 'codeParentLayout'", RelativeLayout.class);
    target.pwdParentLayout = Utils.findRequiredViewAsType(source, R.id.new_pwd, "field 'pwdParentLayout'", RelativeLayout.class);
    target.confirmParentLayout = Utils.findRequiredViewAsType(source, R.id.new_pwd_confirm, "field 'confirmParentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ResetActivity target = this.target;
    // Throws on a repeat call because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yzmEdit = null;
    target.phonenumber = null;
    target.getyzm = null;
    target.firstpasswd = null;
    target.confirmFirstpasswd = null;
    target.confirmButton = null;
    target.mobParentLayout = null;
    target.codeParentLayout = null;
    target.pwdParentLayout = null;
    target.confirmParentLayout = null;

    // Removing the listeners drops the anonymous listeners that capture target, so the views no
    // longer reference the activity.
    getyzmView.setOnClickListener(null);
    getyzmView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
