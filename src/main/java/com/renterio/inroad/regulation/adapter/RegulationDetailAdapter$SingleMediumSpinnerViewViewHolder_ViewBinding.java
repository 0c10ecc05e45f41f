/*
 * Binds the medium dropdown row holder on top of the dropdown binding. super fills the base and
 * dropdown-level fields, then this fills the holder's own title, spinner and must marker. unbind
 * clears these three before the parent levels.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$SingleMediumSpinnerViewViewHolder_ViewBinding extends RegulationDetailAdapter$CommonSpinnerViewHolder_ViewBinding {
    private RegulationDetailAdapter.SingleMediumSpinnerViewViewHolder target;

    public RegulationDetailAdapter$SingleMediumSpinnerViewViewHolder_ViewBinding(
            RegulationDetailAdapter.SingleMediumSpinnerViewViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        // This field and the hidden parent spinner point at the one widget. Listeners the adapter
        // sets through the parent type therefore act on the spinner the user sees.
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.SingleMediumSpinnerViewViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.spinner = null;
        target.txtMust = null;

        super.unbind();
    }
}
