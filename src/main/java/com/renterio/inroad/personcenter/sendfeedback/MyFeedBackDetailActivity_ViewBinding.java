/*
 * Links MyFeedBackDetailActivity's view fields and its continue button to the views under a root,
 * and undoes those links in unbind. The one-argument constructor uses the window's decor view as
 * the root. The two-argument constructor looks up the two text views and the list by id and fails
 * if any is missing or has the wrong type. It then connects the button to continuefeedback through
 * a listener that ignores rapid repeat clicks. unbind clears the fields and the listener, and
 * throws if it is called a second time.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;

public class MyFeedBackDetailActivity_ViewBinding implements Unbinder {
    private MyFeedBackDetailActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View view13a2;

    @androidx.annotation.UiThread
    public MyFeedBackDetailActivity_ViewBinding(MyFeedBackDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @androidx.annotation.UiThread
    public MyFeedBackDetailActivity_ViewBinding(final MyFeedBackDetailActivity target, View source) {
        this.target = target;

        View view;
        target.mytype = Utils.findRequiredViewAsType(source, R.id.mytype, "field 'mytype'", InroadText_Large.class);
        target.mytitle = Utils.findRequiredViewAsType(source, R.id.mytitle, "field 'mytitle'", InroadText_Large.class);
        target.feedbackContent = Utils.findRequiredViewAsType(source, R.id.feedback_content, "field 'feedbackContent'", InroadListRecycle.class);
        // The description string names the handler method and appears in the exception message if
        // the button is missing.
        view = Utils.findRequiredView(source, R.id.btn_continue_feedback, "method 'continuefeedback'");
        view13a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.continuefeedback();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFeedBackDetailActivity target = this.target;
        // Setting target to null before clearing anything else is what lets a repeated unbind be
        // caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytype = null;
        target.mytitle = null;
        target.feedbackContent = null;

        view13a2.setOnClickListener(null);
        view13a2 = null;
    }
}
