/*
 * Clickable text span that passes each tap, together with itself as the span, to an optional
 * listener, so one listener can tell several spans apart.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 可点击的文字, drawn underlined in the given colour. Taps go to the OnClickListener.
 */
public class InroadClickableSpan extends ClickableSpan {

    private final int color;
    private OnClickListener clickListener;

    public InroadClickableSpan(int color) {
        this.color = color;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View widget) {
        if (clickListener != null) {
            clickListener.onClick(widget, this);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call applies the link styling, including the underline; the colour is then
        // replaced so the given colour wins over the link colour.
        super.updateDrawState(ds);
        ds.setColor(color);
    }

    public interface OnClickListener {
        void onClick(View widget, ClickableSpan span);
    }
}
