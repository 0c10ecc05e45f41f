/*
 * Single-method callback; OnApiLow takes no arguments and returns nothing.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface ApiLowListener {
    void OnApiLow();
}
