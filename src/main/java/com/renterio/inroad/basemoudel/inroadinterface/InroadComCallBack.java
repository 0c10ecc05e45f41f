/*
 * Generic callback taking three typed arguments and returning a value of type R.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadComCallBack<E, D, F, R> {
    R callBack(E e, D d, F f);
}
