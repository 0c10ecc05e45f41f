/*
 * One row of a bill list: display and id strings, plus integer status, print and cancel fields.
 */
package com.renterio.electric.bean;

public class FEListBean {
 public String c_id,statustitle,deptname,planstarttime,planendtime,title,type,billno,regionname,enginid,plantime,applier,appliername,statuscolor,cancelby,cancelbyname,reason,checktime;
 public int status,canprint,cancancel;
}
