/*
 * Callback reporting a click on an input view together with an int type code.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadComInptClickListener {
    void onInputClicked(int type, InroadComInptViewAbs inroadComInptViewAbs);
}
