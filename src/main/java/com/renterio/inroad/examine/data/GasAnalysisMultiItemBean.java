/*
 * Definition and value of one item in an analysis point. Id, title, unit, limits, options, default
 * and value are Strings, and the int flags default to 0.
 */
package com.renterio.inroad.examine.data;

public class GasAnalysisMultiItemBean {

    public int sort;

    public String itemid;

    public String itemvalue;

    public String itemtitle;

    public String unit;

    public int showmessage;

    public int datatype;

    // 允许不可检测
    public int canundetected;

    //是否允许自动推送工单
    public int autoPush;

    //必填
    public int ismust;

    //是否需要主管审核
    public int needApprove;

    public String dataoptions;

    public String lowerlimit;

    public String upperlimit;

    public String defaultvalue;
}
