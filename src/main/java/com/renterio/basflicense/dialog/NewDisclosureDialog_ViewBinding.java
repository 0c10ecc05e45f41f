/*
 * Binds NewDisclosureDialog's four views from a source view and wires both text buttons to
 * onViewClicked through debouncing click listeners. The constructor looks up each view by id and
 * fails if one is missing or has the wrong type. unbind clears the dialog's fields and both
 * listeners, and it may be called only once.
 */
package com.renterio.basflicense.dialog;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class NewDisclosureDialog_ViewBinding implements Unbinder {
    private NewDisclosureDialog target;

    private View viewTxtCancel;
    private View viewTxtConfirm;

    public NewDisclosureDialog_ViewBinding(final NewDisclosureDialog target, View source) {
        this.target = target;

        View view;
        target.rbElectronic = Utils.findRequiredViewAsType(source, R.id.rb_electronic, "field 'rbElectronic'", RadioButton.class);
        target.rbPaper = Utils.findRequiredViewAsType(source, R.id.rb_paper, "field 'rbPaper'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'txtCancel' and method 'onViewClicked'");
        target.txtCancel = Utils.castView(view, R.id.txt_cancel, "field 'txtCancel'", InroadText_Large.class);
        // The cancel view is kept so that unbind can remove its listener later.
        viewTxtCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_confirm, "field 'txtConfirm' and method 'onViewClicked'");
        target.txtConfirm = Utils.castView(view, R.id.txt_confirm, "field 'txtConfirm'", InroadText_Large.class);
        viewTxtConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        NewDisclosureDialog target = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbElectronic = null;
        target.rbPaper = null;
        target.txtCancel = null;
        target.txtConfirm = null;

        // Removing the listeners means the views stop holding the anonymous listeners, which
        // capture the dialog.
        viewTxtCancel.setOnClickListener(null);
        viewTxtCancel = null;
        viewTxtConfirm.setOnClickListener(null);
        viewTxtConfirm = null;
    }
}
