package com.renterio.inroad.basemoudel.event;

/**
 * Carries the value (id) and the display name of a common input view.
 */
public class ComIdNameEvent {

    public String id;
    public String name;

    public ComIdNameEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
