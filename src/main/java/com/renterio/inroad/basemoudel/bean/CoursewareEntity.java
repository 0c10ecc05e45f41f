/*
 * Public-field courseware record with type, link, status, dates and display settings. costminute
 * is an int here, while needminute is a string, so comparing the two requires conversion.
 */
package com.renterio.inroad.basemoudel.bean;

public class CoursewareEntity {
    public String usercoursewareid;
    public int type;
    public String link;
    public int status;
    public String title;
    public String size;
    public String periodid;//外键id
    public int costminute;
    public int iscollect;
    public String startdate;
    public String overdate;
    public int coursewareshowmessage;//1不弹出 2弹出
    public int coursewareautoclose;
    public String needminute;
    public String coursewareid;
}
