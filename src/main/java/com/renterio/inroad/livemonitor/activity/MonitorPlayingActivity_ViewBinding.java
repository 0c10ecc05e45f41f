/*
 * Binds MonitorPlayingActivity's channel list, three text labels and channel-list container to
 * views found under a source view, and routes taps on the live channel label to onViewClicked. The
 * binding keeps the target and the clickable view so that unbind can later null every bound field
 * and detach the listener. unbind may run only once.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class MonitorPlayingActivity_ViewBinding implements Unbinder {
  private MonitorPlayingActivity target;

  /**
   * Kept only so that unbind can remove the click listener set in the constructor.
   */
  private View view28c6;

  public MonitorPlayingActivity_ViewBinding(MonitorPlayingActivity target) {
    // With no explicit source, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorPlayingActivity_ViewBinding(final MonitorPlayingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the layout lacks the id or the view has a different
    // type.
    target.listChannel = Utils.findRequiredViewAsType(source, R.id.list_channel, "field 'listChannel'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.tv_live_channel, "field 'tvLiveChannel' and method 'onViewClicked'");
    target.tvLiveChannel = Utils.castView(view, R.id.tv_live_channel, "field 'tvLiveChannel'", TextView.class);
    view28c6 = view;
    // The debouncing listener ignores a tap that comes too soon after one it has just accepted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvLiveType = Utils.findRequiredViewAsType(source, R.id.tv_live_type, "field 'tvLiveType'", TextView.class);
    target.tvLiveLevel = Utils.findRequiredViewAsType(source, R.id.tv_live_level, "field 'tvLiveLevel'", TextView.class);
    target.llChannelList = Utils.findRequiredViewAsType(source, R.id.ll_channel_list, "field 'llChannelList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MonitorPlayingActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw here rather than touch the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listChannel = null;
    target.tvLiveChannel = null;
    target.tvLiveType = null;
    target.tvLiveLevel = null;
    target.llChannelList = null;

    view28c6.setOnClickListener(null);
    view28c6 = null;
  }
}
