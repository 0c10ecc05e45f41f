/*
 * Generic callback reporting a change as three typed values.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadCommonChangeThirdListener<I, J, K> {
    void ChangeThirdObj(I i, J j, K k);
}
