/*
 * Personal certificate record with private fields and getters and setters. The only constructor
 * takes the date, link and title. awarddept, memo and usercertificateid stay null until their
 * setters are called.
 */
package com.renterio.inroad.basemoudel.bean;

/**
 * 个人证书的实体类
 *
 */

public class CertificatesEntity {

    /*证书名称*/
    private String title;
    /*证书类型*/
    private String link;
    /*证书时间*/
    private String dateget;
    /**
     * Has no comment label, but is read and written through getAwarddept and setAwarddept.
     */
    private String awarddept;
    /**备注*/
    private String memo;

    public String getUsercertificateid() {
        return usercertificateid;
    }

    public void setUsercertificateid(String usercertificateid) {
        this.usercertificateid = usercertificateid;
    }

    private String usercertificateid;

    public String getAwarddept() {
        return awarddept;
    }

    public void setAwarddept(String awarddept) {
        this.awarddept = awarddept;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Parameters run in the reverse of the field order (date, link, title), so callers must pass
     * the date first; swapping them compiles silently because all three are String.
     */
    public CertificatesEntity(String dateget, String link, String title) {
        this.dateget = dateget;
        this.link = link;
        this.title = title;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDateget() {
        return dateget;
    }

    public void setDateget(String dateget) {
        this.dateget = dateget;
    }
}
