/*
 * Connects the OK and cancel views in the inflated layout to InroadConfigUserSelectDialog: OK is
 * stored in btn_ok, both buttons route clicks to onClick, and img_line is stored in lineview.
 * unbind reverses every assignment and removes both click listeners.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadConfigUserSelectDialog_ViewBinding implements Unbinder {
    private InroadConfigUserSelectDialog target;

    private View viewTxtOk;
    private View viewTxtCancel;

    public InroadConfigUserSelectDialog_ViewBinding(final InroadConfigUserSelectDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the layout; the message names the field and
        // method.
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btn_ok' and method 'onClick'");
        target.btn_ok = Utils.castView(view, R.id.txt_ok, "field 'btn_ok'", TextView.class);
        viewTxtOk = view;
        // DebouncingOnClickListener ignores rapid repeated clicks, so one tap cannot run onClick
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineview = Utils.findRequiredView(source, R.id.img_line, "field 'lineview'");
        view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
        viewTxtCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        InroadConfigUserSelectDialog target = this.target;
        // A second unbind throws, because target has been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_ok = null;
        target.lineview = null;

        viewTxtOk.setOnClickListener(null);
        viewTxtOk = null;
        viewTxtCancel.setOnClickListener(null);
        viewTxtCancel = null;
    }
}
