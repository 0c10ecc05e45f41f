/*
 * Wires EditDeptActivity's fields to views found under a root view. It attaches debounced click
 * handlers so the start-date field, end-date field and save button call setStartTime, setEndTime
 * and savedept. Those three clickable views are kept in fields so unbind can detach their
 * listeners. unbind clears every bound field and then those listeners. target is cleared first, so
 * a second unbind throws IllegalStateException.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class EditDeptActivity_ViewBinding implements Unbinder {
    private EditDeptActivity target;

    /**
     * These hold, in order, the start-date field, the end-date field and the save button, so their
     * listeners can be removed in unbind.
     */
    private View view1523;
    private View view1522;
    private View view1467;

    public EditDeptActivity_ViewBinding(EditDeptActivity target) {
        // The decor view is the window's root, so the search covers every view in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public EditDeptActivity_ViewBinding(final EditDeptActivity target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id or the view has the wrong type, naming the
        // field in the message.
        target.editDept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'editDept'", EditText.class);
        target.editName = Utils.findRequiredViewAsType(source, R.id.edit_manageperson, "field 'editName'", EditText.class);
        target.editPhone = Utils.findRequiredViewAsType(source, R.id.edit_managepersonphone, "field 'editPhone'", EditText.class);
        target.editDeptaddress = Utils.findRequiredViewAsType(source, R.id.edit_deptaddress, "field 'editDeptaddress'", EditText.class);
        target.editDeptphone = Utils.findRequiredViewAsType(source, R.id.edit_deptphone, "field 'editDeptphone'", EditText.class);

        View view;
        // The view is looked up once, then cast, because the same view serves both as a bound
        // field and as a click target; the description names both for error messages.
        view = Utils.findRequiredView(source, R.id.edit_collaborate_time, "field 'editStartTime' and method 'setStartTime'");
        target.editStartTime = Utils.castView(view, R.id.edit_collaborate_time, "field 'editStartTime'", EditText.class);
        view1523 = view;
        // DebouncingOnClickListener drops taps arriving in quick succession, so a double tap opens
        // one picker or sends one save.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setStartTime();
            }
        });

        view = Utils.findRequiredView(source, R.id.edit_collaborate_endtime, "field 'editEndtime' and method 'setEndTime'");
        target.editEndtime = Utils.castView(view, R.id.edit_collaborate_endtime, "field 'editEndtime'", EditText.class);
        view1522 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setEndTime();
            }
        });

        view = Utils.findRequiredView(source, R.id.confirm_adddept, "field 'btn_saveinfo' and method 'savedept'");
        target.btn_saveinfo = Utils.castView(view, R.id.confirm_adddept, "field 'btn_saveinfo'", Button.class);
        view1467 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.savedept();
            }
        });

        // The radio buttons get no listener here; the activity attaches its own onClick to them in
        // onCreate.
        target.collaborate = Utils.findRequiredViewAsType(source, R.id.collaborate, "field 'collaborate'", RadioButton.class);
        target.stop = Utils.findRequiredViewAsType(source, R.id.terminate, "field 'stop'", RadioButton.class);
    }

    @Override
    public void unbind() {
        EditDeptActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editDept = null;
        target.editName = null;
        target.editPhone = null;
        target.editDeptaddress = null;
        target.editDeptphone = null;
        target.editStartTime = null;
        target.editEndtime = null;
        target.btn_saveinfo = null;
        target.collaborate = null;
        target.stop = null;

        // Removing the listeners drops the anonymous handlers, which still reference the activity
        // through the final target parameter.
        view1523.setOnClickListener(null);
        view1523 = null;
        view1522.setOnClickListener(null);
        view1522 = null;
        view1467.setOnClickListener(null);
        view1467 = null;
    }
}
