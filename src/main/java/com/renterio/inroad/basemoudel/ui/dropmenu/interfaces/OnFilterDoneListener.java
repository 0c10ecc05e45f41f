package com.renterio.inroad.basemoudel.ui.dropmenu.interfaces;

/**
 * Called by a drop menu's panel once the user has made a choice. The choice itself is in
 * FilterUrl.instance().
 */
public interface OnFilterDoneListener {
    void onFilterDone(int position, String positionTitle, String urlValue);
}
