/*
 * Fills an outer timeline row holder with its thirteen views, including the nested record list and
 * the pass-result strip, and empties them again on unbind. Every lookup happens in the constructor
 * and each one is required. The row layout must therefore define all these ids, with views of the
 * named classes, or building the binding fails. Unbind may run only once for each binding, because
 * it clears its own holder reference before touching the fields.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class SafeWorkPermissionTimelineAdapter$TimelineHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null on unbind, so the null check there tells a second call
   * apart.
   */
  private SafeWorkPermissionTimelineAdapter.TimelineHolder target;

  public SafeWorkPermissionTimelineAdapter$TimelineHolder_ViewBinding(SafeWorkPermissionTimelineAdapter.TimelineHolder target,
      View source) {
    this.target = target;

    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
    target.timelineTitle = Utils.findRequiredViewAsType(source, R.id.timeline_title, "field 'timelineTitle'", TextView.class);
    target.timelineTime = Utils.findRequiredViewAsType(source, R.id.timeline_time, "field 'timelineTime'", InroadText_Small.class);
    target.timelineName = Utils.findRequiredViewAsType(source, R.id.timeline_pname, "field 'timelineName'", InroadText_Small_Second.class);
    target.ivNameImg = Utils.findRequiredViewAsType(source, R.id.iv_pname_img, "field 'ivNameImg'", ImageView.class);
    target.timelineDept = Utils.findRequiredViewAsType(source, R.id.timeline_dept, "field 'timelineDept'", InroadText_Small_Second.class);
    target.ivDeptImg = Utils.findRequiredViewAsType(source, R.id.iv_dept_img, "field 'ivDeptImg'", ImageView.class);
    // This is the nested list that the outer adapter later gives its own layout manager and
    // adapter; only the lookup happens here.
    target.timelineRecycler = Utils.findRequiredViewAsType(source, R.id.timeline_recycler, "field 'timelineRecycler'", RecyclerView.class);
    target.rlTimeline = Utils.findRequiredViewAsType(source, R.id.rl_timeline, "field 'rlTimeline'", RelativeLayout.class);
    target.imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'imgDetail'", ImageView.class);
    target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'll_pass'", LinearLayout.class);
    target.tv_pass_title = Utils.findRequiredViewAsType(source, R.id.tv_pass_title, "field 'tv_pass_title'", TextView.class);
    target.tv_pass_status = Utils.findRequiredViewAsType(source, R.id.tv_pass_status, "field 'tv_pass_status'", TextView.class);
  }

  @Override
  public void unbind() {
    SafeWorkPermissionTimelineAdapter.TimelineHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind sees null and throws, even though the holder's fields are
    // emptied just after.
    this.target = null;

    // Drops the holder's references to every bound view, so the views no longer hang off the
    // holder once unbound.
    target.timeline = null;
    target.timelineTitle = null;
    target.timelineTime = null;
    target.timelineName = null;
    target.ivNameImg = null;
    target.timelineDept = null;
    target.ivDeptImg = null;
    target.timelineRecycler = null;
    target.rlTimeline = null;
    target.imgDetail = null;
    target.ll_pass = null;
    target.tv_pass_title = null;
    target.tv_pass_status = null;
  }
}
