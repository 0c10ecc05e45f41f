/*
 * Adapts View.OnClickListener so every click calls onViewClick with the view and null.
 */
package com.renterio.inroad.basemoudel.utils;

import android.view.View;

public abstract class ClickListenerUtil implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onViewClick(view, null);
    }

    public abstract void onViewClick(View view, Object view_Class);
}
