package com.renterio.inroad.basemoudel.event;

/**
 * title names what to refresh (e.g. "submit", "versionTime"); data carries an optional payload,
 * which the receiver casts to the type that title implies.
 */
public class RefreshDataEvent {

    public String title;
    public Object data;

    public RefreshDataEvent(String title) {
        this.title = title;
    }

    public RefreshDataEvent(String title, Object data) {
        this.title = title;
        this.data = data;
    }
}
