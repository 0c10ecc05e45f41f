/*
 * Callback that reports, through a single boolean, whether some data changed.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadDataChangeListener {
    void onDataChange(boolean isChanged);
}
