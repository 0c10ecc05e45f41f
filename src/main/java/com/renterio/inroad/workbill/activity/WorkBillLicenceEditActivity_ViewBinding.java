/*
 * Binds the activity's views and its save action. The constructor finds the title text, add image,
 * save button and recycler list in the source view and sends save-button clicks to the activity's
 * save method through a debouncing listener. unbind reverses this: it nulls the fields and removes
 * the click listener from the stored button reference.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class WorkBillLicenceEditActivity_ViewBinding implements Unbinder {
    private WorkBillLicenceEditActivity target;

    private View view13bb;

    public WorkBillLicenceEditActivity_ViewBinding(WorkBillLicenceEditActivity target) {
        // Searches from the window's decor view, so the content view must already be set before
        // this runs. onCreate calls setContentView before binding.
        this(target, target.getWindow().getDecorView());
    }

    public WorkBillLicenceEditActivity_ViewBinding(final WorkBillLicenceEditActivity target, View source) {
        this.target = target;

        View view;
        target.tvContentTitleOne = Utils.findRequiredViewAsType(source, R.id.tv_content_title_one, "field 'tvContentTitleOne'", InroadText_Large.class);
        target.contentOneAdd = Utils.findRequiredViewAsType(source, R.id.content_one_add, "field 'contentOneAdd'", InroadImage_Large.class);
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'save'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
        // Keeps its own reference to the save button so unbind can still remove the listener after
        // clearing the target's field.
        view13bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.workbill_cross_content_recyclelist, "field 'listRecycle'", InroadListRecycle.class);
    }

    @Override
    public void unbind() {
        WorkBillLicenceEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContentTitleOne = null;
        target.contentOneAdd = null;
        target.btnSave = null;
        target.listRecycle = null;

        view13bb.setOnClickListener(null);
        view13bb = null;
    }
}
