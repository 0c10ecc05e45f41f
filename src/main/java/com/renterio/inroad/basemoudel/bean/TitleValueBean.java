package com.renterio.inroad.basemoudel.bean;

/**
 * Plain title/value pair with no checks; either field may be null.
 */
public class TitleValueBean {
    public String title;
    public String value;

}
