/*
 * Draws a 1dp grey divider in place of the base input layout.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

public class InroadComLineView extends InroadComInptViewAbs {


    public InroadComLineView(Context paramContext) {
        super(paramContext);
    }

    @Override
    public void initViews() {
        // super.initViews() is not called, so no base input views are built.
        setMinimumHeight(DensityUtil.dip2px(attachContext, 1));
        setBackgroundResource(R.color.gray_c9c9c9);
    }

    @Override
    public void initCanFocus() {

    }


}
