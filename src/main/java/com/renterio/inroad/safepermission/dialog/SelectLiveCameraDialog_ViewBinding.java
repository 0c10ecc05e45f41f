/*
 * Links the camera dialog's fields to views found by id and routes taps on cancel, OK and search
 * to the dialog's Click method. The constructor throws if a required view is missing or has the
 * wrong type. unbind undoes all of this and can run only once.
 */
package com.renterio.inroad.safepermission.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class SelectLiveCameraDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private SelectLiveCameraDialog target;

    /**
     * The three clickable views are kept so unbind can remove their listeners.
     */
    private View view7b0;
    private View view813;
    private View view88a;

    public SelectLiveCameraDialog_ViewBinding(final SelectLiveCameraDialog target, View source) {
        this.target = target;
        target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);

        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
        View view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
        target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
        view7b0 = view;
        // The debouncing listener filters rapid repeated taps before calling Click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
        View view1 = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
        target.btnOk = Utils.castView(view1, R.id.txt_ok, "field 'btnOk'", TextView.class);
        view813 = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
        // The search button has no field in the dialog; it is kept only in view88a so its listener
        // can be removed.
        view1 = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
        view88a = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw. The fields are then nulled and the
        // listeners removed so the views no longer point back to the dialog.
        SelectLiveCameraDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dialog_title = null;
        target.dropDownMenu = null;
        target.listRecycle = null;
        target.btn_cancle = null;
        target.edit_search = null;
        target.btnOk = null;
        target.line = null;
        view7b0.setOnClickListener(null);
        view7b0 = null;
        view813.setOnClickListener(null);
        view813 = null;
        view88a.setOnClickListener(null);
        view88a = null;
    }
}
