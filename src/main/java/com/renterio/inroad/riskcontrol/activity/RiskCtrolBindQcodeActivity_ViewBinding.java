/*
 * Connects RiskCtrolBindQcodeActivity to its layout. The constructor looks up each required view
 * by id and casts it into the activity's fields. It also attaches the click and long-click
 * listeners that forward to scannew, generateCode and saveImag. The views that carry listeners are
 * kept here so unbind can detach them and null every field, and unbind may run only once.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class RiskCtrolBindQcodeActivity_ViewBinding implements Unbinder {
    private RiskCtrolBindQcodeActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public RiskCtrolBindQcodeActivity_ViewBinding(RiskCtrolBindQcodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RiskCtrolBindQcodeActivity_ViewBinding(RiskCtrolBindQcodeActivity target, View source) {
        this.target = target;

        // findRequiredView throws, naming the quoted field, when the id is not found in the
        // layout.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large.class);
        target.layoutbitmap = Utils.findRequiredView(source, R.id.layout_bitmap, "field 'layoutbitmap'");
        View view;
        view = Utils.findRequiredView(source, R.id.img_qcode, "field 'imgQcode' and method 'saveImag'");
        target.imgQcode = Utils.castView(view, R.id.img_qcode, "field 'imgQcode'", ImageView.class);
        imgQcodeView = view;
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View context) {
                // The activity's return value decides whether the long press is consumed.
                return target.saveImag();
            }
        });
        target.txtMemo = Utils.findRequiredViewAsType(source, R.id.txt_memo, "field 'txtMemo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'btnCreate' and method 'generateCode'");
        target.btnCreate = Utils.castView(view, R.id.btn_create, "field 'btnCreate'", InroadBtn_Medium.class);
        btnCreateView = view;
        // DebouncingOnClickListener ignores repeat clicks arriving in quick succession, so a
        // double tap does not start two generate requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View context) {
                target.generateCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_scan, "field 'btnScan' and method 'scannew'");
        target.btnScan = Utils.castView(view, R.id.btn_scan, "field 'btnScan'", InroadBtn_Medium.class);
        btnScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View context) {
                target.scannew();
            }
        });
        target.tv_loadQcode = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tv_loadQcode'", TextView.class);
    }

    @Override
    public void unbind() {
        RiskCtrolBindQcodeActivity target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.layoutbitmap = null;
        target.imgQcode = null;
        target.txtMemo = null;
        target.btnCreate = null;
        target.btnScan = null;
        target.tv_loadQcode = null;

        // Removing the listeners stops these views from holding references back to the activity.
        imgQcodeView.setOnLongClickListener(null);
        imgQcodeView = null;

        btnCreateView.setOnClickListener(null);
        btnCreateView = null;

        btnScanView.setOnClickListener(null);
        btnScanView = null;
    }

    /**
     * Views kept only so unbind can remove their listeners.
     */
    private View imgQcodeView;
    private View btnCreateView;
    private View btnScanView;
}
