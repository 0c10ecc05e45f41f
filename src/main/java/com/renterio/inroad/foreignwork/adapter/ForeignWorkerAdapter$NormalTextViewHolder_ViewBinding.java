/*
 * Finds the text and image views of a ForeignWorkerAdapter menu tile by resource id, stores them
 * in the NormalTextViewHolder, and nulls them on unbind.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class ForeignWorkerAdapter$NormalTextViewHolder_ViewBinding implements Unbinder {
    private ForeignWorkerAdapter.NormalTextViewHolder target;

    public ForeignWorkerAdapter$NormalTextViewHolder_ViewBinding(ForeignWorkerAdapter.NormalTextViewHolder target,
                                                                 View source) {
        this.target = target;

        target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
        // The id is image while the field is imageView; both lookups are required and fail at once
        // if the view is missing or of the wrong type.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        ForeignWorkerAdapter.NormalTextViewHolder target = this.target;
        // Unbinding twice throws, since the first call already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.text = null;
        target.imageView = null;
    }
}
