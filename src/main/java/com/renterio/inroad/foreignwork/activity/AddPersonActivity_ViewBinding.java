/*
 * Binds the views and click handlers that AddPersonActivity adds, on top of what
 * MannualRecordSelectActivity_ViewBinding binds, and undoes both in unbind. The constructor calls
 * super first, so the parent's fields are bound before these. unbind clears this class's
 * references and listeners, then calls super.unbind.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.activity.manualrecord.MannualRecordSelectActivity_ViewBinding;

public class AddPersonActivity_ViewBinding extends MannualRecordSelectActivity_ViewBinding {
    private AddPersonActivity target;

    private View viewEditBirthday;
    private View viewBtnConfirmadd;

    public AddPersonActivity_ViewBinding(AddPersonActivity target) {
        // With this form, lookups search the window's decor view, which covers the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public AddPersonActivity_ViewBinding(final AddPersonActivity target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and
        // the quoted field name appears in the message.
        target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", Button.class);
        target.text_status = Utils.findRequiredViewAsType(source, R.id.status, "field 'text_status'", TextView.class);
        target.active = Utils.findRequiredViewAsType(source, R.id.active, "field 'active'", RadioButton.class);
        target.noactive = Utils.findRequiredViewAsType(source, R.id.noactive, "field 'noactive'", RadioButton.class);

        viewEditBirthday = Utils.findRequiredView(source, R.id.edit_birthday, "method 'setBirthdayDate'");
        // DebouncingOnClickListener suppresses rapid repeat clicks, so one tap opens a single
        // picker.
        viewEditBirthday.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedview) {
                target.setBirthdayDate();
            }
        });
        viewBtnConfirmadd = Utils.findRequiredView(source, R.id.btn_confirmadd, "method 'confirmedAdd'");
        viewBtnConfirmadd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedview) {
                target.confirmedAdd();
            }
        });
    }

    @Override
    public void unbind() {
        AddPersonActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.btn_search = null;
        target.text_status = null;
        target.active = null;
        target.noactive = null;

        // The listeners are removed before the references are dropped, so the views no longer hold
        // the activity.
        viewEditBirthday.setOnClickListener(null);
        viewEditBirthday = null;
        viewBtnConfirmadd.setOnClickListener(null);
        viewBtnConfirmadd = null;
        super.unbind();
    }
}
