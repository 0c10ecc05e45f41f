/*
 * Callback that reports a changed linked input view, with an int, a metadata id of type K and a
 * value of type T.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface LinkedViewChangeListener<K, T> {
    void linkedViewChanged(int m, K metadataId, InroadComInptViewAbs changeView, T vlaue);
}
