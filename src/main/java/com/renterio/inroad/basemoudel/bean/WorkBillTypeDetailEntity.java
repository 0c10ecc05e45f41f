/*
 * Holds a work bill type and one of its details as two id and title pairs, behind plain getters
 * and setters with no checks.
 */
package com.renterio.inroad.basemoudel.bean;

public class WorkBillTypeDetailEntity {
    private String typeid;
    private String typetitle;
    private String detailtitle;
    private String detailid;

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getTypetitle() {
        return typetitle;
    }

    public void setTypetitle(String typetitle) {
        this.typetitle = typetitle;
    }

    public String getDetailtitle() {
        return detailtitle;
    }

    public void setDetailtitle(String detailtitle) {
        this.detailtitle = detailtitle;
    }

    /**
     * Null until setDetailid is called; it is not derived from the type fields.
     */
    public String getDetailid() {
        return detailid;
    }

    public void setDetailid(String detailid) {
        this.detailid = detailid;
    }
}
