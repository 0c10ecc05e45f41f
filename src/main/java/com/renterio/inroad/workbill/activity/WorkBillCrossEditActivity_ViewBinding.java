/*
 * Connects WorkBillCrossEditActivity's annotated view fields to views found under a root view, and
 * routes save-button clicks to save(). The one-argument constructor uses the activity window's
 * decor view as that root. unbind clears every field and the click listener, and a second call
 * throws.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class WorkBillCrossEditActivity_ViewBinding implements Unbinder {
    private WorkBillCrossEditActivity target;

    /**
     * Holds the save button so unbind can remove its click listener after the field on the
     * activity has been cleared.
     */
    private View view13bb;

    @UiThread
    public WorkBillCrossEditActivity_ViewBinding(WorkBillCrossEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkBillCrossEditActivity_ViewBinding(final WorkBillCrossEditActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or the view is not of
        // the expected type. The quoted text names the field in that error.
        target.tvContentTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_content_title_one, "field 'tvContentTitleOne'", InroadText_Large.class);
        target.contentOneAddArea = Utils.findRequiredViewAsType(source, R.id.content_one_add_area, "field 'contentOneAddArea'", LinearLayout.class);
        // One lookup serves both the btnSave field and the save click method. The view is found
        // once and then cast to the field type.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'save'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
        view13bb = view;
        // The debouncing listener drops clicks that follow too quickly after an accepted one, so
        // rapid taps do not start several save requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
        target.workbillCrossContentRecyclelist = Utils.findRequiredViewAsType(source, R.id.workbill_cross_content_recyclelist, "field 'workbillCrossContentRecyclelist'", InroadListRecycle.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkBillCrossEditActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContentTitleOne = null;
        target.contentOneAddArea = null;
        target.btnSave = null;
        target.parentLayout = null;
        target.workbillCrossContentRecyclelist = null;

        view13bb.setOnClickListener(null);
        view13bb = null;
    }
}
