/*
 * One table cell with name, value and type strings and an InroadSignBean that may be null; the
 * four-argument constructor sets all of them.
 */
package com.renterio.inroad.basemoudel.bean;

public class InroadSmartTableBean {
    public String cellvalue;
    public String type;
    public InroadSignBean sign;
    public  String cellname;

    public InroadSmartTableBean() {
    }

    public InroadSmartTableBean(String cellvalue, String type, InroadSignBean sign, String cellname) {
        this.cellvalue = cellvalue;
        this.type = type;
        this.sign = sign;
        this.cellname = cellname;
    }
}
