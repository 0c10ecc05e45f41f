/*
 * Holds one file's url and name with an int type code.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadComFileBean {
    public int type;
    public String fileurl;
    public String filename;
}
