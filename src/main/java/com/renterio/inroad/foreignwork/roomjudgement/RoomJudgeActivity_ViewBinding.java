/*
 * Connects RoomJudgeActivity to its layout: it assigns edit_dept and btn_break from views looked
 * up by id. It routes clicks on edit_dept, btn_breakrules and btn_deptjudge to the activity's
 * onClick through debouncing listeners. By default the decor view is the lookup source. unbind
 * clears the two fields and all three listeners, and fails if called twice.
 */
package com.renterio.inroad.foreignwork.roomjudgement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class RoomJudgeActivity_ViewBinding implements Unbinder {

    private RoomJudgeActivity target;
    private View btnBreakrulesView;
    private View editDeptView;
    private View btnDeptjudgeView;

    @UiThread
    public RoomJudgeActivity_ViewBinding(RoomJudgeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RoomJudgeActivity_ViewBinding(final RoomJudgeActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click listener; castView then checks the view
        // against the field's type.
        view = Utils.findRequiredView(source, R.id.edit_dept, "field 'edit_dept' and method 'onClick'");
        target.edit_dept = Utils.castView(view, R.id.edit_dept, "field 'edit_dept'", EditText.class);
        editDeptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_breakrules, "field 'btn_break' and method 'onClick'");
        target.btn_break = Utils.castView(view, R.id.btn_breakrules, "field 'btn_break'", Button.class);
        btnBreakrulesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // btn_deptjudge has no field in the activity; it is looked up only to attach the click
        // listener.
        view = Utils.findRequiredView(source, R.id.btn_deptjudge, "method 'onClick'");
        btnDeptjudgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RoomJudgeActivity target = this.target;
        // Clearing target first makes any later unbind call fail instead of touching views that
        // were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edit_dept = null;
        target.btn_break = null;

        // Detaching the listeners drops their references to the activity.
        editDeptView.setOnClickListener(null);
        editDeptView = null;
        btnBreakrulesView.setOnClickListener(null);
        btnBreakrulesView = null;
        btnDeptjudgeView.setOnClickListener(null);
        btnDeptjudgeView = null;
    }
}
