/*
 * Holds one permission's ids and title, its print data and code, and a sort value.
 */
package com.renterio.inroad.basemoudel.bean;

public class PrintDownloadBean {
    public String permissionid, permissionno, permissionrecordid, permissiontitle,printfiledata,printcode;
    public int sort;
}
