package com.renterio.inroad.basemoudel.event;

/**
 * The app version to show, posted when it is known.
 */
public class VersionEvent {
    public String version;
}
