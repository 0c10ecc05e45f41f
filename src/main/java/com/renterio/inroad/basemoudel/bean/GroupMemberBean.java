/*
 * Holds one group member's ids, names, mobile and image, all as strings, including ismanager,
 * which GroupBean keeps as an int.
 */
package com.renterio.inroad.basemoudel.bean;

public class GroupMemberBean {
    public String c_id;
    public String groupmemberid;
    public String userid;
    public String username;
    public String name;
    public String mobile;
    public String HeadImg;
    public String manageruserid;
    public String ismanager;
}
