/*
 * Binds CMActiveFragment's views with Butter Knife. The constructor looks up each required view by
 * id, assigns it to the matching fragment field, and routes clicks on the submit view through a
 * debouncing listener to target.onClick. unbind reverses this: it clears those fields, detaches
 * the click listener and drops the target.
 */
package com.renterio.inroad.changemanage.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.changemanage.R;

public class CMActiveFragment_ViewBinding implements Unbinder {
    private CMActiveFragment target;

    /**
     * Kept so that unbind can remove the click listener it set on the submit view.
     */
    private View view1962;

    @UiThread
    public CMActiveFragment_ViewBinding(final CMActiveFragment target, View source) {
        this.target = target;

        target.lisActiveFiles = Utils.findRequiredViewAsType(source, R.id.lis_active_files, "field 'lisActiveFiles'", InroadAttachView.class);
        target.lisTrainFiles = Utils.findRequiredViewAsType(source, R.id.lis_train_files, "field 'lisTrainFiles'", InroadAttachView.class);
        target.acceptorContent = Utils.findRequiredViewAsType(source, R.id.acceptor_content, "field 'acceptorContent'", LinearLayout.class);
        View view;
        // One lookup serves both the submit field and the click handler; the description string
        // names both in any error for a missing view.
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        view1962 = view;
        // The debouncing listener drops clicks that follow too closely, so fast taps do not send
        // the submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CMActiveFragment target = this.target;
        // A second unbind fails here because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lisActiveFiles = null;
        target.lisTrainFiles = null;
        target.acceptorContent = null;
        target.submit = null;

        // Detaching the listener stops a later click from reaching a fragment whose bound fields
        // are now null.
        view1962.setOnClickListener(null);
        view1962 = null;
    }
}
