/*
 * Holds a user id and name with an int signature flag and a signature string.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadUserCheckBean {
    public String userid;
    public String name;
    public int haveSignature;
    public String signature;

}
