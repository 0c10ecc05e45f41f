/*
 * Plain public-field holder for one point's submission: coordinates and times as strings, int
 * flags, a sort order and a list of SubmitDataItem entries.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class SubmitPointBean {
    public String memo;

    public int isnfccodeerror;

    public String files;
    public String latitude;
    public String longitude;
    public String begintime;
    public String pointid;
    public int isoffline;
    public String endtime;
        public int pointsort;
    public List<SubmitDataItem> dataitems;
}
