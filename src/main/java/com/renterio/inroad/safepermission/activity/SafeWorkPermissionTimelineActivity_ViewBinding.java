/*
 * Connects the timeline activity's title, work-number and timeline-list fields to views under a
 * root view, and clears them again in unbind. Each lookup is required, so a layout missing any of
 * the three ids fails at bind time. The binding is single-use: a second unbind throws because
 * target has already been cleared.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class SafeWorkPermissionTimelineActivity_ViewBinding implements Unbinder {
    private SafeWorkPermissionTimelineActivity target;

    public SafeWorkPermissionTimelineActivity_ViewBinding(SafeWorkPermissionTimelineActivity target) {
        // Searches the whole window by using its decor view as the root.
        this(target, target.getWindow().getDecorView());
    }

    public SafeWorkPermissionTimelineActivity_ViewBinding(SafeWorkPermissionTimelineActivity target, View source) {
        this.target = target;

        target.safeWorkTitle = Utils.findRequiredViewAsType(source, R.id.safe_work_title, "field 'safeWorkTitle'", InroadText_Large.class);
        target.safeWorkNumber = Utils.findRequiredViewAsType(source, R.id.safe_work_number, "field 'safeWorkNumber'", TextView.class);
        target.safeWorkTimeline = Utils.findRequiredViewAsType(source, R.id.safe_work_timeline, "field 'safeWorkTimeline'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SafeWorkPermissionTimelineActivity target = this.target;
        // Seeing target already null means unbind ran before, so it throws rather than clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.safeWorkTitle = null;
        target.safeWorkNumber = null;
        target.safeWorkTimeline = null;
    }
}
