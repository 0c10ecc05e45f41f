/*
 * Binds the standard and small input row holder on top of the input binding. super fills the base
 * and input-level fields, then this fills the holder's own title, must marker, input box and unit
 * label. unbind clears these, then lets each parent binding clear its level.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$SingleEdittextViewViewHolder_ViewBinding extends RegulationDetailAdapter$CommonEdittextViewViewHolder_ViewBinding {
    private RegulationDetailAdapter.SingleEdittextViewViewHolder target;

    public RegulationDetailAdapter$SingleEdittextViewViewHolder_ViewBinding(RegulationDetailAdapter.SingleEdittextViewViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
        // These use the same ids as the parent binding, so the hidden and hiding fields hold the
        // same views. Code that casts to the parent holder type still sees bound fields.
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", TextView.class);
        target.txtUnit = Utils.findRequiredViewAsType(source, R.id.txt_unit, "field 'txtUnit'", TextView.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.SingleEdittextViewViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.txtMust = null;
        target.edit = null;
        target.txtUnit = null;

        super.unbind();
    }
}
