/*
 * Connects the search activity's fields to views found under a root view and sends clicks on the
 * start-time, end-time and search-icon views to the activity's single onClick method. The
 * constructor fills each field with a required view, casting it to the field's type, and keeps the
 * three clickable views in its own fields. unbind later clears both the activity fields and those
 * listeners. The binding is single-use: unbind nulls target first, so a second call throws instead
 * of running again.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class SafeWorkPermissionSearchActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which is how a repeated unbind is detected.
     */
    private SafeWorkPermissionSearchActivity target;

    /**
     * Held only so unbind can remove the click listeners it set, because the activity has no
     * fields for the search icon.
     */
    private View startTimeView, endTimeView;
    private View imgSearchView;

    public SafeWorkPermissionSearchActivity_ViewBinding(SafeWorkPermissionSearchActivity target) {
        // Uses the window's decor view as the search root, so every id below is looked up across
        // the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SafeWorkPermissionSearchActivity_ViewBinding(final SafeWorkPermissionSearchActivity target, View source) {
        this.target = target;

        View view;
        target.editText_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editText_search'", EditText.class);
        // findRequiredView throws if the id is absent; the quoted text names the field and method
        // for that error message.
        view = Utils.findRequiredView(source, R.id.search_starttime, "field 'startTime' and method 'onClick'");
        target.startTime = Utils.castView(view, R.id.search_starttime, "field 'startTime'", TextView.class);
        startTimeView = view;
        // The debouncing listener drops taps that arrive in quick succession, so a double tap
        // calls onClick once; the activity tells the three views apart by the View it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
        target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", TextView.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
        target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
        target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
        // The search icon is wired for clicks only, so no activity field receives it.
        view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
        imgSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SafeWorkPermissionSearchActivity target = this.target;
        // Clearing target before anything else makes a second unbind fail fast rather than touch
        // views already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editText_search = null;
        target.startTime = null;
        target.endTime = null;
        target.dropDownMenu = null;
        target.listRecycle = null;
        target.tv_recordCount = null;
        target.recyclerViewHeader = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // no longer reference it after unbinding.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
    }
}
