/*
 * Callback that reports a view to dismiss along with the index of its tab.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.adapter;

import android.view.View;

public interface TabDismissListener {
    void dismissView(View view, int tabPosition);
}
