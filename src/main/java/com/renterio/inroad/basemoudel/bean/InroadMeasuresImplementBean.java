/*
 * Holds a user id, a user name and a display name.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadMeasuresImplementBean {
    public  String userid;
    public String username;
    public String name;
}
