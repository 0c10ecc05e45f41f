package com.renterio.inroad.basemoudel.event;

/**
 * Asks the permit sections to refresh their safety (disclosure) state; refreshtype tells which
 * change happened.
 */
public class RefreshSafe {

    public int refreshtype;

    public RefreshSafe(int refreshtype) {
        this.refreshtype = refreshtype;
    }
}
