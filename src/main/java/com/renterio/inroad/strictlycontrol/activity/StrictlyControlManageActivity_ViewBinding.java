/*
 * Binds the drop-down menu, search box and count label of StrictlyControlManageActivity and routes
 * taps on img_search to its onClick through a debouncing listener. It binds three fields and has
 * no list view binding. unbind clears the fields and the listener and throws if bindings were
 * already cleared.
 */
package com.renterio.inroad.strictlycontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.strictlycontrol.R;

public class StrictlyControlManageActivity_ViewBinding implements Unbinder {
    private StrictlyControlManageActivity target;

    private View imgSearchView;

    /**
     * Looks up the views under the activity window's decor view.
     */
    public StrictlyControlManageActivity_ViewBinding(StrictlyControlManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StrictlyControlManageActivity_ViewBinding(final StrictlyControlManageActivity target, View source) {
        this.target = target;

        View view;
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
        target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
        // Kept only so unbind can remove the click listener.
        imgSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is nulled first, so calling unbind twice throws instead of silently doing
        // nothing.
        StrictlyControlManageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropDownMenu = null;
        target.edit_search = null;
        target.tv_recordCount = null;

        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
    }
}
