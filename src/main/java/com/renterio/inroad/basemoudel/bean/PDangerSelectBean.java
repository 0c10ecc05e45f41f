/*
 * Selection entry that pairs a source id and name with a title and an int type, all set by its
 * single constructor.
 */
package com.renterio.inroad.basemoudel.bean;

public class PDangerSelectBean {
    public String sourceid;
    public String sourcename;
    public String title;
    public int type;



    public PDangerSelectBean(String sourceid, String sourcename, String title, int type) {
        this.sourceid = sourceid;
        this.sourcename = sourcename;
        this.title = title;
        this.type = type;
    }
}
