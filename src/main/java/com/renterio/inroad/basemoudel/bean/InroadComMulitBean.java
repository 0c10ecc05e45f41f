/*
 * Holds a record id, a title and a string named no.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadComMulitBean {
    public String recordid;
    public String title;
    public String no;

}
