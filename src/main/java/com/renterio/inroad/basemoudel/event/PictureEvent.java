package com.renterio.inroad.basemoudel.event;

/**
 * Carries the position of the gallery page that became current.
 */
public class PictureEvent {

    private int postion;

    public PictureEvent(int postion) {
        this.postion = postion;
    }

    public int getPostion() {
        return postion;
    }
}
