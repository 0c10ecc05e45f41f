/*
 * One ESOP type: a title, a memo and its configuration id.
 */
package com.renterio.inroad.basemoudel.bean;

public class EsopTypeItem {
    public String title;
    public String memo;
    public String configurationid;
}
