/*
 * Holds the same bill header fields as ElBillMsgBean except typetitle, logo and businesscode, as
 * public fields with no logic.
 */
package com.renterio.electric.bean;

/**
 * With no access modifier, the class is visible only inside this package, so code outside it
 * cannot refer to this type.
 */
class FEBillMessageBean {
    public String deptname;
    public String title;
    public String reason;
    public String planstarttime;
    public String planendtime;
    public String billno;
    public String workmanagername;
    public String issuername;
    public String implementername;
    public String monitorname;
    public String checkername;
    public String chargername;
    /**
     * Status is an int here while the names and ids are strings.
     */
    public int status;

    public String deptid;
    public String typeid;
    public String workmanagerid;
    public String issuerid;
    public String implementerid;
    public String monitorid;
    public String checkerid;
    public String chargerid;
    public String checktime;
    public String c_createby;
    public String c_createtime;
    public String c_id;
    public String regionid;
    public String regionname;
    public String cancelby;
}
