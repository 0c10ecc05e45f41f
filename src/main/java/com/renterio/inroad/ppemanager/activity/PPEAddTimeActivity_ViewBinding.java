/*
 * Binds PPEAddTimeActivity's four display views and routes clicks on its two buttons to
 * onViewClicked. When it is built from the activity alone, the window's decor view is the search
 * root. unbind clears the fields and listeners and throws if called again.
 */
package com.renterio.inroad.ppemanager.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.ppemanager.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class PPEAddTimeActivity_ViewBinding implements Unbinder {
  private PPEAddTimeActivity target;

  private View view7f07012c;

  private View view7f070000;

  public PPEAddTimeActivity_ViewBinding(PPEAddTimeActivity target) {
    // The decor view is the root of the whole window, so the lookups search the activity's full
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PPEAddTimeActivity_ViewBinding(final PPEAddTimeActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", InroadText_Large.class);
    target.tvGuige = Utils.findRequiredViewAsType(source, R.id.tv_guige, "field 'tvGuige'", InroadText_Large.class);
    target.tvShuliang = Utils.findRequiredViewAsType(source, R.id.tv_shuliang, "field 'tvShuliang'", InroadText_Large.class);
    target.times = Utils.findRequiredViewAsType(source, R.id.times_container, "field 'times'", InroadMemberEditLayout.class);
    // This button and add_time are not stored on the activity. They are held here only so unbind
    // can remove their listeners.
    view = Utils.findRequiredView(source, R.id.btn_add_time, "method 'onViewClicked'");
    view7f07012c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same method, which tells them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_time, "method 'onViewClicked'");
    view7f070000 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PPEAddTimeActivity target = this.target;
    // The nulled target marks bindings as cleared, so a repeated unbind fails before touching any
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvGuige = null;
    target.tvShuliang = null;
    target.times = null;

    // Detaching the listeners drops their references to the activity.
    view7f07012c.setOnClickListener(null);
    view7f07012c = null;
    view7f070000.setOnClickListener(null);
    view7f070000 = null;
  }
}
