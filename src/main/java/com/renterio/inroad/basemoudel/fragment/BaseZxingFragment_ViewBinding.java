/*
 * Connects a BaseZxingFragment to its layout: the constructor assigns iv_flash and tv_flash and
 * sends debounced ll_flash clicks to clickOnLayoutFlash, and unbind undoes each of these.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class BaseZxingFragment_ViewBinding implements Unbinder {
  private BaseZxingFragment target;

  private View llFlashView;

  public BaseZxingFragment_ViewBinding(final BaseZxingFragment target, View source) {
    this.target = target;

    // findRequired lookups throw if the id is missing or the view has the wrong type, naming the
    // field or method in the message.
    target.iv_flash = Utils.findRequiredViewAsType(source, R.id.iv_flash, "field 'iv_flash'", ImageView.class);
    target.tv_flash = Utils.findRequiredViewAsType(source, R.id.tv_flash, "field 'tv_flash'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_flash, "method 'clickOnLayoutFlash'");
    llFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnLayoutFlash();
      }
    });
  }

  @Override
  public void unbind() {
    BaseZxingFragment target = this.target;
    // Because target is cleared on the first call, a second unbind fails immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_flash = null;
    target.tv_flash = null;

    // Removing the listener and dropping the references lets the views and fragment be released
    // after unbind.
    llFlashView.setOnClickListener(null);
    llFlashView = null;
  }
}
