/*
 * Public-field record for one lesson entry. Ints such as status, type and score default to 0, and
 * Strings, including percent and costminute, stay as text with no parsing here.
 */
package com.renterio.inroad.basemoudel.bean;

public class LessonEntity {

    public String periodid;
    public String periodtitle;
    public String publishtime;
    public String publishuser;
    public String traintype;
    public int usedcount;
    public String lessontitle;
    public String name;
    public String createtime;
    public String createuser;
    public int status;
    /**
     * An int here but a String in MyLessonEntity, so moving values between the two needs a
     * conversion.
     */
    public int sectionid;
    public String percent;
    public int type;
    public String startdate;
    public String overdate;
    public String costminute;
    public int isown;
    public String userperiodid;

    public int havetestpaper; //是否有试卷

    public int havesubjectivity;//是否有主观题

    public int iscollect;
    public int score;
    public String lastlearn;
    public String learnuser;
    public String learnheadimg;

}
