/*
 * A numeric form field with decimal keyboard input and an optional trailing unit. Every text
 * change, whether typed or set through initSetValue, first notifies dataChangeLinster. It then
 * passes the new text to dealWithLinkedViewChange so linked views can react. The remaining
 * overrides set the edit text's margins based on alignment, orientation and whether the checked
 * view is shown.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

/**
 * 数值填空控件
 */
public class InroadNumericalValueInptNewView extends InroadComInptViewAbs {


    public InroadNumericalValueInptNewView(Context context) {
        super(context);
    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void initMyEnable(boolean enable) {

        if (editText != null) {
            // The decimal number input type is kept whether the box is enabled or disabled;
            // without the signed flag, a minus sign is not accepted.
            editText.setEnabled(enable);
            // The input type is reapplied on every enable change.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }


    @Override
    public void initRSelectView() {

    }

    @Override
    public void initRTxtView(ViewGroup titleLayout) {
        super.initRTxtView(titleLayout);
    }

    /**
     * 显示尾部单位标识
     */
    public void setUnit(String unit) {
        // The unit is shown as trailing text on the right of the input.
        setRTxtUnit(unit);
    }


    @Override
    public void initTitleViews(ViewGroup titleLayout) {
        super.initTitleViews(titleLayout);
        // Adds the icon size to the right inset every time the title views are built.
        InputRSpaceSize += RImgSize;
    }


    @Override
    public void initInputViews() {

        // Must run before super.initInputViews so a left-aligned input is laid out with no left
        // inset.
        if (isAlignLeft) InputLSpaceSize = 0;
        super.initInputViews();
        if (editText != null) {
            editText.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                }
            });
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    // Fires on every change, including a programmatic setText, so loading a value
                    // also reports a change.
                    if (dataChangeLinster != null)
                        dataChangeLinster.onDataChange(true);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {


                    // Hands the finished text to the base class for linked-view handling.
                    dealWithLinkedViewChange(4, 0, InroadNumericalValueInptNewView.this, s.toString());
                }
            });
        }
    }


    @Override
    public void initSetValue() {
        if (editText == null) return;
        // A null value clears the box, and the text watchers still run.
        editText.setText(value == null ? "" : value);
    }


    @Override
    public void resetNextLineViewMargin() {
        super.resetNextLineViewMargin();
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (!isAlignLeft) {
            // A right-aligned input is indented 20 dp when CheckedType is 1 and 30 dp otherwise.
            // For example, CheckedType 1 in a vertical layout gives left 20 dp, top
            // InputTSpaceSize dp and right InputRSpaceSize dp.
            layoutParams.setMargins(DensityUtil.dip2px(attachContext, CheckedType == 1 ? 20 : 30),
                    curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize),
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
        } else {
            // A left-aligned input keeps no left margin; the top margin applies only in vertical
            // layouts.
            layoutParams.setMargins(0,
                    curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize),
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
        }

        editText.setLayoutParams(layoutParams);
    }

    @Override
    public void setCheckedViewVisibility(int visiable) {
        super.setCheckedViewVisibility(visiable);
        // Once the checked view is gone, the edit text drops its left margin; the top margin is
        // kept only in vertical layouts.
        if (View.GONE == visiable) {
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0,
                    curOrientation == LinearLayout.HORIZONTAL ? 0 : DensityUtil.dip2px(attachContext, InputTSpaceSize),
                    DensityUtil.dip2px(attachContext, InputRSpaceSize),
                    0);
            editText.setLayoutParams(layoutParams);
        }
    }
}
