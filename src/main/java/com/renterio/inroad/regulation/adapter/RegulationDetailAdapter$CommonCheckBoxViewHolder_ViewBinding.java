/*
 * Binds the checkbox row holder. The base binding first fills the fields the holder inherits, then
 * this constructor finds the title, must marker and checkbox in the row view and stores them in
 * the holder's own fields. unbind empties those fields and then the base level's.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;

public class RegulationDetailAdapter$CommonCheckBoxViewHolder_ViewBinding extends RegulationDetailAdapter$CommonMustViewHolder_ViewBinding {
    private RegulationDetailAdapter.CommonCheckBoxViewHolder target;

    public RegulationDetailAdapter$CommonCheckBoxViewHolder_ViewBinding(RegulationDetailAdapter.CommonCheckBoxViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // These names hide the inherited fields of the same name, so both copies end up pointing
        // at the same views.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", InroadCommonCheckBox.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.CommonCheckBoxViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.txtMust = null;
        target.checkBox = null;

        super.unbind();
    }
}
