/*
 * A form control for a smart table that fixes a vertical orientation with view type -1 and
 * otherwise uses the base input view behaviour.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;

/**
 * 智能表单控件
 */
public class InroadSmartTableView extends InroadComInptViewAbs {

    public InroadSmartTableView(Context context) {
        // Every instance uses view type -1 and vertical orientation.
        super(context, -1, LinearLayout.VERTICAL);
    }

    @Override
    public void initInputViews() {
        super.initInputViews();
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initSetValue() {
        super.initSetValue();
        TextUtils.isEmpty(value);
    }
}
