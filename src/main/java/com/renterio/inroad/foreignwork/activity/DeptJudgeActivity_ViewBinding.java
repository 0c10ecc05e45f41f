/*
 * Binds DeptJudgeActivity's department field and break-rules button, and attaches the two button
 * clicks to breakrules and deptjudge; unbind clears all of it. It has no parent binding, so it
 * implements Unbinder directly and calls no super.unbind.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class DeptJudgeActivity_ViewBinding implements Unbinder {
    private DeptJudgeActivity target;

    private View viewBreakrules;
    private View viewDeptjudge;

    public DeptJudgeActivity_ViewBinding(DeptJudgeActivity target) {
        // Lookups search the window's decor view, which covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public DeptJudgeActivity_ViewBinding(final DeptJudgeActivity target, View source) {
        this.target = target;

        target.edit_dept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'edit_dept'", EditText.class);
        View view;
        // btn_breakrules is both a field and a click target, so it is found once, cast to Button
        // for the field, and given the listener.
        view = Utils.findRequiredView(source, R.id.btn_breakrules, "field 'btn_break' and method 'breakrules'");
        target.btn_break = Utils.castView(view, R.id.btn_breakrules, "field 'btn_break'", Button.class);
        viewBreakrules = view;
        viewBreakrules.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.breakrules();
            }
        });

        // btn_deptjudge gets only a listener, with no field on the activity.
        viewDeptjudge = Utils.findRequiredView(source, R.id.btn_deptjudge, "method 'deptjudge'");
        viewDeptjudge.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.deptjudge();
            }
        });
    }

    @Override
    public void unbind() {
        DeptJudgeActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.edit_dept = null;
        target.btn_break = null;

        // The listeners are removed so the views stop referencing the activity.
        viewBreakrules.setOnClickListener(null);
        viewBreakrules = null;

        viewDeptjudge.setOnClickListener(null);
        viewDeptjudge = null;
    }
}
