/*
 * Binds HelpFeedbackActivity's two clickable rows by id to debounced listeners, and both listeners
 * call click(View) with the tapped view. The rows are not stored in activity fields; they are kept
 * here only so unbind() can clear their listeners.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;

public class HelpFeedbackActivity_ViewBinding implements Unbinder {
    private HelpFeedbackActivity target;

    private View view18f3;

    private View view18f5;

    public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
        // Searches from the window's decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public HelpFeedbackActivity_ViewBinding(final HelpFeedbackActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rl_feedback, "method 'click'");
        view18f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing the view lets click() tell the two rows apart by id.
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_help, "method 'click'");
        view18f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HelpFeedbackActivity target = this.target;
        // Calling unbind() a second time throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        view18f3.setOnClickListener(null);
        view18f3 = null;
        view18f5.setOnClickListener(null);
        view18f5 = null;
    }
}
