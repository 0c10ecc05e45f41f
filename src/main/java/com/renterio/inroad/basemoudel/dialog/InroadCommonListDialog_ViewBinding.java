/*
 * Binds the views and click handlers of InroadCommonListDialog to a root view in the ButterKnife
 * pattern and releases them again. The constructor looks up each field by id, and the ok and
 * cancel buttons each get a debouncing listener that forwards to target.onClick. unbind clears
 * every field and both listeners, and it can run only once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;

public class InroadCommonListDialog_ViewBinding implements Unbinder {
    private InroadCommonListDialog target;

    /**
     * The two clickable views are kept so unbind can remove their listeners.
     */
    private View view1ac9;
    private View view1ab9;

    @UiThread
    public InroadCommonListDialog_ViewBinding(InroadCommonListDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when an id is missing from the inflated view, so
        // dialog_common_list must contain every id bound here, including the search and spinner
        // views even when they stay hidden.
        target.searchView = Utils.findRequiredView(source, R.id.search_area, "field 'searchView'");
        target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
        target.search_edit = Utils.findRequiredViewAsType(source,
                R.id.search, "field 'search_edit'", InroadEdit_Medium_Dark.class);
        target.dialogList = Utils.findRequiredViewAsType(source, R.id.dialog_list, "field 'dialogList'", InroadListMoreRecycle.class);
        target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
        target.btn_line = Utils.findRequiredView(source, R.id.tv_btn_line, "field 'btn_line'");
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btn_ok' and method 'onClick'");
        target.btn_ok = Utils.castView(view, R.id.txt_ok, "field 'btn_ok'", TextView.class);
        view1ac9 = view;
        // Clicks on both buttons reach the same target.onClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'onClick'");
        target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
        view1ab9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.spinner_area = Utils.findRequiredView(source, R.id.spinner_area, "field 'spinner_area'");
        target.spinner = Utils.findRequiredViewAsType(source, R.id.item_spinner, "field 'spinner'", Spinner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InroadCommonListDialog target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchView = null;
        target.imgSearch = null;
        target.search_edit = null;
        target.dialogList = null;
        target.dialog_title = null;
        target.btn_line = null;
        target.btn_ok = null;
        target.btn_cancle = null;
        target.spinner_area = null;
        target.spinner = null;

        // Removing the listeners stops the views from forwarding clicks to the dialog once the
        // bindings are gone.
        view1ac9.setOnClickListener(null);
        view1ac9 = null;
        view1ab9.setOnClickListener(null);
        view1ab9 = null;
    }
}
