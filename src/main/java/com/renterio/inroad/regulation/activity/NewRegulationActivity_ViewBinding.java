/*
 * Binds NewRegulationActivity's views from a source view. The constructor looks up content, the
 * timeline RecyclerView and the close text, stores them on the activity's fields, and sends
 * debounced clicks on the close text to clickOnClose. unbind clears those fields and the listener.
 */
package com.renterio.inroad.regulation.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class NewRegulationActivity_ViewBinding implements Unbinder {
    private NewRegulationActivity target;

    private View txtCloseView;

    public NewRegulationActivity_ViewBinding(NewRegulationActivity target) {
        // Without an explicit source, views are looked up under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public NewRegulationActivity_ViewBinding(final NewRegulationActivity target, View source) {
        this.target = target;

        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
        target.rclTimeline = Utils.findRequiredViewAsType(source, R.id.rcl_timeline, "field 'rclTimeline'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.txt_close, "field 'txtClose' and method 'clickOnClose'");
        target.txtClose = Utils.castView(view, R.id.txt_close, "field 'txtClose'", TextView.class);
        // Kept so unbind can detach the click listener.
        txtCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickOnClose();
            }
        });
    }

    @Override
    public void unbind() {
        NewRegulationActivity target = this.target;
        // A second unbind throws, because target has already been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.rclTimeline = null;
        target.txtClose = null;

        // Removing the listener drops its reference to the activity.
        txtCloseView.setOnClickListener(null);
        txtCloseView = null;
    }
}
