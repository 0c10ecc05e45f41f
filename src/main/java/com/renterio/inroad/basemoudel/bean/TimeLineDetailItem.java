package com.renterio.inroad.basemoudel.bean;

public class TimeLineDetailItem {
    /**
     * Times stay as raw strings here and are never parsed or validated by this class.
     */
    public String begintime;
    public String endtime;
    public String name;
    public  String title;
}
