/*
 * Routes clicks on btn_operate to WorkBillEditAccessInfoActivity.operate(). No fields are bound.
 * unbind removes the listener, and it throws if called a second time.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class WorkBillEditAccessInfoActivity_ViewBinding implements Unbinder {
    private WorkBillEditAccessInfoActivity target;

    /**
     * Holds the operate button so unbind can remove its listener.
     */
    private View view13b4;

    @UiThread
    public WorkBillEditAccessInfoActivity_ViewBinding(WorkBillEditAccessInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkBillEditAccessInfoActivity_ViewBinding(final WorkBillEditAccessInfoActivity target, View source) {
        this.target = target;

        View view;
        // The lookup text names only the method because no field is bound to this view. A missing
        // id still throws.
        view = Utils.findRequiredView(source, R.id.btn_operate, "method 'operate'");
        view13b4 = view;
        // Debounced, so repeated taps in quick succession call operate once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.operate();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkBillEditAccessInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // The only cleanup needed, since no view fields were set on the activity.
        view13b4.setOnClickListener(null);
        view13b4 = null;

    }
}
