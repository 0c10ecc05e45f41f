/*
 * Pairs a report type's title with its typeid string.
 */
package com.renterio.inroad.highriskreport.bean;

public class ReportTypeBean {
    public String title;
    public String typeid;
}
