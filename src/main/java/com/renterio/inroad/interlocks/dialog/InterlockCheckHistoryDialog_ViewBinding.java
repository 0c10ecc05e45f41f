/*
 * Finds the dialog's three views in the inflated layout and assigns them to its fields. It also
 * wires the signature image and the OK button to the dialog's two onClick overloads through
 * debouncing listeners. Clickable views are also kept in their own fields so that unbind can
 * detach their listeners.
 */
package com.renterio.inroad.interlocks.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;

public class InterlockCheckHistoryDialog_ViewBinding implements Unbinder {
    private InterlockCheckHistoryDialog target;

    private View view7f0c02df;
    private View view7f0c0539;

    public InterlockCheckHistoryDialog_ViewBinding(final InterlockCheckHistoryDialog target, View source) {
        this.target = target;

        View view;
        target.tv_memo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'tv_memo'", TextView.class);
        // The signature view serves twice: as the typed field and as a click target routed to the
        // no-argument onClick, which opens the gallery.
        view = Utils.findRequiredView(source, R.id.img_sign, "field 'image_sign' and method 'onClick'");
        target.image_sign = Utils.castView(view, R.id.img_sign, "field 'image_sign'", ImageView.class);
        view7f0c02df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
        // The OK button has no field on the dialog; only its listener reference is kept, and
        // clicks go to the View-taking overload, which dismisses.
        view = Utils.findRequiredView(source, R.id.dialog_detail_ok, "method 'onClick'");
        view7f0c0539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InterlockCheckHistoryDialog target = this.target;
        // Because target is nulled just below, a second unbind call fails here with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_memo = null;
        target.image_sign = null;
        target.recycle_view = null;

        // Detaching the listeners stops the views from calling back into the released dialog.
        view7f0c02df.setOnClickListener(null);
        view7f0c02df = null;
        view7f0c0539.setOnClickListener(null);
        view7f0c0539 = null;
    }
}
