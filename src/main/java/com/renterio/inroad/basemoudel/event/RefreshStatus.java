package com.renterio.inroad.basemoudel.event;

/**
 * Carries the current status of the main record.
 */
public class RefreshStatus {

    public int status;

    public RefreshStatus(int status) {
        this.status = status;
    }
}
