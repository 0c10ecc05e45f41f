/*
 * One measured item: value, unit and limits kept as text, plus an int alarm flag.
 */
package com.renterio.inroad.basemoudel.bean;

public class ExamineItem {
    public String itemtitle;
    public String itemunit;
    public String itemvalue;
    public int isalarm;
    public String upperlimit;
    public String lowerlimit;
}
