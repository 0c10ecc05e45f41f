/*
 * Public-field record for one harm entry: code, title, check flag, memo and files.
 */
package com.renterio.inroad.basemoudel.bean;

public class BASFHarmBean {
    public String harmcode;
    public String title;
    public boolean ischeck;
    public String memo;
    public String files;
}
