/*
 * Describes one column set up under a work item. It holds its own id, a work-item-column id,
 * creation time and creator, the owning work item id, the work column id with its title, a
 * replacement title, a required flag and a sort order. Every field is private with one getter and
 * one setter, and none of them validates or converts. The class defines no toString, equals or
 * hashCode, so instances compare by identity.
 */
package com.renterio.inroad.interlocks.bean;

public class InterlocksStyleWorkColumnItem {
    private String c_id;
    private String workitemcolumnid;

    public String getWorkitemcolumnid() {
        return workitemcolumnid;
    }

    public void setWorkitemcolumnid(String workitemcolumnid) {
        this.workitemcolumnid = workitemcolumnid;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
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
     * The workitemid field has the same name and String type as the one in
     * InterlocksStyleWorkItem.
     */
    private String workitemid;
    private String workcolumnid;
    private String workcolumntitle;
    private String newtitle;
    /**
     * ismust and sort are ints and read as 0 when never set.
     */
    private int ismust;

    public String getWorkitemid() {
        return workitemid;
    }

    public void setWorkitemid(String workitemid) {
        this.workitemid = workitemid;
    }

    public String getWorkcolumnid() {
        return workcolumnid;
    }

    public void setWorkcolumnid(String workcolumnid) {
        this.workcolumnid = workcolumnid;
    }

    public String getWorkcolumntitle() {
        return workcolumntitle;
    }

    public void setWorkcolumntitle(String workcolumntitle) {
        this.workcolumntitle = workcolumntitle;
    }

    public String getNewtitle() {
        return newtitle;
    }

    public void setNewtitle(String newtitle) {
        this.newtitle = newtitle;
    }

    public int getIsmust() {
        return ismust;
    }

    public void setIsmust(int ismust) {
        this.ismust = ismust;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    private int sort;
}
