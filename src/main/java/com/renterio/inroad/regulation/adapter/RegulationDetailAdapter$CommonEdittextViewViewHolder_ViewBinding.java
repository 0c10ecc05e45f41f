/*
 * Binds the input row holder. After the base binding fills the inherited fields, this finds the
 * title, must marker, input box and unit label in the row view. unbind clears these four and then
 * calls the base unbind, so the whole chain is emptied.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$CommonEdittextViewViewHolder_ViewBinding extends RegulationDetailAdapter$CommonMustViewHolder_ViewBinding {
    private RegulationDetailAdapter.CommonEdittextViewViewHolder target;

    public RegulationDetailAdapter$CommonEdittextViewViewHolder_ViewBinding(RegulationDetailAdapter.CommonEdittextViewViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
        // The input box is looked up as a TextView. findRequiredViewAsType throws if the id is
        // missing or the view is not of that type.
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", TextView.class);
        target.txtUnit = Utils.findRequiredViewAsType(source, R.id.txt_unit, "field 'txtUnit'", TextView.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.CommonEdittextViewViewHolder target = this.target;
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
