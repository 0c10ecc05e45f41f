/*
 * Binds CommonSelectPersonActivity's views: it finds the add icon, member layout and confirm
 * button under a root view and stores the first two in the activity's fields. Clicks on the icon
 * and the button are routed to the activity's click method through debouncing listeners. unbind
 * undoes this and works only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;

public class CommonSelectPersonActivity_ViewBinding implements Unbinder {
  private CommonSelectPersonActivity target;

  private View ivAddView;
  private View btnSureView;

  @UiThread
  public CommonSelectPersonActivity_ViewBinding(CommonSelectPersonActivity target) {
    // With no explicit root the window's decor view is searched, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonSelectPersonActivity_ViewBinding(final CommonSelectPersonActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'click'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    ivAddView = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.ime_person = Utils.findRequiredViewAsType(source, R.id.ime_person, "field 'ime_person'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'click'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSelectPersonActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_add = null;
    target.ime_person = null;

    // The listeners are cleared so the views no longer reach the activity through them.
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
