/*
 * Describes one node of a maintenance flow line as a standalone bean that is not wrapped in a
 * response: its node id, name, flow id, type, status, sort position and an ismust flag, each
 * behind a getter and setter that only copy the value.
 */
package com.renterio.inroad.basemoudel.data.netresponse;

public class MaintenanceGetLinesItem {
    private String nodeid;
    /**
     * ismust is an int rather than a boolean, so callers must compare it against numeric values;
     * an unset field reads 0.
     */
    private int ismust;
    private String c_id;
    private String nodename;
    /**
     * sort is stored as given, and nothing here orders nodes by it or checks it for duplicates.
     */
    private int sort;
    private int nodestatus;
    private int nodetype;
    private String flowid;

    public int getIsmust() {
        return ismust;
    }

    public void setIsmust(int ismust) {
        this.ismust = ismust;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getNodeid() {
        return nodeid;
    }

    public void setNodeid(String nodeid) {
        this.nodeid = nodeid;
    }

    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getNodestatus() {
        return nodestatus;
    }

    public void setNodestatus(int nodestatus) {
        this.nodestatus = nodestatus;
    }

    public int getNodetype() {
        return nodetype;
    }

    public void setNodetype(int nodetype) {
        this.nodetype = nodetype;
    }

    public String getFlowid() {
        return flowid;
    }

    public void setFlowid(String flowid) {
        this.flowid = flowid;
    }
}
