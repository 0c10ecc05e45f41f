/*
 * Public-field record for one lesson in a user's own list, with no methods. Text fields stay as
 * Strings and ints default to 0.
 */
package com.renterio.inroad.basemoudel.bean;

public class MyLessonEntity {

    public String periodid;
    public String periodtitle;
    public String traintype;
    public String publishuser;
    public String completetime;
    public String lastlearn;
    public String lessontitle;
    public String createtime;
    public String createuser;
    public int status;
    public String priority;
    public String publishtime;
    /**
     * A String here but an int in LessonEntity, so moving values between the two needs a
     * conversion.
     */
    public String sectionid;
    public String userperiodid;
    public String percent;
    public int type;
    public String name;

    public int iscollect;




}
