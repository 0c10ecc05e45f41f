package com.renterio.inroad.energyisolation.bean;

/**
 * These field names act as the payload keys, so the spelling of signatrue stays as it is.
 */
public class EIEvalUserBean {

    /**
     * userid : string
     * username : string
     * signatrue : string
     * signtime : string
     * c_id : string
     * usertype : 0
     * recordtypemainid : string
     * recordtypeid : string
     * isactive : 0
     */

    public String userid;
    public String username;
    public String signatrue;
    public String signtime;
    public String c_id;
    public String files;
    public int usertype;
    public String recordtypemainid;
    public String recordtypeid;
    public int isactive;
    public String recordid;
    public String memo;
}
