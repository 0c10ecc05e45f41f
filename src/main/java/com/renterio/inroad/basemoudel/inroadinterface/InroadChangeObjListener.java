/*
 * Generic single-method callback passing one object of type T to ChangeObj.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadChangeObjListener<T> {
    void ChangeObj(T t);
}
