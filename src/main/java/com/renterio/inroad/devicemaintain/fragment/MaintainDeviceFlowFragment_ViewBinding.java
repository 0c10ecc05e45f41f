/*
 * Connects the fragment's annotated fields and click methods to its inflated layout. The
 * constructor looks up three required views in source, assigns them to the fragment, and attaches
 * debounced listeners that call clickOnImgFlow and clickOnBtnProcess. The two clickable views are
 * kept so that unbind can detach their listeners and null every reference it set.
 */
package com.renterio.inroad.devicemaintain.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicemaintain.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class MaintainDeviceFlowFragment_ViewBinding implements Unbinder {
    private MaintainDeviceFlowFragment target;

    private View imgFlowClickView;
    private View btnProcessClickView;

    public MaintainDeviceFlowFragment_ViewBinding(final MaintainDeviceFlowFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or has the wrong type; the quoted text names the field in
        // that error.
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_flow, "field 'imgFlow' and method 'clickOnImgFlow'");
        target.imgFlow = Utils.castView(view, R.id.img_flow, "field 'imgFlow'", ImageView.class);
        imgFlowClickView = view;
        // The debouncing listener drops repeat clicks that arrive before its reset runs, so a
        // double tap cannot call a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
            	target.clickOnImgFlow();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_process, "field 'btnProcess' and method 'clickOnBtnProcess'");
        target.btnProcess = Utils.castView(view, R.id.btn_process, "field 'btnProcess'", InroadBtn_Large.class);
        btnProcessClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
            	target.clickOnBtnProcess();
            }
        });
    }


    @Override
    public void unbind() {
        MaintainDeviceFlowFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.txtTitle = null;
        target.imgFlow = null;
        target.btnProcess = null;

        // Removing the listeners stops the views from holding the fragment through their click
        // callbacks.
        imgFlowClickView.setOnClickListener(null);
        imgFlowClickView = null;
        btnProcessClickView.setOnClickListener(null);
        btnProcessClickView = null;
    }
}
