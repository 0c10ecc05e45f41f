/*
 * Plain data holder pairing a count date string with an integer free flag.
 */
package com.renterio.inroad.calendar.bean;

public class SPanelPointBean {
    public String countdate;
    public int    isfree;
}
