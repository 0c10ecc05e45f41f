/*
 * Shows a form value as read-only text in a medium-weight TextView that hides itself when there is
 * nothing to show. Either getInputView overload creates the TextView. Until it exists,
 * initSetValue, initSetValueName, setTextSize and setMyValueColor do nothing to it, though
 * setMyValueColor still stores the color.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

/**
 * 只读文本显示控件
 */
public class InroadNewTextInptView extends InroadComInptViewAbs {
    private TextView tvContent;
    /**
     * Last color passed to setMyValueColor, stored even when the TextView has not been created
     * yet.
     */
    private String valueColor;
    public InroadNewTextInptView(Context context) {
        super(context);
    }

    public InroadNewTextInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadNewTextInptView(Context context,boolean eidtText, int inputType) {
        super(context, eidtText, inputType);    }

    public InroadNewTextInptView(Context context, int inputType, int alignVal) {

        super(context,inputType, alignVal);

        }

    public InroadNewTextInptView(Context context, int inputType) {
        super(context, inputType);
    }

    public InroadNewTextInptView(Context context, short checkType ) {
        super(context, checkType);
    }

    public InroadNewTextInptView(Context currentContext, int myCheckedType, String title) {
        super(currentContext, title, 85, -1, "", !TextUtils.isEmpty(title), title, null, myCheckedType);

    }

    @Override
    public void initSetValue() {
        if(tvContent != null) {
            // Both setters write to the same TextView, so whichever of value or valueName is
            // applied last is what shows.
            tvContent.setText(TextUtils.isEmpty(value) ? "" : value);
            tvContent.setVisibility(TextUtils.isEmpty(value) ? GONE : VISIBLE);
        }
    }

    @Override
    public void initSetValueName() {
        if(tvContent != null) {
            tvContent.setText(TextUtils.isEmpty(valueName) ? "" : valueName);
            tvContent.setVisibility(TextUtils.isEmpty(valueName) ? GONE : VISIBLE);
        }
    }

    @Override
    public void initRSelectView(ViewGroup titleLayout) {}

    @Override
    public void initRSelectView() {}

    @Override
    public void initCanFocus() {
    }

    public void setTextSize(int textSize) {
        if(tvContent != null)
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    @Override
    public View getInputView() {
        tvContent = new InroadText_Medium_Second(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The left margin is 10 dp, but the right margin of 10 is passed as raw pixels.
        lp.setMargins(DensityUtil.dip2px(attachContext, 10), DensityUtil.dip2px(attachContext, 0), 10,0);
        tvContent.setLayoutParams(lp);
        return tvContent;
    }

    @Override
    public View getInputView(ViewGroup titleLayout) {
        tvContent = new InroadText_Medium_Second(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The right margin follows InputRSpaceSize from the base class, converted from dp.
        lp.setMargins(DensityUtil.dip2px(attachContext, 13), 0,DensityUtil.dip2px(attachContext, InputRSpaceSize),0);
        tvContent.setLayoutParams(lp);
        return tvContent;
    }
    @Override
    public void setMyValueColor(String color) {
        super.setMyValueColor(color);
        valueColor = color;
        // An empty color leaves the text color as it is. Color.parseColor accepts strings such as
        // #RRGGBB and throws IllegalArgumentException for ones it does not recognise.
        if(tvContent != null && !TextUtils.isEmpty(valueColor))
            tvContent.setTextColor(Color.parseColor(valueColor));
    }
    @Override
    public void showRDialogView() {

    }

}
