/*
 * Binds the medium text row holder on top of the plain text binding. It fills the holder's own
 * title and must marker after super fills the inherited ones; unbind clears them, then the parent
 * levels.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$SingleMediumTextViewViewHolder_ViewBinding extends RegulationDetailAdapter$CommonTextViewViewHolder_ViewBinding {
    private RegulationDetailAdapter.SingleMediumTextViewViewHolder target;

    public RegulationDetailAdapter$SingleMediumTextViewViewHolder_ViewBinding(
            RegulationDetailAdapter.SingleMediumTextViewViewHolder target, View source) {
        super(target, source);
        this.target = target;

        // The adapter writes the title through this holder type, so this field is the one whose
        // text is shown.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.SingleMediumTextViewViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.txtMust = null;

        super.unbind();
    }
}
