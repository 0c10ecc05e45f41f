/*
 * Binds the dropdown row holder. After the base binding fills the inherited fields, this finds the
 * title, must marker and spinner in the row view and sets the holder's own same-named fields.
 * unbind empties them before the base unbind runs.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$CommonSpinnerViewHolder_ViewBinding extends RegulationDetailAdapter$CommonMustViewHolder_ViewBinding {
    private RegulationDetailAdapter.CommonSpinnerViewHolder target;

    public RegulationDetailAdapter$CommonSpinnerViewHolder_ViewBinding(RegulationDetailAdapter.CommonSpinnerViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
        // The view must be a Spinner or a subclass of it; any other view type makes the lookup
        // throw.
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.CommonSpinnerViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.txtMust = null;
        target.spinner = null;

        super.unbind();
    }
}
