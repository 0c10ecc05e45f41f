package com.renterio.inroad.basemoudel.event;

/**
 * Carries a new title; an empty title only asks the listeners to reload.
 */
public class RefreshTitle {

    public String title;

    public RefreshTitle(String title) {
        this.title = title;
    }
}
