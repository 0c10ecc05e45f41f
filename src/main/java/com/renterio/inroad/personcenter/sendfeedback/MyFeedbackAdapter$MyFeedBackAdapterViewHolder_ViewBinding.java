/*
 * Looks up the four text views of one feedback list row by id and stores them in the row holder's
 * fields. It fails during construction if any view is missing or is not the expected widget type.
 * unbind clears those fields and the stored holder, and throws if it has already run, so it can be
 * called at most once per binding.
 */
package com.renterio.inroad.personcenter.sendfeedback;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class MyFeedbackAdapter$MyFeedBackAdapterViewHolder_ViewBinding implements Unbinder {
    private MyFeedbackAdapter.MyFeedBackAdapterViewHolder target;

    @androidx.annotation.UiThread
    public MyFeedbackAdapter$MyFeedBackAdapterViewHolder_ViewBinding(MyFeedbackAdapter.MyFeedBackAdapterViewHolder target, View source) {
        this.target = target;

        // If a lookup fails, the quoted field name appears in the exception message.
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", InroadText_Large.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large.class);
        target.feedbackStatus = Utils.findRequiredViewAsType(source, R.id.feedback_status, "field 'feedbackStatus'", InroadText_Medium_Second.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", InroadText_Medium_Second.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyFeedbackAdapter.MyFeedBackAdapterViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes the next unbind call fail the check above.
        this.target = null;

        target.type = null;
        target.title = null;
        target.feedbackStatus = null;
        target.time = null;
    }
}
