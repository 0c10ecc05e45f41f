/*
 * Binds the standard and small checkbox row holder, one step below the checkbox binding. super
 * fills the base and checkbox-level fields, then this fills the holder's own title, must marker
 * and checkbox, which hide those of the same name. unbind clears this level first, then the parent
 * levels.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;

public class RegulationDetailAdapter$SingleCheckBoxViewHolder_ViewBinding extends RegulationDetailAdapter$CommonCheckBoxViewHolder_ViewBinding {
    private RegulationDetailAdapter.SingleCheckBoxViewHolder target;

    public RegulationDetailAdapter$SingleCheckBoxViewHolder_ViewBinding(RegulationDetailAdapter.SingleCheckBoxViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
        // The same row view is searched at every level, so both checkbox fields reference one
        // widget.
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", InroadCommonCheckBox.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.SingleCheckBoxViewHolder target = this.target;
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
