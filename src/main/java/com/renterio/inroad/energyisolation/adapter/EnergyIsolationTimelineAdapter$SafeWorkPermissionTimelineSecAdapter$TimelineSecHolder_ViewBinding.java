/*
 * Wires the views of one nested timeline row to its holder and releases them again. The
 * constructor looks up eight views in the inflated row by resource id and stores each one in the
 * matching holder field. unbind nulls those fields and the stored target, so the binding can be
 * cleared only once.
 */
package com.renterio.inroad.energyisolation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.TimelineView;
import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.widgets.InroadText_Tiny;
import com.raldevan.ui.widgets.InroadText_Tiny_Second;

public class EnergyIsolationTimelineAdapter$SafeWorkPermissionTimelineSecAdapter$TimelineSecHolder_ViewBinding implements Unbinder {
  private EnergyIsolationTimelineAdapter.SafeWorkPermissionTimelineSecAdapter.TimelineSecHolder target;

  @UiThread
  public EnergyIsolationTimelineAdapter$SafeWorkPermissionTimelineSecAdapter$TimelineSecHolder_ViewBinding(
      EnergyIsolationTimelineAdapter.SafeWorkPermissionTimelineSecAdapter.TimelineSecHolder target,
      View source) {
    // The target is kept so unbind can later clear the same holder's fields.
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is absent from the row or the view has
    // a different class. The quoted field name appears in that error message.
    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
    target.timelineTitle = Utils.findRequiredViewAsType(source, R.id.timeline_title, "field 'timelineTitle'", TextView.class);
    target.timelineTime = Utils.findRequiredViewAsType(source, R.id.timeline_time, "field 'timelineTime'", InroadText_Tiny.class);
    target.timelinePname = Utils.findRequiredViewAsType(source, R.id.timeline_pname, "field 'timelinePname'", InroadText_Tiny_Second.class);
    target.ivPnameimg = Utils.findRequiredViewAsType(source, R.id.iv_pname_img, "field 'ivPnameimg'", ImageView.class);
    // The declared classes must stay in step with the holder's field types and the row layout. If
    // they drift, the lookup fails when the holder is built.
    target.timelinePass = Utils.findRequiredViewAsType(source, R.id.timeline_pass, "field 'timelinePass'", InroadText_Tiny.class);
    target.rlTimeline = Utils.findRequiredViewAsType(source, R.id.rl_timeline, "field 'rlTimeline'", RelativeLayout.class);
    target.imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'imgDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    EnergyIsolationTimelineAdapter.SafeWorkPermissionTimelineSecAdapter.TimelineSecHolder target = this.target;
    // A second call finds target already null and throws, which guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before its fields, so the binding is marked spent even while
    // the fields are still being nulled.
    this.target = null;

    target.timeline = null;
    target.timelineTitle = null;
    target.timelineTime = null;
    target.timelinePname = null;
    target.ivPnameimg = null;
    target.timelinePass = null;
    target.rlTimeline = null;
    target.imgDetail = null;
  }
}
