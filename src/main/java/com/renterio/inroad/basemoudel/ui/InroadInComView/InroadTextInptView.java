/*
 * Shows a value as read-only text in a medium-style TextView inside the shared input-row
 * framework, with no selector, focus handling or dialog. getInputView creates the TextView, and
 * initSetValue or initSetValueName later fill it and hide it when the text is empty.
 * setMyValueColor records a color and applies it only if the TextView already exists.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class InroadTextInptView extends InroadComInptViewAbs {

    private TextView tvContent;
   private String valueColor;
    public InroadTextInptView(Context context) {
        super(context);
    }

    public InroadTextInptView(Context context, int type) {
        super(context, type);
    }

    public InroadTextInptView(Context context, AttributeSet t) {
        super(context, t);
    }

    /**
     * Passes checkContent to the base class in two argument positions, together with a flag that
     * is true only when checkContent is non-empty.
     */
    public InroadTextInptView(Context context, int type, String checkContent) {
        super(context, checkContent, 85, -1, "", !TextUtils.isEmpty(checkContent), checkContent, null, type);
    }

    public InroadTextInptView(Context context, int mustFillBit, int mview_mod) {
        super(context, mustFillBit, mview_mod);
    }

    public InroadTextInptView(Context context, short mustFillBit) {
        super(context, mustFillBit);
    }

    /**
     * These base hooks are left empty, so this view adds no right-side selector, focus setup or
     * dialog.
     */
    @Override
    public void initRSelectView(ViewGroup inptparent) {

    }

    @Override
    public void initRSelectView() {

    }

    @Override
    public void initCanFocus() {

    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public View getInputView() {
        // A new TextView replaces tvContent on each call; the setters below affect only the most
        // recent one and do nothing before the first call.
        tvContent = new InroadText_Medium_Second(getContext());
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // The left margin is converted from 10dp to pixels, but the right margin is passed as a
        // raw 10 pixels.
        layoutParams.setMargins(DensityUtil.dip2px(attachContext,10),DensityUtil.dip2px(attachContext,0),10,0);
        tvContent.setLayoutParams(layoutParams);
        return tvContent;
    }

    @Override
    public void initSetValue() {
        if(tvContent !=null)
        {
            tvContent.setText(TextUtils.isEmpty(value)?"":value);
            // An empty or null value hides the view with GONE, so it takes no space in the row.
            tvContent.setVisibility(TextUtils.isEmpty(value)?View.GONE:View.VISIBLE);
        }
    }

    @Override
    public void initSetValueName() {
        if(tvContent !=null)
        {
            // Writes to the same TextView as initSetValue, so whichever runs last decides the
            // shown text.
            tvContent.setText(TextUtils.isEmpty(valueName)?"":valueName);
            tvContent.setVisibility(TextUtils.isEmpty(valueName)?View.GONE:View.VISIBLE);
        }
    }
    @Override
    public void setMyValueColor(String myValueColor) {
        super.setMyValueColor(myValueColor);
        valueColor=myValueColor;
        if(tvContent!=null && !TextUtils.isEmpty(valueColor))
        {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as a misspelled color name.
            tvContent.setTextColor(Color.parseColor(myValueColor));
        }
    }
}
