package com.renterio.inroad.basemoudel.event;

/**
 * type 1 expands all sections of the form screen; any other type offers the fold-all button.
 */
public class ScrollEvent {

    public int type;

    public ScrollEvent(int type) {
        this.type = type;
    }
}
