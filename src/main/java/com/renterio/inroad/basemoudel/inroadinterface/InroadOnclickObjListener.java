/*
 * Generic callback that receives an object of type T and returns a boolean result.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadOnclickObjListener<T> {
    boolean ChangeObj(T t);
}
