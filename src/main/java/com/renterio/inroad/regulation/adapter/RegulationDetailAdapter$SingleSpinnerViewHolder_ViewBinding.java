/*
 * Binds the standard and small dropdown row holder on top of the dropdown binding. super fills the
 * base and dropdown-level fields, then this fills the holder's own title, must marker and spinner.
 * unbind clears this level first, then the parents.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$SingleSpinnerViewHolder_ViewBinding extends RegulationDetailAdapter$CommonSpinnerViewHolder_ViewBinding {
    private RegulationDetailAdapter.SingleSpinnerViewHolder target;

    public RegulationDetailAdapter$SingleSpinnerViewHolder_ViewBinding(RegulationDetailAdapter.SingleSpinnerViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    }

    @Override
    public void unbind() {
        // A second call finds target null and throws, so each binding can be unbound only once.
        RegulationDetailAdapter.SingleSpinnerViewHolder target = this.target;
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
