/*
 * Describes one work item under a style: its id, work item id, creation time and creator, style
 * id, business code, title and sort order. Each field is private with one getter and setter pair
 * and no validation. The class defines no toString, equals or hashCode.
 */
package com.renterio.inroad.interlocks.bean;

public class InterlocksStyleWorkItem {
    private String c_id;
    private String workitemid;

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getWorkitemid() {
        return workitemid;
    }

    public void setWorkitemid(String workitemid) {
        this.workitemid = workitemid;
    }

    public String getC_createtime() {
        return c_createtime;
    }

    public void setC_createtime(String c_createtime) {
        this.c_createtime = c_createtime;
    }

    public String getC_createby() {
        return c_createby;
    }

    public void setC_createby(String c_createby) {
        this.c_createby = c_createby;
    }

    private String c_createtime;
    private String c_createby;
    /**
     * styleid and businesscode use the same names and String type as the fields in
     * InterLockBaseMode.
     */
    private String styleid;
    private String businesscode;
    private String title;
    /**
     * sort is an int and defaults to 0 when never set.
     */
    private int sort;

    public String getStyleid() {
        return styleid;
    }

    public void setStyleid(String styleid) {
        this.styleid = styleid;
    }

    public String getBusinesscode() {
        return businesscode;
    }

    public void setBusinesscode(String businesscode) {
        this.businesscode = businesscode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }


}
