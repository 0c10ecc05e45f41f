/*
 * Public-field record for one lubrication entry, with an optional list of attached files as
 * FileBean url and title pairs.
 */
package com.renterio.inroad.basemoudel.bean;

import java.util.List;

public class LubricationRecordItemBean {
    public String recordid;
    public String devicename;
    public String partstitle;
    /**
     * The region id is an int, while deviceid, partsid and oilbrandid are Strings.
     */
    public int regionid;
    public String regionname;
    public int type;
    public String addtime;
    public int maintenancecycle;

    public String deviceid;
    public String oilbrandtitle;
    public String oilbrandbrand;
    public String oilbrandid;
    public String partsid;

    public String refuelingmode;// 加油方式

    public String addoilquantity;


    /**
     * Null when no file list was supplied, so check it before iterating.
     */
    public List<FileBean> filelist;

    public static class FileBean {
        public String url;
        public String title;
    }

    public String name;
}
