/*
 * Callback that delivers entered memo text as a String.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadMemoInputListener {
    void onMemoInput(String memo);
}
