/*
 * Generic callback reporting a change as a pair of values of types T and H.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadCommonChangeListener<T, H> {
    void onCommonObjChange(T t, H h);
}
