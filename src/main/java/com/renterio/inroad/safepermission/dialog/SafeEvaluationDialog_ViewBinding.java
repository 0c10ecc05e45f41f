/*
 * Wires SafeEvaluationDialog's annotated fields to views found by id in the inflated layout, and
 * routes the cancel, OK and search views to its Click method. The constructor fills the fields,
 * and unbind undoes every field assignment and click listener. A second unbind throws because
 * target is already null.
 */
package com.renterio.inroad.safepermission.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class SafeEvaluationDialog_ViewBinding implements Unbinder {
    private SafeEvaluationDialog target;

    /**
     * Held so that unbind can detach the click listener. The search view has no field on the
     * dialog, so this is its only reference.
     */
    private View cancelView;

    private View okView;

    private View searchView;

    @UiThread
    public SafeEvaluationDialog_ViewBinding(final SafeEvaluationDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an error naming the field when the id is missing or the
        // view has another type.
        target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
        target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
        cancelView = view;
        // Debouncing listeners drop rapid repeated clicks before calling Click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
        target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
        okView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        target.item_count = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'item_count'", TextView.class);
        target.btn_select_all = Utils.findRequiredViewAsType(source, R.id.btn_select_all, "field 'btn_select_all'", TextView.class);
        target.btn_select = Utils.findRequiredViewAsType(source, R.id.icb_select, "field 'btn_select'", InroadCommonCheckBox.class);
        // The search view is looked up only to receive clicks; it is not stored on the dialog.
        view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        SafeEvaluationDialog target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialog_title = null;
        target.dropDownMenu = null;
        target.listRecycle = null;
        target.btn_cancle = null;
        target.edit_search = null;
        target.btnOk = null;
        target.item_count = null;
        target.btn_select_all = null;
        target.btn_select = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        okView.setOnClickListener(null);
        okView = null;
        searchView.setOnClickListener(null);
        searchView = null;

    }
}
