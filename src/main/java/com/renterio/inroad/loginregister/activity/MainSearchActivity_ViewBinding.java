/*
 * Binds the search screen's views to the activity's fields by id, taking the window's decor view
 * as the root by default, and routes taps on the clear-history icon to the activity's click
 * handler through a debouncing listener. unbind() clears the five fields, detaches that listener
 * and throws if run a second time.
 */
package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class MainSearchActivity_ViewBinding implements Unbinder {
  private MainSearchActivity target;

  /**
   * Held only so unbind() can remove the click listener from this view.
   */
  private View iv_clear_historyClickView;

  public MainSearchActivity_ViewBinding(MainSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainSearchActivity_ViewBinding(final MainSearchActivity target, View source) {
    this.target = target;

    View view;
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.rl_history = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'rl_history'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_history, "field 'iv_clear_history' and method 'click'");
    target.iv_clear_history = Utils.castView(view, R.id.iv_clear_history, "field 'iv_clear_history'", ImageView.class);
    iv_clear_historyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through, matching the handler's View parameter.
        target.click(p0);
      }
    });
    target.ime_history = Utils.findRequiredViewAsType(source, R.id.ime_history, "field 'ime_history'", InroadMemberEditLayout.class);
    target.ilr_data = Utils.findRequiredViewAsType(source, R.id.ilr_data, "field 'ilr_data'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    MainSearchActivity target = this.target;
    // A cleared target marks an already-released binding, so a repeated call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.rl_history = null;
    target.iv_clear_history = null;
    target.ime_history = null;
    target.ilr_data = null;

    iv_clear_historyClickView.setOnClickListener(null);
    iv_clear_historyClickView = null;
  }
}
