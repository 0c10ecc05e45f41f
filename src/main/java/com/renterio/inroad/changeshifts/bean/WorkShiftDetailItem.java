/*
 * Public-field detail row holding data values, unit, titles and ids, with sort kept as a String.
 */
package com.renterio.inroad.changeshifts.bean;

public class WorkShiftDetailItem {
    public String userdefinedtype;
    public String datavalue;
    public String modelvalues;
    public String coredataitemid;
    public String datavalue3;
    public String recordmodelid;

    public String sort;
    public String dataunit;
    public String datavalue1;
    public String datavalue2;
    public String datatitle;
    public String functionpostid;

    /**
     * This is the only constructor. It sets datavalue1 and datavalue2, so every other field starts
     * null.
     */
    public WorkShiftDetailItem(String datavalue1, String datavalue2) {
        this.datavalue1 = datavalue1;
        this.datavalue2 = datavalue2;
    }
}
