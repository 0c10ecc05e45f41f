/*
 * Binds the activity's three view fields from a root view, which defaults to the window's decor
 * view, and sends save-button clicks to onClick through a debouncing listener. unbind clears those
 * fields and the click listener. A second unbind call throws IllegalStateException because target
 * is already null.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class PersonConfigActivity_ViewBinding implements Unbinder {
  private PersonConfigActivity target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View btnSaveView;

  public PersonConfigActivity_ViewBinding(PersonConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonConfigActivity_ViewBinding(final PersonConfigActivity target, View source) {
    this.target = target;

    target.configList = Utils.findRequiredViewAsType(source, R.id.config_list, "field 'configList'", InroadListRecycle.class);
    View view;
    // One lookup serves both the btnSave field and the click handler, so the failure message names
    // both.
    view = Utils.findRequiredView(source, R.id.top_right_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.top_right_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_jpushregisterID = Utils.findRequiredViewAsType(source, R.id.jpush_registerId, "field 'tv_jpushregisterID'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonConfigActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.configList = null;
    target.btnSave = null;
    target.tv_jpushregisterID = null;

    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
