/*
 * Builds an input row whose editable part is a corner clear-text field with a delete icon,
 * followed by an expand-arrow image on the right. getInputView creates clearText. The name hooks,
 * initMyEnable, setMyEnable and initCanFocus all dereference it, so they work only once
 * getInputView has run. The widget's clickImg callback empties both value and valueName. Enabling
 * toggles the text field and shows or hides the arrow.
 */
package com.renterio.inroad.sparepart.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCornerClearText;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

public class InroadNewSpinnerInptView extends InroadComInptViewAbs implements InroadCornerClearText.ClickListener{

    /**
     * Stays null until getInputView runs; needClearData is the only method that checks for null
     * before using it.
     */
    private InroadCornerClearText clearText;

    public InroadNewSpinnerInptView(Context context, boolean haveRimg, int RSpaceSize) {
        super(context, haveRimg, RSpaceSize);
    }

    public InroadNewSpinnerInptView(Context context) {
        super(context);
    }


    /**
     * Does nothing, like initSetValue: this class moves value only through clickImg, and the text
     * field only ever shows valueName.
     */
    @Override
    public void initGetValue() {

    }

    @Override
    public void initSetValue() {

    }

    @Override
    public void initSetValueName() {
        // Shows the display name, not value; value is left untouched.
        clearText.setText(valueName);
    }

    @Override
    public void initGetValueName() {
        // Trims surrounding whitespace, so a field showing "  A " stores "A".
        valueName = clearText.getText().toString().trim();
    }

    @Override
    public void showRDialogView() {

    }

    @Override
    public void initRSelectView(ViewGroup parentLayout) {
        // Gives the arrow a 5 dp top margin, the same as the text field's, and 16 dp of right
        // padding. It also overwrites the shared titlePaddingVal with that 5 dp value.
        rImg = new ImageView(attachContext);
        titlePaddingVal = DensityUtil.dip2px(attachContext,5);
        LinearLayout.LayoutParams selectParams = new LinearLayout.LayoutParams(LinearLayout
                .LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        selectParams.setMargins(0, titlePaddingVal, 0, 0);
        rImg.setPadding(0, 0, DensityUtil.dip2px(attachContext, 16), 0);
        rImg.setImageResource(R.drawable.ic_view_expand);
        rImg.setScaleType(ImageView.ScaleType.CENTER);
        setDisRImge(true);
        // Passes this view as the listener; its onClick comes from the base class, since none is
        // defined here.
        rImg.setOnClickListener(this);
        parentLayout.addView(rImg, selectParams);
    }

    // Uses the current enable field, not the argument
    @Override
    public void initMyEnable(boolean myEnable) {
        clearText.setEnabled(enable);
        // Refreshes the clear icon only on the disable path; enabling does not refresh it here.
        if (!enable) {
            clearText.refreshClearIconVisible(enable);
        }
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE rather than GONE keeps the arrow's space, so the text field's width stays
            // the same when enabling changes.
            rImg.setVisibility(enable ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public void setMyEnable(boolean enable) {
        // After the base call, a disable is also pushed straight to the text field; an enable is
        // not re-applied here.
        super.setMyEnable(enable);
        if (!enable) {
            clearText.setEnabled(enable);
        }
    }

    @Override
    public void setLoadNetInitData(String taskName, NetHashMap hashMap) {

    }

    @Override
    public View getInputView(ViewGroup parentLayout) {
        clearText = new InroadCornerClearText(attachContext
                , InroadCornerClearText.CornerPosition.right);
        // Weight 1 lets the field take the width left beside the arrow, and its right margin is
        // InputRSpaceSize dp.
        LinearLayout.LayoutParams selectParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                .MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,1);
        selectParams.setMargins(0, DensityUtil.dip2px(attachContext,5), DensityUtil.dip2px(attachContext, InputRSpaceSize), 0);
        clearText.setLayoutParams(selectParams);
        clearText.setTextBackground(R.drawable.shape_color_white);
        clearText.setImageResource(R.drawable.ic_view_delete);
        clearText.setTextSize(15);
        clearText.setTextColor(R.color.color_757575);
        // Registers this view so that the widget's clickImg callback reaches it.
        clearText.setClickListener(this);
        return clearText;
    }

    @Override
    public void needClearData() {
        super.needClearData();
        // The null check lets clearing run even before getInputView has built the field.
        if (clearText != null) {
            clearText.setText("");
        }
    }

    @Override
    public void initCanFocus() {
        // The text field never takes focus, so a value is not entered by typing into it.
        clearText.setFocusable(false);
    }

    @Override
    public void clickImg() {
        // Clears the name and the value together, so the pair never disagrees after the widget's
        // image is clicked.
        valueName = "";
        value = "";
    }
}
