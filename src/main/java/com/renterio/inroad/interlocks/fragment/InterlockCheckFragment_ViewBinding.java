/*
 * Connects InterlockCheckFragment's annotated fields to views in the layout it inflated. Taps on
 * the check button go to the fragment's onClick through a debouncing listener. The constructor
 * binds every field at once. unbind nulls them and detaches the listener; calling it a second time
 * throws IllegalStateException.
 */
package com.renterio.inroad.interlocks.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InterlockCheckFragment_ViewBinding implements Unbinder {
  private InterlockCheckFragment target;

  private View viewBtnCheck;

  /**
   * Each lookup throws if its id is missing from source, and the field name string goes into the
   * error message.
   */
  public InterlockCheckFragment_ViewBinding(final InterlockCheckFragment target, View source) {
    this.target = target;

    View view;
    target.check_history = Utils.findRequiredViewAsType(source, R.id.check_history, "field 'check_history'", LinearLayout.class);
    target.tv_check_user = Utils.findRequiredViewAsType(source, R.id.tv_check_user, "field 'tv_check_user'", TextView.class);
    target.check_user = Utils.findRequiredViewAsType(source, R.id.ed_check_user, "field 'check_user'", TextView.class);
    target.check_content = Utils.findRequiredView(source, R.id.check_content, "field 'check_content'");
    target.check_group = Utils.findRequiredViewAsType(source, R.id.check_radiogroup, "field 'check_group'", RadioGroup.class);
    target.check_ok = Utils.findRequiredViewAsType(source, R.id.check_ok, "field 'check_ok'", RadioButton.class);
    target.check_bad = Utils.findRequiredViewAsType(source, R.id.check_bad, "field 'check_bad'", RadioButton.class);
    target.check_memo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_check_memo, "field 'check_memo'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    // One view backs both finishBt and the click handler; it is kept in viewBtnCheck so unbind can
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'finishBt' and method 'onClick'");
    target.finishBt = Utils.castView(view, R.id.btn_check, "field 'finishBt'", InroadBtn_Medium.class);
    viewBtnCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InterlockCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.check_history = null;
    target.tv_check_user = null;
    target.check_user = null;
    target.check_content = null;
    target.check_group = null;
    target.check_ok = null;
    target.check_bad = null;
    target.check_memo = null;
    target.iavAttach = null;
    target.finishBt = null;

    // Removing the listener stops the button from holding on to the fragment after unbinding.
    viewBtnCheck.setOnClickListener(null);
    viewBtnCheck = null;
  }
}
