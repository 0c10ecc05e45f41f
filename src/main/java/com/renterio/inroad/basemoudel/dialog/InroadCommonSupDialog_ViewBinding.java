/*
 * Binds the title, divider, ok and cancel buttons and label image of InroadCommonSupDialog to a
 * root view. Both button clicks go through debouncing listeners to target.onClick, and unbind
 * clears the fields and listeners and throws if called a second time.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadCommonSupDialog_ViewBinding implements Unbinder {
    private InroadCommonSupDialog target;

    private View view1ac9;
    private View view1ab9;

    @UiThread
    public InroadCommonSupDialog_ViewBinding(InroadCommonSupDialog target, View source) {
        this.target = target;

        View view;
        target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
        target.btn_line = Utils.findRequiredView(source, R.id.tv_btn_line, "field 'btn_line'");
        // The ok view is bound even while it is hidden, so its click handler is always in place.
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btn_ok' and method 'onClick'");
        target.btn_ok = Utils.castView(view, R.id.txt_ok, "field 'btn_ok'", TextView.class);
        view1ac9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'onClick'");
        target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
        view1ab9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // name_lab_img is also required, so binding throws if dialog_common lacks this id.
        target.name_lab_img = Utils.findRequiredViewAsType(source, R.id.name_lab_img, "field 'name_lab_img'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InroadCommonSupDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialog_title = null;
        target.btn_line = null;
        target.btn_ok = null;
        target.btn_cancle = null;
        target.name_lab_img = null;

        // The listeners are removed before the references are dropped, so the views stop
        // forwarding clicks to the dialog.
        view1ac9.setOnClickListener(null);
        view1ac9 = null;
        view1ab9.setOnClickListener(null);
        view1ab9 = null;
    }
}
