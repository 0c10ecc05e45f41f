/*
 * Fills the activity's rclContent from R.id.rcl_content. The one-argument constructor looks the
 * view up in the window's decor view. unbind() clears the field and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.renterio.inroad.meetingitem.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.meetingitem.R;

public class MeetingItemTimelineActivity_ViewBinding implements Unbinder {
    private MeetingItemTimelineActivity target;

    public MeetingItemTimelineActivity_ViewBinding(MeetingItemTimelineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MeetingItemTimelineActivity_ViewBinding(MeetingItemTimelineActivity target, View source) {
        this.target = target;

        target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MeetingItemTimelineActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rclContent = null;
    }
}
