/*
 * Holds one inspection point with its title, region, QR code and NFC id, memo and item count.
 */
package com.renterio.inroad.riskcontrol.bean;

/**
 * Description:点位数据
 */
public class RiskCtrolPointBean {

    public String nfcid;
    public String pointid;
    public String c_createtime;
    public String title;
    public String regionname;
    public String qrcode;
    public String regionid;
    public String memo;
    public String itemcount;
}
