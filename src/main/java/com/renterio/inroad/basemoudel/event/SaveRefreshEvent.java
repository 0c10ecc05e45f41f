package com.renterio.inroad.basemoudel.event;

/**
 * Posted after a save. recordid names what was saved (a form id, a list of form ids such as
 * "C,D,E,F", or a marker such as "mid"); recordid1 carries a second value when the sender has
 * one.
 */
public class SaveRefreshEvent {

    public String recordid;
    public String recordid1;

    public SaveRefreshEvent(String recordid) {
        this.recordid = recordid;
    }

    public SaveRefreshEvent(String recordid, String recordid1) {
        this.recordid = recordid;
        this.recordid1 = recordid1;
    }
}
