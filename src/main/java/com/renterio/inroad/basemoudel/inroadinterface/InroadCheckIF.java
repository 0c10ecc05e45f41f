/*
 * Single query reporting whether the implementer is in a selected state.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadCheckIF {
    boolean isSelectState();
}
