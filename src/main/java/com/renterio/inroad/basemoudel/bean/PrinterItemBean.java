/*
 * Holds one printer's ids, its name and two memo strings.
 */
package com.renterio.inroad.basemoudel.bean;

public class PrinterItemBean {
    public String  mid;
    public String c_id;
    public String printername;

    public String pcmemo, printermemo;

}
