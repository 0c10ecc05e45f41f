/*
 * Callback reporting a selection as an id and a display name.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadCommonSelectListener {
    void onCommonSelected(String id, String name);
}
