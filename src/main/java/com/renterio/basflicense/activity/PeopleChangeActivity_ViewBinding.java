/*
 * Wires PeopleChangeActivity's views and button clicks by resource id when
 * ButterKnife.bind(activity) is called, and clears them again in unbind.
 */
package com.renterio.basflicense.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class PeopleChangeActivity_ViewBinding implements Unbinder {
    private PeopleChangeActivity target;

    private View btnSaveView;
    private View btnSubmitView;

    public PeopleChangeActivity_ViewBinding(PeopleChangeActivity target) {
        // The one-argument form searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PeopleChangeActivity_ViewBinding(final PeopleChangeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type.
        target.gvType = Utils.findRequiredViewAsType(source, R.id.gv_type, "field 'gvType'", GridView.class);
        target.linearLayoutView = Utils.findRequiredViewAsType(source, R.id.rv_user_list, "field 'linearLayoutView'", LinearLayout.class);
        target.approvalPeopleView = Utils.findRequiredViewAsType(source, R.id.approval_people, "field 'approvalPeopleView'", InroadUserMulitVerifView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Large.class);
        btnSaveView = view;
        // Both buttons call onViewClicked, and DebouncingOnClickListener ignores rapid repeat
        // clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Large.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PeopleChangeActivity target = this.target;
        // A second call to unbind throws, because the target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gvType = null;
        target.linearLayoutView = null;
        target.approvalPeopleView = null;
        target.btnSave = null;
        target.btnSubmit = null;

        // Removing the listeners stops the buttons from keeping a reference to the activity.
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
