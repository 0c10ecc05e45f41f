/*
 * Callback reporting that a load finished, with an int request count.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface DropDownNetLoadListener {
    void DropDownNetLoadFinish(int requestCount);
}
