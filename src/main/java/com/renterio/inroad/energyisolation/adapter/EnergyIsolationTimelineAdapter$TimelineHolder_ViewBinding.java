/*
 * Wires the sixteen views of one top-level timeline row to its holder. These cover the marker
 * line, title, time, user and department rows with their icons, the nested recycler, the detail
 * icon and the pass-result row. The constructor resolves each view by id with a type check and
 * assigns it to the holder. unbind clears the stored target and then nulls every field, so the
 * views can be released. Calling unbind a second time throws IllegalStateException.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class EnergyIsolationTimelineAdapter$TimelineHolder_ViewBinding implements Unbinder {
  private EnergyIsolationTimelineAdapter.TimelineHolder target;

  @UiThread
  public EnergyIsolationTimelineAdapter$TimelineHolder_ViewBinding(
      EnergyIsolationTimelineAdapter.TimelineHolder target, View source) {
    // The holder reference is kept only so unbind can reach the same fields later.
    this.target = target;

    // Each lookup fails at construction time if the item layout lacks the id or the view class
    // differs. The string literal names the field in that failure.
    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
    target.timelineTitle = Utils.findRequiredViewAsType(source, R.id.timeline_title, "field 'timelineTitle'", TextView.class);
    target.timelineTime = Utils.findRequiredViewAsType(source, R.id.timeline_time, "field 'timelineTime'", InroadText_Small_Second.class);
    // ivTime, ivPname and ivDep are bound as LinearLayout containers, not images. The adapter
    // toggles their visibility to hide a whole row at once.
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", LinearLayout.class);
    target.timelinePname = Utils.findRequiredViewAsType(source, R.id.timeline_pname, "field 'timelinePname'", InroadText_Small_Second.class);
    target.ivPnameimg = Utils.findRequiredViewAsType(source, R.id.iv_pname_img, "field 'ivPnameimg'", ImageView.class);
    target.ivPname = Utils.findRequiredViewAsType(source, R.id.iv_pname, "field 'ivPname'", LinearLayout.class);
    target.timelineDept = Utils.findRequiredViewAsType(source, R.id.timeline_dept, "field 'timelineDept'", InroadText_Small_Second.class);
    target.ivDeptimg = Utils.findRequiredViewAsType(source, R.id.iv_dept_img, "field 'ivDeptimg'", ImageView.class);
    target.ivDep = Utils.findRequiredViewAsType(source, R.id.iv_dept, "field 'ivDep'", LinearLayout.class);
    // The nested RecyclerView is bound like any other view. Its adapter and layout manager are
    // assigned later by the timeline adapter on each bind.
    target.timelineRecycler = Utils.findRequiredViewAsType(source, R.id.timeline_recycler, "field 'timelineRecycler'", RecyclerView.class);
    target.rlTimeline = Utils.findRequiredViewAsType(source, R.id.rl_timeline, "field 'rlTimeline'", RelativeLayout.class);
    target.imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'imgDetail'", ImageView.class);
    // The three pass-row views are bound here so the adapter can hide the row, or show the node
    // name and check memo in it.
    target.ll_pass = Utils.findRequiredViewAsType(source, R.id.ll_pass, "field 'll_pass'", LinearLayout.class);
    target.tv_pass_title = Utils.findRequiredViewAsType(source, R.id.tv_pass_title, "field 'tv_pass_title'", TextView.class);
    target.tv_pass_status = Utils.findRequiredViewAsType(source, R.id.tv_pass_status, "field 'tv_pass_status'", TextView.class);
  }

  @Override
  public void unbind() {
    EnergyIsolationTimelineAdapter.TimelineHolder target = this.target;
    // A null target means unbind already ran, so the call is rejected instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here, in the same order, so the holder keeps
    // no view references after unbinding.
    target.timeline = null;
    target.timelineTitle = null;
    target.timelineTime = null;
    target.ivTime = null;
    target.timelinePname = null;
    target.ivPnameimg = null;
    target.ivPname = null;
    target.timelineDept = null;
    target.ivDeptimg = null;
    target.ivDep = null;
    target.timelineRecycler = null;
    target.rlTimeline = null;
    target.imgDetail = null;
    target.ll_pass = null;
    target.tv_pass_title = null;
    target.tv_pass_status = null;
  }
}
