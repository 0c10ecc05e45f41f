package com.renterio.inroad.basemoudel.event;

/**
 * Carries the id of the record (or type) that the listeners should now show.
 */
public class RefreshRecordid {

    public String recordid;

    public RefreshRecordid(String recordid) {
        this.recordid = recordid;
    }
}
