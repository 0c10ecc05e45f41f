/*
 * Binds StartPollSetPeopleActivity's title and request container to its fields, sends clicks on
 * the next-step button to nextStep, and undoes all of this on unbind. The one-argument constructor
 * uses the window's decor view as the root for its searches.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class StartPollSetPeopleActivity_ViewBinding implements Unbinder {
  private StartPollSetPeopleActivity target;

  private View view13c7;

  public StartPollSetPeopleActivity_ViewBinding(StartPollSetPeopleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartPollSetPeopleActivity_ViewBinding(final StartPollSetPeopleActivity target,
      View source) {
    this.target = target;

    View view;
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'txt_title'", InroadText_Large_X.class);
    target.requestContent = Utils.findRequiredViewAsType(source, R.id.requestContent, "field 'requestContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep, "method 'nextStep'");
    // The button is kept so that unbind can remove its listener.
    view13c7 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a fast
    // double tap calls nextStep only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextStep();
      }
    });
  }

  @Override
  public void unbind() {
    StartPollSetPeopleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.requestContent = null;

    // Removing the listener stops the button from holding a reference to the activity after
    // unbind.
    view13c7.setOnClickListener(null);
    view13c7 = null;
  }
}
