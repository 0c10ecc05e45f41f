package com.renterio.inroad.basemoudel.event;

/**
 * Tells the form fragments which edit state they are in. recordid is null when the event applies
 * to every record; otherwise only the fragment of that record takes it.
 */
public class CanEditEvent {

    public int edittype;
    public String recordid;

    public CanEditEvent(int edittype) {
        this.edittype = edittype;
    }

    public CanEditEvent(int edittype, String recordid) {
        this.edittype = edittype;
        this.recordid = recordid;
    }
}
