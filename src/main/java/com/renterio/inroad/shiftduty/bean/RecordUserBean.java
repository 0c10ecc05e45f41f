/*
 * Pairs a user id with a user name, both set by the constructor.
 */
package com.renterio.inroad.shiftduty.bean;

public class RecordUserBean {
    public String userid;
    public String username;

    public RecordUserBean(String userid, String username) {
        this.userid = userid;
        this.username = username;
    }
}
