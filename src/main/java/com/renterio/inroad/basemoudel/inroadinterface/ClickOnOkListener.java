/*
 * Generic callback handing a List of T to okListener.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

import java.util.List;

public interface ClickOnOkListener<T> {
    void okListener(List<T> list);
}
