/*
 * Signature record with url, time, id and name, plus int isactive and status.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadSignBean {
    public String signurl;
    public String verificationtime;
    public String id;
    public String name;
    public int isactive;
    public int status;

    public InroadSignBean() {
    }

    /**
     * Sets only the four string fields and leaves isactive and status at 0.
     */
    public InroadSignBean(String signurl, String verificationtime, String id, String name) {
        this.signurl = signurl;
        this.verificationtime = verificationtime;
        this.id = id;
        this.name = name;
    }
}
