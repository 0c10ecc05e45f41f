/*
 * Search criteria for bills, with every field held as a string, including status.
 */
package com.renterio.electric.bean;

public class FESearchSubmitBean {

    public String key;
    public String typeid;
    public String status;
    public String regionid;
    public String deptid;
    public String starttime;
    public String endtime;

    /**
     * Each argument is stored unchanged in the same-named field, except that stime and etime go to
     * starttime and endtime; null is stored as given.
     */
    public FESearchSubmitBean(String key, String typeid, String status, String regionid, String deptid, String stime, String etime) {
        this.key = key;
        this.typeid = typeid;
        this.status = status;
        this.regionid = regionid;
        this.deptid = deptid;
        this.starttime = stime;
        this.endtime = etime;
    }
}
