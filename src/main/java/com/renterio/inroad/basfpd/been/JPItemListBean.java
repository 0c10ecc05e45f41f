/*
 * A flat record of public fields for one item in a list, with no methods. Unlike the beans beside
 * it, it does not implement Parcelable.
 */
package com.renterio.inroad.basfpd.been;

public class JPItemListBean {
         public String deviceAuthorizeUserName;
     public int cancancel;//是否可以取消票据
    public String cancelReason;
    public String enginid;
    public String c_id;
    public String regionName;
    public String statustitle;
    public String statuscolor;
    public String title;
    public  String effectiveTime;
    public boolean isstar;
    public String deviceAuthorizeUser;//设备授权人
    public String billno;
    public String device;
    public String deptname;
    public int status;
}
