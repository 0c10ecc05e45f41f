/*
 * Binds the plain text row holder, which adds only a title and its own must marker to the shared
 * parts filled by the base binding. unbind clears both and then the base fields.
 */
package com.renterio.inroad.regulation.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.renterio.inroad.regulation.R;

public class RegulationDetailAdapter$CommonTextViewViewHolder_ViewBinding extends RegulationDetailAdapter$CommonMustViewHolder_ViewBinding {
    private RegulationDetailAdapter.CommonTextViewViewHolder target;

    public RegulationDetailAdapter$CommonTextViewViewHolder_ViewBinding(RegulationDetailAdapter.CommonTextViewViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtMust = Utils.findRequiredViewAsType(source, R.id.txt_must, "field 'txtMust'", TextView.class);
    }

    @Override
    public void unbind() {
        RegulationDetailAdapter.CommonTextViewViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping target before clearing fields means a repeated unbind throws rather than
        // touching a released holder.
        this.target = null;

        target.txtTitle = null;
        target.txtMust = null;

        super.unbind();
    }
}
