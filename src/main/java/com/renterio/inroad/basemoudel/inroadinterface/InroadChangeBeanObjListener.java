/*
 * Generic callback handing one changed object of type T to ChangeBeanObj.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadChangeBeanObjListener<T> {
    void ChangeBeanObj(T t);
}
