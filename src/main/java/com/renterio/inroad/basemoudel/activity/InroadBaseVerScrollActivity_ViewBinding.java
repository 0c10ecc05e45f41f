/*
 * Binds the save and finish buttons of InroadBaseVerScrollActivity with ButterKnife. The
 * constructor finds each view under the given root, casts it into the activity's field and
 * installs a click listener that forwards to the activity's single onClick. unbind reverses all of
 * this and may be called only once per binding.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InroadBaseVerScrollActivity_ViewBinding implements Unbinder {
  private InroadBaseVerScrollActivity target;

  private View btnSaveView;

  private View btnFinishView;

  public InroadBaseVerScrollActivity_ViewBinding(InroadBaseVerScrollActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public InroadBaseVerScrollActivity_ViewBinding(final InroadBaseVerScrollActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, and the description string
    // becomes part of that error.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", InroadBtn_Medium.class);
    btnSaveView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, and both buttons call the same onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btn_finish' and method 'onClick'");
    target.btn_finish = Utils.castView(view, R.id.btn_finish, "field 'btn_finish'", InroadBtn_Medium.class);
    btnFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadBaseVerScrollActivity target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnFinishView.setOnClickListener(null);
    btnFinishView = null;
  }
}
