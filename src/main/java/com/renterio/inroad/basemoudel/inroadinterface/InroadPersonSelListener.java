/*
 * Generic callback that carries three values, whose types X, Y and Z are fixed by the type
 * arguments.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface InroadPersonSelListener<X, Y, Z> {

    void personSelListener(X x, Y y, Z z);
}
