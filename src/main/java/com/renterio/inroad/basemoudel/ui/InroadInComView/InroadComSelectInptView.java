/*
 * A single-select input view whose text field never takes focus; choosing a value is left to other
 * code. Enabling or disabling toggles the text field and, when present, the right-hand image. The
 * value and dialog hooks are empty here.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.util.AttributeSet;

import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;

/**
 * @Describe 单选类的view
 */

public class InroadComSelectInptView extends InroadComInptViewAbs {
    public InroadComSelectInptView(Context context) {
        super(context);
    }

    public InroadComSelectInptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadComSelectInptView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void showRDialogView() {

    }

    @Override
    public void initCanFocus() {
        // Without focus, taps on the field do not place a cursor or start typing.
        editText.setFocusable(false);
    }

    @Override
    public void initMyEnable(boolean newEnable) {
        editText.setEnabled(enable);
        if (rImg != null) {
            rImg.setClickable(enable);
            // INVISIBLE rather than GONE keeps the image's space, so the text does not shift when
            // the enable state changes.
            rImg.setVisibility(enable ? VISIBLE : INVISIBLE);
        }
    }


    @Override
    public void initSetValue() {

    }


    @Override
    public void initGetValue() {

    }
}
