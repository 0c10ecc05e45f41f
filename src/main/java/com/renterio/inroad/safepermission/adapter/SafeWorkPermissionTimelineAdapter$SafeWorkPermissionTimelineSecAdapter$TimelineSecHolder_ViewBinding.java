/*
 * Fills a nested timeline row holder with its eight views from an inflated row, and empties those
 * fields again on unbind. The constructor does every lookup at once and each one is required. A
 * row layout missing any of these ids, or holding a view of another class under one, therefore
 * fails when the binding is built rather than when the field is first used. Unbind drops the
 * holder reference first, so it can run only once per binding.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Tiny;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

public class SafeWorkPermissionTimelineAdapter$SafeWorkPermissionTimelineSecAdapter$TimelineSecHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null after unbind, which is how a second unbind is detected.
   */
  private SafeWorkPermissionTimelineAdapter.SafeWorkPermissionTimelineSecAdapter.TimelineSecHolder target;

  public SafeWorkPermissionTimelineAdapter$SafeWorkPermissionTimelineSecAdapter$TimelineSecHolder_ViewBinding(SafeWorkPermissionTimelineAdapter.SafeWorkPermissionTimelineSecAdapter.TimelineSecHolder target,
      View source) {
    this.target = target;

    // The quoted description only names the field in the error raised when the id is absent.
    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
    target.timelineTitle = Utils.findRequiredViewAsType(source, R.id.timeline_title, "field 'timelineTitle'", TextView.class);
    target.timelineTime = Utils.findRequiredViewAsType(source, R.id.timeline_time, "field 'timelineTime'", InroadText_Tiny.class);
    target.timelineName = Utils.findRequiredViewAsType(source, R.id.timeline_pname, "field 'timelineName'", InroadText_Tiny_Second.class);
    target.ivNameImg = Utils.findRequiredViewAsType(source, R.id.iv_pname_img, "field 'ivNameImg'", ImageView.class);
    target.timelinePass = Utils.findRequiredViewAsType(source, R.id.timeline_pass, "field 'timelinePass'", InroadText_Tiny.class);
    target.rlTimeline = Utils.findRequiredViewAsType(source, R.id.rl_timeline, "field 'rlTimeline'", RelativeLayout.class);
    target.imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'imgDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    SafeWorkPermissionTimelineAdapter.SafeWorkPermissionTimelineSecAdapter.TimelineSecHolder target = this.target;
    // A repeated unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeline = null;
    target.timelineTitle = null;
    target.timelineTime = null;
    target.timelineName = null;
    target.ivNameImg = null;
    target.timelinePass = null;
    target.rlTimeline = null;
    target.imgDetail = null;
  }
}
