/*
 * A subclass of the range input that is used as a plain decimal number box.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.utils.DensityUtil;

/**
 * 数值输入框
 */
public class InroadNumericalValueInptView extends InroadValueRangeInptView {


    public InroadNumericalValueInptView(Context context) {
        super(context);
    }


    @Override
    public void addRangeText(LinearLayout rangeLine) {
        // Instead of adding range text, this hook only switches the edit text to decimal number
        // input.
        this.editText.setInputType( android.text.InputType.TYPE_CLASS_NUMBER 
        		| android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @Override
    public LinearLayout.LayoutParams getLinearLayoutParams() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Full width, with a right margin of RImgSize plus 5 dp; for example, 35 dp if RImgSize is
        // 30.
        lp.setMargins(0, 0, DensityUtil.dip2px(getContext(), RImgSize + 5), 0);
        return lp;
    }

    @Override
    public void initCanFocus() {

    }

}
