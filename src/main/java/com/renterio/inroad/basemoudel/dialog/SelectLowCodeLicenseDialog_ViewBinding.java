/*
 * Wires SelectLowCodeLicenseDialog to its inflated layout by assigning each bound view field and
 * routing clicks on five views to the dialog's Click method. The constructor does all lookups
 * against the given root view. It keeps the clickable views in its own fields so that unbind can
 * detach their listeners and then null every field on the dialog.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class SelectLowCodeLicenseDialog_ViewBinding implements Unbinder {
    private SelectLowCodeLicenseDialog target;

    private View txtCancelView;
    private View txtOkView;
    private View searchStartTimeView;
    private View searchEndTimeView;
    private View imgSearchView;

    /**
     * Each lookup throws if its id is missing from source or if the view has the wrong type. The
     * description string names the field in that error.
     */
    public SelectLowCodeLicenseDialog_ViewBinding(final SelectLowCodeLicenseDialog target, View source) {
        this.target = target;

        View view;
        target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
        target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
        txtCancelView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click is still
        // being handled, so a fast double tap on OK does not deliver the selection twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
        target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
        txtOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.search_starttime, "field 'search_starttime' and method 'Click'");
        target.search_starttime = Utils.castView(view, R.id.search_starttime, "field 'search_starttime'", TextView.class);
        searchStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_endtime, "field 'search_endtime' and method 'Click'");
        target.search_endtime = Utils.castView(view, R.id.search_endtime, "field 'search_endtime'", TextView.class);
        searchEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
        target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
        // img_search has only a method binding and no field, so this holder is the only reference
        // to it, kept for unbind.
        view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
        imgSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.Click(v);
            }
        });
    }

    @Override
    public void unbind() {
        SelectLowCodeLicenseDialog target = this.target;
        // A second unbind throws instead of passing silently, because target is cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialog_title = null;
        target.dropDownMenu = null;
        target.listRecycle = null;
        target.btn_cancle = null;
        target.edit_search = null;
        target.btnOk = null;
        target.line = null;
        target.search_starttime = null;
        target.search_endtime = null;
        target.timeLayout = null;

        // Clearing the listeners stops the views from holding references back to the dialog
        // through target.
        txtCancelView.setOnClickListener(null);
        txtCancelView = null;
        txtOkView.setOnClickListener(null);
        txtOkView = null;
        searchStartTimeView.setOnClickListener(null);
        searchStartTimeView = null;
        searchEndTimeView.setOnClickListener(null);
        searchEndTimeView = null;
        imgSearchView.setOnClickListener(null);
        imgSearchView = null;
    }
}
