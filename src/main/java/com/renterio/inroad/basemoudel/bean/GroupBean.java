/*
 * Pairs a group's id and title with one member's user id, name and int ismanager.
 */
package com.renterio.inroad.basemoudel.bean;

public class GroupBean {
    public String groupid;
    public String title;
    public int ismanager;
    public String groupmemberid;
    public String userid;
    public String username;
}
