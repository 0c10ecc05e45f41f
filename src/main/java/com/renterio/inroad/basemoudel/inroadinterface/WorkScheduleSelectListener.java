/*
 * Callback for a selected work schedule entry, with its position and an item of type T.
 */
package com.renterio.inroad.basemoudel.inroadinterface;

public interface WorkScheduleSelectListener<T> {
    void onWorkScheduleSelected(int pos, T t);
}
