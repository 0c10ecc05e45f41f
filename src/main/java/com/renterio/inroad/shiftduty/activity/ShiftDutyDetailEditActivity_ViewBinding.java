/*
 * Connects ShiftDutyDetailEditActivity's annotated fields and click handler to its layout. The
 * constructor looks up seven views in the source view and gives each of the three clickable views
 * a DebouncingOnClickListener that forwards to target.onClick. unbind then nulls those fields and
 * detaches the listeners. The one-argument constructor uses the activity window's decor view as
 * the source.
 */
package com.renterio.inroad.shiftduty.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.shiftduty.R;

public class ShiftDutyDetailEditActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is what makes a second unbind throw.
     */
    private ShiftDutyDetailEditActivity target;

    /**
     * Kept only so unbind can remove the click listeners.
     */
    private View viewContentOneAdd;
    private View viewContentTwoAdd;
    private View viewSaveButton;

    public ShiftDutyDetailEditActivity_ViewBinding(ShiftDutyDetailEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShiftDutyDetailEditActivity_ViewBinding(final ShiftDutyDetailEditActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when an id is missing or its view has another type, so the
        // layout must contain every one of these views.
        target.tv_title_one = Utils.findRequiredViewAsType(source, R.id.tv_content_title_one, "field 'tv_title_one'", TextView.class);
        target.content_one = Utils.findRequiredViewAsType(source, R.id.content_one, "field 'content_one'", ViewGroup.class);
        target.content_two_area = Utils.findRequiredViewAsType(source, R.id.content_two_add_area, "field 'content_two_area'", ViewGroup.class);
        target.tv_title_two = Utils.findRequiredViewAsType(source, R.id.tv_content_title_two, "field 'tv_title_two'", TextView.class);
        target.content_two = Utils.findRequiredViewAsType(source, R.id.content_two, "field 'content_two'", ViewGroup.class);
        target.memo = Utils.findRequiredViewAsType(source, R.id.shift_duty_memo, "field 'memo'", EditText.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.content_one_add, "method 'onClick'");
        viewContentOneAdd = view;
        // All three buttons share target.onClick, which tells them apart by view id. ButterKnife's
        // debouncing wrapper ignores rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.content_two_add, "method 'onClick'");
        viewContentTwoAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_shift_duty_save, "method 'onClick'");
        viewSaveButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ShiftDutyDetailEditActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title_one = null;
        target.content_one = null;
        target.content_two_area = null;
        target.tv_title_two = null;
        target.content_two = null;
        target.memo = null;
        target.parentLayout = null;

        viewContentOneAdd.setOnClickListener(null);
        viewContentOneAdd = null;
        viewContentTwoAdd.setOnClickListener(null);
        viewContentTwoAdd = null;
        viewSaveButton.setOnClickListener(null);
        viewSaveButton = null;
    }
}
