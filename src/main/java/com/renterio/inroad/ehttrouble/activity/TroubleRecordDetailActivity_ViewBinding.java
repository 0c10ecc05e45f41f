/*
 * Connects a TroubleRecordDetailActivity to its layout. It looks up the required record list and
 * the close button, and sends clicks on the button to the activity's onClick through a debouncing
 * listener. unbind undoes both steps and may succeed only once per binding.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class TroubleRecordDetailActivity_ViewBinding implements Unbinder {
    private TroubleRecordDetailActivity target;
    private View view1949;

    /**
     * Binds against the window's decor view, so the activity's content must already be set or the
     * required-view lookups fail.
     */
    public TroubleRecordDetailActivity_ViewBinding(TroubleRecordDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TroubleRecordDetailActivity_ViewBinding(final TroubleRecordDetailActivity target, View source) {
        this.target = target;

        View view;
        target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", InroadListRecycle.class);
        view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
        view1949 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TroubleRecordDetailActivity target = this.target;
        if (target == null) {
            // A second unbind ends up here because the first call set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recordList = null;

        // Clearing the listener stops clicks from reaching an activity this binding no longer
        // holds.
        view1949.setOnClickListener(null);
        view1949 = null;
    }
}
