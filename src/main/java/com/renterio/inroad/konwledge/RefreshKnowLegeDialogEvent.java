/*
 * Holds one public type id string, set once through the constructor.
 */
package com.renterio.inroad.konwledge;

public class RefreshKnowLegeDialogEvent {
    public String typeid;

    public RefreshKnowLegeDialogEvent(String typeid) {
        this.typeid = typeid;
    }
}
