/*
 * Connects WorkBillDetailActivity's eight annotated view fields to views under a root view, and
 * routes clicks on the operate and transfer buttons to operte() and transfer(). The one-argument
 * constructor uses the window's decor view as the root. unbind nulls the fields on the activity
 * and removes both listeners, and it throws if the bindings were already cleared.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class WorkBillDetailActivity_ViewBinding implements Unbinder {
    private WorkBillDetailActivity target;

    /**
     * The two clickable buttons are kept here so unbind can detach their listeners without going
     * through the activity's fields, which it nulls first.
     */
    private View view13b4;
    private View view13c7;

    @UiThread
    public WorkBillDetailActivity_ViewBinding(WorkBillDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkBillDetailActivity_ViewBinding(final WorkBillDetailActivity target, View source) {
        this.target = target;

        View view;
        // Every lookup here is required. A missing id or a view of the wrong type throws, with the
        // quoted field name in the message.
        target.contentApply = Utils.findRequiredViewAsType(source, R.id.content_apply, "field 'contentApply'", FrameLayout.class);
        target.contentAssess = Utils.findRequiredViewAsType(source, R.id.content_assess, "field 'contentAssess'", FrameLayout.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large.class);
        target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
        // One lookup fills the btnOperate field and also supplies the view for the operte click
        // handler.
        view = Utils.findRequiredView(source, R.id.btn_operate, "field 'btnOperate' and method 'operte'");
        target.btnOperate = Utils.castView(view, R.id.btn_operate, "field 'btnOperate'", InroadBtn_Large.class);
        view13b4 = view;
        // Debounced, so taps that come too quickly after an accepted one do not call operte again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.operte();
            }
        });
        target.contentApprove = Utils.findRequiredViewAsType(source, R.id.content_approve, "field 'contentApprove'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_transfer, "field 'btnTransfer' and method 'transfer'");
        target.btnTransfer = Utils.castView(view, R.id.btn_transfer, "field 'btnTransfer'", InroadBtn_Large.class);
        view13c7 = view;
        // transfer gets its own debounced listener. Each button's debounce is handled separately
        // from the other.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.transfer();
            }
        });
        // The refreshLayout field is bound to the id swiperefresh, so the field name and the
        // layout id differ.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkBillDetailActivity target = this.target;
        // Guards against a second unbind, which would otherwise touch the listeners again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentApply = null;
        target.contentAssess = null;
        target.txtTitle = null;
        target.txtNumber = null;
        target.btnOperate = null;
        target.contentApprove = null;
        target.btnTransfer = null;
        target.refreshLayout = null;

        // The listeners are removed after the fields are cleared, using the saved view references.
        view13b4.setOnClickListener(null);
        view13b4 = null;
        view13c7.setOnClickListener(null);
        view13c7 = null;
    }
}
