/*
 * Connects GasAnalysisLimsDialog's fields to the views in its inflated layout and routes clicks on
 * five views to its Click method. The constructor looks each view up by id through ButterKnife's
 * Utils, which fails if a required view is missing or of the wrong type. Every clickable view is
 * kept in its own field so that unbind can later detach its listener. DebouncingOnClickListener
 * drops rapid repeat taps before they reach Click.
 */
package com.renterio.inroad.examine.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.examine.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class GasAnalysisLimsDialog_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private GasAnalysisLimsDialog target;
    /**
     * The five clickable views, in binding order: cancel, OK, start time, end time and search.
     */
    private View view;
    private View view2;
    private View view3;
    private View view4;
    private View view5;

    public GasAnalysisLimsDialog_ViewBinding(final GasAnalysisLimsDialog target, View source) {
        this.target = target;

        // One local reused for each clickable view: it is looked up, cast, stored in its field and
        // then given the click listener.
        View view;
        target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
        target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
        target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
        this.view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.search_starttime, "field 'search_starttime' and method 'Click'");
        target.search_starttime = Utils.castView(view, R.id.search_starttime, "field 'search_starttime'", TextView.class);
        this.view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_endtime, "field 'search_endtime' and method 'Click'");
        target.search_endtime = Utils.castView(view, R.id.search_endtime, "field 'search_endtime'", TextView.class);
        this.view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.Click(p0);
            }
        });
        target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
        // The search icon has no field on the dialog, so only its click is bound.
        view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
        this.view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.Click(p0);
            }
        });

    }

    @Override
    public void unbind() {
        GasAnalysisLimsDialog target = this.target;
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
        target.search_starttime = null;
        target.search_endtime = null;
        target.tv_recordCount = null;
        this.view.setOnClickListener(null);
        this.view = null;
        this.view2.setOnClickListener(null);
        this.view2 = null;
        this.view3.setOnClickListener(null);
        this.view3 = null;
        this.view4.setOnClickListener(null);
        this.view4 = null;
        this.view5.setOnClickListener(null);
        this.view5 = null;
    }
}
