/*
 * Links btn_submit, looked up in the activity's decor view, to onViewClicked through a debouncing
 * click listener, and keeps that view so the listener can be removed later. unbind drops the
 * target and detaches the listener.
 */
package com.renterio.basflicense.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;

public class PeopleChangeRecordActivity_ViewBinding implements Unbinder {
  private PeopleChangeRecordActivity target;

  private View view13bf;

  public PeopleChangeRecordActivity_ViewBinding(PeopleChangeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PeopleChangeRecordActivity_ViewBinding(final PeopleChangeRecordActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view13bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PeopleChangeRecordActivity target = this.target;
    // A second unbind finds the target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view13bf.setOnClickListener(null);
    view13bf = null;
  }
}
