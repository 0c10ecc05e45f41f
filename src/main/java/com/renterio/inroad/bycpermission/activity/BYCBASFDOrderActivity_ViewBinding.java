/*
 * Wires BYCBASFDOrderActivity to its layout. It looks up the menu RecyclerView and the save button
 * from a root view, and routes save clicks to the activity's onClick through a debouncing
 * listener. unbind undoes all of this and may run only once.
 */
package com.renterio.inroad.bycpermission.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.bycpermission.R;

public class BYCBASFDOrderActivity_ViewBinding implements Unbinder {
    private BYCBASFDOrderActivity target;

    private View saveButtonView;

    public BYCBASFDOrderActivity_ViewBinding(BYCBASFDOrderActivity target) {
        // With no root given, the whole window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public BYCBASFDOrderActivity_ViewBinding(final BYCBASFDOrderActivity target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView_menu = Utils.findRequiredViewAsType(source, R.id.recycler_view_menu, "field 'mRecyclerView_menu'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_work_panel_save, "field 'btn_save' and method 'onClick'");
        target.btn_save = view;
        // The button is kept here so unbind can remove its listener after the activity's field has
        // been cleared.
        saveButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BYCBASFDOrderActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView_menu = null;
        target.btn_save = null;

        saveButtonView.setOnClickListener(null);
        saveButtonView = null;
    }
}
