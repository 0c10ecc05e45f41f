/*
 * Holds one participant as a user id and a name, both read-only.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 参与人
 */
public class UserLisBean {

    private String userid;
    private String username;

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
    }
}
