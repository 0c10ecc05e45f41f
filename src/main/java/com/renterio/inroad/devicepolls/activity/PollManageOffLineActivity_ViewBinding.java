/*
 * Binds PollManageOffLineActivity's two text buttons and its list view by resource id, and undoes
 * all of it in unbind. Clicks on both buttons go to the activity's single onClick method. The
 * one-argument constructor binds against the window's decor view, so it needs the content view to
 * be set already.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class PollManageOffLineActivity_ViewBinding implements Unbinder {
  private PollManageOffLineActivity target;

  /**
   * Kept so that unbind can remove their click listeners after the target's fields have been
   * cleared.
   */
  private View btnPlanManageView;
  private View btnPollRecordOfflineView;

  public PollManageOffLineActivity_ViewBinding(PollManageOffLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollManageOffLineActivity_ViewBinding(final PollManageOffLineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once, with the quoted description, if the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.btn_plan_manage, "field 'btnPlanManage' and method 'onClick'");
    target.btnPlanManage = Utils.castView(view, R.id.btn_plan_manage, "field 'btnPlanManage'", TextView.class);
    btnPlanManageView = view;
    // Both buttons share the activity's onClick and pass it the clicked view, so onClick has to
    // tell them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_poll_record_offline, "field 'btnPollRecordOffLine' and method 'onClick'");
    target.btnPollRecordOffLine = Utils.castView(view, R.id.btn_poll_record_offline, "field 'btnPollRecordOffLine'", TextView.class);
    btnPollRecordOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'listRecycle'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    PollManageOffLineActivity target = this.target;
    // Works only once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPlanManage = null;
    target.btnPollRecordOffLine = null;
    target.listRecycle = null;

    btnPlanManageView.setOnClickListener(null);
    btnPlanManageView = null;
    btnPollRecordOfflineView.setOnClickListener(null);
    btnPollRecordOfflineView = null;
  }
}
