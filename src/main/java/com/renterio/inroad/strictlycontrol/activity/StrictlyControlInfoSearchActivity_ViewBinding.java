/*
 * Binds four views of StrictlyControlInfoSearchActivity into its fields and routes taps on
 * img_search to its onClick through a debouncing listener. unbind reverses this by clearing the
 * fields and the listener, and it throws if called a second time. Each lookup is required, so a
 * missing or wrongly typed view fails at bind time.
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
import com.raldevan.ui.recycle.InroadListRecycle;

public class StrictlyControlInfoSearchActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity; null after unbind, which is how a repeated unbind is detected.
     */
    private StrictlyControlInfoSearchActivity target;

    /**
     * Kept only so unbind can detach the click listener.
     */
    private View imgSearchView;

    /**
     * Uses the window's decor view as the root for all view lookups.
     */
    public StrictlyControlInfoSearchActivity_ViewBinding(StrictlyControlInfoSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public StrictlyControlInfoSearchActivity_ViewBinding(final StrictlyControlInfoSearchActivity target, View source) {
        this.target = target;

        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
        target.detailList = Utils.findRequiredViewAsType(source, R.id.detail_list, "field 'detailList'", InroadListRecycle.class);
        target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
        imgSearchView = view;
        // The debouncing listener drops rapid repeat clicks before the activity's own
        // AvoidRepeatClickUtils check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is cleared before the fields are nulled, so a second call finds null and
        // throws IllegalStateException.
        StrictlyControlInfoSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dropDownMenu = null;
        target.edit_search = null;
        target.detailList = null;
        target.tv_recordCount = null;

        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
    }
}
