/*
 * Holds an id, a name and a code together with one ParticipantsItem signature entry.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadInptPermitVerifBean {
    public String id;
    public String name;
    public String code;
    public ParticipantsItem UserSign;
}
