/*
 * Holds one trouble record row as read by the related-trouble dialog: ids, title, status codes,
 * operation type and creation data.
 */
package com.renterio.inroad.riskcontrol.bean;

public class TroubleRecordBean {
    public String troubleid;
    public String deviceid;
    public String title;
    public int status;
    public int operatetype;
    public String operatetypetitle;
    public String createtime;
    public String createuser;
    public String statustitle;
    public int newstatus;
}
